/*
 * Android screen that sizes a motor for a ball-screw linear stage driven through a reducer.
 * Eighteen mechanical inputs are read from text boxes, parsed into the double fields and turned
 * into ten result lines, from acceleration time to required torque. init fills the inputs from
 * eighteen stored preference strings when all of them exist, otherwise from the field defaults,
 * and then runs the calculation once. Buttons load a fixed default set, clear every input, or
 * recalculate. Each successful calculation stores the trimmed inputs, so the next open restores
 * them. The fields are the shared state: getEditTextData must run before the formulas, which read
 * only the fields.
 */
package com.evsario.motor.client.activity;

import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.widget.Toast;

import com.evsario.motor.client.R;
import com.evsario.motor.client.base.BaseActivity;
import com.evsario.motor.client.databinding.ActivityMainSgdgBinding;
import com.evsario.motor.client.utils.SharedPreferencesUtil;
import com.evsario.motor.client.widget.TitleBar;
import com.umeng.analytics.MobclickAgent;

import java.text.DecimalFormat;

/**
 * 丝杆导轨带减速机  计算
 */
public class SGDG_Activity extends BaseActivity<ActivityMainSgdgBinding> {

    private TitleBar titleBar;

    /**
     * Gravitational acceleration in m/s², used only in the axial load F.
     */
    private double SGDG_G = 9.8;
    /**
     * Pi rounded to four decimals. Every formula here uses it instead of Math.PI, so results
     * differ slightly in the late digits.
     */
    private double SGDG_pi = 3.1416;

    /**
     * Initial values serve as the first-launch inputs in init. getEditTextData overwrites them on
     * every calculation that parses.
     */
    private double SGDG_Vxl = 0.500;//速度曲线最大速度V
    private double SGDG_M = 1.000;//活动重量M
    private double SGDG_Lxb = 1.850;//丝杆螺纹长度
    private double SGDG_Dxb = 0.095;//丝杆外径
    private double SGDG_Pxb = 0.005;//丝杆导程
    private double SGDG_Mxc = 1.000;//滚珠螺钉重量Mc
    private double SGDG_Dxc = 0.035;//滚珠螺钉外径
    private double SGDG_MC = 0.100;//摩擦系数(=C)
    private double SGDG_L = 1.300;//移动距L
    private double SGDG_xl = 0.900;//I/O齿轮传动效率(η1)
    private double SGDG_t = 0.650;//定位时间(t=(L/V)+tα)
    private double SGDG_da = 0.250;//加减速时间(tα)
    private double SGDG_Fxa = 0.000;//外力F
    private double SGDG_xa = 0.000;//角度(α)
    private double SGDG_md = 7900.000;//丝杆密度(ρ)
    private double SGDG_s = 2.000;//安全系数(s)
    private double SGDG_Jxm = 0.00110;//电机惯量(JM)
    private double SGDG_i = 60.000;//减速机变速比(i=1,1/30...)


    /**
     * 布局文件的Id
     *
     * @return
     */
    @Override
    public int getLayoutId() {
        // Resource id of the layout whose views (the inputs, buttons, result lines and title bar)
        // this screen reaches through mViewBinding.
        return R.layout.activity_main_sgdg;
    }


