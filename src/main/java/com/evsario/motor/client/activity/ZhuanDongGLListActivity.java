/*
 * Collects five numeric row values, optionally divides each through dianjifuzai, sums them and
 * returns the sum to the screen that opened this one. Each row has a part type from 1 to 5 and a
 * layer flag of 0 or 1. Types 1 to 4 fetch the row value from ZhuanDongGLActivity through
 * startActivityForResult, and type 5 lets the user type it. initView restores rows, types, flags
 * and the last total from SharedPreferencesUtil under keys prefixed by ProjectBS, then
 * radioButonClick wires the listeners. Clicks change only the in-memory fields, which reach
 * storage through the calculate button or the clear dialog.
 */
package com.evsario.motor.client.activity;

import android.app.Dialog;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import com.evsario.motor.client.R;
import com.evsario.motor.client.base.BaseActivityNoPresenter;
import com.evsario.motor.client.databinding.ActivityZhuandongglListBinding;
import com.evsario.motor.client.utils.DialogUtil;
import com.evsario.motor.client.utils.MotorSelectionUtils;
import com.evsario.motor.client.utils.SharedPreferencesUtil;
import com.evsario.motor.client.widget.TitleBar;
import com.umeng.analytics.MobclickAgent;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

/**
 * The type argument is the binding generated for the layout that getLayoutId names. mViewBinding
 * is not declared here, so it comes from BaseActivityNoPresenter. It exposes the five rows of
 * radio buttons, edit fields and per-row buttons that every method below reads or changes.
 */
public class ZhuanDongGLListActivity extends BaseActivityNoPresenter<ActivityZhuandongglListBinding> {

    /**
     * Static, so one reference is shared by all instances of this screen. Each tap on the clear
     * button replaces it with a new dialog, and the confirm and cancel handlers dismiss whichever
     * dialog it points to when they run.
     */
    private static Dialog progressDialog;
    /**
     * Part type of row 1. Values 1 to 4 make the row button open ZhuanDongGLActivity with this
     * number, and 5 disables that button and makes the edit field typeable. It is restored in
     * initView, changed by the row's radio listeners and written back only by the calculate
     * button.
     */
    private int currentType1 = 1;  // 类型1
    /**
     * Part type of row 2, with the same rules as row 1, stored under ZHUANDONGGUANLIANG_TYPE2 and
     * defaulting to 1 when never saved.
     */
    private int currentType2 = 1;  // 类型2
    /**
     * Part type of row 3. Its radio listeners, restore switch and calculate save use the suffix 3
     * throughout.
     */
    private int currentType3 = 1;  // 类型3
    /**
     * Part type of row 4, restored from ZHUANDONGGUANLIANG_TYPE4 and reset to 1 by the clear
     * dialog.
     */
    private int currentType4 = 1;  // 类型4
    /**
     * Part type of row 5, the last of the five independent rows. No row shares state with another.
     */
    private int currentType5 = 1;  // 类型5
    /**
     * Layer flag of row 1. With 0 the calculate button takes the row value as typed. With any
     * other value it passes the value through dianjifuzai, where the flag is the exponent. It is
     * stored under ZHUANDONGGUANLIANG_DJFZCE1 only by the calculate button or the clear dialog.
     */
    private int CDJG_Type1 = 0; // 传动结构类型1
    /**
     * Layer flag of row 2. It is set to 0 or 1 by the Yicice2 and Ercice2 listeners and read at
     * calculate time.
     */
    private int CDJG_Type2 = 0; // 传动结构类型2
    /**
     * Layer flag of row 3, with the same 0 or 1 meaning as the other rows.
     */
    private int CDJG_Type3 = 0; // 传动结构类型3
    /**
     * Layer flag of row 4. A restored nonzero value keeps its exact number, which dianjifuzai then
     * uses as the exponent.
     */
    private int CDJG_Type4 = 0; // 传动结构类型4
    /**
     * Layer flag of row 5. It starts at 0 until initView restores the saved value.
     */
    private int CDJG_Type5 = 0; // 传动结构类型5
    /**
     * Three fixed decimals with US symbols, so the decimal separator is always a dot whatever the
     * device locale. Results written into the edit fields therefore stay readable by
     * Double.parseDouble when the calculate button runs. For example, 2.5 becomes "2.500" and
     * 1.0/3 becomes "0.333".
     */
    private DecimalFormat df = new DecimalFormat("0.000", DecimalFormatSymbols.getInstance(Locale.US));
    /**
     * Sum of the five field values as typed, with no dianjifuzai conversion. The calculate button
     * sets it and saves it under LUOGAN_ZHUANDONGGL_VALUE2. This class only ever writes it.
     */
    private double djc_qtgl = 0;
    /**
     * Converted sum. It starts at 0 and changes only when the calculate button runs, so the OK
     * handler returns "0.000" if it fires before any calculation in this instance, even when a
     * restored total is showing.
     */
    private double qtgl = 0;  //五个转动惯量之和
    /**
     * Exponent from the IS_CDGL extra, 0 when absent. At 0 initView disables the Ercice buttons
     * and dianjifuzai divides by 1, so every row passes through unchanged whatever its layer flag.
     */
    private int cdgl_bs = 0;
    /**
     * Ratio from the ZDGL_JSB extra, 0.0 when absent. dianjifuzai squares it before applying the
     * exponents.
     */
    private double zdgl_jsb = 0;     //转动惯量减速比
    /**
     * Prefix of every preference key read or written here, so each project keeps its own rows and
     * totals. initView replaces this default with the Motor_PROJECT_BS extra unconditionally. A
     * missing extra yields null, and Java string concatenation then uses the text null as the
     * prefix.
     */
    private String ProjectBS = "LuoGan";   //项目标识

    @Override
    public int getLayoutId() {
        // The layout's generated binding is the class's type argument, so the view names used
        // below must exist in it.
        return R.layout.activity_zhuandonggl_list;
    }


