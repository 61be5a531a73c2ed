/*
 * Runs a two-wheel transmission calculation: it reads two diameters, a mass for each wheel (typed
 * in, or worked out from width and density), a belt mass and an efficiency, then shows a reduction
 * ratio and a combined total. initView first restores the last inputs through getsaveData, then
 * wires the buttons, the radio buttons and two material spinners. The calculate button runs
 * ChuanDongViewCheck1, then the arithmetic, then saveData, in that order. Every preference key is
 * prefixed with ProjectBS, so each project tag keeps its own values. The confirm button hands the
 * ratio, total and efficiency back as formatted strings, and the reset button wipes the views and
 * the stored keys.
 */
package com.evsario.motor.client.activity;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.evsario.motor.client.R;
import com.evsario.motor.client.base.BaseActivityNoPresenter;
import com.evsario.motor.client.databinding.ActivityChuandongJigouBinding;
import com.evsario.motor.client.utils.DialogUtil;
import com.evsario.motor.client.utils.MotorSelectionUtils;
import com.evsario.motor.client.utils.SharedPreferencesUtil;
import com.evsario.motor.client.widget.TitleBar;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

// 传动机构计算
public class ChuanDongJGActivity extends BaseActivityNoPresenter<ActivityChuandongJigouBinding> {
    /**
     * Static, so the reset dialog reference outlives the activity instance; each reset click
     * builds a new Dialog and overwrites it.
     */
    private static Dialog progressDialog = null;
    /**
     * One adapter serves both material spinners, and both listeners read item names back from it
     * by position.
     */
    private ArrayAdapter cz_adapter;
    private int jsffType = 1; //1：直接输入质量，2：用宽度和密度计算质量
    /**
     * Chooses whether the ratio comes from the diameter fields or from the tooth-count fields;
     * like jsffType it is persisted only by saveData, so switching a radio button without
     * calculating is not remembered.
     */
    private int jsffType2 = 1; //1：按直径计算减速比，2：按齿数计算减速比
    private double comm_G = 9.8;
    /**
     * Used only in the mass-from-density formula.
     */
    private double comm_pi = 3.14159;
    /**
     * Kept as fields so the confirm button can require both to be above zero; they start at 0 and
     * are not restored from preferences, so confirm does nothing until a calculation has run in
     * this session.
     */
    private double jiansubi = 0;
    private double zong_cdgl = 0;
    /**
     * The US symbols force a dot as decimal separator, so the formatted text can go through
     * Double.parseDouble elsewhere; three decimals, so 1.24087 shows as "1.241".
     */
    private DecimalFormat df = new DecimalFormat("0.000", DecimalFormatSymbols.getInstance(Locale.US));
    /**
     * Prefix for every preference key; initView replaces this default with the intent extra before
     * any key is read.
     */
    private String ProjectBS = "LuoGan";//标识
    /**
     * Last material codes (0 to 5) written by the spinner listeners and saved under the CAIZHI1
     * and CAIZHI2 keys.
     */
    private int caizhi11 = 1;
    private int caizhi22 = 1;
    @Override
    public int getLayoutId() {
        return R.layout.activity_chuandong_jigou;
    }