    /**
     * 事件
     *
     * @param view
     */
    @Override
    protected void initEvent(View view) {
        // Dispatches on the id of the clicked button; ids not listed fall through to default and
        // do nothing.
        switch (view.getId()) {
            // Writes the same defaults as the field initialisers, but in short form such as "1"
            // rather than "1.0". It does not recalculate, so the result lines keep their old text
            // until the compute button is pressed.
            case R.id.btn_moren:
                mViewBinding.editMainSudu.setText("0.5");
                mViewBinding.editMainHdzl.setText("1");
                mViewBinding.editMainSgcd.setText("1.85");
                mViewBinding.editMainSgzj.setText("0.095");
                mViewBinding.editMainSgdc.setText("0.005");
                mViewBinding.editMainLzzl.setText("1");
                mViewBinding.editMainLzzj.setText("0.035");
                mViewBinding.editMainMcxs.setText("0.1");
                mViewBinding.editMainYdjl.setText("1.3");
                mViewBinding.editMainJxxl.setText("0.9");
                mViewBinding.editMainDwsj.setText("0.65");
                mViewBinding.editMainJjsb.setText("0.25");
                mViewBinding.editMainWail.setText("0");
                mViewBinding.editMainJiaj.setText("0");
                mViewBinding.editMainSgmd.setText("7900");
                mViewBinding.editMainAqxs.setText("2");
                mViewBinding.editMainDjgl.setText("0.0011");
                mViewBinding.editMainJsjb.setText("60");
                break;
            case R.id.btn_suiji:
                break;
            // Empties all eighteen inputs but leaves the result lines as they were. A later
            // compute shows the "must fill" toast until every box has text again.
            case R.id.btn_chongzhi:
                mViewBinding.editMainSudu.setText("");
                mViewBinding.editMainHdzl.setText("");
                mViewBinding.editMainSgcd.setText("");
                mViewBinding.editMainSgzj.setText("");
                mViewBinding.editMainSgdc.setText("");
                mViewBinding.editMainLzzl.setText("");
                mViewBinding.editMainLzzj.setText("");
                mViewBinding.editMainMcxs.setText("");
                mViewBinding.editMainYdjl.setText("");
                mViewBinding.editMainJxxl.setText("");
                mViewBinding.editMainDwsj.setText("");
                mViewBinding.editMainJjsb.setText("");
                mViewBinding.editMainWail.setText("");
                mViewBinding.editMainJiaj.setText("");
                mViewBinding.editMainSgmd.setText("");
                mViewBinding.editMainAqxs.setText("");
                mViewBinding.editMainDjgl.setText("");
                mViewBinding.editMainJsjb.setText("");
                break;
            case R.id.btn_jisuan:
                jiSuanMouth();
                break;
            default:
                break;
        }

    }