    /**
     * Restores the whole screen state. The listeners are attached first. setChecked on a radio
     * button does not call its OnClickListener, so restoring checks never runs the click handlers.
     * That is why each switch below also sets the row button and edit field itself.
     */
    @Override
    public void initView() {
        // The extras must be read before anything else, because the key prefix and both conversion
        // inputs feed every later step. The ratio and exponent come from the opener on each launch
        // and are never stored by this screen.
        Intent intent = getIntent();
        ProjectBS = intent.getStringExtra("Motor_PROJECT_BS");
        cdgl_bs = intent.getIntExtra("IS_CDGL", 0);
        zdgl_jsb = intent.getDoubleExtra("ZDGL_JSB", 0);

        // When cdgl_bs is 0 the Ercice choice cannot change the result, so those buttons are
        // disabled. A saved flag of 1 is still restored and shown checked below, because
        // setChecked works on disabled buttons.
        if (cdgl_bs == 0){
            //  禁用第二层选点按钮
            mViewBinding.radiobuttonErcice1.setEnabled(false);
            mViewBinding.radiobuttonErcice2.setEnabled(false);
            mViewBinding.radiobuttonErcice3.setEnabled(false);
            mViewBinding.radiobuttonErcice4.setEnabled(false);
            mViewBinding.radiobuttonErcice5.setEnabled(false);
        }
        else {
            //  启用第二层选点按钮
            mViewBinding.radiobuttonErcice1.setEnabled(true);
            mViewBinding.radiobuttonErcice2.setEnabled(true);
            mViewBinding.radiobuttonErcice3.setEnabled(true);
            mViewBinding.radiobuttonErcice4.setEnabled(true);
            mViewBinding.radiobuttonErcice5.setEnabled(true);
        }
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);  //默认隐藏键盘
        mViewBinding.titleBar.setTitle("转动惯量列表");
        // Going back through the title bar finishes without setResult. The opener then receives
        // RESULT_CANCELED with no data, and radio choices made since the last calculate press are
        // not saved.
        mViewBinding.titleBar.setGoBackListerner(new TitleBar.GoBackClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // All listeners must exist before the user can touch anything. No restore step below calls
        // performClick, so attaching them first does not fire any of them.
        radioButonClick();
        // Prepending "" turns whatever getData returns into text, and a null becomes the four
        // letters "null". That is why both the empty and the "null" case are rejected. The saved
        // total goes only into the label; qtgl is not set from it.
        String qtzdgl = "" + SharedPreferencesUtil.getData(ProjectBS+"LUOGAN_ZHUANDONGGL_VALUE", "");
        if (!TextUtils.isEmpty(qtzdgl) && !qtzdgl.equals("null")) {
            // With no saved total, the label keeps whatever text the layout gives it.
            mViewBinding.tvQtZhuandgl.setText(qtzdgl);
        }

        // Row values come back as the exact text that was saved, so they are parsed again only
        // when the calculate button runs. Empty or absent keys leave the field as the layout
        // defines it.
        String zdgl1 = "" + SharedPreferencesUtil.getData(ProjectBS+"ZHUANDONGGUANLIANG1", "");
        if (!TextUtils.isEmpty(zdgl1) && !zdgl1.equals("null")) {
            mViewBinding.editZdglValue1.setText(zdgl1);
        }
        // Row 2 restore, under key ZHUANDONGGUANLIANG2, with the same empty and "null" rejection
        // as row 1.
        String zdgl2 = "" + SharedPreferencesUtil.getData(ProjectBS+"ZHUANDONGGUANLIANG2", "");
        if (!TextUtils.isEmpty(zdgl2) && !zdgl2.equals("null")) {
            mViewBinding.editZdglValue2.setText(zdgl2);
        }
        // Row 3 restore. The clear dialog writes "" to this key, which this check treats as
        // absent.
        String zdgl3 = "" + SharedPreferencesUtil.getData(ProjectBS+"ZHUANDONGGUANLIANG3", "");
        if (!TextUtils.isEmpty(zdgl3) && !zdgl3.equals("null")) {
            mViewBinding.editZdglValue3.setText(zdgl3);
        }
        // Row 4 restore. The text may hold any format that was saved, including three-decimal
        // results returned by ZhuanDongGLActivity.
        String zdgl4 = "" + SharedPreferencesUtil.getData(ProjectBS+"ZHUANDONGGUANLIANG4", "");
        if (!TextUtils.isEmpty(zdgl4) && !zdgl4.equals("null")) {
            mViewBinding.editZdglValue4.setText(zdgl4);
        }
        // Row 5 restore, the last of the saved row values.
        String zdgl5 = "" + SharedPreferencesUtil.getData(ProjectBS+"ZHUANDONGGUANLIANG5", "");
        if (!TextUtils.isEmpty(zdgl5) && !zdgl5.equals("null")) {
            mViewBinding.editZdglValue5.setText(zdgl5);
        }

        //读取 传动结构选择
        CDJG_Type1 = (Integer) SharedPreferencesUtil.getData(ProjectBS+"ZHUANDONGGUANLIANG_DJFZCE1", 0);
        // The (Integer) cast requires the stored object to be an Integer, and the default 0 covers
        // a key never written. Any number other than 0 is shown as the Ercice choice and kept as
        // is, so it also becomes the exponent in dianjifuzai.
        if (CDJG_Type1 == 0) {
            // 初始化时回显为第一层
            mViewBinding.radiobuttonYicice1.setChecked(true);
            mViewBinding.radiobuttonErcice1.setChecked(false);
        } else {
            // 初始化时回显为第二层
            mViewBinding.radiobuttonYicice1.setChecked(false);
            mViewBinding.radiobuttonErcice1.setChecked(true);
        }

        // Row 2 layer restore, with the same cast and default as row 1.
        CDJG_Type2 = (Integer) SharedPreferencesUtil.getData(ProjectBS+"ZHUANDONGGUANLIANG_DJFZCE2", 0);
        if (CDJG_Type2 == 0) {
            // 初始化时回显为第一层
            mViewBinding.radiobuttonYicice2.setChecked(true);
            mViewBinding.radiobuttonErcice2.setChecked(false);
        } else {
            // 初始化时回显为第二层
            mViewBinding.radiobuttonYicice2.setChecked(false);
            mViewBinding.radiobuttonErcice2.setChecked(true);
        }

        // Row 3 layer restore. Both radio buttons are set explicitly, one true and one false.
        CDJG_Type3 = (Integer) SharedPreferencesUtil.getData(ProjectBS+"ZHUANDONGGUANLIANG_DJFZCE3", 0);
        if (CDJG_Type3 == 0) {
            // 初始化时回显为第一层
            mViewBinding.radiobuttonYicice3.setChecked(true);
            mViewBinding.radiobuttonErcice3.setChecked(false);
        } else {
            // 初始化时回显为第二层
            mViewBinding.radiobuttonYicice3.setChecked(false);
            mViewBinding.radiobuttonErcice3.setChecked(true);
        }

        // Row 4 layer restore, from key ZHUANDONGGUANLIANG_DJFZCE4.
        CDJG_Type4 = (Integer) SharedPreferencesUtil.getData(ProjectBS+"ZHUANDONGGUANLIANG_DJFZCE4", 0);
        if (CDJG_Type4 == 0) {
            // 初始化时回显为第一层
            mViewBinding.radiobuttonYicice4.setChecked(true);
            mViewBinding.radiobuttonErcice4.setChecked(false);
        } else {
            // 初始化时回显为第二层
            mViewBinding.radiobuttonYicice4.setChecked(false);
            mViewBinding.radiobuttonErcice4.setChecked(true);
        }

        // Row 5 layer restore, completing the layer flags before the type switches run.
        CDJG_Type5 = (Integer) SharedPreferencesUtil.getData(ProjectBS+"ZHUANDONGGUANLIANG_DJFZCE5", 0);
        if (CDJG_Type5 == 0) {
            // 初始化时回显为第一层
            mViewBinding.radiobuttonYicice5.setChecked(true);
            mViewBinding.radiobuttonErcice5.setChecked(false);
        } else {
            // 初始化时回显为第二层
            mViewBinding.radiobuttonYicice5.setChecked(false);
            mViewBinding.radiobuttonErcice5.setChecked(true);
        }


        // The default 1 makes a row never saved start as type 1. A stored number outside 1 to 5
        // matches no case. The radio buttons, row button and edit field then keep their layout
        // state, while currentType1 still holds that number and the row button opens
        // ZhuanDongGLActivity with it.
        currentType1 = (Integer) SharedPreferencesUtil.getData(ProjectBS+"ZHUANDONGGUANLIANG_TYPE1", 1);
        switch (currentType1) {
            // Types 1 to 4 give the same control state and differ only in which radio button is
            // checked. Only case 5 swaps which of button and field is enabled.
            case 1:
                mViewBinding.radiobuttonYuanzhu1.setChecked(true);
                mViewBinding.radiobuttonZkyuanzhu1.setChecked(false);
                mViewBinding.radiobuttonLinxing1.setChecked(false);
                mViewBinding.radiobuttonZhixianyd1.setChecked(false);
                mViewBinding.radiobuttonZhijieshuru1.setChecked(false);

                mViewBinding.btnZdglJisuan1.setBackgroundResource(R.drawable.btn_bg_cur);  //计算按键变正常状态
                mViewBinding.btnZdglJisuan1.setEnabled(true);

                //直接输入按键变不可触摸状态
                mViewBinding.editZdglValue1.setBackgroundResource(R.drawable.edit_shuoding_line_bg);
                // Disabling the field for types 1 to 4 means its text changes only through
                // onActivityResult or the restore above, never by typing.
                mViewBinding.editZdglValue1.setEnabled(false);

                break;
            case 2:
                mViewBinding.radiobuttonYuanzhu1.setChecked(false);
                mViewBinding.radiobuttonZkyuanzhu1.setChecked(true);
                mViewBinding.radiobuttonLinxing1.setChecked(false);
                mViewBinding.radiobuttonZhixianyd1.setChecked(false);
                mViewBinding.radiobuttonZhijieshuru1.setChecked(false);

                mViewBinding.btnZdglJisuan1.setBackgroundResource(R.drawable.btn_bg_cur);  //计算按键变正常状态
                mViewBinding.btnZdglJisuan1.setEnabled(true);

                //直接输入按键变不可触摸状态
                mViewBinding.editZdglValue1.setBackgroundResource(R.drawable.edit_shuoding_line_bg);
                mViewBinding.editZdglValue1.setEnabled(false);

                break;
            case 3:
                mViewBinding.radiobuttonYuanzhu1.setChecked(false);
                mViewBinding.radiobuttonZkyuanzhu1.setChecked(false);
                mViewBinding.radiobuttonLinxing1.setChecked(true);
                mViewBinding.radiobuttonZhixianyd1.setChecked(false);
                mViewBinding.radiobuttonZhijieshuru1.setChecked(false);

                mViewBinding.btnZdglJisuan1.setBackgroundResource(R.drawable.btn_bg_cur);  //计算按键变正常状态
                mViewBinding.btnZdglJisuan1.setEnabled(true);

                //直接输入按键变不可触摸状态
                mViewBinding.editZdglValue1.setBackgroundResource(R.drawable.edit_shuoding_line_bg);
                mViewBinding.editZdglValue1.setEnabled(false);
                break;
            case 4:    //直线运动
                mViewBinding.radiobuttonYuanzhu1.setChecked(false);
                mViewBinding.radiobuttonZkyuanzhu1.setChecked(false);
                mViewBinding.radiobuttonLinxing1.setChecked(false);
                mViewBinding.radiobuttonZhixianyd1.setChecked(true);
                mViewBinding.radiobuttonZhijieshuru1.setChecked(false);

                mViewBinding.btnZdglJisuan1.setBackgroundResource(R.drawable.btn_bg_cur);  //计算按键变正常状态
                mViewBinding.btnZdglJisuan1.setEnabled(true);

                //直接输入按键变不可触摸状态
                mViewBinding.editZdglValue1.setBackgroundResource(R.drawable.edit_shuoding_line_bg);
                mViewBinding.editZdglValue1.setEnabled(false);

                break;
            case 5:   //直接输入
                mViewBinding.radiobuttonYuanzhu1.setChecked(false);
                mViewBinding.radiobuttonZkyuanzhu1.setChecked(false);
                mViewBinding.radiobuttonLinxing1.setChecked(false);
                mViewBinding.radiobuttonZhixianyd1.setChecked(false);
                mViewBinding.radiobuttonZhijieshuru1.setChecked(true);

                mViewBinding.btnZdglJisuan1.setBackgroundResource(R.drawable.btn_shuoding_bg);  //计算按键变不可触摸状态
                mViewBinding.btnZdglJisuan1.setEnabled(false);

                //直接输入按键变可触摸状态
                mViewBinding.editZdglValue1.setBackgroundResource(R.drawable.edit_white_line_bg);
                // Only type 5 leaves the field typeable and its row button disabled. The row value
                // is then whatever the user enters.
                mViewBinding.editZdglValue1.setEnabled(true);
                break;
        }

        // Row 2 repeats the row 1 switch with its own key and views. Changing the meaning of a
        // type number means editing all five switches and the matching click listeners together.
        currentType2 = (Integer) SharedPreferencesUtil.getData(ProjectBS+"ZHUANDONGGUANLIANG_TYPE2", 1);
        switch (currentType2) {
            case 1:
                mViewBinding.radiobuttonYuanzhu2.setChecked(true);
                mViewBinding.radiobuttonZkyuanzhu2.setChecked(false);
                mViewBinding.radiobuttonLinxing2.setChecked(false);
                mViewBinding.radiobuttonZhixianyd2.setChecked(false);
                mViewBinding.radiobuttonZhijieshuru2.setChecked(false);

                mViewBinding.btnZdglJisuan2.setBackgroundResource(R.drawable.btn_bg_cur);  //计算按键变正常状态
                mViewBinding.btnZdglJisuan2.setEnabled(true);

                //直接输入按键变不可触摸状态
                mViewBinding.editZdglValue2.setBackgroundResource(R.drawable.edit_shuoding_line_bg);
                mViewBinding.editZdglValue2.setEnabled(false);
                break;
            case 2:
                mViewBinding.radiobuttonYuanzhu2.setChecked(false);
                mViewBinding.radiobuttonZkyuanzhu2.setChecked(true);
                mViewBinding.radiobuttonLinxing2.setChecked(false);
                mViewBinding.radiobuttonZhixianyd2.setChecked(false);
                mViewBinding.radiobuttonZhijieshuru2.setChecked(false);

                mViewBinding.btnZdglJisuan2.setBackgroundResource(R.drawable.btn_bg_cur);  //计算按键变正常状态
                mViewBinding.btnZdglJisuan2.setEnabled(true);

                //直接输入按键变不可触摸状态
                mViewBinding.editZdglValue2.setBackgroundResource(R.drawable.edit_shuoding_line_bg);
                mViewBinding.editZdglValue2.setEnabled(false);
                break;
            case 3:
                mViewBinding.radiobuttonYuanzhu2.setChecked(false);
                mViewBinding.radiobuttonZkyuanzhu2.setChecked(false);
                mViewBinding.radiobuttonLinxing2.setChecked(true);
                mViewBinding.radiobuttonZhixianyd2.setChecked(false);
                mViewBinding.radiobuttonZhijieshuru2.setChecked(false);

                mViewBinding.btnZdglJisuan2.setBackgroundResource(R.drawable.btn_bg_cur);  //计算按键变正常状态
                mViewBinding.btnZdglJisuan2.setEnabled(true);

                //直接输入按键变不可触摸状态
                mViewBinding.editZdglValue2.setBackgroundResource(R.drawable.edit_shuoding_line_bg);
                mViewBinding.editZdglValue2.setEnabled(false);
                break;
            case 4:
                mViewBinding.radiobuttonYuanzhu2.setChecked(false);
                mViewBinding.radiobuttonZkyuanzhu2.setChecked(false);
                mViewBinding.radiobuttonLinxing2.setChecked(false);
                mViewBinding.radiobuttonZhixianyd2.setChecked(true);
                mViewBinding.radiobuttonZhijieshuru2.setChecked(false);

                mViewBinding.btnZdglJisuan2.setBackgroundResource(R.drawable.btn_bg_cur);  //计算按键变正常状态
                mViewBinding.btnZdglJisuan2.setEnabled(true);

                //直接输入按键变不可触摸状态
                mViewBinding.editZdglValue2.setBackgroundResource(R.drawable.edit_shuoding_line_bg);
                mViewBinding.editZdglValue2.setEnabled(false);
                break;
            case 5:
                mViewBinding.radiobuttonYuanzhu2.setChecked(false);
                mViewBinding.radiobuttonZkyuanzhu2.setChecked(false);
                mViewBinding.radiobuttonLinxing2.setChecked(false);
                mViewBinding.radiobuttonZhixianyd2.setChecked(false);
                mViewBinding.radiobuttonZhijieshuru2.setChecked(true);

                mViewBinding.btnZdglJisuan2.setBackgroundResource(R.drawable.btn_shuoding_bg);  //计算按键变不可触摸状态
                mViewBinding.btnZdglJisuan2.setEnabled(false);

                //直接输入按键变可触摸状态
                mViewBinding.editZdglValue2.setBackgroundResource(R.drawable.edit_white_line_bg);
                mViewBinding.editZdglValue2.setEnabled(true);
                break;
        }

        // Row 3 restore. As in every row, case 4 and cases 1 to 3 produce identical enabled
        // states.
        currentType3 = (Integer) SharedPreferencesUtil.getData(ProjectBS+"ZHUANDONGGUANLIANG_TYPE3", 1);
        switch (currentType3) {
            case 1:
                mViewBinding.radiobuttonYuanzhu3.setChecked(true);
                mViewBinding.radiobuttonZkyuanzhu3.setChecked(false);
                mViewBinding.radiobuttonLinxing3.setChecked(false);
                mViewBinding.radiobuttonZhixianyd3.setChecked(false);
                mViewBinding.radiobuttonZhijieshuru3.setChecked(false);

                mViewBinding.btnZdglJisuan3.setBackgroundResource(R.drawable.btn_bg_cur);  //计算按键变正常状态
                mViewBinding.btnZdglJisuan3.setEnabled(true);

                //直接输入按键变不可触摸状态
                mViewBinding.editZdglValue3.setBackgroundResource(R.drawable.edit_shuoding_line_bg);
                mViewBinding.editZdglValue3.setEnabled(false);
                break;
            case 2:
                mViewBinding.radiobuttonYuanzhu3.setChecked(false);
                mViewBinding.radiobuttonZkyuanzhu3.setChecked(true);
                mViewBinding.radiobuttonLinxing3.setChecked(false);
                mViewBinding.radiobuttonZhixianyd3.setChecked(false);
                mViewBinding.radiobuttonZhijieshuru3.setChecked(false);

                mViewBinding.btnZdglJisuan3.setBackgroundResource(R.drawable.btn_bg_cur);  //计算按键变正常状态
                mViewBinding.btnZdglJisuan3.setEnabled(true);

                //直接输入按键变不可触摸状态
                mViewBinding.editZdglValue3.setBackgroundResource(R.drawable.edit_shuoding_line_bg);
                mViewBinding.editZdglValue3.setEnabled(false);
                break;
            case 3:
                mViewBinding.radiobuttonYuanzhu3.setChecked(false);
                mViewBinding.radiobuttonZkyuanzhu3.setChecked(false);
                mViewBinding.radiobuttonLinxing3.setChecked(true);
                mViewBinding.radiobuttonZhixianyd3.setChecked(false);
                mViewBinding.radiobuttonZhijieshuru3.setChecked(false);

                mViewBinding.btnZdglJisuan3.setBackgroundResource(R.drawable.btn_bg_cur);  //计算按键变正常状态
                mViewBinding.btnZdglJisuan3.setEnabled(true);

                //直接输入按键变不可触摸状态
                mViewBinding.editZdglValue3.setBackgroundResource(R.drawable.edit_shuoding_line_bg);
                mViewBinding.editZdglValue3.setEnabled(false);
                break;
            case 4:    //直线运动
                mViewBinding.radiobuttonYuanzhu3.setChecked(false);
                mViewBinding.radiobuttonZkyuanzhu3.setChecked(false);
                mViewBinding.radiobuttonLinxing3.setChecked(false);
                mViewBinding.radiobuttonZhixianyd3.setChecked(true);
                mViewBinding.radiobuttonZhijieshuru3.setChecked(false);

                mViewBinding.btnZdglJisuan3.setBackgroundResource(R.drawable.btn_bg_cur);  //计算按键变正常状态
                mViewBinding.btnZdglJisuan3.setEnabled(true);

                //直接输入按键变不可触摸状态
                mViewBinding.editZdglValue3.setBackgroundResource(R.drawable.edit_shuoding_line_bg);
                mViewBinding.editZdglValue3.setEnabled(false);
                break;
            case 5:   //直接输入
                mViewBinding.radiobuttonYuanzhu3.setChecked(false);
                mViewBinding.radiobuttonZkyuanzhu3.setChecked(false);
                mViewBinding.radiobuttonLinxing3.setChecked(false);
                mViewBinding.radiobuttonZhixianyd3.setChecked(false);
                mViewBinding.radiobuttonZhijieshuru3.setChecked(true);

                mViewBinding.btnZdglJisuan3.setBackgroundResource(R.drawable.btn_shuoding_bg);  //计算按键变不可触摸状态
                mViewBinding.btnZdglJisuan3.setEnabled(false);

                //直接输入按键变可触摸状态
                mViewBinding.editZdglValue3.setBackgroundResource(R.drawable.edit_white_line_bg);
                mViewBinding.editZdglValue3.setEnabled(true);
                break;
        }


        // Row 4 restore. Its key is also written by the calculate button and reset to 1 by the
        // clear dialog.
        currentType4 = (Integer) SharedPreferencesUtil.getData(ProjectBS+"ZHUANDONGGUANLIANG_TYPE4", 1);
        switch (currentType4) {
            case 1:
                mViewBinding.radiobuttonYuanzhu4.setChecked(true);
                mViewBinding.radiobuttonZkyuanzhu4.setChecked(false);
                mViewBinding.radiobuttonLinxing4.setChecked(false);
                mViewBinding.radiobuttonZhixianyd4.setChecked(false);
                mViewBinding.radiobuttonZhijieshuru4.setChecked(false);

                mViewBinding.btnZdglJisuan4.setBackgroundResource(R.drawable.btn_bg_cur);  //计算按键变正常状态
                mViewBinding.btnZdglJisuan4.setEnabled(true);

                //直接输入按键变不可触摸状态
                mViewBinding.editZdglValue4.setBackgroundResource(R.drawable.edit_shuoding_line_bg);
                mViewBinding.editZdglValue4.setEnabled(false);
                break;
            case 2:
                mViewBinding.radiobuttonYuanzhu4.setChecked(false);
                mViewBinding.radiobuttonZkyuanzhu4.setChecked(true);
                mViewBinding.radiobuttonLinxing4.setChecked(false);
                mViewBinding.radiobuttonZhixianyd4.setChecked(false);
                mViewBinding.radiobuttonZhijieshuru4.setChecked(false);

                mViewBinding.btnZdglJisuan4.setBackgroundResource(R.drawable.btn_bg_cur);  //计算按键变正常状态
                mViewBinding.btnZdglJisuan4.setEnabled(true);

                //直接输入按键变不可触摸状态
                mViewBinding.editZdglValue4.setBackgroundResource(R.drawable.edit_shuoding_line_bg);
                mViewBinding.editZdglValue4.setEnabled(false);
                break;
            case 3:
                mViewBinding.radiobuttonYuanzhu4.setChecked(false);
                mViewBinding.radiobuttonZkyuanzhu4.setChecked(false);
                mViewBinding.radiobuttonLinxing4.setChecked(true);
                mViewBinding.radiobuttonZhixianyd4.setChecked(false);
                mViewBinding.radiobuttonZhijieshuru4.setChecked(false);

                mViewBinding.btnZdglJisuan4.setBackgroundResource(R.drawable.btn_bg_cur);  //计算按键变正常状态
                mViewBinding.btnZdglJisuan4.setEnabled(true);

                //直接输入按键变不可触摸状态
                mViewBinding.editZdglValue4.setBackgroundResource(R.drawable.edit_shuoding_line_bg);
                mViewBinding.editZdglValue4.setEnabled(false);
                break;
            case 4:
                mViewBinding.radiobuttonYuanzhu4.setChecked(false);
                mViewBinding.radiobuttonZkyuanzhu4.setChecked(false);
                mViewBinding.radiobuttonLinxing4.setChecked(false);
                mViewBinding.radiobuttonZhixianyd4.setChecked(true);
                mViewBinding.radiobuttonZhijieshuru4.setChecked(false);

                mViewBinding.btnZdglJisuan4.setBackgroundResource(R.drawable.btn_bg_cur);  //计算按键变正常状态
                mViewBinding.btnZdglJisuan4.setEnabled(true);

                //直接输入按键变不可触摸状态
                mViewBinding.editZdglValue4.setBackgroundResource(R.drawable.edit_shuoding_line_bg);
                mViewBinding.editZdglValue4.setEnabled(false);
                break;
            case 5:
                mViewBinding.radiobuttonYuanzhu4.setChecked(false);
                mViewBinding.radiobuttonZkyuanzhu4.setChecked(false);
                mViewBinding.radiobuttonLinxing4.setChecked(false);
                mViewBinding.radiobuttonZhixianyd4.setChecked(false);
                mViewBinding.radiobuttonZhijieshuru4.setChecked(true);

                mViewBinding.btnZdglJisuan4.setBackgroundResource(R.drawable.btn_shuoding_bg);  //计算按键变不可触摸状态
                mViewBinding.btnZdglJisuan4.setEnabled(false);

                //直接输入按键变可触摸状态
                mViewBinding.editZdglValue4.setBackgroundResource(R.drawable.edit_white_line_bg);
                mViewBinding.editZdglValue4.setEnabled(true);
                break;
        }

        // Last row restore. After this switch, every row whose type is 1 to 5 shows controls that
        // match its currentType field. The click listeners keep them in step from here on.
        currentType5 = (Integer) SharedPreferencesUtil.getData(ProjectBS+"ZHUANDONGGUANLIANG_TYPE5", 1);
        switch (currentType5) {
            case 1:
                mViewBinding.radiobuttonYuanzhu5.setChecked(true);
                mViewBinding.radiobuttonZkyuanzhu5.setChecked(false);
                mViewBinding.radiobuttonLinxing5.setChecked(false);
                mViewBinding.radiobuttonZhixianyd5.setChecked(false);
                mViewBinding.radiobuttonZhijieshuru5.setChecked(false);

                mViewBinding.btnZdglJisuan5.setBackgroundResource(R.drawable.btn_bg_cur);  //计算按键变正常状态
                mViewBinding.btnZdglJisuan5.setEnabled(true);

                //直接输入按键变不可触摸状态
                mViewBinding.editZdglValue5.setBackgroundResource(R.drawable.edit_shuoding_line_bg);
                mViewBinding.editZdglValue5.setEnabled(false);
                break;
            case 2:
                mViewBinding.radiobuttonYuanzhu5.setChecked(false);
                mViewBinding.radiobuttonZkyuanzhu5.setChecked(true);
                mViewBinding.radiobuttonLinxing5.setChecked(false);
                mViewBinding.radiobuttonZhixianyd5.setChecked(false);
                mViewBinding.radiobuttonZhijieshuru5.setChecked(false);

                mViewBinding.btnZdglJisuan5.setBackgroundResource(R.drawable.btn_bg_cur);  //计算按键变正常状态
                mViewBinding.btnZdglJisuan5.setEnabled(true);

                //直接输入按键变不可触摸状态
                mViewBinding.editZdglValue5.setBackgroundResource(R.drawable.edit_shuoding_line_bg);
                mViewBinding.editZdglValue5.setEnabled(false);
                break;
            case 3:
                mViewBinding.radiobuttonYuanzhu5.setChecked(false);
                mViewBinding.radiobuttonZkyuanzhu5.setChecked(false);
                mViewBinding.radiobuttonLinxing5.setChecked(true);
                mViewBinding.radiobuttonZhixianyd5.setChecked(false);
                mViewBinding.radiobuttonZhijieshuru5.setChecked(false);

                mViewBinding.btnZdglJisuan5.setBackgroundResource(R.drawable.btn_bg_cur);  //计算按键变正常状态
                mViewBinding.btnZdglJisuan5.setEnabled(true);

                //直接输入按键变不可触摸状态
                mViewBinding.editZdglValue5.setBackgroundResource(R.drawable.edit_shuoding_line_bg);
                mViewBinding.editZdglValue5.setEnabled(false);
                break;
            case 4:
                mViewBinding.radiobuttonYuanzhu5.setChecked(false);
                mViewBinding.radiobuttonZkyuanzhu5.setChecked(false);
                mViewBinding.radiobuttonLinxing5.setChecked(false);
                mViewBinding.radiobuttonZhixianyd5.setChecked(true);
                mViewBinding.radiobuttonZhijieshuru5.setChecked(false);

                mViewBinding.btnZdglJisuan5.setBackgroundResource(R.drawable.btn_bg_cur);  //计算按键变正常状态
                mViewBinding.btnZdglJisuan5.setEnabled(true);

                //直接输入按键变不可触摸状态
                mViewBinding.editZdglValue5.setBackgroundResource(R.drawable.edit_shuoding_line_bg);
                mViewBinding.editZdglValue5.setEnabled(false);
                break;
            case 5:
                mViewBinding.radiobuttonYuanzhu5.setChecked(false);
                mViewBinding.radiobuttonZkyuanzhu5.setChecked(false);
                mViewBinding.radiobuttonLinxing5.setChecked(false);
                mViewBinding.radiobuttonZhixianyd5.setChecked(false);
                mViewBinding.radiobuttonZhijieshuru5.setChecked(true);

                mViewBinding.btnZdglJisuan5.setBackgroundResource(R.drawable.btn_shuoding_bg);  //计算按键变不可触摸状态
                mViewBinding.btnZdglJisuan5.setEnabled(false);

                //直接输入按键变可触摸状态
                mViewBinding.editZdglValue5.setBackgroundResource(R.drawable.edit_white_line_bg);
                mViewBinding.editZdglValue5.setEnabled(true);
                break;
        }
    }

