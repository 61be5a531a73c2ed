/*
 * Computes load data for a rack-and-pinion drive in two stages and passes the results to
 * MotorScreeningActivity. On the first tab, chitiaoJisuan reads masses, force, friction, incline,
 * diameter and gear data and turns them into the load torque TL and the total inertia text zjlStr.
 * On the second tab, chitiaoJisuan2 reads the motion times and either travel or speed, and derives
 * speed, acceleration, acceleration torque and maximum torque. getsaveData2 must run after
 * chitiaoJisuan, because weekly_movement is built from the zhijing and jiansubi it sets, and
 * chitiaoJisuan2 needs weekly_movement, TL and zjlStr. Inputs are written to SharedPreferences
 * after each calculation and read back to refill the form, and the validation methods decide when
 * the user may move from tab to tab.
 */
package com.evsario.motor.client.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ScrollView;

import com.evsario.motor.client.R;
import com.evsario.motor.client.base.BaseActivityNoPresenter;
import com.evsario.motor.client.databinding.ActivityChitiaoChilunBinding;
import com.evsario.motor.client.utils.DialogUtil;
import com.evsario.motor.client.utils.MotorSelectionUtils;
import com.evsario.motor.client.utils.SharedPreferencesUtil;
import com.evsario.motor.client.widget.TitleBar;
import com.umeng.analytics.MobclickAgent;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

/**
 * Results are kept in fields rather than locals, so the second stage and the intent built for the
 * third tab can read what the first stage derived without parsing the first tab again.
 */
public class CiTiaoCiLunActivity extends BaseActivityNoPresenter<ActivityChitiaoChilunBinding> {
    /**
     * Request codes passed to startActivityForResult. onActivityResult compares these same numbers
     * against resultCode rather than requestCode, so the launched screens must finish with result
     * code 1 or 2 for their data to be read.
     */
    private static final int CODE_CD = 1;
    private static final int CODE_ZD = 2;
    private ArrayAdapter cz_adapter;
    private String sharedZDGL_DJC;
    /**
     * 1 while travel is typed and speed is derived, 2 while speed is typed and travel is derived.
     * Set by the two method radio buttons and restored from ChiTiaoYunDong_jsff in getsaveData2.
     */
    private int jsffType = 1;
    /**
     * Only 0 or 1 is ever written, and the value is used as an exponent. Since Math.pow(x, 0) is
     * 1, a value of 0 removes the reduction ratio and mechanism efficiency from TL, the inertia
     * total and weekly_movement.
     */
    private int yesno_cdjg = 0;
    /**
     * 1 adds the editChitiaoZhiliang mass to the work mass; 2 adds the editDiandongjiZhiliang mass
     * instead. The null check and the validation follow the same choice.
     */
    private int zhiliangType = 1;
    /**
     * 1 computes the gear mass from diameter, width and density; 2 takes the gear mass typed by
     * the user. Switched by radiobuttonMidu and radiobuttonZhiliang.
     */
    private int chitiaojsType = 1;
    private String sharedZDGL;
    /**
     * Starts at 0.9 and is replaced from SharedPreferences in chitiaoJisuan or from a returned
     * result. It divides TL only while yesno_cdjg is 1.
     */
    private double cdjg_xiaolv = 0.9;
    /**
     * Starts at 1, so it is a neutral divisor before any ratio is loaded. Later it is taken from
     * SharedPreferences, a returned result or the tvJianshubi label.
     */
    private double jiansubi = 1;
    /**
     * Travel per output revolution in metres. It is computed only in getsaveData2 and is zero
     * until then, and chitiaoJisuan2 divides by it when deriving speed.
     */
    private double weekly_movement;
    private double TL = 0;
    private String zjlStr = "";
    private double yd_fzzj = 0;
    private double yd_fzzdgl = 0;
    private double yd_qtzdgl = 0;
    private double yidongshijian = 0;
    private double zhuansu = 0;
    private double yidongliang = 0;
    private double jiasushijian = 0;
    private double jiansushijian = 0;
    private double jiasudu = 0;
    private double zhijing = 0;
    /**
     * Fixed at three decimals with US symbols, so the separator is always '.', which
     * Double.parseDouble needs when these strings are read back.
     */
    private DecimalFormat df = new DecimalFormat("0.000", DecimalFormatSymbols.getInstance(Locale.US));
    private double fzgl_jszj = 0;
    private double maxFzzj = 0;
    private int currentTab = 1;
    /**
     * Written by the touch listener on ACTION_UP and read by the click listener, so dragging the
     * floating button does not also start a calculation.
     */
    private boolean clickormove = true;
    /**
     * Bounds for dragging the button. screenHeight starts as the display height and is replaced
     * once by the content view's measured height.
     */
    private int screenWidth, screenHeight;
    private int downX, downY;
    private View content;
    private boolean hasMeasured = false;
    /**
     * Index of the chosen material, saved as chitiao_SP_CaiZhi and later passed to setSelection.
     * Each number must therefore equal that item's position in R.array.spinner_caizhi.
     */
    private int sp_caizhi = 0;

    @Override
    public int getLayoutId() {
        return R.layout.activity_chitiao_chilun;
    }