    /*
   数据处理
    */
    private void jiSuanMouth() {
        // Only tests for empty text. A box holding spaces or letters passes this check and is
        // caught by the parse step instead.
        if (TextUtils.isEmpty(mViewBinding.editMainSudu.getText()) ||
                TextUtils.isEmpty(mViewBinding.editMainHdzl.getText()) ||
                TextUtils.isEmpty(mViewBinding.editMainSgcd.getText()) ||
                TextUtils.isEmpty(mViewBinding.editMainSgzj.getText()) ||
                TextUtils.isEmpty(mViewBinding.editMainSgdc.getText()) ||
                TextUtils.isEmpty(mViewBinding.editMainLzzl.getText()) ||
                TextUtils.isEmpty(mViewBinding.editMainLzzj.getText()) ||
                TextUtils.isEmpty(mViewBinding.editMainMcxs.getText()) ||
                TextUtils.isEmpty(mViewBinding.editMainYdjl.getText()) ||
                TextUtils.isEmpty(mViewBinding.editMainJxxl.getText()) ||
                TextUtils.isEmpty(mViewBinding.editMainDwsj.getText()) ||
                TextUtils.isEmpty(mViewBinding.editMainJjsb.getText()) ||
                TextUtils.isEmpty(mViewBinding.editMainWail.getText()) ||
                TextUtils.isEmpty(mViewBinding.editMainJiaj.getText()) ||
                TextUtils.isEmpty(mViewBinding.editMainSgmd.getText()) ||
                TextUtils.isEmpty(mViewBinding.editMainAqxs.getText()) ||
                TextUtils.isEmpty(mViewBinding.editMainDjgl.getText()) ||
                TextUtils.isEmpty(mViewBinding.editMainJsjb.getText())
        ) {
            // On this branch nothing is parsed, saved or recomputed, so fields and results keep
            // their previous values.
            Toast.makeText(this, "每一项机械结构参数必须填入数据！", Toast.LENGTH_LONG).show();
        } else {

            // Parsing must come before the formulas, because they read the fields, not the text
            // boxes.
            try {
                getEditTextData();
            } catch (NumberFormatException e) {
                // Fields assigned before the failing box already hold the new values, while later
                // ones keep the old values. Nothing is saved or displayed.
                Toast.makeText(this, "请填入正确的数字！", Toast.LENGTH_LONG).show();
                return;
            }

            // Saving happens only after every box has parsed, so the stored strings are always
            // valid numbers when init restores them.
            saveEditTextData();

            //保留三位小数
            DecimalFormat df = new DecimalFormat("0.000");

            //速度曲线加速时间t0=
            double T0 = SGDG_t * SGDG_da;

            // T0 is the positioning time multiplied by the acceleration entry. With the defaults,
            // 0.65 × 0.25 = 0.1625 s. It is a divisor in TS below, so a zero in either entry makes
            // TS Infinity or NaN.
            mViewBinding.tvOne.setText("①速度曲线加速时间t0=" + T0 + " s");

            //电机转速=V/PXB*60*i

            double NM = SGDG_Vxl / SGDG_Pxb * 60 * SGDG_i;

            // With the defaults, 0.5 / 0.005 × 60 × 60 gives about 360000 rpm. A zero lead gives
            // Infinity, which flows into TS and TM.
            mViewBinding.tvTwo.setText("②电机转速=" + NM + " rpm");

            //③负荷转矩计算 轴向负载F
            double F = SGDG_Fxa + SGDG_M * SGDG_G * (Math.sin(Math.toRadians(SGDG_xa)) + SGDG_MC * Math.cos(Math.toRadians(SGDG_xa)));

            // The angle entry is in degrees and converted by Math.toRadians. With the defaults (F
            // 0, angle 0, μ 0.1), F = 1 × 9.8 × (0 + 0.1 × 1) = 0.98, shown as "0.980". Only F
            // goes through df. The other lines use plain Double concatenation, so values under
            // 0.001 appear in E notation.
            mViewBinding.tvThree.setText("③负荷转矩计算 轴向负载F=" + df.format(F) + " Nm");

            //转矩TL=F*PXB/(2*PI*xl*i)
            double TL = SGDG_Pxb * F / (2 * SGDG_pi * SGDG_xl * SGDG_i);

            // Lead times force, divided by 2π, efficiency and ratio. With the defaults, 0.005 ×
            // 0.98 / (6.2832 × 0.9 × 60) ≈ 1.444E-5 Nm.
            mViewBinding.tvFour.setText("④负载转矩TL=" + TL + " Nm");

            //JL=M*(Pxb/(2πpi))^2
            double glpf = Math.pow((SGDG_Pxb / (2 * SGDG_pi)), 2);

            // Dividing the lead by 2π converts linear travel per turn into metres per radian. With
            // the defaults, (0.005 / 6.2832)² ≈ 6.33E-7, times a mass of 1 kg.
            double JL = SGDG_M * glpf;

            mViewBinding.tvFive.setText("⑤直线运动平台与负载惯量JL：" + JL + " kgm²");

            //JB=π/32*pM*Lxb*(Dxb的4次方)
            double Dxb4cf = Math.pow(SGDG_Dxb, 4);
            // The screw diameter enters to the fourth power, so doubling it multiplies JB by 16.
            // With the defaults, 3.1416 / 32 × 7900 × 1.85 × 0.095⁴ ≈ 0.11687 kgm².
            double JB = SGDG_pi / 32 * SGDG_md * SGDG_Lxb * (Dxb4cf);

            mViewBinding.tvSix.setText("⑥滚珠丝杠惯量JB：" + JB + " kgm²");


            //JC=Mxc*(Dxc^2)/8
            double JC = SGDG_Mxc * Math.pow(SGDG_Dxc, 2) / 8;

            // Coupling inertia as mass times diameter squared over 8. With the defaults, 1 ×
            // 0.035² / 8 ≈ 0.000153 kgm².
            mViewBinding.tvSeven.setText("⑦连轴器惯量JC：" + JC + " kgm²");

            //总负荷惯量JL=JL+JB+JC
            double ZJL = JL + JB + JC;

            // The sum is about 0.11702 kgm² with the defaults, dominated by JB. It sits on the
            // screw side of the reducer, which is why the next step divides it by i².
            mViewBinding.tvEight.setText("⑧总负荷惯量JL：" + ZJL + " kgm²");


            // The motor inertia is added to the total load inertia seen through the reducer, JL/i².
            // With the defaults, 0.0011 + 0.1170 / 3600 ≈ 0.00113.
            double khc = SGDG_Jxm + ZJL / (SGDG_i * SGDG_i);
            //启动转矩	TS=2*π*NM*（JM+JL）/(60*T0)
            double TS = 2 * SGDG_pi * NM * khc / (60 * T0);

            // TS = 2π × NM × (inertia at the motor) / (60 × T0). With the defaults, 6.2832 ×
            // 360000 × 0.0011325 / 9.75 ≈ 262.7 Nm.
            mViewBinding.tvNine.setText("⑨启动转矩TS：" + TS + " Nm");

            //必须转矩	TM=（TL+TS）*s
            double TM =( TL + TS) * SGDG_s;

            // Load torque plus start torque, scaled by the safety factor. With the defaults,
            // (0.0000144 + 262.7) × 2 ≈ 525.5 Nm.
            mViewBinding.tvTen.setText("⑩必须转矩TM：" + TM + " Nm");


        }
    }


