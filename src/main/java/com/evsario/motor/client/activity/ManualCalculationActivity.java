/*
 * Turns a motion profile typed by the user into the figures a motor selection needs, and passes
 * them on to MotorScreeningActivity. In one mode the motor speed is derived from the move
 * distance, and in the other the distance is derived from the speed. Both modes then give
 * acceleration, accelerating torque and maximum load torque. Inputs and results are written to
 * SharedPreferences after each calculation and read back into the fields, both at start-up and
 * right after calculating. The calculation runs when certain input fields lose focus, and again
 * after range checks when the next button is pressed. The shared double fields then hold that
 * run's values, which the button packs into Intent extras.
 */
package com.evsario.motor.client.activity;

import android.content.Intent;
import android.view.View;
import android.view.WindowManager;

import com.evsario.motor.client.R;
import com.evsario.motor.client.base.BaseActivityNoPresenter;
import com.evsario.motor.client.databinding.ActivityManualCalculationBinding;
import com.evsario.motor.client.utils.DialogUtil;
import com.evsario.motor.client.utils.MotorSelectionUtils;
import com.evsario.motor.client.utils.SharedPreferencesUtil;
import com.evsario.motor.client.widget.TitleBar;
import com.umeng.analytics.MobclickAgent;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

/**
 * Screen state lives partly in the bound views and partly in the fields below. The fields are only
 * brought up to date by luoganJisuan2, so they must not be read before a calculation has run.
 */