    @Override
    public void initView() {
        // Must be read before getsaveData runs, because every key that method reads is built from
        // this prefix.
        ProjectBS = getIntent().getStringExtra("Motor_PROJECT_BS");
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
        mViewBinding.titleBar.setTitle("传动机构计算");
        mViewBinding.titleBar.setGoBackListerner(new TitleBar.GoBackClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // Restores the radio state, field enablement and stored texts before the listeners below
        // are attached.
        getsaveData();
        /*=============重置按钮=======================================*/
        mViewBinding.btnChuandongCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Confirming wipes both the views and the stored keys, then closes the screen
                // without setting a result.
                progressDialog = new Dialog(ChuanDongJGActivity.this, R.style.dialog);
                progressDialog.setCancelable(false);
                progressDialog.setCanceledOnTouchOutside(false);
                progressDialog.setContentView(R.layout.dialog_comm_tips);
                ((TextView) progressDialog.findViewById(R.id.tv_tips_content)).setText("计算结果以及输入的数值将被清空。是否继续？");
                progressDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
                // The dialog is freshly created just above, so this check always passes and show()
                // is always reached.
                if (!progressDialog.isShowing()) {
                    progressDialog.show();
                }
                progressDialog.findViewById(R.id.btn_cancel).setVisibility(View.VISIBLE);
                progressDialog.findViewById(R.id.btn_queding).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        clearData();
                        progressDialog.dismiss();
                        finish();
                    }
                });
                progressDialog.findViewById(R.id.btn_cancel).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        progressDialog.dismiss();
                    }
                });
            }
        });
        /*=============计算按钮=======================================*/
        mViewBinding.btnChuandongJisuan.setOnClickListener(new View.OnClickListener() {
            // The calculation only runs once ChuanDongViewCheck1 has accepted every field the
            // current modes need; the parse calls below rely on that.
            @Override
            public void onClick(View v) {
                //check
                if(!ChuanDongViewCheck1())
                    return;
                //get
                double cd_zhijing1 = Double.parseDouble(mViewBinding.editChuandongZhijing1.getText().toString());
                double cd_zhijing2 = Double.parseDouble(mViewBinding.editChuandongZhijing2.getText().toString());
                double cd_kuandu1 = 0;
                double cd_kuandu2 = 0;
                double cd_midu1 = 0;
                double cd_midu2 = 0;
                double cd_zhiliang1 = 0;
                double cd_zhiliang2 = 0;
                // Only the fields of the chosen mass mode are read; the others stay 0 and are
                // never used.
                if (jsffType == 2) {
                    cd_kuandu1 = Double.parseDouble(mViewBinding.editChuandongKuangdu1.getText().toString());
                    cd_kuandu2 = Double.parseDouble(mViewBinding.editChuandongKuangdu2.getText().toString());
                    cd_midu1 = Double.parseDouble(mViewBinding.editChuandongYccMidu.getText().toString());
                    cd_midu2 = Double.parseDouble(mViewBinding.editChuandongEccMidu.getText().toString());
                }
                else {
                    cd_zhiliang1 = Double.parseDouble(mViewBinding.editChuandongZhiliang1.getText().toString());
                    cd_zhiliang2 = Double.parseDouble(mViewBinding.editChuandongZhiliang2.getText().toString());
                }
                double cd_pd_zhiliang = Double.parseDouble(mViewBinding.editChuandongPidaiZhiliang.getText().toString());
                // The efficiency is parsed only to check it is a number; its value plays no part
                // here and is read again by the confirm button.
                try {
                    Double.parseDouble(mViewBinding.editChuandongXiaolv.getText().toString());
                } catch (NumberFormatException e) {
                    MotorSelectionUtils.showSoftInputFromWindow(ChuanDongJGActivity.this, mViewBinding.editChuandongXiaolv);
                    return;
                }
                // Tooth counts are read only in mode 2; in mode 1 they stay 0 and the ratio uses
                // the diameters instead.
                double cd_chilunshu1 = 0;
                double cd_chilunshu2 = 0;

                if (jsffType2 == 2) {
                    cd_chilunshu1 = Double.parseDouble(mViewBinding.editYccChilunshu.getText().toString());
                    cd_chilunshu2 = Double.parseDouble(mViewBinding.editEccChilunshu.getText().toString());
                }
                //run
                if (jsffType2 == 1)
                    jiansubi = cd_zhijing2 / cd_zhijing1;
                else
                    jiansubi = cd_chilunshu2 / cd_chilunshu1;
                // Example: diameters 100 and 200 give 200 / 100 = 2, shown as "2.000"; tooth
                // counts 20 and 60 in mode 2 give 3.000.
                mViewBinding.tvJianshubi.setText(df.format(jiansubi) + "");
                double chundongzhiliang1;
                double chundongzhiliang2;
                if (jsffType == 1) {
                    chundongzhiliang1 = cd_zhiliang1;
                    chundongzhiliang2 = cd_zhiliang2;
                }//用直径、宽度和密度计算每个轮的质量
                else {
                    // Cylinder volume times density: diameter 100, width 20 and density 7900 give
                    // 3.14159 × 0.05² × 0.02 × 7900 ≈ 1.241. The result is written back into the
                    // mass fields so saveData stores it with the rest.
                    chundongzhiliang1 = comm_pi * ((cd_zhijing1 / 1000 / 2) * (cd_zhijing1 / 1000 / 2)) * (cd_kuandu1 / 1000) * cd_midu1;
                    chundongzhiliang2 = comm_pi * ((cd_zhijing2 / 1000 / 2) * (cd_zhijing2 / 1000 / 2)) * (cd_kuandu2 / 1000) * cd_midu2;
                    mViewBinding.editChuandongZhiliang1.setText(df.format(chundongzhiliang1) + "");
                    mViewBinding.editChuandongZhiliang2.setText(df.format(chundongzhiliang2) + "");
                }
                // Same m·d²/8 form as a solid cylinder's moment of inertia, with each diameter
                // divided by 1000 and the product scaled by 10000; diameter 100 and mass 2 give
                // 0.1 × 2 × 0.1 × 10000 / 8 = 25.
                double chuandonggl1 = ((cd_zhijing1 / 1000) * chundongzhiliang1 * (cd_zhijing1 / 1000) * 10000) / 8;//一次侧
                double chuandonggl2 = ((cd_zhijing2 / 1000) * chundongzhiliang2 * (cd_zhijing2 / 1000) * 10000) / 8;//二次侧
                double yicice_gl = chuandonggl1;
                // The second wheel's value is divided by the ratio twice, referring it to the
                // first side: diameter 200 and mass 4 give 200, and with ratio 2 this becomes 200
                // / 2 / 2 = 50.
                double ercice_gl = chuandonggl2 / (jiansubi) / (jiansubi);
                // The belt uses the first wheel's radius squared with no division by 8: belt mass
                // 1 and diameter 100 give 0.05 × 1 × 0.05 × 10000 = 25, so the example total is 25
                // + 50 + 25 = 100.000.
                double pidai_gl = ((cd_zhijing1 / 1000 / 2) * cd_pd_zhiliang * (cd_zhijing1 / 1000 / 2) * 10000);

                zong_cdgl = yicice_gl + ercice_gl + pidai_gl;
                mViewBinding.tvFzCdgl.setText(df.format(zong_cdgl) + "");

                // Confirm is enabled only after a finished calculation, and saveData runs last so
                // the stored texts include the new results.
                mViewBinding.btnChuandongOk.setBackgroundResource(R.drawable.edit_white_line_bg);
                mViewBinding.btnChuandongOk.setEnabled(true);
                //save
                 saveData();
            }
        });
        /*=============确定按钮=======================================*/
        mViewBinding.btnChuandongOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Guards against returning before a calculation has set both fields in this
                // session.
                if (jiansubi > 0 && zong_cdgl > 0) {
                    // The intent only carries result extras back to the caller through setResult;
                    // no activity is started from here.
                    Intent i = new Intent(ChuanDongJGActivity.this, LuoGanActivity.class);
                    i.putExtra("JIANSUBI", df.format(jiansubi));
                    i.putExtra("CHUANDONG_GL", df.format(zong_cdgl));
                    // The efficiency is parsed here without going through ChuanDongViewCheck1, so
                    // text that is not a number keeps the screen open with the field focused.
                    double cdgl_xl;
                    try {
                        cdgl_xl = Double.parseDouble(mViewBinding.editChuandongXiaolv.getText().toString());
                    } catch (NumberFormatException e) {
                        MotorSelectionUtils.showSoftInputFromWindow(ChuanDongJGActivity.this, mViewBinding.editChuandongXiaolv);
                        return;
                    }
                    // The value is reformatted, so an efficiency typed as "0.9" is returned as
                    // "0.900".
                    i.putExtra("CHUANDONG_XL", df.format(cdgl_xl));
                    // Result code 1 together with the JIANSUBI, CHUANDONG_GL and CHUANDONG_XL
                    // extras is what the caller receives.
                    setResult(1, i);
                    finish();
                }
            }
        });
        // Puts the cursor in the first diameter field when the screen opens.
        mViewBinding.editChuandongZhijing1.setFocusable(true);
        mViewBinding.editChuandongZhijing1.setFocusableInTouchMode(true);
        mViewBinding.editChuandongZhijing1.requestFocus();
        /*===============材质选择=======================*/
        cz_adapter = ArrayAdapter.createFromResource(this, R.array.spinner_caizhi, android.R.layout.simple_spinner_item);
        // Both spinners share one adapter, so they show the same material list from
        // R.array.spinner_caizhi.
        cz_adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        mViewBinding.spinnerYcc.setAdapter(cz_adapter);
        mViewBinding.spinnerEcc.setAdapter(cz_adapter);
        mViewBinding.spinnerYcc.setOnItemSelectedListener(new SpinnerXMLSelectedCaiZhiListener1());
        mViewBinding.spinnerEcc.setOnItemSelectedListener(new SpinnerXMLSelectedCaiZhiListener2());
        //show caizhi
        int caizhi1 = (int) SharedPreferencesUtil.getData(ProjectBS + "LUOGAN_CDGL_CAIZHI1", 1);
        // The stored material code goes straight into setSelection as a position, and the
        // selection fires the listener, which rewrites the density text and saves the code again.
        mViewBinding.spinnerYcc.setSelection(caizhi1);
        // Code 5 is what the listener stores for "其他", the only case where the density is typed
        // in, so only then is the saved density put back into the field.
        if (caizhi1 == 5) {
            mViewBinding.editChuandongYccMidu.setText(SharedPreferencesUtil.getData(ProjectBS + "LUOGAN_CDGL_DDJ_MD", "") + "");
        }
        int caizhi2 = (int) SharedPreferencesUtil.getData(ProjectBS + "LUOGAN_CDGL_CAIZHI2", 1);
        mViewBinding.spinnerEcc.setSelection(caizhi2);
        if (caizhi2 == 5) {
            mViewBinding.editChuandongEccMidu.setText(SharedPreferencesUtil.getData(ProjectBS + "LUOGAN_CDGL_FZJ_MD", "") + "");
        }
        /*=============按质量计算 click rb=======================================*/
        mViewBinding.rbChuandongZhiliang.setOnClickListener(new View.OnClickListener() {
            // Mass mode: width fields, spinners and density fields are locked, and the two mass
            // fields are made editable.
            @Override
            public void onClick(View v) {
                mViewBinding.editChuandongKuangdu1.setBackgroundResource(R.drawable.edit_shuoding_line_bg);
                mViewBinding.editChuandongKuangdu1.setEnabled(false);
                mViewBinding.editChuandongKuangdu2.setBackgroundResource(R.drawable.edit_shuoding_line_bg);
                mViewBinding.editChuandongKuangdu2.setEnabled(false);
                mViewBinding.spinnerYcc.setBackgroundResource(R.drawable.edit_shuoding_line_bg);
                mViewBinding.spinnerYcc.setEnabled(false);
                mViewBinding.spinnerEcc.setBackgroundResource(R.drawable.edit_shuoding_line_bg);
                mViewBinding.spinnerEcc.setEnabled(false);

                mViewBinding.editChuandongYccMidu.setBackgroundResource(R.drawable.edit_white_line_bg);
                mViewBinding.editChuandongYccMidu.setEnabled(false);
                mViewBinding.editChuandongEccMidu.setBackgroundResource(R.drawable.edit_white_line_bg);
                mViewBinding.editChuandongEccMidu.setEnabled(false);
                mViewBinding.editChuandongZhiliang1.setBackgroundResource(R.drawable.edit_white_line_bg);
                mViewBinding.editChuandongZhiliang1.setEnabled(true);
                mViewBinding.editChuandongZhiliang2.setBackgroundResource(R.drawable.edit_white_line_bg);
                mViewBinding.editChuandongZhiliang2.setEnabled(true);

                mViewBinding.rbChuandongZhiliang.setChecked(true);
                mViewBinding.rbChuandongMidu.setChecked(false);
                // Only the calculation path reads this; it reaches storage at the next saveData.
                jsffType = 1;

            }
        });
        /*=============按密度计算 click rb=======================================*/
        mViewBinding.rbChuandongMidu.setOnClickListener(new View.OnClickListener() {
            // Density mode: the reverse of the mass handler, which also makes the computed-mass
            // fields read-only because the calculation fills them.
            @Override
            public void onClick(View v) {
                mViewBinding.editChuandongKuangdu1.setBackgroundResource(R.drawable.edit_white_line_bg);
                mViewBinding.editChuandongKuangdu1.setEnabled(true);
                mViewBinding.editChuandongKuangdu2.setBackgroundResource(R.drawable.edit_white_line_bg);
                mViewBinding.editChuandongKuangdu2.setEnabled(true);
                mViewBinding.spinnerYcc.setBackgroundResource(R.drawable.edit_white_line_bg);
                mViewBinding.spinnerYcc.setEnabled(true);
                mViewBinding.spinnerEcc.setBackgroundResource(R.drawable.edit_white_line_bg);
                mViewBinding.spinnerEcc.setEnabled(true);

                mViewBinding.editChuandongYccMidu.setBackgroundResource(R.drawable.edit_white_line_bg);
                mViewBinding.editChuandongYccMidu.setEnabled(true);
                mViewBinding.editChuandongEccMidu.setBackgroundResource(R.drawable.edit_white_line_bg);
                mViewBinding.editChuandongEccMidu.setEnabled(true);
                mViewBinding.editChuandongZhiliang1.setBackgroundResource(R.drawable.edit_shuoding_line_bg);
                mViewBinding.editChuandongZhiliang1.setEnabled(false);
                mViewBinding.editChuandongZhiliang2.setBackgroundResource(R.drawable.edit_shuoding_line_bg);
                mViewBinding.editChuandongZhiliang2.setEnabled(false);

                mViewBinding.rbChuandongZhiliang.setChecked(true);
                mViewBinding.rbChuandongMidu.setChecked(false);
                mViewBinding.rbChuandongZhiliang.setChecked(false);
                mViewBinding.rbChuandongMidu.setChecked(true);

                // Any value other than 1 takes the width-and-density branch in the calculation and
                // in the check.
                jsffType = 2;

            }
        });
        /*=============按直径计算减速比 click rb=======================================*/
        mViewBinding.rbChuandongJinjs.setOnClickListener(new View.OnClickListener() {
            // Diameter-ratio mode locks both tooth-count fields, since their values are ignored in
            // this mode.
            @Override
            public void onClick(View v) {
                mViewBinding.editYccChilunshu.setBackgroundResource(R.drawable.edit_shuoding_line_bg);
                mViewBinding.editYccChilunshu.setEnabled(false);
                mViewBinding.editEccChilunshu.setBackgroundResource(R.drawable.edit_shuoding_line_bg);
                mViewBinding.editEccChilunshu.setEnabled(false);
                mViewBinding.rbChuandongJinjs.setChecked(true);
                mViewBinding.rbChuandongChijs.setChecked(false);
                jsffType2 = 1;
            }
        });
        /*=============按齿数计算减速比 click rb=======================================*/
        mViewBinding.rbChuandongChijs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tooth-count mode unlocks both count fields, which ChuanDongViewCheck1 then
                // requires to be valid.
                mViewBinding.editYccChilunshu.setBackgroundResource(R.drawable.edit_white_line_bg);
                mViewBinding.editYccChilunshu.setEnabled(true);
                mViewBinding.editEccChilunshu.setBackgroundResource(R.drawable.edit_white_line_bg);
                mViewBinding.editEccChilunshu.setEnabled(true);
                mViewBinding.rbChuandongJinjs.setChecked(false);
                mViewBinding.rbChuandongChijs.setChecked(true);
                jsffType2 = 2;
            }
        });
    }

    /**
     * Resets the views to defaults and writes matching defaults to every stored key, so the next
     * getsaveData shows the same blank state. Both modes return to 1, the efficiency to "0.9", the
     * tooth counts to "1" and everything else to an empty string. The spinners go to position 0,
     * which fires their listeners and saves that material code.
     */
    public void clearData() {
        mViewBinding.editChuandongZhijing1.setText("");
        mViewBinding.editChuandongZhijing2.setText("");
        mViewBinding.editChuandongKuangdu1.setText("");
        mViewBinding.editChuandongKuangdu2.setText("");
        mViewBinding.editChuandongZhiliang1.setText("");
        mViewBinding.editChuandongZhiliang2.setText("");
        mViewBinding.editChuandongPidaiZhiliang.setText("");
        // Same defaults that getsaveData falls back on when a key is missing, so a cleared project
        // looks like a new one.
        mViewBinding.editChuandongXiaolv.setText("0.9");
        mViewBinding.editYccChilunshu.setText("1");
        mViewBinding.editEccChilunshu.setText("1");
        mViewBinding.tvJianshubi.setText("");
        mViewBinding.tvFzCdgl.setText("");
        mViewBinding.spinnerYcc.setSelection(0);
        mViewBinding.spinnerEcc.setSelection(0);
        // Mode keys are reset to 1, but the jsffType and jsffType2 fields and the radio buttons
        // are left as they are; the reset button finishes the activity right after.
        SharedPreferencesUtil.saveData(ProjectBS + "LUOGAN_CDGL_JSFF1", 1);
        SharedPreferencesUtil.saveData(ProjectBS + "LUOGAN_CDGL_JSFF2", 1);
        SharedPreferencesUtil.saveData(ProjectBS + "LUOGAN_CDGL_YCC_ZJ", "");
        SharedPreferencesUtil.saveData(ProjectBS + "LUOGAN_CDGL_ECC_ZJ", "");
        SharedPreferencesUtil.saveData(ProjectBS + "LUOGAN_CDGL_YCC_KD", "");
        SharedPreferencesUtil.saveData(ProjectBS + "LUOGAN_CDGL_ECC_KD", "");
        SharedPreferencesUtil.saveData(ProjectBS + "LUOGAN_CDGL_YCC_PDL_ZL", "");
        SharedPreferencesUtil.saveData(ProjectBS + "LUOGAN_CDGL_ECC_PDL_ZL", "");
        SharedPreferencesUtil.saveData(ProjectBS + "LUOGAN_CDGL_PD_ZL", "");
        SharedPreferencesUtil.saveData(ProjectBS + "LUOGAN_CHUANDONGGL_XIAOLV", "0.9");
        SharedPreferencesUtil.saveData(ProjectBS + "LUOGAN_CDGL_YCC_CLS", "1");
        SharedPreferencesUtil.saveData(ProjectBS + "LUOGAN_CDGL_ECC_CLS", "1");
        SharedPreferencesUtil.saveData(ProjectBS + "LUOGAN_CDGL_GL", "");
        SharedPreferencesUtil.saveData(ProjectBS + "LUOGAN_CDGL_JSB", "");
        SharedPreferencesUtil.saveData(ProjectBS + "LUOGAN_CDGL_DDJ_MD", "");
        SharedPreferencesUtil.saveData(ProjectBS + "LUOGAN_CDGL_FZJ_MD", "");
    }

    /**
     * Writes the current modes and every field's text under the ProjectBS prefix; the stored texts
     * are what getsaveData puts back. It runs at the end of each successful calculation, after the
     * result views and any computed masses are set.
     */
    public void saveData() {
        SharedPreferencesUtil.saveData(ProjectBS + "LUOGAN_CDGL_JSFF1", jsffType);
        SharedPreferencesUtil.saveData(ProjectBS + "LUOGAN_CDGL_JSFF2", jsffType2);
        SharedPreferencesUtil.saveData(ProjectBS + "LUOGAN_CDGL_YCC_ZJ", mViewBinding.editChuandongZhijing1.getText().toString());
        SharedPreferencesUtil.saveData(ProjectBS + "LUOGAN_CDGL_ECC_ZJ", mViewBinding.editChuandongZhijing2.getText().toString());
        SharedPreferencesUtil.saveData(ProjectBS + "LUOGAN_CDGL_YCC_KD", mViewBinding.editChuandongKuangdu1.getText().toString());
        SharedPreferencesUtil.saveData(ProjectBS + "LUOGAN_CDGL_ECC_KD", mViewBinding.editChuandongKuangdu2.getText().toString());
        SharedPreferencesUtil.saveData(ProjectBS + "LUOGAN_CDGL_YCC_PDL_ZL", mViewBinding.editChuandongZhiliang1.getText().toString());
        SharedPreferencesUtil.saveData(ProjectBS + "LUOGAN_CDGL_ECC_PDL_ZL", mViewBinding.editChuandongZhiliang2.getText().toString());
        SharedPreferencesUtil.saveData(ProjectBS + "LUOGAN_CDGL_PD_ZL", mViewBinding.editChuandongPidaiZhiliang.getText().toString());
        SharedPreferencesUtil.saveData(ProjectBS + "LUOGAN_CDGL_YCC_CLS", mViewBinding.editYccChilunshu.getText().toString());
        SharedPreferencesUtil.saveData(ProjectBS + "LUOGAN_CDGL_ECC_CLS", mViewBinding.editEccChilunshu.getText().toString());
        // The JSB key holds the total's text and the GL key holds the ratio text; getsaveData
        // reads them back crosswise, so each returns to the view it came from.
        SharedPreferencesUtil.saveData(ProjectBS + "LUOGAN_CDGL_JSB", mViewBinding.tvFzCdgl.getText().toString());
        SharedPreferencesUtil.saveData(ProjectBS + "LUOGAN_CDGL_GL", mViewBinding.tvJianshubi.getText().toString());
        SharedPreferencesUtil.saveData(ProjectBS + "LUOGAN_CDGL_DDJ_MD", mViewBinding.editChuandongYccMidu.getText().toString());
        SharedPreferencesUtil.saveData(ProjectBS + "LUOGAN_CDGL_FZJ_MD", mViewBinding.editChuandongEccMidu.getText().toString());
        //保存传动计算结果
        SharedPreferencesUtil.saveData(ProjectBS + "LUOGAN_CHUANDONGGL_XIAOLV", mViewBinding.editChuandongXiaolv.getText().toString());
        // These CHUANDONGGL keys store the efficiency, ratio and total under separate names from
        // the CDGL ones above; this class writes them but never reads them back.
        SharedPreferencesUtil.saveData(ProjectBS + "LUOGAN_CHUANDONGGL_JIANSUBI", mViewBinding.tvJianshubi.getText().toString());
        SharedPreferencesUtil.saveData(ProjectBS + "LUOGAN_CHUANDONGGL_VALUE", mViewBinding.tvFzCdgl.getText().toString());
    }

    /**
     * Restores the screen from stored preferences: first the two mode flags with their radio and
     * enablement states, then the field texts. The UI branches repeat what the radio-button
     * handlers do, so a restored screen matches one set by clicking. Missing keys fall back to
     * mode 1, empty fields, efficiency "0.9" and tooth counts "1". Densities are not restored
     * here; initView does that only for the "其他" material.
     */
    public void getsaveData() {
        jsffType = (int) SharedPreferencesUtil.getData(ProjectBS + "LUOGAN_CDGL_JSFF1", 1);
        // Only 1 means mass mode; any other stored number takes the density branch.
        if (jsffType == 1) {
            mViewBinding.editChuandongKuangdu1.setBackgroundResource(R.drawable.edit_shuoding_line_bg);
            mViewBinding.editChuandongKuangdu1.setEnabled(false);
            mViewBinding.editChuandongKuangdu2.setBackgroundResource(R.drawable.edit_shuoding_line_bg);
            mViewBinding.editChuandongKuangdu2.setEnabled(false);
            mViewBinding.spinnerYcc.setBackgroundResource(R.drawable.edit_shuoding_line_bg);
            mViewBinding.spinnerYcc.setEnabled(false);
            mViewBinding.spinnerEcc.setBackgroundResource(R.drawable.edit_shuoding_line_bg);
            mViewBinding.spinnerEcc.setEnabled(false);

            mViewBinding.editChuandongYccMidu.setBackgroundResource(R.drawable.edit_white_line_bg);
            mViewBinding.editChuandongYccMidu.setEnabled(false);
            mViewBinding.editChuandongEccMidu.setBackgroundResource(R.drawable.edit_white_line_bg);
            mViewBinding.editChuandongEccMidu.setEnabled(false);
            mViewBinding.editChuandongZhiliang1.setBackgroundResource(R.drawable.edit_white_line_bg);
            mViewBinding.editChuandongZhiliang1.setEnabled(true);
            mViewBinding.editChuandongZhiliang2.setBackgroundResource(R.drawable.edit_white_line_bg);
            mViewBinding.editChuandongZhiliang2.setEnabled(true);

            mViewBinding.rbChuandongZhiliang.setChecked(true);
            mViewBinding.rbChuandongMidu.setChecked(false);
        } else {
            mViewBinding.editChuandongKuangdu1.setBackgroundResource(R.drawable.edit_white_line_bg);
            mViewBinding.editChuandongKuangdu1.setEnabled(true);
            mViewBinding.editChuandongKuangdu2.setBackgroundResource(R.drawable.edit_white_line_bg);
            mViewBinding.editChuandongKuangdu2.setEnabled(true);
            mViewBinding.spinnerYcc.setBackgroundResource(R.drawable.edit_white_line_bg);
            mViewBinding.spinnerYcc.setEnabled(true);
            mViewBinding.spinnerEcc.setBackgroundResource(R.drawable.edit_white_line_bg);
            mViewBinding.spinnerEcc.setEnabled(true);

            mViewBinding.editChuandongYccMidu.setBackgroundResource(R.drawable.edit_white_line_bg);
            mViewBinding.editChuandongYccMidu.setEnabled(true);
            mViewBinding.editChuandongEccMidu.setBackgroundResource(R.drawable.edit_white_line_bg);
            mViewBinding.editChuandongEccMidu.setEnabled(true);
            mViewBinding.editChuandongZhiliang1.setBackgroundResource(R.drawable.edit_shuoding_line_bg);
            mViewBinding.editChuandongZhiliang1.setEnabled(false);
            mViewBinding.editChuandongZhiliang2.setBackgroundResource(R.drawable.edit_shuoding_line_bg);
            mViewBinding.editChuandongZhiliang2.setEnabled(false);

            mViewBinding.rbChuandongZhiliang.setChecked(true);
            mViewBinding.rbChuandongMidu.setChecked(false);
            mViewBinding.rbChuandongZhiliang.setChecked(false);
            mViewBinding.rbChuandongMidu.setChecked(true);
        }
        jsffType2 = (int) SharedPreferencesUtil.getData(ProjectBS + "LUOGAN_CDGL_JSFF2", 1);
        // Only 1 means diameter-ratio mode; any other stored number unlocks the tooth-count
        // fields.
        if (jsffType2 == 1) {
            mViewBinding.editYccChilunshu.setBackgroundResource(R.drawable.edit_shuoding_line_bg);
            mViewBinding.editYccChilunshu.setEnabled(false);
            mViewBinding.editEccChilunshu.setBackgroundResource(R.drawable.edit_shuoding_line_bg);
            mViewBinding.editEccChilunshu.setEnabled(false);
            mViewBinding.rbChuandongJinjs.setChecked(true);
            mViewBinding.rbChuandongChijs.setChecked(false);
        } else {
            mViewBinding.editYccChilunshu.setBackgroundResource(R.drawable.edit_white_line_bg);
            mViewBinding.editYccChilunshu.setEnabled(true);
            mViewBinding.editEccChilunshu.setBackgroundResource(R.drawable.edit_white_line_bg);
            mViewBinding.editEccChilunshu.setEnabled(true);
            mViewBinding.rbChuandongJinjs.setChecked(false);
            mViewBinding.rbChuandongChijs.setChecked(true);
        }
        // Each stored value is concatenated with "" so it reaches setText as a String whatever
        // type getData returns.
        mViewBinding.editChuandongZhijing1.setText(SharedPreferencesUtil.getData(ProjectBS + "LUOGAN_CDGL_YCC_ZJ", "") + "");
        mViewBinding.editChuandongZhijing2.setText(SharedPreferencesUtil.getData(ProjectBS + "LUOGAN_CDGL_ECC_ZJ", "") + "");
        mViewBinding.editChuandongKuangdu1.setText(SharedPreferencesUtil.getData(ProjectBS + "LUOGAN_CDGL_YCC_KD", "") + "");
        mViewBinding.editChuandongKuangdu2.setText(SharedPreferencesUtil.getData(ProjectBS + "LUOGAN_CDGL_ECC_KD", "") + "");
        mViewBinding.editChuandongZhiliang1.setText(SharedPreferencesUtil.getData(ProjectBS + "LUOGAN_CDGL_YCC_PDL_ZL", "") + "");
        mViewBinding.editChuandongZhiliang2.setText(SharedPreferencesUtil.getData(ProjectBS + "LUOGAN_CDGL_ECC_PDL_ZL", "") + "");
        mViewBinding.editChuandongPidaiZhiliang.setText(SharedPreferencesUtil.getData(ProjectBS + "LUOGAN_CDGL_PD_ZL", "") + "");
        // The efficiency falls back to "0.9", the same default clearData writes.
        mViewBinding.editChuandongXiaolv.setText(SharedPreferencesUtil.getData(ProjectBS + "LUOGAN_CHUANDONGGL_XIAOLV", "0.9") + "");
        mViewBinding.editYccChilunshu.setText(SharedPreferencesUtil.getData(ProjectBS + "LUOGAN_CDGL_YCC_CLS", "1") + "");
        mViewBinding.editEccChilunshu.setText(SharedPreferencesUtil.getData(ProjectBS + "LUOGAN_CDGL_ECC_CLS", "1") + "");
        // Reads the GL key into the ratio view and the JSB key into the total view, the reverse of
        // the names saveData writes from.
        mViewBinding.tvJianshubi.setText(SharedPreferencesUtil.getData(ProjectBS + "LUOGAN_CDGL_GL", "") + "");
        mViewBinding.tvFzCdgl.setText(SharedPreferencesUtil.getData(ProjectBS + "LUOGAN_CDGL_JSB", "") + "");
    }

    //检测数字是否输入正确
    public boolean ChuanDongViewCheck1() {
        // Validates inputs in a fixed order: both diameters, then the mass fields or the width and
        // density fields for the current mass mode, then the belt mass, then the tooth counts in
        // mode 2. It stops at the first rejected field: it shows a tip dialog, opens the keyboard
        // on that field and clears it, then returns false. The efficiency is not checked here; the
        // click handlers parse it themselves.
        boolean check_ok = true;
        // The third argument works out by integer division to 100000 for diameters, densities and
        // belt mass, 1000 for masses and widths, and 10000 for tooth counts.
        if (!MotorSelectionUtils.isEffectiveValue(mViewBinding.editChuandongZhijing1.getText().toString(), false, 10000000 / 100)) {
            DialogUtil.showTipsDialog(this, getResources().getString(R.string.dialog_tips_mm5), false);
            MotorSelectionUtils.showSoftInputFromWindow(this, mViewBinding.editChuandongZhijing1);
            mViewBinding.editChuandongZhijing1.setText("");
            check_ok =  false;
        }else if (!MotorSelectionUtils.isEffectiveValue(mViewBinding.editChuandongZhijing2.getText().toString(), false, 10000000 / 100)) {
            DialogUtil.showTipsDialog(this, getResources().getString(R.string.dialog_tips_mm5), false);
            MotorSelectionUtils.showSoftInputFromWindow(this, mViewBinding.editChuandongZhijing2);
            mViewBinding.editChuandongZhijing2.setText("");
            check_ok =  false;
        }
        else {
            // These inner branches return false at once, while the diameter and belt branches set
            // check_ok instead; both lead to the same false result.
            if (jsffType == 1) {
                if (!MotorSelectionUtils.isEffectiveValue(mViewBinding.editChuandongZhiliang1.getText().toString(), false, 10000000 / 10000)) {
                    DialogUtil.showTipsDialog(this, getResources().getString(R.string.dialog_tips_kg3), false);
                    MotorSelectionUtils.showSoftInputFromWindow(this, mViewBinding.editChuandongZhiliang1);
                    mViewBinding.editChuandongZhiliang1.setText("");
                    return false;
                } else if (!MotorSelectionUtils.isEffectiveValue(mViewBinding.editChuandongZhiliang2.getText().toString(), false, 10000000 / 10000)) {
                    DialogUtil.showTipsDialog(this, getResources().getString(R.string.dialog_tips_kg3), false);
                    MotorSelectionUtils.showSoftInputFromWindow(this, mViewBinding.editChuandongZhiliang2);
                    mViewBinding.editChuandongZhiliang2.setText("");
                    return false;
                }
            } else {
                if (!MotorSelectionUtils.isEffectiveValue(mViewBinding.editChuandongKuangdu1.getText().toString(), false, 10000000 / 10000)) {
                    DialogUtil.showTipsDialog(this, getResources().getString(R.string.dialog_tips_mm3), false);
                    MotorSelectionUtils.showSoftInputFromWindow(this, mViewBinding.editChuandongKuangdu1);
                    mViewBinding.editChuandongKuangdu1.setText("");
                    return false;
                } else if (!MotorSelectionUtils.isEffectiveValue(mViewBinding.editChuandongKuangdu2.getText().toString(), false, 10000000 / 10000)) {
                    DialogUtil.showTipsDialog(this, getResources().getString(R.string.dialog_tips_mm3), false);
                    MotorSelectionUtils.showSoftInputFromWindow(this, mViewBinding.editChuandongKuangdu2);
                    mViewBinding.editChuandongKuangdu2.setText("");
                    return false;
                } else if (!MotorSelectionUtils.isEffectiveValue(mViewBinding.editChuandongYccMidu.getText().toString(), false, 10000000 / 100)) {
                    DialogUtil.showTipsDialog(this, getResources().getString(R.string.dialog_shuzi5), false);
                    MotorSelectionUtils.showSoftInputFromWindow(this, mViewBinding.editChuandongYccMidu);
                    mViewBinding.editChuandongYccMidu.setText("");
                    return false;
                } else if (!MotorSelectionUtils.isEffectiveValue(mViewBinding.editChuandongEccMidu.getText().toString(), false, 10000000 / 100)) {
                    DialogUtil.showTipsDialog(this, getResources().getString(R.string.dialog_shuzi5), false);
                    MotorSelectionUtils.showSoftInputFromWindow(this, mViewBinding.editChuandongEccMidu);
                    mViewBinding.editChuandongEccMidu.setText("");
                    return false;

                }
            }
            // Checked in both mass modes, because the belt term is always part of the total.
            if (!MotorSelectionUtils.isEffectiveValue(mViewBinding.editChuandongPidaiZhiliang.getText().toString(), false, 10000000 / 100)) {
                DialogUtil.showTipsDialog(this, getResources().getString(R.string.dialog_tips_kg3), false);
                MotorSelectionUtils.showSoftInputFromWindow(this, mViewBinding.editChuandongPidaiZhiliang);
                mViewBinding.editChuandongPidaiZhiliang.setText("");
                check_ok =  false;
            } else {
                // Tooth counts matter only in mode 2; in mode 1 the fields are locked and not
                // checked.
                if (jsffType2 == 2) {
                    if (!MotorSelectionUtils.isEffectiveValue(mViewBinding.editYccChilunshu.getText().toString(), false, 10000000 / 1000)) {
                        DialogUtil.showTipsDialog(this, getResources().getString(R.string.dialog_shuzi4), false);
                        MotorSelectionUtils.showSoftInputFromWindow(this, mViewBinding.editYccChilunshu);
                        mViewBinding.editYccChilunshu.setText("");
                        return false;
                    } else if (!MotorSelectionUtils.isEffectiveValue(mViewBinding.editEccChilunshu.getText().toString(),false, 10000000 / 1000)) {
                        DialogUtil.showTipsDialog(this, getResources().getString(R.string.dialog_shuzi4), false);
                        MotorSelectionUtils.showSoftInputFromWindow(this, mViewBinding.editEccChilunshu);
                        mViewBinding.editEccChilunshu.setText("");
                        return false;
                    }
                }
                // Reached only when every earlier check in this branch has passed.
                check_ok =  true;
            }
        }
        // True only when no branch rejected a field.
        return check_ok;
    }

    /**
     * Reacts to a material choice on the first spinner by matching the item's display text. The
     * five fixed materials lock the first density field and fill in a fixed density, while "其他"
     * unlocks it and leaves whatever text is there. The chosen code is saved every time, including
     * the selection made from initView, so the stored material stays in step with the spinner.
     */
    class SpinnerXMLSelectedCaiZhiListener1 implements AdapterView.OnItemSelectedListener {

        @Override
        public void onItemSelected(AdapterView<?> adapterView, View arg1, int position, long arg3) {
            // Matching goes by display text, so the switch cases must match the strings in
            // R.array.spinner_caizhi exactly.
            String name = cz_adapter.getItem(position) + "";
            // A name not listed here matches no case, so caizhi11 keeps its previous value and
            // that value is saved again.
            switch (name) {
                case "铁": {
                    mViewBinding.editChuandongYccMidu.setBackgroundResource(R.drawable.edit_shuoding_line_bg);
                    mViewBinding.editChuandongYccMidu.setText("7900");
                    mViewBinding.editChuandongYccMidu.setEnabled(false);
                    caizhi11 = 0;
                }
                break;
                case "铝": {
                    mViewBinding.editChuandongYccMidu.setBackgroundResource(R.drawable.edit_shuoding_line_bg);
                    mViewBinding.editChuandongYccMidu.setText("2800");
                    mViewBinding.editChuandongYccMidu.setEnabled(false);
                    caizhi11 = 1;
                }
                break;
                case "黄铜": {
                    mViewBinding.editChuandongYccMidu.setBackgroundResource(R.drawable.edit_shuoding_line_bg);
                    mViewBinding.editChuandongYccMidu.setText("8500");
                    mViewBinding.editChuandongYccMidu.setEnabled(false);
                    caizhi11 = 2;
                }
                break;
                case "尼龙": {
                    mViewBinding.editChuandongYccMidu.setBackgroundResource(R.drawable.edit_shuoding_line_bg);
                    mViewBinding.editChuandongYccMidu.setText("1100");
                    mViewBinding.editChuandongYccMidu.setEnabled(false);
                    caizhi11 = 3;
                }
                break;
                case "不锈钢": {
                    mViewBinding.editChuandongYccMidu.setBackgroundResource(R.drawable.edit_shuoding_line_bg);
                    mViewBinding.editChuandongYccMidu.setText("8000");
                    mViewBinding.editChuandongYccMidu.setEnabled(false);
                    caizhi11 = 4;
                }
                break;
                // No density text is set here, so the value restored by initView or typed by the
                // user stays in the field.
                case "其他": {
                    mViewBinding.editChuandongYccMidu.setBackgroundResource(R.drawable.edit_white_line_bg);
                    mViewBinding.editChuandongYccMidu.setEnabled(true);
                    caizhi11 = 5;
                }
                break;
            }
            // Saved on every selection, whichever branch ran.
            SharedPreferencesUtil.saveData(ProjectBS + "LUOGAN_CDGL_CAIZHI1", caizhi11);
        }

        /**
         * Nothing changes when the selection is cleared.
         */
        @Override
        public void onNothingSelected(AdapterView<?> arg0) {

        }

    }

    /**
     * The same mapping for the second spinner, writing the second density field, caizhi22 and the
     * CAIZHI2 key. The densities and codes must stay identical to the first listener's so both
     * spinners mean the same thing for the same item.
     */
    class SpinnerXMLSelectedCaiZhiListener2 implements AdapterView.OnItemSelectedListener {

        @Override
        public void onItemSelected(AdapterView<?> adapterView, View arg1, int position, long arg3) {

            // Uses the shared adapter too, so the position refers to the same list as the first
            // spinner.
            String name = cz_adapter.getItem(position) + "";
            switch (name) {
                case "铁": {
                    mViewBinding.editChuandongEccMidu.setBackgroundResource(R.drawable.edit_shuoding_line_bg);
                    mViewBinding.editChuandongEccMidu.setText("7900");
                    mViewBinding.editChuandongEccMidu.setEnabled(false);
                    caizhi22 = 0;
                }
                break;
                case "铝": {
                    mViewBinding.editChuandongEccMidu.setBackgroundResource(R.drawable.edit_shuoding_line_bg);
                    mViewBinding.editChuandongEccMidu.setText("2800");
                    mViewBinding.editChuandongEccMidu.setEnabled(false);
                    caizhi22 = 1;
                }
                break;
                case "黄铜": {
                    mViewBinding.editChuandongEccMidu.setBackgroundResource(R.drawable.edit_shuoding_line_bg);
                    mViewBinding.editChuandongEccMidu.setText("8500");
                    mViewBinding.editChuandongEccMidu.setEnabled(false);
                    caizhi22 = 2;
                }
                break;
                case "尼龙": {
                    mViewBinding.editChuandongEccMidu.setBackgroundResource(R.drawable.edit_shuoding_line_bg);
                    mViewBinding.editChuandongEccMidu.setText("1100");
                    mViewBinding.editChuandongEccMidu.setEnabled(false);
                    caizhi22 = 3;
                }
                break;
                case "不锈钢": {
                    mViewBinding.editChuandongEccMidu.setBackgroundResource(R.drawable.edit_shuoding_line_bg);
                    mViewBinding.editChuandongEccMidu.setText("8000");
                    mViewBinding.editChuandongEccMidu.setEnabled(false);
                    caizhi22 = 4;
                }
                break;
                // As in the first listener, "其他" leaves the second density text untouched and
                // makes it editable.
                case "其他": {
                    mViewBinding.editChuandongEccMidu.setBackgroundResource(R.drawable.edit_white_line_bg);
                    mViewBinding.editChuandongEccMidu.setEnabled(true);
                    caizhi22 = 5;
                }
                break;
            }
            // Code 5 stored here is what makes initView restore the FZJ_MD density on the next
            // open.
            SharedPreferencesUtil.saveData(ProjectBS + "LUOGAN_CDGL_CAIZHI2", caizhi22);

        }

        /**
         * Left empty, like the first listener.
         */
        @Override
        public void onNothingSelected(AdapterView<?> arg0) {

        }

    }


}