    /**
     * Keys CANSHU1 to CANSHU18 follow the same box order used by getEditTextData and by the
     * restore in init. Changing the order in one place without the others would restore values
     * into the wrong boxes.
     */
    private void saveEditTextData() {
        SharedPreferencesUtil.saveData("CANSHU1", "" + mViewBinding.editMainSudu.getText().toString().trim());
        SharedPreferencesUtil.saveData("CANSHU2", "" + mViewBinding.editMainHdzl.getText().toString().trim());
        SharedPreferencesUtil.saveData("CANSHU3", "" + mViewBinding.editMainSgcd.getText().toString().trim());
        SharedPreferencesUtil.saveData("CANSHU4", "" + mViewBinding.editMainSgzj.getText().toString().trim());
        SharedPreferencesUtil.saveData("CANSHU5", "" + mViewBinding.editMainSgdc.getText().toString().trim());
        SharedPreferencesUtil.saveData("CANSHU6", "" + mViewBinding.editMainLzzl.getText().toString().trim());
        SharedPreferencesUtil.saveData("CANSHU7", "" + mViewBinding.editMainLzzj.getText().toString().trim());
        SharedPreferencesUtil.saveData("CANSHU8", "" + mViewBinding.editMainMcxs.getText().toString().trim());
        SharedPreferencesUtil.saveData("CANSHU9", "" + mViewBinding.editMainYdjl.getText().toString().trim());
        SharedPreferencesUtil.saveData("CANSHU10", "" + mViewBinding.editMainJxxl.getText().toString().trim());
        SharedPreferencesUtil.saveData("CANSHU11", "" + mViewBinding.editMainDwsj.getText().toString().trim());
        SharedPreferencesUtil.saveData("CANSHU12", "" + mViewBinding.editMainJjsb.getText().toString().trim());
        SharedPreferencesUtil.saveData("CANSHU13", "" + mViewBinding.editMainWail.getText().toString().trim());
        SharedPreferencesUtil.saveData("CANSHU14", "" + mViewBinding.editMainJiaj.getText().toString().trim());
        SharedPreferencesUtil.saveData("CANSHU15", "" + mViewBinding.editMainSgmd.getText().toString().trim());
        SharedPreferencesUtil.saveData("CANSHU16", "" + mViewBinding.editMainAqxs.getText().toString().trim());
        SharedPreferencesUtil.saveData("CANSHU17", "" + mViewBinding.editMainDjgl.getText().toString().trim());
        SharedPreferencesUtil.saveData("CANSHU18", "" + mViewBinding.editMainJsjb.getText().toString().trim());
    }