public class ManualCalculationActivity extends BaseActivityNoPresenter<ActivityManualCalculationBinding>
 {

    /**
     * 1 means the distance is entered and the speed is computed; 2 means the speed is entered and
     * the distance is computed. The value decides which field is editable, which one
     * luoganViewCheck2 and luoganEditNullCheck2 examine, and which formula runs.
     */
    private int jsffType=1;      //计算方法
    private int yesno_cdjg=0;        //是否带齿轮箱
    private double cdjg_xiaolv=0.9;   //齿轮箱效率
    private double jiansubi=1;  //齿轮箱减速比
    /**
     * Holds the load torque formatted by df, for example "1.500". It is sent as an extra and
     * parsed back with Double.parseDouble in the calculation.
     */
    private String TL="";  //负载转矩
    /**
     * Holds the load inertia in the same three-decimal text form as TL, and is parsed back before
     * the torque formula uses it.
     */
    private String zjlStr="";  //负载转动惯量
    private double yd_fzzj=0;  //移动负载转矩Nm
    private double yd_fzzdgl=0;  //移动负载转动惯量
    private double yd_qtzdgl=0;  //移动除负载除外的其他总负载转动惯量
    private double yidongshijian=0;      //移动时间
    private double zhuansu=0;            //转速rpm
    private double yidongliang=0;          //移动量
    private double jiasushijian=0; //加速时间
    private double jiansushijian=0; //减速时间
    private double jiasudu=0; //加速度
    private double fzgl_jszj=0; //负载功率(加速转矩)
    /**
     * Used as a divisor when the speed is derived and as a multiplier when the distance is
     * derived.
     */
    private double weekly_movement = 0;//每周的移动量
    private  double maxFzzj=0;  // 最大负载转矩
    /**
     * Locale.US fixes '.' as the decimal separator, so text produced here can be read back by
     * Double.parseDouble under any device locale. Three decimals are kept, so 1.23456 becomes
     * "1.235".
     */
    private DecimalFormat df = new DecimalFormat("0.000", DecimalFormatSymbols.getInstance(Locale.US));




    @Override
    public int getLayoutId() {
        return R.layout.activity_manual_calculation;
    }
    @Override
    public void initView() {
        // Keeps the keyboard closed on entry, although restored text is already in the fields.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);//软键盘默认不弹出
        mViewBinding.titleBar.setTitle("速度曲线规划");
        mViewBinding.titleBar.setGoBackListerner(new TitleBar.GoBackClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });


        mViewBinding.btnLuoganTab1.setVisibility(View.INVISIBLE);
        mViewBinding.btnLuoganTab2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });
        mViewBinding.btnLuoganTab3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {//下一步，跳转筛选页面
                // && stops at the first failure, so the range checks with their dialogs come
                // first. The completeness check, which also performs the calculation and the save,
                // only runs when all ranges pass.
                boolean b=luoganViewCheck2() && luoganEditNullCheck2();
                if (b) {

                    // luoganEditNullCheck2 has run the calculation before the extras are built, so
                    // zhuansu, jiasudu, fzgl_jszj and maxFzzj hold the current inputs' results.
                    Intent intent = new Intent();
                    intent.setClass(ManualCalculationActivity.this, MotorScreeningActivity.class);
                    intent.putExtra("Motor_Result_Title", "手工计算");
                    intent.putExtra("Motor_PROJECT_BS", "ManulCal");
                    intent.putExtra("Motor_Result_FZZJ", TL);
                    intent.putExtra("Motor_Result_ZDGL", zjlStr);
                    // In mode 1 this is the speed just computed; in mode 2 it is the typed speed,
                    // because luoganJisuan2 parsed it into zhuansu.
                    intent.putExtra("Motor_Result_ZS", "" + df.format(zhuansu));
                    // jiansubi is not changed anywhere in this class, so "1.0" is sent.
                    intent.putExtra("Motor_Result_JSB", "" + jiansubi);
                    // String concatenation uses Double.toString rather than df, so a 0.2 s ramp is
                    // sent as "0.2" and not "0.200".
                    intent.putExtra("Motor_Result_JSTIME", "" + jiasushijian);//加速时间
                    intent.putExtra("Motor_Result_MZYDL", "" + weekly_movement);//每周移动量
                    intent.putExtra("Motor_Result_JIANSUTIME", "" + jiansushijian);//减速时间
                    // The constant-speed time is what remains of the move after both ramps.
                    // luoganEditNullCheck2, run by this click path, rejects an acceleration time
                    // above half the move time, so the result is not negative.
                    double yunsu_time = yidongshijian - jiasushijian - jiansushijian;
                    intent.putExtra("Motor_Result_YUNSUTIME", "" + yunsu_time);//匀速时间
                    intent.putExtra("Motor_Result_YIDONGTIME", "" + yidongshijian);//移动时间
                    // The profile has no dwell phase, so the stop time is always sent as "0".
                    intent.putExtra("Motor_Result_TINGZHITIME", "0");//停止时间
                    intent.putExtra("Motor_Result_JiaSuDu", "" + df.format(jiasudu));//加速度
                    intent.putExtra("Motor_Result_FZGL_JSZJ", "" + df.format(fzgl_jszj));//负载功率(加速转矩)
                    intent.putExtra("Motor_Result_MAX_FZZJ", "" + df.format(maxFzzj));// 最大负载转矩
                    startActivity(intent);
                }
            }
        });
        // Restores the last saved mode and inputs before the listeners below are attached.
        getsaveData2();
        //添加焦点改变监听
        mViewBinding.editYidongliang.setOnFocusChangeListener(new EdtextFocusChange());
        // Along with the distance field above, the move time, both ramp times and the speed all
        // rerun the completeness check and calculation when focus leaves them; see
        // EdtextFocusChange.
        mViewBinding.editYidongshijian.setOnFocusChangeListener(new EdtextFocusChange());
        mViewBinding.editJiasuTime.setOnFocusChangeListener(new EdtextFocusChange());
        mViewBinding.editJiansuTime.setOnFocusChangeListener(new EdtextFocusChange());
        mViewBinding.editZhuansu.setOnFocusChangeListener(new EdtextFocusChange());

        // Mode 1 locks the speed field because its value will be computed, and opens the distance
        // field. The UI state set here matches the branch for mode 1 in getsaveData2.
        mViewBinding.radiobuttonJsff1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mViewBinding.editYidongliang.setBackgroundResource(R.drawable.edit_white_line_bg);
                mViewBinding.editYidongliang.setEnabled(true);
                mViewBinding.editZhuansu.setBackgroundResource(R.drawable.edit_shuoding_line_bg);
                mViewBinding.editZhuansu.setEnabled(false);
                mViewBinding.radiobuttonJsff1.setChecked(true);
                mViewBinding.radiobuttonJsff2.setChecked(false);
                jsffType=1;
            }
        });
        // Mode 2 is the mirror of mode 1: the speed becomes an input and the distance field is
        // locked to take the computed result.
        mViewBinding.radiobuttonJsff2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mViewBinding.editYidongliang.setBackgroundResource(R.drawable.edit_shuoding_line_bg);
                mViewBinding.editYidongliang.setEnabled(false);
                mViewBinding.editZhuansu.setBackgroundResource(R.drawable.edit_white_line_bg);
                mViewBinding.editZhuansu.setEnabled(true);
                mViewBinding.radiobuttonJsff1.setChecked(false);
                mViewBinding.radiobuttonJsff2.setChecked(true);
                jsffType=2;
            }
        });

    }
    //掌握运动规律-存储数据
    public void saveData2() {
        // Most values are saved as the text currently in the views, including the result text
        // views. Keys are fixed strings that getsaveData2 must match.
        SharedPreferencesUtil.saveData("ManulCalYunDong_jsff", jsffType);//计算方法
        SharedPreferencesUtil.saveData("ManulCalYunDong_yidongshijian", mViewBinding.editYidongshijian.getText().toString());//移动时间
        SharedPreferencesUtil.saveData("ManulCalYunDong_yidongliang", mViewBinding.editYidongliang.getText().toString());//移动量
        SharedPreferencesUtil.saveData("ManulCalYunDong_jiasushijian", mViewBinding.editJiasuTime.getText().toString());//加速时间
        SharedPreferencesUtil.saveData("ManulCalYunDong_jiansushijian", mViewBinding.editJiansuTime.getText().toString());//减速时间
        SharedPreferencesUtil.saveData("ManulCalYunDong_zhuansu", mViewBinding.editZhuansu.getText().toString());//转速
        // Taken from the parsed field rather than the view, so a typed "10" is stored as "10.0".
        SharedPreferencesUtil.saveData("ManulCalYunDong_Week_YDL", ""+weekly_movement);//每周移动量
        SharedPreferencesUtil.saveData("ManulCalYunDong_jiasudu", mViewBinding.editJiasudu.getText().toString());//加速度
        SharedPreferencesUtil.saveData("ManulCalYunDong_FZ_YSZJ", mViewBinding.editFzZhuanju2.getText().toString());//负载摇摆转矩
        SharedPreferencesUtil.saveData("ManulCalYunDong_MAX_FZZJ", mViewBinding.tvMaxFzzj.getText().toString());//最大负载转矩
        SharedPreferencesUtil.saveData("ManulCalYunDong_FZGL_JSZJ", mViewBinding.tvFzglJszj.getText().toString());//负载功率(加速转矩)
        SharedPreferencesUtil.saveData("ManulCalYunDong_FZ_ZDGL", mViewBinding.editFzZhuandgl2.getText().toString());//负载转动惯量
    }
    //掌握运动规律-取出数据
    public void getsaveData2() {
        // The stored value goes through string form and Integer.parseInt, so it has to be stored
        // as an integer; 1 is the default on first launch.
        String strjs = "" + SharedPreferencesUtil.getData("ManulCalYunDong_jsff", 1);//计算方法
        jsffType=Integer.parseInt(strjs);
        // A value other than 1 or 2 matches neither branch and leaves the radio buttons and field
        // states as the layout defines them.
        if (jsffType == 1) {
            mViewBinding.editYidongliang.setBackgroundResource(R.drawable.edit_white_line_bg);
            mViewBinding.editYidongliang.setEnabled(true);
            mViewBinding.editZhuansu.setBackgroundResource(R.drawable.edit_shuoding_line_bg);
            mViewBinding.editZhuansu.setEnabled(false);
            mViewBinding.radiobuttonJsff1.setChecked(true);
            mViewBinding.radiobuttonJsff2.setChecked(false);
        }
        if (jsffType == 2) {
            mViewBinding.editYidongliang.setBackgroundResource(R.drawable.edit_shuoding_line_bg);
            mViewBinding.editYidongliang.setEnabled(false);
            mViewBinding.editZhuansu.setBackgroundResource(R.drawable.edit_white_line_bg);
            mViewBinding.editZhuansu.setEnabled(true);
            mViewBinding.radiobuttonJsff1.setChecked(false);
            mViewBinding.radiobuttonJsff2.setChecked(true);
        }
        // Each value defaults to "" when nothing has been saved, which leaves the field empty and
        // makes luoganEditNullCheck2 return false until the user fills it.
        String yidongshijian = "" + SharedPreferencesUtil.getData("ManulCalYunDong_yidongshijian","");
        mViewBinding.editYidongshijian.setText(yidongshijian);

        String yidongliang = "" + SharedPreferencesUtil.getData("ManulCalYunDong_yidongliang","");
        mViewBinding.editYidongliang.setText(yidongliang);

        String zhuansu = "" + SharedPreferencesUtil.getData("ManulCalYunDong_zhuansu","");
        mViewBinding.editZhuansu.setText(zhuansu);

        String jiasushijian = "" + SharedPreferencesUtil.getData("ManulCalYunDong_jiasushijian","");
        mViewBinding.editJiasuTime.setText(jiasushijian);

        String jiansushijian = "" + SharedPreferencesUtil.getData("ManulCalYunDong_jiansushijian","");
        mViewBinding.editJiansuTime.setText(jiansushijian);

        String jiasudu = "" + SharedPreferencesUtil.getData("ManulCalYunDong_jiasudu","");
        mViewBinding.editJiasudu.setText(jiasudu);

        String fzzj = "" + SharedPreferencesUtil.getData("ManulCalYunDong_FZ_YSZJ","");
        mViewBinding.editFzZhuanju2.setText(fzzj);

        String fzzdgl = "" + SharedPreferencesUtil.getData("ManulCalYunDong_FZ_ZDGL","");
        mViewBinding.editFzZhuandgl2.setText(fzzdgl);

        String weekYdl = "" + SharedPreferencesUtil.getData("ManulCalYunDong_Week_YDL","");
        mViewBinding.editMeizhouYidongliang.setText(weekYdl);
    }

    //掌握运动规律-计算
    private void luoganJisuan2() {

        //初始化数值
        if (!mViewBinding.editFzZhuanju2.getText().toString().isEmpty()) {
            // Each input is parsed only when its field is non-empty. An empty field leaves the
            // field value from the previous run, or 0 before any run.
            yd_fzzj = Double.parseDouble(mViewBinding.editFzZhuanju2.getText().toString().trim());
        }
        if (!mViewBinding.editFzZhuandgl2.getText().toString().isEmpty()) {
            yd_fzzdgl = Double.parseDouble(mViewBinding.editFzZhuandgl2.getText().toString().trim());
        }
        if (!mViewBinding.editYidongshijian.getText().toString().isEmpty()) {
            yidongshijian = Double.parseDouble(mViewBinding.editYidongshijian.getText().toString().trim());//移动时间
        }

        if (!mViewBinding.editZhuansu.getText().toString().isEmpty()) {
            zhuansu = Double.parseDouble(mViewBinding.editZhuansu.getText().toString().trim());
        }
        if (!mViewBinding.editYidongliang.getText().toString().isEmpty()) {
            yidongliang = Double.parseDouble(mViewBinding.editYidongliang.getText().toString().trim());
        }
        if (!mViewBinding.editJiasuTime.getText().toString().isEmpty()) {
            jiasushijian = Double.parseDouble(mViewBinding.editJiasuTime.getText().toString().trim());
        }
        if (!mViewBinding.editJiansuTime.getText().toString().trim().isEmpty()) {
            jiansushijian = Double.parseDouble(mViewBinding.editJiansuTime.getText().toString().trim());
        }

        if (!mViewBinding.editMeizhouYidongliang.getText().toString().trim().isEmpty()) {
            weekly_movement = Double.parseDouble(mViewBinding.editMeizhouYidongliang.getText().toString().trim());//每周移动量
        }
        if (!mViewBinding.editFzZhuanju2.getText().toString().trim().isEmpty()) {
            // The torque and inertia texts are rounded through df here, so the values sent on and
            // used below carry at most three decimals.
            TL = df.format(Double.parseDouble(mViewBinding.editFzZhuanju2.getText().toString().trim()));//摇摆转矩
        }
        if (!mViewBinding.editFzZhuandgl2.getText().toString().trim().isEmpty()) {
            zjlStr = df.format(Double.parseDouble(mViewBinding.editFzZhuandgl2.getText().toString().trim()));//转动惯量
        }

        System.out.println("每周的移动量="+weekly_movement);


        //计算
        if (jsffType==1){
            // Speed mode: the time base is the move time minus half of each ramp, so a trapezoid
            // profile covers the same distance as a full-speed move of that length. The result
            // divides by weekly_movement, so a value of 0 makes Vr Infinity or NaN.
            // Example: distance 1000, time 2 s, ramps 0.2 s each, weekly_movement
            // 10 gives 1000/1000/1.8/10*60 = 3.333 rpm.
            double Vr=yidongliang/1000/(yidongshijian-jiasushijian/2-jiansushijian/2)/weekly_movement*60;//电机转速
            System.out.println("电机转速="+Vr);
            // Acceleration is in revolutions per second squared: the speed in rpm is turned into
            // rev/s and divided by the acceleration time. Example: 3.333 rpm over 0.2 s gives
            // 0.05556 / 0.2 = 0.278.
            jiasudu=(Vr/60)/jiasushijian;
            // Stored so the next-button path sends the computed speed, since in this mode the
            // speed field is not parsed as an input.
            zhuansu=Vr;
            mViewBinding.editZhuansu.setText(""+df.format(Vr));
            System.out.println("移动量加速度="+jiasudu);
        }else{
            // This is the mode-1 formula solved for distance, using the same shortened time base.
            // Example: 3 rpm, weekly movement 10, time 2 s, ramps 0.2 s each gives 0.05 * 10 * 1.8
            // * 1000 = 900.
            double L=(zhuansu/60)*weekly_movement*(yidongshijian-jiasushijian/2-jiansushijian/2)*1000;//移动量
            mViewBinding.editYidongliang.setText(""+df.format(L));
            // Here the typed speed is used directly, because zhuansu was parsed from the speed
            // field above.
            jiasudu=(zhuansu/60)/jiasushijian;
            System.out.println("转速加速度="+jiasudu);
        }
        mViewBinding.editJiasudu.setText(df.format(jiasudu));
        // zjlStr and TL keep their earlier values while their input fields are empty. The caller
        // requires both fields to be filled before the calculation runs. The formatted
        // strings are parsed here, so the inertia is rounded to three decimals before it is used.
        fzgl_jszj=2*3.1415926*jiasudu*Double.parseDouble(zjlStr)/10000;// kgcm²换算为kgm²
        // Example: acceleration 0.2778 and inertia "5.000" give 2 * 3.1415926 * 0.2778 * 5 / 10000
        // = 0.000873, shown as "0.001".
        mViewBinding.tvFzglJszj.setText(df.format(fzgl_jszj));
        // The maximum torque is the accelerating torque plus the load torque. Continuing the
        // example with TL "1.500", 1.500873 is shown as "1.501".
        maxFzzj=fzgl_jszj+Double.parseDouble(TL);
        mViewBinding.tvMaxFzzj.setText(df.format(maxFzzj));
        //存储数据
        saveData2();
    }



    //掌握运动规律--计算方法输入检查
    public boolean luoganViewCheck2() {

        // Each failing check shows a tip dialog, opens the keyboard on the offending field, clears
        // it and returns false. Only the first problem found is reported per click. The bound
        // passed as the third argument differs per field.
        if (!MotorSelectionUtils.isEffectiveValue(mViewBinding.editYidongshijian.getText().toString(), false, 1000)) {
            DialogUtil.showTipsDialog(ManualCalculationActivity.this, getResources().getString(R.string.dialog_sec33), false);
            MotorSelectionUtils.showSoftInputFromWindow(ManualCalculationActivity.this, mViewBinding.editYidongshijian);
            mViewBinding.editYidongshijian.setText("");
            return false;
        }

        // Only the field that is an input in the current mode is checked; the computed one is not.
        // The deceleration time is not checked here, because luoganEditNullCheck2 copies it from
        // the acceleration time.
        if (jsffType ==1){
            if (!MotorSelectionUtils.isEffectiveValue(mViewBinding.editYidongliang.getText().toString(), false, 100000)) {
                DialogUtil.showTipsDialog(ManualCalculationActivity.this, getResources().getString(R.string.dialog_tips5), false);
                MotorSelectionUtils.showSoftInputFromWindow(ManualCalculationActivity.this, mViewBinding.editYidongliang);
                mViewBinding.editYidongliang.setText("");
                return false;
            }
        }else {
            if (!MotorSelectionUtils.isEffectiveValue(mViewBinding.editZhuansu.getText().toString(), false, 10000)) {
                DialogUtil.showTipsDialog(ManualCalculationActivity.this, getResources().getString(R.string.dialog_r4), false);
                MotorSelectionUtils.showSoftInputFromWindow(ManualCalculationActivity.this, mViewBinding.editZhuansu);
                mViewBinding.editZhuansu.setText("");
                return false;
            }
        }
        if (!MotorSelectionUtils.isEffectiveValue2(mViewBinding.editJiasuTime.getText().toString(), false)) {
            DialogUtil.showTipsDialog(ManualCalculationActivity.this, getResources().getString(R.string.dialog_sec7), false);
            MotorSelectionUtils.showSoftInputFromWindow(ManualCalculationActivity.this, mViewBinding.editJiasuTime);
            mViewBinding.editJiasuTime.setText("");
            return false;
        }




        return true;
    }
    //掌握运动规律 -- 计算方法 数据完整性检查
    public boolean luoganEditNullCheck2() {
        // Missing inputs return false without any dialog. Because of this, focus changes on a
        // partly filled form do nothing visible, and only the ramp-length rule below shows a
        // message.
        boolean flag = false;
        //检查移动时间
        if (mViewBinding.editYidongshijian.getText().toString().isEmpty()) {
            return false;
        }
        //检查移动量；

        if (jsffType ==1){
            if(mViewBinding.editYidongliang.getText().toString().isEmpty()){
                return false;
            }
        }else {
            if(mViewBinding.editZhuansu.getText().toString().isEmpty()){
                return false;
            }
        }
        //检查加速时间
        if(mViewBinding.editJiasuTime.getText().toString().isEmpty()){
            return false;
        }
        if(mViewBinding.editMeizhouYidongliang.getText().toString().trim().isEmpty()){
            return false;
        }
        if(mViewBinding.editFzZhuandgl2.getText().toString().trim().isEmpty()){
            return false;
        }
        if(mViewBinding.editFzZhuanju2.getText().toString().trim().isEmpty()){
            return false;
        }


        // The fields are parsed here because the ramp check below runs before luoganJisuan2
        // refreshes these values.
        if (!mViewBinding.editYidongshijian.getText().toString().isEmpty()) {
            yidongshijian = Double.parseDouble(mViewBinding.editYidongshijian.getText().toString().trim());//移动时间
        }
        if (!mViewBinding.editJiasuTime.getText().toString().isEmpty()) {
            jiasushijian = Double.parseDouble(mViewBinding.editJiasuTime.getText().toString().trim());//加速时间

            // The deceleration time is always made equal to the acceleration time, written in
            // Double.toString form such as "0.2". luoganJisuan2 then parses it back from this
            // field.
            mViewBinding.editJiansuTime.setText(""+jiasushijian);//显示减速时间
        }


        // With both ramps equal, this keeps them from overlapping. Example: a 2 s move allows up
        // to 1 s of acceleration, and exactly 1 s leaves no constant-speed time. An acceleration
        // time of 1.2 s is rejected and both ramp fields are cleared.
        if (jiasushijian>(yidongshijian/2)){
            DialogUtil.showTipsDialog(ManualCalculationActivity.this, getResources().getString(R.string.dialog_sec7), false);
            mViewBinding.editJiasuTime.setText("");
            mViewBinding.editJiansuTime.setText("");
            return false;
        }


        // The calculation saves the inputs to preferences, and then they are read back into the
        // fields.
        luoganJisuan2();//计算
        getsaveData2(); //取最新数据
        flag = true;
        return flag;
    }
    //监听输入框焦点的改变
    class EdtextFocusChange implements View.OnFocusChangeListener {


        @Override
        public void onFocusChange(View view, boolean b) {

            // Only the five ids listed react; any other view falls through the switch without
            // effect.
            switch (view.getId()){
                case  R.id.edit_jiasu_time:
                case  R.id.edit_jiansu_time:
                case  R.id.edit_yidongshijian:
                case  R.id.edit_yidongliang:
                case  R.id.edit_zhuansu:
                    // Only losing focus triggers the check. This path skips luoganViewCheck2, so a
                    // calculation can run on values outside the ranges that the next button
                    // enforces.
                    if (b==false){
                        luoganEditNullCheck2();
                    }
                    break;
            }

        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Umeng analytics session tracking is paired with onPause below so that each visible
        // period of the screen is counted.
        MobclickAgent.onResume(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
    }



}