    @Override
    public void initView() {
        content = getWindow().findViewById(android.R.id.content);
        DisplayMetrics dm = getResources().getDisplayMetrics();
        screenWidth = dm.widthPixels;
        screenHeight = dm.heightPixels;
        ViewTreeObserver vto = content.getViewTreeObserver();
        // By the first pre-draw the content view has been measured, so screenHeight is narrowed to
        // its height and the dragged button stays inside the content area. Returning true lets
        // every draw go ahead.
        vto.addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
            @Override
            public boolean onPreDraw() {
                if (!hasMeasured){
                    screenHeight = content.getMeasuredHeight();
                    hasMeasured = true;
                }
                return true;
            }
        });
        // Makes the calculate button draggable. Each ACTION_MOVE shifts its layout by the raw
        // pointer change since the last event, then clamps the rectangle to screenWidth and
        // screenHeight while keeping its size.
        mViewBinding.btnJisuan.setOnTouchListener(new View.OnTouchListener() {
            int lastX, lastY;
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                int action = event.getAction();
                switch (action) {
                    case MotionEvent.ACTION_DOWN:
                        lastX = (int) event.getRawX();
                        lastY = (int) event.getRawY();
                        downX = lastX;
                        downY = lastY;
                        break;
                    case MotionEvent.ACTION_MOVE:
                        int dx = (int) event.getRawX() - lastX;
                        int dy = (int) event.getRawY() - lastY;
                        int left = v.getLeft() + dx;
                        int top = v.getTop() + dy;
                        int right = v.getRight() + dx;
                        int bottom = v.getBottom() + dy;
                        if (left < 0) {
                            left = 0;
                            right = left + v.getWidth();
                        }
                        // Clamping keeps the width. For example, with screenWidth 1080, width 200
                        // and a proposed left of 950, right becomes 1080 and left becomes 880.
                        if (right > screenWidth) {
                            right = screenWidth;
                            left = right - v.getWidth();
                        }
                        if (top < 0) {
                            top = 0;
                            bottom = top + v.getHeight();
                        }
                        if (bottom > screenHeight) {
                            bottom = screenHeight;
                            top = bottom - v.getHeight();
                        }
                        // A later layout pass of the parent can reset this position. lastX and
                        // lastY then advance, so the next change is measured from this event.
                        v.layout(left, top, right, bottom);
                        lastX = (int) event.getRawX();
                        lastY = (int) event.getRawY();
                        break;
                    // The press counts as a click only if the total movement from ACTION_DOWN
                    // stays within 5 pixels on both axes: a 4 px wobble is a click, a 6 px drag is
                    // not.
                    case MotionEvent.ACTION_UP:
                        int moveX = (int) (event.getRawX() - downX);
                        int moveY = (int) (event.getRawY() - downY);
                        if (Math.abs(moveX) <= 5 && Math.abs(moveY) <= 5){
                            clickormove = true;
                        } else {
                            clickormove = false;
                        }
                        break;
                }
                // Returning false leaves the event to the view's own handling, which performs the
                // click on ACTION_UP after this listener has already set clickormove.
                return false;
            }
        });
        // Recalculates the stage of the visible tab. On the first tab the keyboard is then hidden
        // and the form scrolls down. currentTab is only ever set to 1 or 2, so no other case is
        // needed.
        mViewBinding.btnJisuan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (clickormove){
                    switch (currentTab){
                        case 1:
                            chitiaoEditNullCheck();
                            hideSoftInputFromWindow();
                            break;
                        case 2:
                            chitiaoEditNullCheck2();
                            break;
                    }
                }
            }
        });
        // Saved inputs are restored before the first calculation, so earlier values produce
        // results at once. If a required field is still empty, chitiaoEditNullCheck returns false
        // and nothing is computed.
        getsaveData();
        chitiaoEditNullCheck();
        // Keeps the keyboard closed when the screen opens, even though the work mass field
        // requests focus further down.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
        mViewBinding.titleBar.setTitle("齿条&齿轮");
        mViewBinding.titleBar.setGoBackListerner(new TitleBar.GoBackClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        mViewBinding.btnClearData.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                clearData();
            }
        });
        // Each first- and second-stage input recalculates when it loses focus; EdtextFocusChange
        // picks the stage by view id.
        mViewBinding.editGongzuowuZhiliang.setOnFocusChangeListener(new EdtextFocusChange());
        mViewBinding.editChitiaoWaili.setOnFocusChangeListener(new EdtextFocusChange());
        mViewBinding.editChitiaoHdmcxs.setOnFocusChangeListener(new EdtextFocusChange());
        mViewBinding.editChitiaoJiaodu.setOnFocusChangeListener(new EdtextFocusChange());
        mViewBinding.editChitiaoZhijing.setOnFocusChangeListener(new EdtextFocusChange());
        mViewBinding.editChitiaoKuandu.setOnFocusChangeListener(new EdtextFocusChange());
        mViewBinding.editDiandongjiZhiliang.setOnFocusChangeListener(new EdtextFocusChange());
        mViewBinding.editChitiaoZhiliang.setOnFocusChangeListener(new EdtextFocusChange());
        mViewBinding.editChitiaoZhiliang.setOnFocusChangeListener(new EdtextFocusChange());
        mViewBinding.editChitiaolunZhiliang.setOnFocusChangeListener(new EdtextFocusChange());
        mViewBinding.editChitiaolunXiaolv.setOnFocusChangeListener(new EdtextFocusChange());
        mViewBinding.editYidongliang.setOnFocusChangeListener(new EdtextFocusChange());
        mViewBinding.editYidongshijian.setOnFocusChangeListener(new EdtextFocusChange());
        mViewBinding.editJiasuTime.setOnFocusChangeListener(new EdtextFocusChange());
        mViewBinding.editJiansuTime.setOnFocusChangeListener(new EdtextFocusChange());
        mViewBinding.editZhuansu.setOnFocusChangeListener(new EdtextFocusChange());
        // Returning to the first tab disables the third tab, so it cannot be used again until the
        // second tab has been reopened and its checks passed.
        mViewBinding.btnTab1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                currentTab = 1;
                mViewBinding.btnJisuan.setVisibility(View.VISIBLE);
                mViewBinding.layoutTabValue.setVisibility(View.VISIBLE);
                mViewBinding.layoutTab2Value.setVisibility(View.GONE);
                mViewBinding.layoutTab3Value.setVisibility(View.GONE);
                mViewBinding.btnTab1.setBackgroundResource(R.drawable.btn_bg_down);
                mViewBinding.btnTab2.setBackgroundResource(R.drawable.btn_bg_cur);
                mViewBinding.btnTab3.setBackgroundResource(R.drawable.btn_bg_cur);
                mViewBinding.btnTab1.setEnabled(true);
                mViewBinding.btnTab2.setEnabled(true);
                mViewBinding.btnTab3.setEnabled(false);
            }
        });
        // Enters the second stage only when the first-stage inputs pass chiTiaoViewCheck1. The
        // order matters: chitiaoJisuan sets TL, zjlStr, zhijing and jiansubi; getsaveData2
        // restores the saved motion inputs and computes weekly_movement from those fields; only
        // then can chitiaoEditNullCheck2 run the second calculation.
        mViewBinding.btnTab2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (chiTiaoViewCheck1()){
                    currentTab = 2;
                    mViewBinding.btnJisuan.setVisibility(View.VISIBLE);
                    mViewBinding.layoutTabValue.setVisibility(View.GONE);
                    mViewBinding.layoutTab2Value.setVisibility(View.VISIBLE);
                    mViewBinding.layoutTab3Value.setVisibility(View.GONE);
                    mViewBinding.btnTab1.setEnabled(true);
                    mViewBinding.btnTab2.setEnabled(true);
                    mViewBinding.btnTab3.setEnabled(true);
                    mViewBinding.btnTab1.setBackgroundResource(R.drawable.btn_bg_cur);
                    mViewBinding.btnTab2.setBackgroundResource(R.drawable.btn_bg_down);
                    mViewBinding.btnTab3.setBackgroundResource(R.drawable.btn_bg_cur);
                    chitiaoJisuan();
                    getsaveData2();
                    chitiaoEditNullCheck2();
                }
            }
        });
        // Hands off only after the motion inputs pass chitiaoViewCheck2 and chitiaoEditNullCheck2.
        // The latter recomputes the second stage, so the extras carry current values. All extras
        // are strings; some are formatted through df and others are plain concatenations of the
        // double.
        mViewBinding.btnTab3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (chitiaoViewCheck2() && chitiaoEditNullCheck2()){
                    Intent intent = new Intent();
                    intent.setClass(CiTiaoCiLunActivity.this, MotorScreeningActivity.class);
                    intent.putExtra("Motor_Result_Title", "齿条&齿轮");
                    intent.putExtra("Motor_PROJECT_BS", "ChiTiao");
                    intent.putExtra("Motor_Result_FZZJ", "" + df.format(TL));
                    intent.putExtra("Motor_Result_ZDGL", zjlStr);
                    intent.putExtra("Motor_Result_ZS", "" + df.format(zhuansu));
                    intent.putExtra("Motor_Result_JSB", "" + jiansubi);
                    intent.putExtra("Motor_Result_JSTIME", "" + jiasushijian);
                    intent.putExtra("Motor_Result_MZYDL", "" + weekly_movement);
                    intent.putExtra("Motor_Result_JIANSUTIME", "" + jiansushijian);
                    // The constant-speed time is what remains of the move. With yidongshijian 1,
                    // jiasushijian 0.2 and jiansushijian 0.2 it is 0.6 seconds.
                    // chitiaoEditNullCheck2 keeps the acceleration at no more than half the move
                    // and copies it into the deceleration field, so after that check this is zero
                    // or more.
                    double yunsu_time = yidongshijian - jiasushijian - jiansushijian;
                    intent.putExtra("Motor_Result_YUNSUTIME", "" + yunsu_time);
                    intent.putExtra("Motor_Result_YIDONGTIME", "" + yidongshijian);
                    intent.putExtra("Motor_Result_TINGZHITIME", "0");
                    intent.putExtra("Motor_Result_JiaSuDu", df.format(jiasudu));
                    intent.putExtra("Motor_Result_FZGL_JSZJ", df.format(fzgl_jszj));
                    intent.putExtra("Motor_Result_MAX_FZZJ", df.format(maxFzzj));

                    startActivity(intent);
                }
            }
        });
        // Density mode: width, material and density become editable and the gear mass field is
        // locked, because chitiaoJisuan writes the computed mass into it.
        mViewBinding.radiobuttonMidu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mViewBinding.spinnerCaizhi.setBackgroundResource(R.drawable.edit_white_line_bg);
                mViewBinding.editChitiaoCaizhi.setBackgroundResource(R.drawable.edit_white_line_bg);
                mViewBinding.editChitiaoKuandu.setBackgroundResource(R.drawable.edit_white_line_bg);
                mViewBinding.editChitiaolunZhiliang.setBackgroundResource(R.drawable.edit_shuoding_line_bg);
                mViewBinding.editChitiaoKuandu.setEnabled(true);
                mViewBinding.spinnerCaizhi.setEnabled(true);
                mViewBinding.editChitiaoCaizhi.setEnabled(true);
                mViewBinding.editChitiaolunZhiliang.setEnabled(false);
                mViewBinding.radiobuttonMidu.setChecked(true);
                mViewBinding.radiobuttonZhiliang.setChecked(false);
                chitiaojsType = 1;
            }
        });
        // Mass mode: the opposite locking. The gear mass is typed directly and chitiaoJisuan
        // parses it.
        mViewBinding.radiobuttonZhiliang.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mViewBinding.spinnerCaizhi.setBackgroundResource(R.drawable.edit_shuoding_line_bg);
                mViewBinding.editChitiaoCaizhi.setBackgroundResource(R.drawable.edit_shuoding_line_bg);
                mViewBinding.editChitiaoKuandu.setBackgroundResource(R.drawable.edit_shuoding_line_bg);
                mViewBinding.editChitiaolunZhiliang.setBackgroundResource(R.drawable.edit_white_line_bg);
                mViewBinding.editChitiaoKuandu.setEnabled(false);
                mViewBinding.spinnerCaizhi.setEnabled(false);
                mViewBinding.editChitiaoCaizhi.setEnabled(false);
                mViewBinding.editChitiaolunZhiliang.setEnabled(true);
                mViewBinding.radiobuttonMidu.setChecked(false);
                mViewBinding.radiobuttonZhiliang.setChecked(true);
                chitiaojsType = 2;
            }
        });
        // These two radio buttons choose which mass is added to the work mass. The field not in
        // use is disabled and gets the locked background.
        mViewBinding.radiobuttonDdj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mViewBinding.editDiandongjiZhiliang.setBackgroundResource(R.drawable.edit_shuoding_line_bg);
                mViewBinding.editDiandongjiZhiliang.setEnabled(false);
                mViewBinding.editChitiaoZhiliang.setBackgroundResource(R.drawable.edit_white_line_bg);
                mViewBinding.editChitiaoZhiliang.setEnabled(true);
                mViewBinding.radiobuttonCt.setChecked(false);
                mViewBinding.radiobuttonDdj.setChecked(true);
                zhiliangType = 1;
            }
        });
        mViewBinding.radiobuttonCt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mViewBinding.editDiandongjiZhiliang.setBackgroundResource(R.drawable.edit_white_line_bg);
                mViewBinding.editDiandongjiZhiliang.setEnabled(true);
                mViewBinding.editChitiaoZhiliang.setBackgroundResource(R.drawable.edit_shuoding_line_bg);
                mViewBinding.editChitiaoZhiliang.setEnabled(false);
                mViewBinding.radiobuttonCt.setChecked(true);
                mViewBinding.radiobuttonDdj.setChecked(false);
                zhiliangType = 2;
            }
        });
        // Opens the inertia list screen with the current yesno_cdjg and jiansubi. Its result is
        // read in onActivityResult when that screen finishes with result code CODE_ZD.
        mViewBinding.btnZdglJisuan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(CiTiaoCiLunActivity.this, ZhuanDongGLListActivity.class);
                i.putExtra("Motor_PROJECT_BS", "ChiTiao");
                i.putExtra("IS_CDGL", yesno_cdjg);
                i.putExtra("ZDGL_JSB", jiansubi);
                startActivityForResult(i, CODE_ZD);
            }
        });
        // Opens the mechanism screen. Its reduction ratio, inertia and efficiency come back under
        // result code CODE_CD. The button is enabled only while radiobutton2 is chosen.
        mViewBinding.btnCdjgJisuan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(CiTiaoCiLunActivity.this, ChuanDongJGActivity.class);
                i.putExtra("Motor_PROJECT_BS", "ChiTiao");
                startActivityForResult(i, CODE_CD);
            }
        });
        // Turns the mechanism off. The choice is saved at once because getsaveData, which
        // chitiaoEditNullCheck calls after a successful calculation, reloads yesno_cdjg from
        // SharedPreferences.
        mViewBinding.radiobutton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                yesno_cdjg = 0;
                mViewBinding.btnCdjgJisuan.setBackgroundResource(R.drawable.btn_shuoding_bg);
                mViewBinding.btnCdjgJisuan.setTextColor(getColor(R.color.color_val_444444));
                mViewBinding.btnCdjgJisuan.setEnabled(false);
                mViewBinding.radiobutton1.setChecked(true);
                mViewBinding.radiobutton2.setChecked(false);

                SharedPreferencesUtil.saveData("chitiao_CDJG_YesNo", yesno_cdjg);
                chitiaoEditNullCheck();
            }
        });
        // Turns the mechanism on. chitiaoEditNullCheck then runs chitiaoJisuan, which reads the
        // mechanism's inertia, efficiency and ratio from SharedPreferences.
        mViewBinding.radiobutton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                yesno_cdjg = 1;
                mViewBinding.btnCdjgJisuan.setBackgroundResource(R.drawable.btn_bg);
                mViewBinding.btnCdjgJisuan.setTextColor(getColor(R.color.black));
                mViewBinding.btnCdjgJisuan.setEnabled(true);
                mViewBinding.radiobutton1.setChecked(false);
                mViewBinding.radiobutton2.setChecked(true);

                SharedPreferencesUtil.saveData("chitiao_CDJG_YesNo", yesno_cdjg);
                chitiaoEditNullCheck();
            }
        });
        /** 设置edittext获取焦点，并获取光标 **/
        mViewBinding.editGongzuowuZhiliang.setFocusable(true);
        mViewBinding.editGongzuowuZhiliang.setFocusableInTouchMode(true);
        // Focus starts on the work mass field, so leaving it fires EdtextFocusChange and
        // recalculates the first stage.
        mViewBinding.editGongzuowuZhiliang.requestFocus();

        // Spinner entries come from R.array.spinner_caizhi. The selection listener matches each
        // item's text, not its position, when choosing the density.
        cz_adapter = ArrayAdapter.createFromResource(this, R.array.spinner_caizhi, android.R.layout.simple_spinner_item);
        cz_adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        mViewBinding.spinnerCaizhi.setAdapter(cz_adapter);
        mViewBinding.spinnerCaizhi.setOnItemSelectedListener(new SpinnerXMLSelectedCaiZhiListener());
        // Tapping the density field first checks the work mass. If that value is rejected, the tip
        // dialog opens, the keyboard moves to the work mass field and the field is cleared.
        // setChecked on radiobutton1 does not run its click listener, so yesno_cdjg stays as it
        // was.
        mViewBinding.editChitiaoCaizhi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String btMomentStr1 = mViewBinding.editGongzuowuZhiliang.getText().toString();
                if (!MotorSelectionUtils.isEffectiveValue(btMomentStr1, false, 100000d)) {
                    DialogUtil.showTipsDialog(CiTiaoCiLunActivity.this, getResources().getString(R.string.dialog_tips_kg5), false);
                    MotorSelectionUtils.showSoftInputFromWindow(CiTiaoCiLunActivity.this, mViewBinding.editGongzuowuZhiliang);
                    mViewBinding.radiobutton1.setChecked(true);
                    mViewBinding.editGongzuowuZhiliang.setText("");
                }
            }
        });
        // Travel mode: travel is editable and speed is locked, because chitiaoJisuan2 writes the
        // derived speed into editZhuansu. The mode is saved only when saveData2 runs.
        mViewBinding.radiobuttonJsff1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mViewBinding.editYidongliang.setBackgroundResource(R.drawable.edit_white_line_bg);
                mViewBinding.editYidongliang.setEnabled(true);
                mViewBinding.editZhuansu.setBackgroundResource(R.drawable.edit_shuoding_line_bg);
                mViewBinding.editZhuansu.setEnabled(false);
                mViewBinding.radiobuttonJsff1.setChecked(true);
                mViewBinding.radiobuttonJsff2.setChecked(false);
                jsffType = 1;
            }
        });
        // Speed mode: the reverse locking, with chitiaoJisuan2 writing the derived travel into
        // editYidongliang.
        mViewBinding.radiobuttonJsff2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mViewBinding.editYidongliang.setBackgroundResource(R.drawable.edit_shuoding_line_bg);
                mViewBinding.editYidongliang.setEnabled(false);
                mViewBinding.editZhuansu.setBackgroundResource(R.drawable.edit_white_line_bg);
                mViewBinding.editZhuansu.setEnabled(true);
                mViewBinding.radiobuttonJsff1.setChecked(false);
                mViewBinding.radiobuttonJsff2.setChecked(true);
                jsffType = 2;
            }
        });
        // The stored selection is applied after the listener is attached, so a preset refills its
        // fixed density. Only index 5 keeps a typed density, so its text is restored here from
        // chitiao_CaiZhi.
        int caizhi = (int) SharedPreferencesUtil.getData("chitiao_SP_CaiZhi", 0);
        mViewBinding.spinnerCaizhi.setSelection(caizhi);
        if (caizhi == 5){
            mViewBinding.editChitiaoCaizhi.setText("" + SharedPreferencesUtil.getData("chitiao_CaiZhi", ""));
        }
    }

    /**
     * Hides the keyboard using the decor view's window token, which is skipped while there is no
     * decor view, then scrolls the form to its bottom.
     */
    private void hideSoftInputFromWindow() {
        InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
        View v = getWindow().peekDecorView();
        if (null != v) {
            imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
        }
        mViewBinding.scrollView.fullScroll(ScrollView.FOCUS_DOWN);
    }

    /**
     * First-stage calculation. An empty or malformed number makes Double.parseDouble throw
     * NumberFormatException, which chitiaoEditNullCheck catches; the second-tab path calls this
     * method directly after chiTiaoViewCheck1. When parsing fails, saveData at the end is not
     * reached and labels set before the failure keep their new text.
     */
    private void chitiaoJisuan() {
        double gzw_zhiliang = 0;
        double ydbj_zhiliang = 0;
        double waili = 0;
        double hdmcxs = 0;
        double qingxiejd = 0;
        double kuandu = 0;
        double midu = 0;
        double gdc_ct_zhiliang = 0;
        double xiaolv = 0;
        double cdgl = 0;//传动惯量

        gzw_zhiliang = Double.parseDouble(mViewBinding.editGongzuowuZhiliang.getText().toString());
        //移动本机质量的计算
        if (zhiliangType == 1) {
            // The moving mass is the work mass plus the one other mass chosen by zhiliangType; for
            // example, 10 kg plus 2 kg gives 12 kg.
            ydbj_zhiliang = gzw_zhiliang + Double.parseDouble(mViewBinding.editChitiaoZhiliang.getText().toString());
        } else {
            ydbj_zhiliang = gzw_zhiliang + Double.parseDouble(mViewBinding.editDiandongjiZhiliang.getText().toString());
        }
        //外力 N
        waili = Double.parseDouble(mViewBinding.editChitiaoWaili.getText().toString());
        //滑动摩擦系数
        hdmcxs = Double.parseDouble(mViewBinding.editChitiaoHdmcxs.getText().toString());
        //倾斜角度
        qingxiejd = Double.parseDouble(mViewBinding.editChitiaoJiaodu.getText().toString());
        //直径
        zhijing = Double.parseDouble(mViewBinding.editChitiaoZhijing.getText().toString());
        //宽度与密度（仅按密度计算时）
        if (chitiaojsType == 1) {
            // Width and density are parsed only in density mode. In mass mode they stay 0 and are
            // not used.
            kuandu = Double.parseDouble(mViewBinding.editChitiaoKuandu.getText().toString());
            midu = Double.parseDouble(mViewBinding.editChitiaoCaizhi.getText().toString());
        }
        //齿轮效率η
        xiaolv = Double.parseDouble(mViewBinding.editChitiaolunXiaolv.getText().toString());

        //从SharedPreferences获取传动机构的惯量、效率与减速比。
        if (yesno_cdjg == 1) {
            // If getData returns null, concatenating "" turns it into the text "null". That is why
            // each value read here is checked against that text as well as for emptiness. The
            // inertia label shows the stored text unchanged.
            String sharedCDGL = SharedPreferencesUtil.getData("ChiTiaoLUOGAN_CHUANDONGGL_VALUE","") + "";
            mViewBinding.tvCdglValue.setText(sharedCDGL);
            //传动机构的传动惯量
            if (!TextUtils.isEmpty(sharedCDGL) && !sharedCDGL.equals("null")) {
                cdgl = Double.parseDouble(sharedCDGL);
                System.out.println("传动惯量=" + cdgl);
            }
            String xiaolvCDGL = SharedPreferencesUtil.getData("ChiTiaoLUOGAN_CHUANDONGGL_XIAOLV","") + "";
            //传动机构的效率
            if (!TextUtils.isEmpty(xiaolvCDGL) && !xiaolvCDGL.equals("null")) {
                // Efficiency and ratio are fields, so when a key is empty they keep their last
                // value instead of going back to 0.9 and 1.
                cdjg_xiaolv = Double.parseDouble(xiaolvCDGL);
            }
            String jiansubiCDGL = SharedPreferencesUtil.getData("ChiTiaoLUOGAN_CHUANDONGGL_JIANSUBI","") + "";
            //传动机构的减速比
            if (!TextUtils.isEmpty(jiansubiCDGL) && !jiansubiCDGL.equals("null")) {
                // The ratio is copied into tvJianshubi, which chitiaoJisuan2 reads back as its
                // ratio.
                jiansubi = Double.parseDouble(jiansubiCDGL);
                mViewBinding.tvJianshubi.setText(jiansubi + "");
                mViewBinding.tvFzJiansubi.setText(jiansubi + "");
            }
        } else {
            // Without a mechanism, its inertia is 0 and the labels are cleared. jiansubi and
            // cdjg_xiaolv keep their values, but they are raised to the power 0 in TL and in the
            // inertia total.
            cdgl = 0;
            mViewBinding.tvJianshubi.setText("");
            mViewBinding.tvFzJiansubi.setText("");
            mViewBinding.tvCdglValue.setText("");
        }
        //其他转动惯量
        if (!TextUtils.isEmpty(sharedZDGL) && !sharedZDGL.equals("null")){
            // sharedZDGL still holds the value read on the previous call. On the first call it is
            // null, which TextUtils.isEmpty treats as empty, so this block is skipped.
            double yd_fzzdgl_other = Double.parseDouble(sharedZDGL);
            if (yd_fzzdgl_other > 0){
                mViewBinding.tvQtZdgl.setText(sharedZDGL);
            }else {
                mViewBinding.tvQtZdgl.setText("");
            }
        }
        double zdgl = 0;//其他转动惯量
        sharedZDGL = SharedPreferencesUtil.getData("ChiTiaoLUOGAN_ZHUANDONGGL_VALUE","") + "";
        sharedZDGL_DJC = SharedPreferencesUtil.getData("ChiTiaoLUOGAN_ZHUANDONGGL_VALUE2","") + "";
        // The extra inertia is used only when the stored VALUE entry is above zero. Without a
        // mechanism the VALUE2 entry is taken, with a mechanism the VALUE entry, and the label
        // shows whichever was chosen.
        if (!TextUtils.isEmpty(sharedZDGL) && !sharedZDGL.equals("null")){
            double yd_fzzdgl_conv = Double.parseDouble(sharedZDGL);
            if (yd_fzzdgl_conv > 0){
                if (yesno_cdjg==0){
                    if (!TextUtils.isEmpty(sharedZDGL_DJC)){
                        zdgl = Double.parseDouble(sharedZDGL_DJC);
                    }
                }else{
                    zdgl = Double.parseDouble(sharedZDGL);
                }
                mViewBinding.tvQtZdgl.setText(zdgl+"");
            }else{
                mViewBinding.tvQtZdgl.setText("");
            }
        } else {
            mViewBinding.tvQtZdgl.setText("");
        }
        // The diameter in mm is divided by 1000, and the product with the width is divided by 1000
        // again. For example, zhijing 50, kuandu 20 and midu 7900 give 3.1415926 × 0.000625 × 20 ×
        // 7900 / 1000 ≈ 0.310, which is written into the gear mass field.
        if (chitiaojsType == 1) {// 按密度计算
            // 密度*πd²/4*b
            gdc_ct_zhiliang = 3.1415926 * (zhijing / 1000 * (zhijing / 1000) / 4) * kuandu * midu / 1000;
            mViewBinding.editChitiaolunZhiliang.setText(df.format(gdc_ct_zhiliang));
        } else {
            gdc_ct_zhiliang = Double.parseDouble(mViewBinding.editChitiaolunZhiliang.getText().toString());
        }
        // The incline is converted from degrees to radians by dividing by 360 and multiplying by
        // 2π. For example, with waili 0, a 10 kg moving mass, 0 degrees and a friction coefficient
        // of 0.1, F = 9.807 × 10 × (0 + 1 × 0.1) ≈ 9.807.
        double F = 0;//负载阻力（X轴方向）
        //轴向负载（N）=外力+质量*9.807*（sinθ＋cosθ*滑动摩擦系数)
        F = waili + 9.807 * ydbj_zhiliang * (Math.sin((qingxiejd / 360) * 2 * 3.1415926) + Math.cos((qingxiejd / 360) * 2 * 3.1415926) * hdmcxs);
        System.out.println("正确 轴向负载=" + df.format(F) + " Nm");
        //负载转矩N·m
        TL = ((zhijing / 1000) * F / (2 * xiaolv)) / Math.pow((jiansubi * cdjg_xiaolv), yesno_cdjg);
        // TL, computed just above, is F times half the diameter in metres, divided by the gear
        // efficiency and, when yesno_cdjg is 1, also by jiansubi × cdjg_xiaolv. For zhijing 50, F
        // 100 and xiaolv 0.9 it is 0.05 × 100 / 1.8 ≈ 2.778; with ratio 5 and efficiency 0.9 it
        // becomes 2.778 / 4.5 ≈ 0.617.
        System.out.println("正确 负载转矩总TL=" + df.format(TL) + " Nm");
        mViewBinding.tvFzZjZong.setText(df.format(TL));
        //正确 工作台及工作物的负载惯量J1(kgm²) = M1*(直径/1000/2)²
        double Jm1 = ydbj_zhiliang * Math.pow((zhijing / 1000 / 2), 2);
        System.out.println("正确 工作台及工作物的负载惯量J1=" + Jm1 + " kgm²");
        //齿轮的惯量Jb(kgm²) = 直径²*齿轮质量/8
        double Jm2 = Math.pow((zhijing / 1000), 2) * gdc_ct_zhiliang / 8;
        System.out.println("正确 齿轮的惯量Jb=" + Jm2 + " kgm²");
        //齿条负载转动惯量（合计）：
        double chitiaoGL = (Jm1 + Jm2) / Math.pow((jiansubi * jiansubi), yesno_cdjg) * 10000;
        // zjlStr holds the total inertia as text rounded to three decimals. chitiaoJisuan2 parses
        // it back, so it must stay in a plain "0.000" form; df writes a '.' separator in every
        // locale.
        zjlStr = df.format(chitiaoGL + zdgl + cdgl);
        mViewBinding.tvFzZdglHeji.setText(zjlStr);
        System.out.println("正确 齿条负载转动惯量（合计）：" + zjlStr + " kgcm²");
        mViewBinding.tvFzZhuanju2.setText("" + df.format(TL));
        mViewBinding.tvFzZhuandgl2.setText(zjlStr);

        // Inputs are saved only after the whole calculation succeeds. chitiaoEditNullCheck then
        // reads them back through getsaveData.
        saveData();
    }

    /**
     * Second-stage calculation. Empty motion fields are skipped, so the matching fields keep what
     * they held before. weekly_movement, TL and zjlStr must already have been set by chitiaoJisuan
     * and getsaveData2.
     */
    private void chitiaoJisuan2() {
        //换算成电机参数
        if (!mViewBinding.editYidongshijian.getText().toString().isEmpty()) {
            //输入 移动时间(sec)
            yidongshijian = Double.parseDouble(mViewBinding.editYidongshijian.getText().toString());
        }
        if (!mViewBinding.editZhuansu.getText().toString().isEmpty()) {
            //输入 转速(R/min)
            zhuansu = Double.parseDouble(mViewBinding.editZhuansu.getText().toString());
        }
        if (!mViewBinding.editYidongliang.getText().toString().isEmpty()) {
            //输入 移动量(mm)
            yidongliang = Double.parseDouble(mViewBinding.editYidongliang.getText().toString());
        }
        if (!mViewBinding.editJiasuTime.getText().toString().isEmpty()) {
            //输入 加速时间(sec)
            jiasushijian = Double.parseDouble(mViewBinding.editJiasuTime.getText().toString());
        }
        if (!mViewBinding.editJiansuTime.getText().toString().isEmpty()) {
            //输入 减速时间(sec)
            jiansushijian = Double.parseDouble(mViewBinding.editJiansuTime.getText().toString());
        }

        //从界面获取减速比。
        if (!TextUtils.isEmpty(mViewBinding.tvJianshubi.getText().toString())
                && !mViewBinding.tvJianshubi.getText().toString().equals("null")) {
            // The ratio is read back from tvJianshubi, which chitiaoJisuan or onActivityResult
            // fill. When the label is empty, jiansubi keeps its previous value.
            jiansubi = Double.parseDouble(mViewBinding.tvJianshubi.getText().toString());
        }

        // Travel mode: the average speed uses the move time minus half of each ramp. For example,
        // yidongliang 500, yidongshijian 1, ramps of 0.2 and weekly_movement 0.15708 give 0.5 /
        // 0.8 / 0.15708 × 60 ≈ 238.7, and jiasudu = 238.7 / 60 / 0.2 ≈ 19.89.
        if (jsffType == 1) {//依【移动量】
            //正确 电机转速(r/min)==正确
            double Vr = yidongliang / 1000 / (yidongshijian - jiasushijian / 2 - jiansushijian / 2) / weekly_movement * 60;
            System.out.println("电机转速=" + Vr);
            //正确 移动量加速度=电机转速RPM/(60*加速时间S)
            jiasudu = Vr / 60 / jiasushijian;
            zhuansu = Vr;
            mViewBinding.editZhuansu.setText("" + df.format(Vr));
            System.out.println("移动量加速度=" + jiasudu);
        } else {//依【转速】
            //移动量yidongliang =转速(rpm/min)*每周的移动量ydl*(移动时间-加速-减速)
            double L = zhuansu / 60 * weekly_movement * (yidongshijian - jiasushijian / 2 - jiansushijian / 2) * 1000;
            // Speed mode uses the same relation in reverse and in millimetres: zhuansu 238.7 with
            // the same times and weekly_movement gives 238.7 / 60 × 0.15708 × 0.8 × 1000 ≈ 500.
            mViewBinding.editYidongliang.setText("" + df.format(L));
            //转速加速度(rpm/sec)
            jiasudu = zhuansu / 60 / jiasushijian;
            System.out.println("转速加速度=" + jiasudu);
        }
        // zjlStr is parsed again for the acceleration torque, fzgl_jszj = 6.2831852 × jiasudu ×
        // inertia / 10000. With 19.89 and 63.469 this is about 0.793, and maxFzzj adds TL to it.
        mViewBinding.editJiasudu.setText(df.format(jiasudu));
        //负载惯量加速转矩
        fzgl_jszj = 6.2831852 * jiasudu * Double.parseDouble(zjlStr) / 10000;
        mViewBinding.tvFzglJszj.setText(df.format(fzgl_jszj));

        //最大负载转矩 = 负载惯量加速转矩+负载转矩
        maxFzzj = fzgl_jszj + TL;
        mViewBinding.tvMaxFzzj.setText(df.format(maxFzzj));

        // Motion inputs and the shown results are saved here, and chitiaoEditNullCheck2 restores
        // them at once through getsaveData2.
        saveData2();
    }

    // 传动机构齿条轮参数输入检验判断
    public boolean chitiaoEditNullCheck() {
        // Returns false without calculating while any required first-stage field is empty. The
        // required mass field follows zhiliangType, and the width counts only in density mode.
        // Fields not checked here, such as the efficiency, are caught as a NumberFormatException
        // from chitiaoJisuan and also give false.
        if (mViewBinding.editGongzuowuZhiliang.getText().toString().isEmpty()) {
            return false;
        } else if (mViewBinding.editChitiaoWaili.getText().toString().isEmpty()) {
            return false;
        } else if (mViewBinding.editChitiaoHdmcxs.getText().toString().isEmpty()) {
            return false;
        } else if (mViewBinding.editChitiaoJiaodu.getText().toString().isEmpty()) {
            return false;
        } else if (mViewBinding.editChitiaoZhijing.getText().toString().isEmpty()) {
            return false;
        } else if (chitiaojsType == 1 && mViewBinding.editChitiaoKuandu.getText().toString().isEmpty()) {
            return false;
        } else if (zhiliangType == 2) {
            if (mViewBinding.editDiandongjiZhiliang.getText().toString().isEmpty()) {
                return false;
            }
        } else {
            if (mViewBinding.editChitiaoZhiliang.getText().toString().isEmpty()) {
                return false;
            }
        }
        // A malformed number gives false. On success the saved inputs are read back, which also
        // brings yesno_cdjg and the mechanism button in line with SharedPreferences.
        try {
            chitiaoJisuan();
        } catch (NumberFormatException e) {
            return false;
        }
        getsaveData();
        return true;
    }

    // 齿条轮输出参数输入检验判断
    public boolean chitiaoEditNullCheck2() {
        // Requires the move time, the acceleration time, and either travel or speed depending on
        // jsffType. It then parses the move and acceleration times and copies the acceleration
        // time into the deceleration field, so both ramps are equal.
        if (mViewBinding.editYidongshijian.getText().toString().isEmpty()) {
            return false;
        } else if (jsffType == 1) {
            if (mViewBinding.editYidongliang.getText().toString().isEmpty()) {
                return false;
            }
        } else {
            if (mViewBinding.editZhuansu.getText().toString().isEmpty()) {
                return false;
            }
        }
        if (mViewBinding.editJiasuTime.getText().toString().isEmpty()) {
            return false;
        }
        if (!mViewBinding.editYidongshijian.getText().toString().isEmpty()) {
            //输入 移动时间(sec)
            yidongshijian = Double.parseDouble(mViewBinding.editYidongshijian.getText().toString().trim());
        }
        if (!mViewBinding.editJiasuTime.getText().toString().isEmpty()) {
            //输入 加速时间(sec)，减速时间与之相同
            jiasushijian = Double.parseDouble(mViewBinding.editJiasuTime.getText().toString().trim());
            mViewBinding.editJiansuTime.setText("" + jiasushijian);
        }
        // Rejects ramps longer than half the move. With yidongshijian 1, an acceleration of 0.6
        // fails and 0.5 passes, which leaves a constant-speed time of zero or more. On rejection
        // both ramp fields are cleared.
        if (jiasushijian > yidongshijian / 2) {
            DialogUtil.showTipsDialog(this, getResources().getString(R.string.dialog_sec7), false);
            mViewBinding.editJiasuTime.setText("");
            mViewBinding.editJiansuTime.setText("");
            return false;
        }
        // After the calculation, getsaveData2 refills the form from what saveData2 just stored and
        // recomputes weekly_movement.
        chitiaoJisuan2();
        getsaveData2();
        return true;
    }

    /**
     * 设备齿条直径和宽度检验判断
     **/
    public boolean chiTiaoViewCheck1() {
        // Checks first-stage inputs one at a time with MotorSelectionUtils.isEffectiveValue and
        // the upper limit given for each. The first failure shows its tip, opens the keyboard on
        // that field, clears it and returns false.
        if (zhiliangType == 1) {
            String btMomentStr = mViewBinding.editChitiaoZhiliang.getText().toString();
            if (!MotorSelectionUtils.isEffectiveValue(btMomentStr, false, 1000d)) {
                DialogUtil.showTipsDialog(this, getResources().getString(R.string.dialog_tips_kg3), false);
                MotorSelectionUtils.showSoftInputFromWindow(this, mViewBinding.editChitiaoZhiliang);
                mViewBinding.editChitiaoZhiliang.setText("");
                return false;
            }
        } else {
            String btMomentStr = mViewBinding.editDiandongjiZhiliang.getText().toString();
            if (!MotorSelectionUtils.isEffectiveValue(btMomentStr, false, 100d)) {
                DialogUtil.showTipsDialog(this, getResources().getString(R.string.dialog_tips_kg2), false);
                MotorSelectionUtils.showSoftInputFromWindow(this, mViewBinding.editDiandongjiZhiliang);
                mViewBinding.editDiandongjiZhiliang.setText("");
                return false;
            }
        }
        String btMomentStr1 = mViewBinding.editGongzuowuZhiliang.getText().toString();
        if (!MotorSelectionUtils.isEffectiveValue(btMomentStr1, false, 100000d)) {
            DialogUtil.showTipsDialog(this, getResources().getString(R.string.dialog_tips_kg5), false);
            MotorSelectionUtils.showSoftInputFromWindow(this, mViewBinding.editGongzuowuZhiliang);
            mViewBinding.editGongzuowuZhiliang.setText("");
            return false;
        }

        // External force, friction coefficient and incline are handled differently: a rejected
        // value is replaced with "0" and checking continues, so these three never make the method
        // return false.
        String waili = mViewBinding.editChitiaoWaili.getText().toString();
        //判断输入值是否正确
        if (!MotorSelectionUtils.isEffectiveValue(waili, true, 1000000d)) {
            DialogUtil.showTipsDialog(this, getResources().getString(R.string.dialog_tips_n6), false);
            MotorSelectionUtils.showSoftInputFromWindow(this, mViewBinding.editChitiaoWaili);
            mViewBinding.editChitiaoWaili.setText("0");
        }

        String hdmcxs = mViewBinding.editChitiaoHdmcxs.getText().toString();
        //判断输入值是否正确
        if (!MotorSelectionUtils.isEffectiveValue(hdmcxs, true, 10d)) {
            DialogUtil.showTipsDialog(this, getResources().getString(R.string.dialog_tips7), false);
            MotorSelectionUtils.showSoftInputFromWindow(this, mViewBinding.editChitiaoHdmcxs);
            mViewBinding.editChitiaoHdmcxs.setText("0");
        }

        String qxjd = mViewBinding.editChitiaoJiaodu.getText().toString();
        //判断输入值是否正确
        if (!MotorSelectionUtils.isEffectiveValue(qxjd, true, 90d)) {
            DialogUtil.showTipsDialog(this, getResources().getString(R.string.dialog_tips_deg7), false);
            MotorSelectionUtils.showSoftInputFromWindow(this, mViewBinding.editChitiaoJiaodu);
            mViewBinding.editChitiaoJiaodu.setText("0");
        }
        String zhijing = mViewBinding.editChitiaoZhijing.getText().toString();
        //判断输入值是否正确
        if (!MotorSelectionUtils.isEffectiveValue(zhijing, false, 100000d)) {
            DialogUtil.showTipsDialog(this, getResources().getString(R.string.dialog_tips_mm4), false);
            MotorSelectionUtils.showSoftInputFromWindow(this, mViewBinding.editChitiaoZhijing);
            mViewBinding.editChitiaoZhijing.setText("");
            return false;
        }
        // Width and density are checked only in density mode, and the gear mass only in mass mode,
        // matching what chitiaoJisuan parses.
        if (chitiaojsType == 1) {
            String kuandu = mViewBinding.editChitiaoKuandu.getText().toString();
            //判断输入值是否正确
            if (!MotorSelectionUtils.isEffectiveValue(kuandu, false, 1000d)) {
                DialogUtil.showTipsDialog(this, getResources().getString(R.string.dialog_tips_mm3), false);
                MotorSelectionUtils.showSoftInputFromWindow(this, mViewBinding.editChitiaoKuandu);
                mViewBinding.editChitiaoKuandu.setText("");
                return false;
            }
            String caizhi7 = mViewBinding.editChitiaoCaizhi.getText().toString();
            //判断输入值是否正确
            if (!MotorSelectionUtils.isEffectiveValue(caizhi7, false, 100000d)) {
                DialogUtil.showTipsDialog(this, getResources().getString(R.string.dialog_shuzi4), false);
                MotorSelectionUtils.showSoftInputFromWindow(this, mViewBinding.editChitiaoCaizhi);
                mViewBinding.editChitiaoCaizhi.setText("");
                return false;
            }
        } else {
            String jszl5 = mViewBinding.editChitiaolunZhiliang.getText().toString();
            //判断输入值是否正确
            if (!MotorSelectionUtils.isEffectiveValue(jszl5, false, 1000d)) {
                DialogUtil.showTipsDialog(this, getResources().getString(R.string.dialog_tips_kg3), false);
                MotorSelectionUtils.showSoftInputFromWindow(this, mViewBinding.editChitiaolunZhiliang);
                mViewBinding.editChitiaolunZhiliang.setText("");
                return false;
            }
        }
        // The efficiency is checked against a limit of 1, the smallest limit passed in this
        // method.
        String xiaolv2 = mViewBinding.editChitiaolunXiaolv.getText().toString();
        //判断输入值是否正确
        if (!MotorSelectionUtils.isEffectiveValue(xiaolv2, false, 1d)) {
            DialogUtil.showTipsDialog(this, getResources().getString(R.string.dialog_tips), false);
            MotorSelectionUtils.showSoftInputFromWindow(this, mViewBinding.editChitiaolunXiaolv);
            mViewBinding.editChitiaolunXiaolv.setText("");
            return false;
        }
        return true;
    }

    /**
     * 齿条轮输入参数检验判断
     **/
    public boolean chitiaoViewCheck2() {
        // Checks the motion inputs the same way as chiTiaoViewCheck1, with jsffType choosing
        // between the travel and speed fields. The acceleration time goes through
        // isEffectiveValue2, which is given no limit here.
        String yidongshijian = mViewBinding.editYidongshijian.getText().toString();
        //判断输入值是否正确
        if (!MotorSelectionUtils.isEffectiveValue(yidongshijian, false, 1000d)) {
            DialogUtil.showTipsDialog(this, getResources().getString(R.string.dialog_sec33), false);
            MotorSelectionUtils.showSoftInputFromWindow(this, mViewBinding.editYidongshijian);
            mViewBinding.editYidongshijian.setText("");
            return false;
        } else if (jsffType == 1) {
            String yidlgStr = mViewBinding.editYidongliang.getText().toString();
            //判断输入值是否正确
            if (!MotorSelectionUtils.isEffectiveValue(yidlgStr, false, 100000d)) {
                DialogUtil.showTipsDialog(this, getResources().getString(R.string.dialog_tips5), false);
                MotorSelectionUtils.showSoftInputFromWindow(this, mViewBinding.editYidongliang);
                mViewBinding.editYidongliang.setText("");
                return false;
            }
        } else {
            String zslStr = mViewBinding.editZhuansu.getText().toString();
            //判断电机输入值是否正确
            if (!MotorSelectionUtils.isEffectiveValue(zslStr, false, 10000d)) {
                DialogUtil.showTipsDialog(this, getResources().getString(R.string.dialog_r4), false);
                MotorSelectionUtils.showSoftInputFromWindow(this, mViewBinding.editZhuansu);
                mViewBinding.editZhuansu.setText("");
                return false;
            }
        }
        String jiasushijian = mViewBinding.editJiasuTime.getText().toString();
        //判断输入值是否正确
        if (!MotorSelectionUtils.isEffectiveValue2(jiasushijian, false)) {
            DialogUtil.showTipsDialog(this, getResources().getString(R.string.dialog_sec7), false);
            MotorSelectionUtils.showSoftInputFromWindow(this, mViewBinding.editJiasuTime);
            mViewBinding.editJiasuTime.setText("");
            return false;
        }
        return true;
    }

    /**
     * 获取到选择的传动机构参数或其他转动惯量
     **/
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The branch is chosen by result code, not request code, so any other code, a cancelled
        // screen included, only recalculates. chitiaoJisuan then replaces jiansubi and cdjg_xiaolv
        // from SharedPreferences again whenever yesno_cdjg is 1 and those keys hold values.
        super.onActivityResult(requestCode, resultCode, data);
        if (CODE_CD == resultCode) {
            mViewBinding.tvJianshubi.setText(data.getStringExtra("JIANSUBI"));
            mViewBinding.tvCdglValue.setText(data.getStringExtra("CHUANDONG_GL"));
            yd_fzzdgl = Double.parseDouble(data.getStringExtra("CHUANDONG_GL"));
            jiansubi = Double.parseDouble(data.getStringExtra("JIANSUBI"));
            cdjg_xiaolv = Double.parseDouble(data.getStringExtra("CHUANDONG_XL"));
        } else if (CODE_ZD == resultCode) {
            mViewBinding.tvQtZdgl.setText(data.getStringExtra("QITA_GL"));
            yd_qtzdgl = Double.parseDouble(data.getStringExtra("QITA_GL"));
        }
        chitiaoEditNullCheck();
    }

    /**
     * 存储齿条轮参数
     **/
    public void saveData() {
        // Stores the first-stage fields as text under chitiao_ keys. getsaveData and clearData use
        // the same keys, so a key renamed in one place must be renamed in all three.
        SharedPreferencesUtil.saveData("chitiao_DDJ_ZhiLiang", mViewBinding.editDiandongjiZhiliang.getText().toString());
        SharedPreferencesUtil.saveData("chitiao_CT_ZHiLiang", mViewBinding.editChitiaoZhiliang.getText().toString());
        SharedPreferencesUtil.saveData("chitiao_GZW_ZHiLiang", mViewBinding.editGongzuowuZhiliang.getText().toString());
        SharedPreferencesUtil.saveData("chitiao_WaiLi", mViewBinding.editChitiaoWaili.getText().toString());
        SharedPreferencesUtil.saveData("chitiao_HDMCXS", mViewBinding.editChitiaoHdmcxs.getText().toString());
        SharedPreferencesUtil.saveData("chitiao_QXJD", mViewBinding.editChitiaoJiaodu.getText().toString());
        SharedPreferencesUtil.saveData("chitiao_ZhiJing", mViewBinding.editChitiaoZhijing.getText().toString());
        SharedPreferencesUtil.saveData("chitiao_KuanDu", mViewBinding.editChitiaoKuandu.getText().toString());
        SharedPreferencesUtil.saveData("chitiaolun_ZhiLiang", mViewBinding.editChitiaolunZhiliang.getText().toString());
        SharedPreferencesUtil.saveData("chitiao_CaiZhi", mViewBinding.editChitiaoCaizhi.getText().toString());
        SharedPreferencesUtil.saveData("chitiao_XiaoLv", mViewBinding.editChitiaolunXiaolv.getText().toString());
    }

    /**
     * Refills the first-stage fields from SharedPreferences, using the defaults 0, 0.1, 0, 7900
     * and 0.9 where a key is absent. It then applies the stored yesno_cdjg to the radio buttons
     * and enables the mechanism button only for 1.
     */
    public void getsaveData() {
        mViewBinding.editDiandongjiZhiliang.setText("" + SharedPreferencesUtil.getData("chitiao_DDJ_ZhiLiang", ""));
        mViewBinding.editChitiaoZhiliang.setText("" + SharedPreferencesUtil.getData("chitiao_CT_ZHiLiang", ""));
        mViewBinding.editGongzuowuZhiliang.setText("" + SharedPreferencesUtil.getData("chitiao_GZW_ZHiLiang", ""));
        mViewBinding.editChitiaoWaili.setText("" + SharedPreferencesUtil.getData("chitiao_WaiLi", "0"));
        mViewBinding.editChitiaoHdmcxs.setText("" + SharedPreferencesUtil.getData("chitiao_HDMCXS", "0.1"));
        mViewBinding.editChitiaoJiaodu.setText("" + SharedPreferencesUtil.getData("chitiao_QXJD", "0"));
        mViewBinding.editChitiaoZhijing.setText("" + SharedPreferencesUtil.getData("chitiao_ZhiJing", ""));
        mViewBinding.editChitiaoKuandu.setText("" + SharedPreferencesUtil.getData("chitiao_KuanDu", ""));
        mViewBinding.editChitiaolunZhiliang.setText("" + SharedPreferencesUtil.getData("chitiaolun_ZhiLiang", ""));
        mViewBinding.editChitiaoCaizhi.setText("" + SharedPreferencesUtil.getData("chitiao_CaiZhi", "7900"));
        mViewBinding.editChitiaolunXiaolv.setText("" + SharedPreferencesUtil.getData("chitiao_XiaoLv", "0.9"));
        int is_cdjg = (int) SharedPreferencesUtil.getData("chitiao_CDJG_YesNo", 0);
        yesno_cdjg = is_cdjg;
        if (is_cdjg == 0) {
            mViewBinding.btnCdjgJisuan.setBackgroundResource(R.drawable.btn_shuoding_bg);
            mViewBinding.btnCdjgJisuan.setTextColor(getColor(R.color.color_val_444444));
            mViewBinding.btnCdjgJisuan.setEnabled(false);
            mViewBinding.radiobutton1.setChecked(true);
            mViewBinding.radiobutton2.setChecked(false);
        } else {
            mViewBinding.btnCdjgJisuan.setBackgroundResource(R.drawable.btn_bg);
            mViewBinding.btnCdjgJisuan.setTextColor(getColor(R.color.black));
            mViewBinding.btnCdjgJisuan.setEnabled(true);
            mViewBinding.radiobutton1.setChecked(false);
            mViewBinding.radiobutton2.setChecked(true);
        }
    }

    /**
     * 缓存齿条轮输入结果
     **/
    public void saveData2() {
        // jsffType is stored as an int so that getsaveData2 can restore the mode. The other values
        // are stored as the text currently in their fields or labels.
        SharedPreferencesUtil.saveData("ChiTiaoYunDong_jsff", jsffType);
        SharedPreferencesUtil.saveData("ChiTiaoYunDong_yidongshijian", mViewBinding.editYidongshijian.getText().toString());
        SharedPreferencesUtil.saveData("ChiTiaoYunDong_yidongliang", mViewBinding.editYidongliang.getText().toString());
        SharedPreferencesUtil.saveData("ChiTiaoYunDong_jiasushijian", mViewBinding.editJiasuTime.getText().toString());
        SharedPreferencesUtil.saveData("ChiTiaoYunDong_jiansushijian", mViewBinding.editJiansuTime.getText().toString());
        SharedPreferencesUtil.saveData("ChiTiaoYunDong_zhuansu", mViewBinding.editZhuansu.getText().toString());
        SharedPreferencesUtil.saveData("ChiTiaoYunDong_Week_YDL", weekly_movement + "");
        SharedPreferencesUtil.saveData("ChiTiaoYunDong_jiasudu", mViewBinding.editJiasudu.getText().toString());
        SharedPreferencesUtil.saveData("ChiTiaoYunDong_FZ_YSZJ", mViewBinding.tvFzZhuanju2.getText().toString());
        SharedPreferencesUtil.saveData("ChiTiaoYunDong_MAX_FZZJ", mViewBinding.tvMaxFzzj.getText().toString());
        SharedPreferencesUtil.saveData("ChiTiaoYunDong_FZGL_JSZJ", mViewBinding.tvFzglJszj.getText().toString());
        SharedPreferencesUtil.saveData("ChiTiaoYunDong_FZ_ZDGL", mViewBinding.tvFzZhuandgl2.getText().toString());
    }

    /**
     * 获取齿条轮保存结果
     **/
    public void getsaveData2() {
        // The mode is restored by parsing the stored value's text, with 1 as the default. Only the
        // values 1 and 2 change which field is locked.
        jsffType = Integer.parseInt("" + SharedPreferencesUtil.getData("ChiTiaoYunDong_jsff", 1));
        if (jsffType == 1) {//依【移动量】
            mViewBinding.editYidongliang.setBackgroundResource(R.drawable.edit_white_line_bg);
            mViewBinding.editYidongliang.setEnabled(true);
            mViewBinding.editZhuansu.setBackgroundResource(R.drawable.edit_shuoding_line_bg);
            mViewBinding.editZhuansu.setEnabled(false);
            mViewBinding.radiobuttonJsff1.setChecked(true);
            mViewBinding.radiobuttonJsff2.setChecked(false);
        }
        if (jsffType == 2) {//依【转速】
            mViewBinding.editYidongliang.setBackgroundResource(R.drawable.edit_shuoding_line_bg);
            mViewBinding.editYidongliang.setEnabled(false);
            mViewBinding.editZhuansu.setBackgroundResource(R.drawable.edit_white_line_bg);
            mViewBinding.editZhuansu.setEnabled(true);
            mViewBinding.radiobuttonJsff1.setChecked(false);
            mViewBinding.radiobuttonJsff2.setChecked(true);
        }
        //移动时间
        mViewBinding.editYidongshijian.setText("" + SharedPreferencesUtil.getData("ChiTiaoYunDong_yidongshijian", ""));
        //移动量
        mViewBinding.editYidongliang.setText("" + SharedPreferencesUtil.getData("ChiTiaoYunDong_yidongliang", ""));
        //转速
        mViewBinding.editZhuansu.setText(SharedPreferencesUtil.getData("ChiTiaoYunDong_zhuansu","") + "");
        //加速时间
        mViewBinding.editJiasuTime.setText("" + SharedPreferencesUtil.getData("ChiTiaoYunDong_jiasushijian", ""));
        //减速时间
        mViewBinding.editJiansuTime.setText("" + SharedPreferencesUtil.getData("ChiTiaoYunDong_jiansushijian", ""));
        //加速度
        mViewBinding.editJiasudu.setText("" + SharedPreferencesUtil.getData("ChiTiaoYunDong_jiasudu", ""));
        //每周的移动量
        weekly_movement = 3.1415926 * (zhijing / 1000) / Math.pow(jiansubi, yesno_cdjg);
        // weekly_movement, computed just above, is the pinion circumference in metres, divided by
        // jiansubi only when yesno_cdjg is 1. zhijing 50 gives 3.1415926 × 0.05 ≈ 0.157, or about
        // 0.031 with a ratio of 5.
        mViewBinding.tvMzydl.setText(df.format(weekly_movement));
        System.out.println("每周的移动量=" + weekly_movement);
    }

    /**
     * 清除齿条轮缓存
     **/
    public void clearData() {
        // Resets the first-stage fields to the same defaults getsaveData uses and clears the
        // result labels. The motion fields, the ChiTiaoYunDong_ keys and chitiao_CDJG_YesNo are
        // left unchanged.
        mViewBinding.editDiandongjiZhiliang.setText("");
        mViewBinding.editChitiaoZhiliang.setText("");
        mViewBinding.editGongzuowuZhiliang.setText("");
        mViewBinding.editChitiaoWaili.setText("0");
        mViewBinding.editChitiaoHdmcxs.setText("0.1");
        mViewBinding.editChitiaoJiaodu.setText("0");
        mViewBinding.editChitiaoZhijing.setText("");
        mViewBinding.editChitiaoKuandu.setText("");
        mViewBinding.editChitiaolunZhiliang.setText("");
        mViewBinding.editChitiaoCaizhi.setText("7900");
        mViewBinding.editChitiaolunXiaolv.setText("0.9");
        mViewBinding.tvJianshubi.setText("");
        mViewBinding.tvFzZjZong.setText("");
        mViewBinding.tvQtZdgl.setText("");
        mViewBinding.tvFzZdglHeji.setText("");
        mViewBinding.tvFzglJszj.setText("");
        mViewBinding.tvMaxFzzj.setText("");

        // Selecting index 0 lets the spinner listener write that item's density and save the
        // index.
        mViewBinding.spinnerCaizhi.setSelection(0);

        SharedPreferencesUtil.saveData("chitiao_JSFF1", 1);

        // The reset field text is saved first and then the same defaults are written explicitly,
        // so after this method the stored values equal the defaults.
        SharedPreferencesUtil.saveData("chitiao_DDJ_ZhiLiang", mViewBinding.editDiandongjiZhiliang.getText().toString());
        SharedPreferencesUtil.saveData("chitiao_CT_ZHiLiang", mViewBinding.editChitiaoZhiliang.getText().toString());
        SharedPreferencesUtil.saveData("chitiao_GZW_ZHiLiang", mViewBinding.editGongzuowuZhiliang.getText().toString());
        SharedPreferencesUtil.saveData("chitiao_WaiLi", mViewBinding.editChitiaoWaili.getText().toString());
        SharedPreferencesUtil.saveData("chitiao_HDMCXS", mViewBinding.editChitiaoHdmcxs.getText().toString());
        SharedPreferencesUtil.saveData("chitiao_QXJD", mViewBinding.editChitiaoJiaodu.getText().toString());
        SharedPreferencesUtil.saveData("chitiao_ZhiJing", mViewBinding.editChitiaoZhijing.getText().toString());
        SharedPreferencesUtil.saveData("chitiao_KuanDu", mViewBinding.editChitiaoKuandu.getText().toString());
        SharedPreferencesUtil.saveData("chitiaolun_ZhiLiang", mViewBinding.editChitiaolunZhiliang.getText().toString());
        SharedPreferencesUtil.saveData("chitiao_CaiZhi", mViewBinding.editChitiaoCaizhi.getText().toString());
        SharedPreferencesUtil.saveData("chitiao_XiaoLv", mViewBinding.editChitiaolunXiaolv.getText().toString());
        SharedPreferencesUtil.saveData("chitiao_DDJ_ZhiLiang", "");
        SharedPreferencesUtil.saveData("chitiao_CT_ZHiLiang", "");
        SharedPreferencesUtil.saveData("chitiao_GZW_ZHiLiang", "");
        SharedPreferencesUtil.saveData("chitiao_WaiLi", "0");
        SharedPreferencesUtil.saveData("chitiao_HDMCXS", "0.1");
        SharedPreferencesUtil.saveData("chitiao_QXJD", "0");
        SharedPreferencesUtil.saveData("chitiao_ZhiJing", "");
        SharedPreferencesUtil.saveData("chitiao_KuanDu", "");
        SharedPreferencesUtil.saveData("chitiaolun_ZhiLiang", "");
        SharedPreferencesUtil.saveData("chitiao_CaiZhi", "7900");
        SharedPreferencesUtil.saveData("chitiao_XiaoLv", "0.9");
    }

    // 材质选择：设置对应密度并保存所选项
    class SpinnerXMLSelectedCaiZhiListener implements AdapterView.OnItemSelectedListener {
        /**
         * Takes the chosen item's text and switches on it. Each preset writes a fixed density into
         * the density field and locks it, while 其他 unlocks the field and keeps its current text.
         * Text matching no case leaves sp_caizhi as it was, and the index is saved after every
         * selection.
         */
        @Override
        public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
            String collect = ""+ cz_adapter.getItem(position);
            switch (collect) {
                case "铁":
                    mViewBinding.editChitiaoCaizhi.setBackgroundResource(R.drawable.edit_shuoding_line_bg);
                    mViewBinding.editChitiaoCaizhi.setText("7900");
                    mViewBinding.editChitiaoCaizhi.setEnabled(false);
                    sp_caizhi = 0;
                    break;
                case "铝":
                    mViewBinding.editChitiaoCaizhi.setBackgroundResource(R.drawable.edit_shuoding_line_bg);
                    mViewBinding.editChitiaoCaizhi.setText("2800");
                    mViewBinding.editChitiaoCaizhi.setEnabled(false);
                    sp_caizhi = 1;
                    break;
                case "黄铜":
                    mViewBinding.editChitiaoCaizhi.setBackgroundResource(R.drawable.edit_shuoding_line_bg);
                    mViewBinding.editChitiaoCaizhi.setText("8500");
                    mViewBinding.editChitiaoCaizhi.setEnabled(false);
                    sp_caizhi = 2;
                    break;
                case "尼龙":
                    mViewBinding.editChitiaoCaizhi.setBackgroundResource(R.drawable.edit_shuoding_line_bg);
                    mViewBinding.editChitiaoCaizhi.setText("1100");
                    mViewBinding.editChitiaoCaizhi.setEnabled(false);
                    sp_caizhi = 3;
                    break;
                case "不锈钢":
                    mViewBinding.editChitiaoCaizhi.setBackgroundResource(R.drawable.edit_shuoding_line_bg);
                    mViewBinding.editChitiaoCaizhi.setText("8000");
                    mViewBinding.editChitiaoCaizhi.setEnabled(false);
                    sp_caizhi = 4;
                    break;
                case "其他":
                    mViewBinding.editChitiaoCaizhi.setBackgroundResource(R.drawable.edit_white_line_bg);
                    mViewBinding.editChitiaoCaizhi.setEnabled(true);
                    sp_caizhi = 5;
                    break;
                default:
                    break;
            }
            SharedPreferencesUtil.saveData("chitiao_SP_CaiZhi", sp_caizhi);
        }

        @Override
        public void onNothingSelected(AdapterView<?> parent) {
        }
    }

    // 齿条轮编辑框失去焦点时重新计算
    class EdtextFocusChange implements View.OnFocusChangeListener {
        /**
         * Only losing focus triggers a recalculation. Ids in the first group run
         * chitiaoEditNullCheck, those in the second run chitiaoEditNullCheck2, and any other id is
         * ignored.
         */
        @Override
        public void onFocusChange(View v, boolean hasFocus) {
            switch (v.getId()) {
                case R.id.edit_gongzuowu_zhiliang://工作物质量
                case R.id.edit_diandongji_zhiliang://电动机质量
                case R.id.edit_chitiao_zhiliang://齿条质量
                case R.id.edit_chitiao_waili://齿条外力
                case R.id.edit_chitiao_hdmcxs://齿条滑动摩擦系数输入框
                case R.id.edit_chitiao_jiaodu://齿条倾斜角度输入框
                case R.id.edit_chitiao_zhijing://齿条直径输入框
                case R.id.edit_chitiao_kuandu://齿条宽度输入框
                case R.id.edit_chitiaolun_zhiliang://齿轮质量
                case R.id.edit_chitiaolun_xiaolv://齿轮效率
                    if (!hasFocus) {
                        //判断输入参数是否输入完整
                        chitiaoEditNullCheck();
                    }
                    break;
                case R.id.edit_yidongshijian://移动时间
                case R.id.edit_yidongliang://移动量
                case R.id.edit_zhuansu://转速
                case R.id.edit_jiasu_time://齿条加速时间
                case R.id.edit_jiansu_time://齿条减速时间
                    if (!hasFocus) {
                        chitiaoEditNullCheck2();
                    }
                    break;
            }
        }

    }

    /**
     * Reports the screen to the Umeng analytics agent; paired with the onPause call below.
     */
    @Override
    protected void onResume() {
        super.onResume();
        MobclickAgent.onResume(this);
    }

    /**
     * Closes the analytics period opened in onResume.
     */
    @Override
    protected void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
    }

}