    // 回调
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Results from ZhuanDongGLActivity arrive here while this screen stays open.
        super.onActivityResult(requestCode, resultCode, data);

        // 判断点击的是那个传动类型列表的类型选点
        switch (resultCode) {
            // The row is chosen by the result code, not the request code. A row is filled only
            // when the child answers with that row's number. The standard RESULT_OK (-1) and
            // RESULT_CANCELED (0) match no case and change nothing. Codes 1 to 5 require a
            // non-null result intent, since its extra is read directly.
            case 1:
                //设置数据转动惯量Edittext的值
                mViewBinding.editZdglValue1.setText(df.format(data.getDoubleExtra("QITA_GL", 0)));
                // Each case formats the returned double to three decimals before writing it into
                // the row field. A returned 2.5 appears as "2.500", and a missing QITA_GL extra
                // gives "0.000". Nothing is saved until the calculate button runs.
                break;
            case 2:
                //设置数据转动惯量Edittext的值
                mViewBinding.editZdglValue2.setText(df.format(data.getDoubleExtra("QITA_GL", 0)));
                break;
            case 3:
                //设置数据转动惯量Edittext的值
                mViewBinding.editZdglValue3.setText(df.format(data.getDoubleExtra("QITA_GL", 0)));
                break;
            case 4:
                //设置数据转动惯量Edittext的值
                mViewBinding.editZdglValue4.setText(df.format(data.getDoubleExtra("QITA_GL", 0)));
                break;
            // Case 5 has no break and falls into default, which only breaks, so its effect matches
            // the other cases.
            case 5:
                //设置数据转动惯量Edittext的值
                mViewBinding.editZdglValue5.setText(df.format(data.getDoubleExtra("QITA_GL", 0)));
            default:
                break;
        }
    }

    /**
     * 选择按钮及点击事件
     */
    private void radioButonClick() {
        //取消按钮点击事件
        mViewBinding.btnQuxiao.setOnClickListener(new View.OnClickListener() {
            // Asks for confirmation before wiping this project's stored rows and totals. The
            // dialog is built fresh on each tap and cannot be dismissed by back or an outside
            // touch, so the user must press one of its two buttons. A new dialog is never already
            // showing, so the show call below always runs.
            @Override
            public void onClick(View view) {

                //提示计算结果及输入的数值将被清空
                progressDialog = new Dialog(ZhuanDongGLListActivity.this, R.style.dialog);
                progressDialog.setCancelable(false);
                progressDialog.setCanceledOnTouchOutside(false);
                progressDialog.setContentView(R.layout.dialog_comm_tips);
                // findViewById on a Dialog searches its content view, so these lookups depend on
                // setContentView having run first.
                TextView tv_tips_content = progressDialog.findViewById(R.id.tv_tips_content);
                tv_tips_content.setText("计算结果以及输入的数值将被清空。是否继续？");
                // Makes the dialog window background transparent, so only the content layout is
                // drawn.
                progressDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
                if (!progressDialog.isShowing()) {
                    progressDialog.show();
                }
                progressDialog.findViewById(R.id.btn_cancel).setVisibility(View.VISIBLE);
                // Resets every key this screen uses for the project. Values become empty text,
                // which initView treats as absent; types become 1 and layer flags 0, the same
                // defaults initView falls back to. The in-memory fields are left alone because the
                // screen finishes immediately afterwards.
                progressDialog.findViewById(R.id.btn_queding).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // 清空转动惯量的值
                        SharedPreferencesUtil.saveData(ProjectBS+"ZHUANDONGGUANLIANG1", "");
                        // The row keys are cleared one by one. Keys for another ProjectBS prefix
                        // are untouched.
                        SharedPreferencesUtil.saveData(ProjectBS+"ZHUANDONGGUANLIANG2", "");
                        SharedPreferencesUtil.saveData(ProjectBS+"ZHUANDONGGUANLIANG3", "");
                        SharedPreferencesUtil.saveData(ProjectBS+"ZHUANDONGGUANLIANG4", "");
                        SharedPreferencesUtil.saveData(ProjectBS+"ZHUANDONGGUANLIANG5", "");
                        SharedPreferencesUtil.saveData(ProjectBS+"LUOGAN_ZHUANDONGGL_VALUE", "");
                        SharedPreferencesUtil.saveData(ProjectBS+"LUOGAN_ZHUANDONGGL_VALUE2", "");    //电机处的转动惯量也要清空
                        // 部件类型恢复默认
                        SharedPreferencesUtil.saveData(ProjectBS+"ZHUANDONGGUANLIANG_TYPE1", 1);
                        SharedPreferencesUtil.saveData(ProjectBS+"ZHUANDONGGUANLIANG_TYPE2", 1);
                        SharedPreferencesUtil.saveData(ProjectBS+"ZHUANDONGGUANLIANG_TYPE3", 1);
                        SharedPreferencesUtil.saveData(ProjectBS+"ZHUANDONGGUANLIANG_TYPE4", 1);
                        SharedPreferencesUtil.saveData(ProjectBS+"ZHUANDONGGUANLIANG_TYPE5", 1);
                        // 传动结构选择恢复默认
                        SharedPreferencesUtil.saveData(ProjectBS+"ZHUANDONGGUANLIANG_DJFZCE1", 0);
                        SharedPreferencesUtil.saveData(ProjectBS+"ZHUANDONGGUANLIANG_DJFZCE2", 0);
                        SharedPreferencesUtil.saveData(ProjectBS+"ZHUANDONGGUANLIANG_DJFZCE3", 0);
                        SharedPreferencesUtil.saveData(ProjectBS+"ZHUANDONGGUANLIANG_DJFZCE4", 0);
                        SharedPreferencesUtil.saveData(ProjectBS+"ZHUANDONGGUANLIANG_DJFZCE5", 0);

                        // The dialog is dismissed before finish, so its window does not outlive
                        // the activity that created it.
                        progressDialog.dismiss();
                        // Finishing without setResult gives the opener RESULT_CANCELED, so no
                        // total is returned even though the saved totals are now empty.
                        finish();
                    }
                });

                // Cancel only closes the dialog. No field, in-memory value or stored key changes.
                progressDialog.findViewById(R.id.btn_cancel).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        progressDialog.dismiss();
                    }
                });
            }
        });

        //计算按钮的点击事件
        mViewBinding.btnJisuan.setOnClickListener(new View.OnClickListener() {
            // Calculates, shows and saves the totals, in this order. First all five fields are
            // validated, so a bad entry in any row stops before anything is parsed or written.
            // Then the converted and raw sums are computed. Last, every row's text, type and flag
            // is persisted together.
            @Override
            public void onClick(View view) {
                // isParsable accepts empty text, and empty rows count as 0 below. Text that
                // Double.parseDouble rejects, for example "1.2.3" or a lone space, shows the tips
                // dialog and returns, leaving both the screen totals and the stored data
                // unchanged.
                if (!isParsable(mViewBinding.editZdglValue1.getText().toString()) || !isParsable(mViewBinding.editZdglValue2.getText().toString())
                        || !isParsable(mViewBinding.editZdglValue3.getText().toString()) || !isParsable(mViewBinding.editZdglValue4.getText().toString())
                        || !isParsable(mViewBinding.editZdglValue5.getText().toString())) {
                    DialogUtil.showTipsDialog(ZhuanDongGLListActivity.this, getResources().getString(R.string.dialog_tips8), false);
                    return;
                }
                //1
                double zdgl1 = 0;
                // Row 1 rule: empty text contributes 0, flag 0 takes the value as typed, and any
                // other flag sends it through dianjifuzai. With zdgl_jsb 3 and cdgl_bs 1, the text
                // "18" with flag 1 gives 18 / 9 = 2.0.
                if(!mViewBinding.editZdglValue1.getText().toString().isEmpty()){
                    if(CDJG_Type1 == 0){
                        zdgl1 = Double.parseDouble(mViewBinding.editZdglValue1.getText().toString());
                    }
                    else {
                        zdgl1 = dianjifuzai(Double.parseDouble(mViewBinding.editZdglValue1.getText().toString()), CDJG_Type1);
                    }
                }

                //2
                double zdgl2 = 0;
                // Row 2 rule. The flag is the in-memory one, so an Ercice click not yet saved
                // already applies to this calculation.
                if(!mViewBinding.editZdglValue2.getText().toString().isEmpty()){
                    if(CDJG_Type2 == 0){
                        zdgl2 = Double.parseDouble(mViewBinding.editZdglValue2.getText().toString());
                    }
                    else {
                        zdgl2 = dianjifuzai(Double.parseDouble(mViewBinding.editZdglValue2.getText().toString()), CDJG_Type2);
                    }
                }

                //3
                double zdgl3 = 0;
                // Row 3 rule, identical apart from the field and flag it reads.
                if(!mViewBinding.editZdglValue3.getText().toString().isEmpty()){
                    if(CDJG_Type3 == 0){
                        zdgl3 = Double.parseDouble(mViewBinding.editZdglValue3.getText().toString());
                    }
                    else {
                        zdgl3 = dianjifuzai(Double.parseDouble(mViewBinding.editZdglValue3.getText().toString()), CDJG_Type3);
                    }
                }

                // 4
                double zdgl4 = 0;
                // Row 4 rule. A restored flag larger than 1 raises the divisor to a higher power
                // here.
                if(!mViewBinding.editZdglValue4.getText().toString().isEmpty()){
                    if(CDJG_Type4 == 0){
                        zdgl4 = Double.parseDouble(mViewBinding.editZdglValue4.getText().toString());
                    }
                    else {
                        zdgl4 = dianjifuzai(Double.parseDouble(mViewBinding.editZdglValue4.getText().toString()), CDJG_Type4);
                    }
                }

                // 5
                double zdgl5 = 0;
                // Row 5 rule, the last of the converted terms.
                if(!mViewBinding.editZdglValue5.getText().toString().isEmpty()){
                    if(CDJG_Type5 == 0){
                        zdgl5 = Double.parseDouble(mViewBinding.editZdglValue5.getText().toString());
                    }
                    else {
                        zdgl5 = dianjifuzai(Double.parseDouble(mViewBinding.editZdglValue5.getText().toString()), CDJG_Type5);
                    }
                }
                // Reset before summing. The next line assigns the full sum, so totals never
                // accumulate across presses.
                qtgl = 0;
                // Example: rows "2", "", "4", "", "" with row 1 flag 1, zdgl_jsb 2 and cdgl_bs 1
                // give 2 / 4 + 4 = 4.5, shown and saved as "4.500".
                qtgl = zdgl1 + zdgl2 + zdgl3 + zdgl4 + zdgl5;  //转动惯的集合为五个计算的和

                //电机处的转动惯量
                double djc_zdgl1 = 0;  //电机处的转动惯量1
                // Second pass over the same text without any layer conversion. The validation at
                // the top ensures each non-empty field parses, so these calls do not throw.
                double djc_zdgl2 = 0;  //电机处的转动惯量2
                double djc_zdgl3 = 0;  //电机处的转动惯量3
                double djc_zdgl4 = 0;  //电机处的转动惯量4
                double djc_zdgl5 = 0;  //电机处的转动惯量5

                if (!TextUtils.isEmpty(mViewBinding.editZdglValue1.getText().toString())){  //判断编辑文本不为空
                    djc_zdgl1 = Double.parseDouble(mViewBinding.editZdglValue1.getText().toString());
                }
                if (!TextUtils.isEmpty(mViewBinding.editZdglValue2.getText().toString())){  //判断编辑文本不为空
                    djc_zdgl2 = Double.parseDouble(mViewBinding.editZdglValue2.getText().toString());
                }
                if (!TextUtils.isEmpty(mViewBinding.editZdglValue3.getText().toString())){  //判断编辑文本不为空
                    djc_zdgl3 = Double.parseDouble(mViewBinding.editZdglValue3.getText().toString());
                }
                if (!TextUtils.isEmpty(mViewBinding.editZdglValue4.getText().toString())){  //判断编辑文本不为空
                    djc_zdgl4 = Double.parseDouble(mViewBinding.editZdglValue4.getText().toString());
                }
                if (!TextUtils.isEmpty(mViewBinding.editZdglValue5.getText().toString())){  //判断编辑文本不为空
                    djc_zdgl5 = Double.parseDouble(mViewBinding.editZdglValue5.getText().toString());
                }

                // In the example above this is 2 + 4 = 6.0, against 4.5 for qtgl. The two sums
                // differ only in rows whose flag is nonzero while the dianjifuzai divisor is not
                // 1.
                djc_qtgl = djc_zdgl1 + djc_zdgl2 + djc_zdgl3 + djc_zdgl4 + djc_zdgl5;  //电机处转动惯量的集合

                // Writes to standard output only. It has no effect on the screen or on storage.
                System.out.print("五个转动惯量和为：" + qtgl);

                // A negative total from negative entries, or NaN, fails this test. NaN can come
                // from the text "NaN" or from 0 / 0 when a zero value meets a zero ratio with both
                // exponents set. The label then keeps its old text and the OK button is not
                // enabled, yet the saving below still runs.
                if (qtgl >= 0) {
                    mViewBinding.tvQtZhuandgl.setText("" + df.format(qtgl));
                    mViewBinding.btnOk.setBackgroundResource(R.drawable.btn_bg_cur);   //“确定”按键变亮
                    mViewBinding.btnOk.setEnabled(true);
                }
                // Saves the raw field text rather than formatted numbers, so initView restores
                // exactly what was typed or returned.
                SharedPreferencesUtil.saveData(ProjectBS+"ZHUANDONGGUANLIANG1", mViewBinding.editZdglValue1.getText().toString() + "");
                SharedPreferencesUtil.saveData(ProjectBS+"ZHUANDONGGUANLIANG2", mViewBinding.editZdglValue2.getText().toString() + "");
                SharedPreferencesUtil.saveData(ProjectBS+"ZHUANDONGGUANLIANG3", mViewBinding.editZdglValue3.getText().toString() + "");
                SharedPreferencesUtil.saveData(ProjectBS+"ZHUANDONGGUANLIANG4", mViewBinding.editZdglValue4.getText().toString() + "");
                SharedPreferencesUtil.saveData(ProjectBS+"ZHUANDONGGUANLIANG5", mViewBinding.editZdglValue5.getText().toString() + "");
                // Types and flags reach storage only here or in the clear dialog. Leaving without
                // pressing calculate keeps the previously stored choices.
                SharedPreferencesUtil.saveData(ProjectBS+"ZHUANDONGGUANLIANG_TYPE1", currentType1);
                SharedPreferencesUtil.saveData(ProjectBS+"ZHUANDONGGUANLIANG_TYPE2", currentType2);
                SharedPreferencesUtil.saveData(ProjectBS+"ZHUANDONGGUANLIANG_TYPE3", currentType3);
                SharedPreferencesUtil.saveData(ProjectBS+"ZHUANDONGGUANLIANG_TYPE4", currentType4);
                SharedPreferencesUtil.saveData(ProjectBS+"ZHUANDONGGUANLIANG_TYPE5", currentType5);

                // 存入各个传动类型计算的传动结构的选择
                SharedPreferencesUtil.saveData(ProjectBS+"ZHUANDONGGUANLIANG_DJFZCE1", CDJG_Type1);
                SharedPreferencesUtil.saveData(ProjectBS+"ZHUANDONGGUANLIANG_DJFZCE2", CDJG_Type2);
                SharedPreferencesUtil.saveData(ProjectBS+"ZHUANDONGGUANLIANG_DJFZCE3", CDJG_Type3);
                SharedPreferencesUtil.saveData(ProjectBS+"ZHUANDONGGUANLIANG_DJFZCE4", CDJG_Type4);
                SharedPreferencesUtil.saveData(ProjectBS+"ZHUANDONGGUANLIANG_DJFZCE5", CDJG_Type5);

                // Both totals are saved through df as dot-separated three-decimal text, for
                // example "4.500" and "6.000" for the example above.
                SharedPreferencesUtil.saveData(ProjectBS+"LUOGAN_ZHUANDONGGL_VALUE", "" + df.format(qtgl));
                SharedPreferencesUtil.saveData(ProjectBS+"LUOGAN_ZHUANDONGGL_VALUE2", "" + df.format(djc_qtgl));  //电机处转动惯量
            }
        });

        //返回到上级页面
        mViewBinding.btnOk.setOnClickListener(new View.OnClickListener() {
            // Returns the converted total under QITA_GL as formatted text rather than a double,
            // with result code 2. The intent's target class only labels the data. setResult
            // delivers it to whichever activity started this one for a result, so that activity
            // has to read a String and match code 2.
            @Override
            public void onClick(View view) {
                Intent i = new Intent(ZhuanDongGLListActivity.this, LuoGanActivity.class);
                i.putExtra("QITA_GL", df.format(qtgl));
                ZhuanDongGLListActivity.this.setResult(2, i);
                finish();
            }
        });

        //传动类型1选择类型1（圆柱）的单击事件
        mViewBinding.radiobuttonYuanzhu1.setOnClickListener(new View.OnClickListener() {
            // Row 1 type listeners set currentType1 and the row controls the same way the restore
            // switch does, but save nothing. The edit field keeps its current text when switching
            // between types.
            @Override
            public void onClick(View view) {
                currentType1 = 1;
                mViewBinding.btnZdglJisuan1.setBackgroundResource(R.drawable.btn_bg_cur);  //计算按键变正常状态
                mViewBinding.btnZdglJisuan1.setEnabled(true);

                //直接输入按键变不可触摸状态
                mViewBinding.editZdglValue1.setBackgroundResource(R.drawable.edit_shuoding_line_bg);
                mViewBinding.editZdglValue1.setEnabled(false);
            }
        });

        //传动类型1选择类型2的单击事件
        mViewBinding.radiobuttonZkyuanzhu1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Type 2 for row 1. Like types 1, 3 and 4, it makes the row button open
                // ZhuanDongGLActivity and locks the field.
                currentType1 = 2;
                mViewBinding.btnZdglJisuan1.setBackgroundResource(R.drawable.btn_bg_cur);  //计算按键变正常状态
                mViewBinding.btnZdglJisuan1.setEnabled(true);

                //直接输入按键变不可触摸状态
                mViewBinding.editZdglValue1.setBackgroundResource(R.drawable.edit_shuoding_line_bg);
                mViewBinding.editZdglValue1.setEnabled(false);
            }
        });

        //传动类型1选择类型3的单击事件
        mViewBinding.radiobuttonLinxing1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Type 3 for row 1. The number set here is what ZhuanDongGLActivity receives as
                // ZHUANDONG_GL_TYPE.
                currentType1 = 3;
                mViewBinding.btnZdglJisuan1.setBackgroundResource(R.drawable.btn_bg_cur);  //计算按键变正常状态
                mViewBinding.btnZdglJisuan1.setEnabled(true);

                //直接输入按键变不可触摸状态
                mViewBinding.editZdglValue1.setBackgroundResource(R.drawable.edit_shuoding_line_bg);
                mViewBinding.editZdglValue1.setEnabled(false);
            }
        });

        //传动类型1的直线运动的单击事件
        mViewBinding.radiobuttonZhixianyd1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Type 4 for row 1, with the same control state as types 1 to 3.
                currentType1 = 4;
                mViewBinding.btnZdglJisuan1.setBackgroundResource(R.drawable.btn_bg_cur);  //计算按键变正常状态
                mViewBinding.btnZdglJisuan1.setEnabled(true);

                //直接输入按键变不可触摸状态
                mViewBinding.editZdglValue1.setBackgroundResource(R.drawable.edit_shuoding_line_bg);
                mViewBinding.editZdglValue1.setEnabled(false);
            }
        });

        //传动类型1的直接输入的单击事件
        mViewBinding.radiobuttonZhijieshuru1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Type 5 for row 1. The button is disabled and the field opened, so the row value
                // now comes from typing rather than from a returned result.
                currentType1 = 5;
                mViewBinding.btnZdglJisuan1.setBackgroundResource(R.drawable.btn_shuoding_bg);  //计算按键变不可触摸状态
                mViewBinding.btnZdglJisuan1.setEnabled(false);

                //直接输入按键变可触摸状态
                mViewBinding.editZdglValue1.setBackgroundResource(R.drawable.edit_white_line_bg);
                mViewBinding.editZdglValue1.setEnabled(true);
            }
        });


        //传动类型2选择类型1（圆柱）的单击事件
        mViewBinding.radiobuttonYuanzhu2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Row 2 listeners mirror row 1 one for one. They differ only in the field they set
                // and the views they touch.
                currentType2 = 1;
                mViewBinding.btnZdglJisuan2.setBackgroundResource(R.drawable.btn_bg_cur);  //计算按键变正常状态
                mViewBinding.btnZdglJisuan2.setEnabled(true);

                //直接输入按键变不可触摸状态
                mViewBinding.editZdglValue2.setBackgroundResource(R.drawable.edit_shuoding_line_bg);
                mViewBinding.editZdglValue2.setEnabled(false);
            }
        });

        //传动类型2选择类型2的单击事件
        mViewBinding.radiobuttonZkyuanzhu2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                currentType2 = 2;
                mViewBinding.btnZdglJisuan2.setBackgroundResource(R.drawable.btn_bg_cur);  //计算按键变正常状态
                mViewBinding.btnZdglJisuan2.setEnabled(true);

                //直接输入按键变不可触摸状态
                mViewBinding.editZdglValue2.setBackgroundResource(R.drawable.edit_shuoding_line_bg);
                mViewBinding.editZdglValue2.setEnabled(false);
            }
        });

        //传动类型2选择类型3的单击事件
        mViewBinding.radiobuttonLinxing2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                currentType2 = 3;
                mViewBinding.btnZdglJisuan2.setBackgroundResource(R.drawable.btn_bg_cur);  //计算按键变正常状态
                mViewBinding.btnZdglJisuan2.setEnabled(true);

                //直接输入按键变不可触摸状态
                mViewBinding.editZdglValue2.setBackgroundResource(R.drawable.edit_shuoding_line_bg);
                mViewBinding.editZdglValue2.setEnabled(false);
            }
        });

        //传动类型2的直线运动的单击事件
        mViewBinding.radiobuttonZhixianyd2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                currentType2 = 4;
                mViewBinding.btnZdglJisuan2.setBackgroundResource(R.drawable.btn_bg_cur);  //计算按键变正常状态
                mViewBinding.btnZdglJisuan2.setEnabled(true);

                //直接输入按键变不可触摸状态
                mViewBinding.editZdglValue2.setBackgroundResource(R.drawable.edit_shuoding_line_bg);
                mViewBinding.editZdglValue2.setEnabled(false);
            }
        });

        //传动类型2的直接输入的单击事件
        mViewBinding.radiobuttonZhijieshuru2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Row 2 typed-input choice. The text already in the field stays and is used at the
                // next calculation.
                currentType2 = 5;
                mViewBinding.btnZdglJisuan2.setBackgroundResource(R.drawable.btn_shuoding_bg);  //计算按键变不可触摸状态
                mViewBinding.btnZdglJisuan2.setEnabled(false);

                //直接输入按键变可触摸状态
                mViewBinding.editZdglValue2.setBackgroundResource(R.drawable.edit_white_line_bg);
                mViewBinding.editZdglValue2.setEnabled(true);
            }
        });


        //传动类型3选择类型1（圆柱）的单击事件
        mViewBinding.radiobuttonYuanzhu3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Row 3 type listeners follow the same pattern, updating currentType3 only.
                currentType3 = 1;
                mViewBinding.btnZdglJisuan3.setBackgroundResource(R.drawable.btn_bg_cur);  //计算按键变正常状态
                mViewBinding.btnZdglJisuan3.setEnabled(true);

                //直接输入按键变不可触摸状态
                mViewBinding.editZdglValue3.setBackgroundResource(R.drawable.edit_shuoding_line_bg);
                mViewBinding.editZdglValue3.setEnabled(false);
            }
        });

        //传动类型3选择类型2的单击事件
        mViewBinding.radiobuttonZkyuanzhu3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                currentType3 = 2;
                mViewBinding.btnZdglJisuan3.setBackgroundResource(R.drawable.btn_bg_cur);  //计算按键变正常状态
                mViewBinding.btnZdglJisuan3.setEnabled(true);

                //直接输入按键变不可触摸状态
                mViewBinding.editZdglValue3.setBackgroundResource(R.drawable.edit_shuoding_line_bg);
                mViewBinding.editZdglValue3.setEnabled(false);
            }
        });

        //传动类型3选择类型3的单击事件
        mViewBinding.radiobuttonLinxing3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                currentType3 = 3;
                mViewBinding.btnZdglJisuan3.setBackgroundResource(R.drawable.btn_bg_cur);  //计算按键变正常状态
                mViewBinding.btnZdglJisuan3.setEnabled(true);

                //直接输入按键变不可触摸状态
                mViewBinding.editZdglValue3.setBackgroundResource(R.drawable.edit_shuoding_line_bg);
                mViewBinding.editZdglValue3.setEnabled(false);
            }
        });

        //传动类型3的直线运动的单击事件
        mViewBinding.radiobuttonZhixianyd3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                currentType3 = 4;
                mViewBinding.btnZdglJisuan3.setBackgroundResource(R.drawable.btn_bg_cur);  //计算按键变正常状态
                mViewBinding.btnZdglJisuan3.setEnabled(true);

                //直接输入按键变不可触摸状态
                mViewBinding.editZdglValue3.setBackgroundResource(R.drawable.edit_shuoding_line_bg);
                mViewBinding.editZdglValue3.setEnabled(false);
            }
        });

        //传动类型3的直接输入的单击事件
        mViewBinding.radiobuttonZhijieshuru3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Row 3 typed-input choice, which enables editField3 and disables its row button.
                currentType3 = 5;
                mViewBinding.btnZdglJisuan3.setBackgroundResource(R.drawable.btn_shuoding_bg);  //计算按键变不可触摸状态
                mViewBinding.btnZdglJisuan3.setEnabled(false);

                //直接输入按键变可触摸状态
                mViewBinding.editZdglValue3.setBackgroundResource(R.drawable.edit_white_line_bg);
                mViewBinding.editZdglValue3.setEnabled(true);
            }
        });


        //传动类型4选择类型1（圆柱）的单击事件
        mViewBinding.radiobuttonYuanzhu4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Row 4 type listeners. None of them persist the choice until the calculate button
                // runs.
                currentType4 = 1;
                mViewBinding.btnZdglJisuan4.setBackgroundResource(R.drawable.btn_bg_cur);  //计算按键变正常状态
                mViewBinding.btnZdglJisuan4.setEnabled(true);

                //直接输入按键变不可触摸状态
                mViewBinding.editZdglValue4.setBackgroundResource(R.drawable.edit_shuoding_line_bg);
                mViewBinding.editZdglValue4.setEnabled(false);
            }
        });

        //传动类型4选择类型2的单击事件
        mViewBinding.radiobuttonZkyuanzhu4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                currentType4 = 2;
                mViewBinding.btnZdglJisuan4.setBackgroundResource(R.drawable.btn_bg_cur);  //计算按键变正常状态
                mViewBinding.btnZdglJisuan4.setEnabled(true);

                //直接输入按键变不可触摸状态
                mViewBinding.editZdglValue4.setBackgroundResource(R.drawable.edit_shuoding_line_bg);
                mViewBinding.editZdglValue4.setEnabled(false);
            }
        });

        //传动类型4选择类型3的单击事件
        mViewBinding.radiobuttonLinxing4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                currentType4 = 3;
                mViewBinding.btnZdglJisuan4.setBackgroundResource(R.drawable.btn_bg_cur);  //计算按键变正常状态
                mViewBinding.btnZdglJisuan4.setEnabled(true);

                //直接输入按键变不可触摸状态
                mViewBinding.editZdglValue4.setBackgroundResource(R.drawable.edit_shuoding_line_bg);
                mViewBinding.editZdglValue4.setEnabled(false);
            }
        });

        //传动类型4的直线运动的单击事件
        mViewBinding.radiobuttonZhixianyd4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                currentType4 = 4;
                mViewBinding.btnZdglJisuan4.setBackgroundResource(R.drawable.btn_bg_cur);  //计算按键变正常状态
                mViewBinding.btnZdglJisuan4.setEnabled(true);

                //直接输入按键变不可触摸状态
                mViewBinding.editZdglValue4.setBackgroundResource(R.drawable.edit_shuoding_line_bg);
                mViewBinding.editZdglValue4.setEnabled(false);
            }
        });

        //传动类型4的直接输入的单击事件
        mViewBinding.radiobuttonZhijieshuru4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                currentType4 = 5;
                mViewBinding.btnZdglJisuan4.setBackgroundResource(R.drawable.btn_shuoding_bg);  //计算按键变不可触摸状态
                mViewBinding.btnZdglJisuan4.setEnabled(false);

                //直接输入按键变可触摸状态
                mViewBinding.editZdglValue4.setBackgroundResource(R.drawable.edit_white_line_bg);
                mViewBinding.editZdglValue4.setEnabled(true);
            }
        });


        //传动类型5选择类型1（圆柱）的单击事件
        mViewBinding.radiobuttonYuanzhu5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Row 5 type listeners, the last set. The restore switch for row 5 must stay
                // consistent with them.
                currentType5 = 1;
                mViewBinding.btnZdglJisuan5.setBackgroundResource(R.drawable.btn_bg_cur);  //计算按键变正常状态
                mViewBinding.btnZdglJisuan5.setEnabled(true);

                //直接输入按键变不可触摸状态
                mViewBinding.editZdglValue5.setBackgroundResource(R.drawable.edit_shuoding_line_bg);
                mViewBinding.editZdglValue5.setEnabled(false);
            }
        });

        //传动类型5选择类型2的单击事件
        mViewBinding.radiobuttonZkyuanzhu5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                currentType5 = 2;
                mViewBinding.btnZdglJisuan5.setBackgroundResource(R.drawable.btn_bg_cur);  //计算按键变正常状态
                mViewBinding.btnZdglJisuan5.setEnabled(true);

                //直接输入按键变不可触摸状态
                mViewBinding.editZdglValue5.setBackgroundResource(R.drawable.edit_shuoding_line_bg);
                mViewBinding.editZdglValue5.setEnabled(false);
            }
        });

        //传动类型5选择类型3的单击事件
        mViewBinding.radiobuttonLinxing5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                currentType5 = 3;
                mViewBinding.btnZdglJisuan5.setBackgroundResource(R.drawable.btn_bg_cur);  //计算按键变正常状态
                mViewBinding.btnZdglJisuan5.setEnabled(true);

                //直接输入按键变不可触摸状态
                mViewBinding.editZdglValue5.setBackgroundResource(R.drawable.edit_shuoding_line_bg);
                mViewBinding.editZdglValue5.setEnabled(false);
            }
        });

        //传动类型5的直线运动的单击事件
        mViewBinding.radiobuttonZhixianyd5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                currentType5 = 4;
                mViewBinding.btnZdglJisuan5.setBackgroundResource(R.drawable.btn_bg_cur);  //计算按键变正常状态
                mViewBinding.btnZdglJisuan5.setEnabled(true);

                //直接输入按键变不可触摸状态
                mViewBinding.editZdglValue5.setBackgroundResource(R.drawable.edit_shuoding_line_bg);
                mViewBinding.editZdglValue5.setEnabled(false);
            }
        });

        //传动类型5的直接输入的单击事件
        mViewBinding.radiobuttonZhijieshuru5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                currentType5 = 5;
                mViewBinding.btnZdglJisuan5.setBackgroundResource(R.drawable.btn_shuoding_bg);  //计算按键变不可触摸状态
                mViewBinding.btnZdglJisuan5.setEnabled(false);

                //直接输入按键变可触摸状态
                mViewBinding.editZdglValue5.setBackgroundResource(R.drawable.edit_white_line_bg);
                mViewBinding.editZdglValue5.setEnabled(true);
            }
        });

        /**
         * 转动惯量对应的传动结构的选点点击事件
         */
        //传动结构1的第一层的点击事件
        mViewBinding.radiobuttonYicice1.setOnClickListener(new View.OnClickListener() {

            // Layer listeners only set the flag and never recalculate, so the shown total stays as
            // it was until the calculate button is pressed again.
            @Override
            public void onClick(View v) {

                CDJG_Type1 = 0;
            }
        });

        //传动结构1的第二层的点击事件
        mViewBinding.radiobuttonErcice1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // Ercice for row 1. A disabled view receives no clicks, so this runs only when
                // cdgl_bs is nonzero.
                CDJG_Type1 = 1;
            }
        });

        //传动结构2的第一层的点击事件
        mViewBinding.radiobuttonYicice2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // Yicice for row 2 returns the row to unconverted values at the next calculation.
                CDJG_Type2 = 0;
            }
        });

        //传动结构2的第二层的点击事件
        mViewBinding.radiobuttonErcice2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // Ercice for row 2 makes the next calculation divide this row through dianjifuzai
                // with exponent 1.
                CDJG_Type2 = 1;
            }
        });

        //传动结构3的第一层的点击事件
        mViewBinding.radiobuttonYicice3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // Row 3 layer choices change only CDJG_Type3.
                CDJG_Type3 = 0;
            }
        });

        //传动结构3的第二层的点击事件
        mViewBinding.radiobuttonErcice3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                CDJG_Type3 = 1;
            }
        });

        //传动结构4的第一层的点击事件
        mViewBinding.radiobuttonYicice4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // Row 4 layer choices. The stored flag is overwritten only by calculate or clear.
                CDJG_Type4 = 0;
            }
        });

        //传动结构4的第二层的点击事件
        mViewBinding.radiobuttonErcice4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                CDJG_Type4 = 1;
            }
        });

        //传动结构5的第一层的点击事件
        mViewBinding.radiobuttonYicice5.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // Row 5 layer choices, the last flag handlers.
                CDJG_Type5 = 0;
            }
        });

        //传动结构5的第二层的点击事件
        mViewBinding.radiobuttonErcice5.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                CDJG_Type5 = 1;
            }
        });


        //各转动惯量对应的部件列表的列表项的点击事件
        mViewBinding.btnZdglJisuan1.setOnClickListener(new View.OnClickListener() {
            // For types 1 to 4 the row button opens ZhuanDongGLActivity with the type and the row
            // number, using the row number as request code. onActivityResult picks the row from
            // the result code instead, so the field fills only when the child answers with that
            // same number.
            @Override
            public void onClick(View view) {
                if (currentType1 != 5) {
                    Intent intent = new Intent();
                    intent.setClass(ZhuanDongGLListActivity.this, ZhuanDongGLActivity.class);
                    intent.putExtra("ZHUANDONG_GL_TYPE", currentType1);
                    intent.putExtra("ZHUANDONG_LIST_ITEM", 1);
                    startActivityForResult(intent, 1);
                } else {
                    // 直接输入时校验输入值
                    if(!MotorSelectionUtils.isEffectiveValue(mViewBinding.editZdglValue1.getText().toString(), false, 100000000.00)){
                        // Runs when the typed text fails MotorSelectionUtils.isEffectiveValue with
                        // the upper bound 100000000.00. The tips dialog is shown, the keyboard is
                        // raised for the field and the text is cleared, so a later calculation
                        // counts the row as 0.
                        DialogUtil.showTipsDialog(ZhuanDongGLListActivity.this, getResources().getString(R.string.dialog_tips8), false);
                        MotorSelectionUtils.showSoftInputFromWindow(ZhuanDongGLListActivity.this, mViewBinding.editZdglValue1);
                        mViewBinding.editZdglValue1.setText("");
                    }
                }
            }
        });

        mViewBinding.btnZdglJisuan2.setOnClickListener(new View.OnClickListener() {
            // Row 2 button. The request code and ZHUANDONG_LIST_ITEM are both 2, so the returned
            // value lands in editZdglValue2.
            @Override
            public void onClick(View view) {
                if (currentType2 != 5) {
                    Intent intent = new Intent();
                    intent.setClass(ZhuanDongGLListActivity.this, ZhuanDongGLActivity.class);
                    intent.putExtra("ZHUANDONG_GL_TYPE", currentType2);
                    intent.putExtra("ZHUANDONG_LIST_ITEM", 2);
                    startActivityForResult(intent, 2);
                } else {
                    // 直接输入时校验输入值
                    if(!MotorSelectionUtils.isEffectiveValue(mViewBinding.editZdglValue2.getText().toString(), false, 100000000.00)){
                        DialogUtil.showTipsDialog(ZhuanDongGLListActivity.this, getResources().getString(R.string.dialog_tips8), false);
                        MotorSelectionUtils.showSoftInputFromWindow(ZhuanDongGLListActivity.this, mViewBinding.editZdglValue2);
                        mViewBinding.editZdglValue2.setText("");
                    }
                }
            }
        });

        mViewBinding.btnZdglJisuan3.setOnClickListener(new View.OnClickListener() {
            // Row 3 button, with request code and list item 3.
            @Override
            public void onClick(View view) {
                if (currentType3 != 5) {
                    Intent intent = new Intent();
                    intent.setClass(ZhuanDongGLListActivity.this, ZhuanDongGLActivity.class);
                    intent.putExtra("ZHUANDONG_GL_TYPE", currentType3);
                    intent.putExtra("ZHUANDONG_LIST_ITEM", 3);
                    startActivityForResult(intent, 3);
                } else {
                    // 直接输入时校验输入值
                    if(!MotorSelectionUtils.isEffectiveValue(mViewBinding.editZdglValue3.getText().toString(), false, 100000000.00)){
                        DialogUtil.showTipsDialog(ZhuanDongGLListActivity.this, getResources().getString(R.string.dialog_tips8), false);
                        MotorSelectionUtils.showSoftInputFromWindow(ZhuanDongGLListActivity.this, mViewBinding.editZdglValue3);
                        mViewBinding.editZdglValue3.setText("");
                    }
                }
            }
        });

        mViewBinding.btnZdglJisuan4.setOnClickListener(new View.OnClickListener() {
            // Row 4 button. The type number sent is whatever currentType4 holds at the moment of
            // the click.
            @Override
            public void onClick(View view) {
                if (currentType4 != 5) {
                    Intent intent = new Intent();
                    intent.setClass(ZhuanDongGLListActivity.this, ZhuanDongGLActivity.class);
                    intent.putExtra("ZHUANDONG_GL_TYPE", currentType4);
                    intent.putExtra("ZHUANDONG_LIST_ITEM", 4);
                    startActivityForResult(intent, 4);
                } else {
                    // 直接输入时校验输入值
                    if(!MotorSelectionUtils.isEffectiveValue(mViewBinding.editZdglValue4.getText().toString(), false, 100000000.00)){
                        DialogUtil.showTipsDialog(ZhuanDongGLListActivity.this, getResources().getString(R.string.dialog_tips8), false);
                        MotorSelectionUtils.showSoftInputFromWindow(ZhuanDongGLListActivity.this, mViewBinding.editZdglValue4);
                        mViewBinding.editZdglValue4.setText("");
                    }
                }
            }
        });

        mViewBinding.btnZdglJisuan5.setOnClickListener(new View.OnClickListener() {
            // Row 5 button, the last of the launchers, with request code and list item 5.
            @Override
            public void onClick(View view) {
                if (currentType5 != 5) {
                    Intent intent = new Intent();
                    intent.setClass(ZhuanDongGLListActivity.this, ZhuanDongGLActivity.class);
                    intent.putExtra("ZHUANDONG_GL_TYPE", currentType5);
                    intent.putExtra("ZHUANDONG_LIST_ITEM", 5);
                    startActivityForResult(intent, 5);
                } else {
                    // 直接输入时校验输入值
                    if(!MotorSelectionUtils.isEffectiveValue(mViewBinding.editZdglValue5.getText().toString(), false, 100000000.00)){
                        DialogUtil.showTipsDialog(ZhuanDongGLListActivity.this, getResources().getString(R.string.dialog_tips8), false);
                        MotorSelectionUtils.showSoftInputFromWindow(ZhuanDongGLListActivity.this, mViewBinding.editZdglValue5);
                        mViewBinding.editZdglValue5.setText("");
                    }
                }
            }
        });
    }

    /**
     * Returns true for empty text, so blank rows pass validation and count as 0. Otherwise it
     * defers to Double.parseDouble, which trims surrounding whitespace and also accepts forms such
     * as "1e3", "NaN" and "Infinity". Only NumberFormatException is caught.
     */
    private boolean isParsable(String value) {
        if (value.isEmpty()) {
            return true;
        }
        try {
            Double.parseDouble(value);
            return true;
        } catch (NumberFormatException e) {
            return false;
        }
    }

    // 单个转动惯量，传动结构的电机负载计算方法
    public double dianjifuzai(double curGuanliang, int cdjg_type) {
        // Divides by ((zdgl_jsb squared) to the power cdgl_bs) to the power cdjg_type, that is,
        // zdgl_jsb to the power 2 × cdgl_bs × cdjg_type. With zdgl_jsb 2, cdgl_bs 1 and cdjg_type
        // 1, 10 / 4 = 2.5. If either exponent is 0 the divisor is 1 and the value is unchanged. A
        // zero zdgl_jsb with both exponents 1 gives Infinity, or NaN for a zero value, under
        // double division, with no exception.
        double fzc = (double) (curGuanliang / Math.pow(Math.pow(zdgl_jsb * zdgl_jsb, cdgl_bs), cdjg_type));
        return fzc;
    }

    /**
     * Reports the resume of this page to the Umeng analytics agent. It is paired with the onPause
     * call below so each visit is counted as one session.
     */
    @Override
    protected void onResume() {
        super.onResume();
        MobclickAgent.onResume(this);
    }

    /**
     * Closes the analytics session opened in onResume whenever the screen leaves the foreground,
     * including when a ZhuanDongGLActivity launch covers it.
     */
    @Override
    protected void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
    }

}