    /**
     * Concatenating with "" turns each Editable into a String. Double.parseDouble ignores
     * surrounding whitespace and throws NumberFormatException on any other bad text, which
     * jiSuanMouth catches. An exception stops the method at the failing box.
     */
    private void getEditTextData() {

        SGDG_Vxl = Double.parseDouble("" + mViewBinding.editMainSudu.getText());

        SGDG_M = Double.parseDouble("" + mViewBinding.editMainHdzl.getText());

        SGDG_Lxb = Double.parseDouble("" + mViewBinding.editMainSgcd.getText());

        SGDG_Dxb = Double.parseDouble("" + mViewBinding.editMainSgzj.getText());

        SGDG_Pxb = Double.parseDouble("" + mViewBinding.editMainSgdc.getText());

        SGDG_Mxc = Double.parseDouble("" + mViewBinding.editMainLzzl.getText());

        SGDG_Dxc = Double.parseDouble("" + mViewBinding.editMainLzzj.getText());

        SGDG_MC = Double.parseDouble("" + mViewBinding.editMainMcxs.getText());

        SGDG_L = Double.parseDouble("" + mViewBinding.editMainYdjl.getText());

        SGDG_xl = Double.parseDouble("" + mViewBinding.editMainJxxl.getText());

        SGDG_t = Double.parseDouble("" + mViewBinding.editMainDwsj.getText());

        SGDG_da = Double.parseDouble("" + mViewBinding.editMainJjsb.getText());

        SGDG_Fxa = Double.parseDouble("" + mViewBinding.editMainWail.getText());

        SGDG_xa = Double.parseDouble("" + mViewBinding.editMainJiaj.getText());

        SGDG_md = Double.parseDouble("" + mViewBinding.editMainSgmd.getText());

        SGDG_s = Double.parseDouble("" + mViewBinding.editMainAqxs.getText());

        SGDG_Jxm = Double.parseDouble("" + mViewBinding.editMainDjgl.getText());

        SGDG_i = Double.parseDouble("" + mViewBinding.editMainJsjb.getText());


    }


    /**
     * Runs once when the screen is set up. It must fill the boxes before jiSuanMouth, because the
     * calculation refuses to run while any box is empty.
     */
    @Override
    protected void init() {
        //防止键盘弹出
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);

        // Restores the saved inputs only when all eighteen keys hold non-empty text. If even one
        // is missing, every box falls back to the field defaults instead of a mix.
        if (!TextUtils.isEmpty(SharedPreferencesUtil.getData("CANSHU1", "") + "") &&
                !TextUtils.isEmpty(SharedPreferencesUtil.getData("CANSHU2", "") + "") &&
                !TextUtils.isEmpty(SharedPreferencesUtil.getData("CANSHU3", "") + "") &&
                !TextUtils.isEmpty(SharedPreferencesUtil.getData("CANSHU4", "") + "") &&
                !TextUtils.isEmpty(SharedPreferencesUtil.getData("CANSHU5", "") + "") &&
                !TextUtils.isEmpty(SharedPreferencesUtil.getData("CANSHU6", "") + "") &&
                !TextUtils.isEmpty(SharedPreferencesUtil.getData("CANSHU7", "") + "") &&
                !TextUtils.isEmpty(SharedPreferencesUtil.getData("CANSHU8", "") + "") &&
                !TextUtils.isEmpty(SharedPreferencesUtil.getData("CANSHU9", "") + "") &&
                !TextUtils.isEmpty(SharedPreferencesUtil.getData("CANSHU10", "") + "") &&
                !TextUtils.isEmpty(SharedPreferencesUtil.getData("CANSHU11", "") + "") &&
                !TextUtils.isEmpty(SharedPreferencesUtil.getData("CANSHU12", "") + "") &&
                !TextUtils.isEmpty(SharedPreferencesUtil.getData("CANSHU13", "") + "") &&
                !TextUtils.isEmpty(SharedPreferencesUtil.getData("CANSHU14", "") + "") &&
                !TextUtils.isEmpty(SharedPreferencesUtil.getData("CANSHU15", "") + "") &&
                !TextUtils.isEmpty(SharedPreferencesUtil.getData("CANSHU16", "") + "") &&
                !TextUtils.isEmpty(SharedPreferencesUtil.getData("CANSHU17", "") + "") &&
                !TextUtils.isEmpty(SharedPreferencesUtil.getData("CANSHU18", "") + "")
        ) {


            mViewBinding.editMainSudu.setText(SharedPreferencesUtil.getData("CANSHU1", "") + "");
            mViewBinding.editMainHdzl.setText(SharedPreferencesUtil.getData("CANSHU2", "") + "");
            mViewBinding.editMainSgcd.setText(SharedPreferencesUtil.getData("CANSHU3", "") + "");
            mViewBinding.editMainSgzj.setText(SharedPreferencesUtil.getData("CANSHU4", "") + "");
            mViewBinding.editMainSgdc.setText(SharedPreferencesUtil.getData("CANSHU5", "") + "");
            mViewBinding.editMainLzzl.setText(SharedPreferencesUtil.getData("CANSHU6", "") + "");
            mViewBinding.editMainLzzj.setText(SharedPreferencesUtil.getData("CANSHU7", "") + "");
            mViewBinding.editMainMcxs.setText(SharedPreferencesUtil.getData("CANSHU8", "") + "");
            mViewBinding.editMainYdjl.setText(SharedPreferencesUtil.getData("CANSHU9", "") + "");
            mViewBinding.editMainJxxl.setText(SharedPreferencesUtil.getData("CANSHU10", "") + "");
            mViewBinding.editMainDwsj.setText(SharedPreferencesUtil.getData("CANSHU11", "") + "");
            mViewBinding.editMainJjsb.setText(SharedPreferencesUtil.getData("CANSHU12", "") + "");
            mViewBinding.editMainWail.setText(SharedPreferencesUtil.getData("CANSHU13", "") + "");
            mViewBinding.editMainJiaj.setText(SharedPreferencesUtil.getData("CANSHU14", "") + "");
            mViewBinding.editMainSgmd.setText(SharedPreferencesUtil.getData("CANSHU15", "") + "");
            mViewBinding.editMainAqxs.setText(SharedPreferencesUtil.getData("CANSHU16", "") + "");
            mViewBinding.editMainDjgl.setText(SharedPreferencesUtil.getData("CANSHU17", "") + "");
            mViewBinding.editMainJsjb.setText(SharedPreferencesUtil.getData("CANSHU18", "") + "");
        } else {
            // Field defaults become text through Double concatenation, giving forms such as "1.0",
            // "7900.0" and "0.0011".
            mViewBinding.editMainSudu.setText(SGDG_Vxl + "");
            mViewBinding.editMainHdzl.setText(SGDG_M + "");
            mViewBinding.editMainSgcd.setText(SGDG_Lxb + "");
            mViewBinding.editMainSgzj.setText(SGDG_Dxb + "");
            mViewBinding.editMainSgdc.setText(SGDG_Pxb + "");
            mViewBinding.editMainLzzl.setText(SGDG_Mxc + "");
            mViewBinding.editMainLzzj.setText(SGDG_Dxc + "");
            mViewBinding.editMainMcxs.setText(SGDG_MC + "");
            mViewBinding.editMainYdjl.setText(SGDG_L + "");
            mViewBinding.editMainJxxl.setText(SGDG_xl + "");
            mViewBinding.editMainDwsj.setText(SGDG_t + "");
            mViewBinding.editMainJjsb.setText(SGDG_da + "");
            mViewBinding.editMainWail.setText(SGDG_Fxa + "");
            mViewBinding.editMainJiaj.setText(SGDG_xa + "");
            mViewBinding.editMainSgmd.setText(SGDG_md + "");
            mViewBinding.editMainAqxs.setText(SGDG_s + "");
            mViewBinding.editMainDjgl.setText(SGDG_Jxm + "");
            mViewBinding.editMainJsjb.setText(SGDG_i + "");
        }


        // Fills the result lines on opening. Because a calculation that parses also saves, the
        // first open already stores all eighteen keys.
        jiSuanMouth();

        // Keeps the soft keyboard hidden after the boxes have been filled programmatically.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);


        mViewBinding.titleBar.setTitle("丝杆导轨带减速机");

        // The title bar's back control only closes this screen. Nothing is saved here, so unsaved
        // edits since the last compute are lost.
        mViewBinding.titleBar.setGoBackListerner(new TitleBar.GoBackClickListener() {
            @Override
            public void onClick(View v) {
                SGDG_Activity.this.finish();
            }
        });

        // The activity itself is registered as the listener for the four buttons whose ids
        // initEvent switches on.
        mViewBinding.btnMoren.setOnClickListener(this);
        mViewBinding.btnSuiji.setOnClickListener(this);
        mViewBinding.btnChongzhi.setOnClickListener(this);
        mViewBinding.btnJisuan.setOnClickListener(this);
    }


    @Override
    protected void onResume() {
        super.onResume();
        // Pairs with the onPause call below so the analytics library can mark when this screen is
        // shown and hidden. Both calls are needed to close each session.
        MobclickAgent.onResume(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
    }
}
