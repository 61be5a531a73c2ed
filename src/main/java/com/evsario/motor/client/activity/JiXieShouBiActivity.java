/*
 * Sizes the load of a motor-driven arm in two steps and hands the results to a motor screening
 * screen. The first tab turns arm dimensions, density or mass, pivot distance and an optional
 * transmission into a load torque TL and a total inertia string zjlStr. The second tab turns move
 * time, acceleration time and either travel or speed into acceleration, accelerating torque and
 * peak torque. The steps share state through fields and SharedPreferencesUtil: getsaveData2 and
 * jixieJisuan2 read canshuA, TL and zjlStr, so jixieJisuan must run before them. Focus loss, the
 * floating button and tab changes all trigger a recalculation, and each calculation method writes
 * its fields back to preferences so they survive a restart.
 */
package com.evsario.motor.client.activity;

import android.content.Context;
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

import com.evsario.motor.client.R;
import com.evsario.motor.client.base.BaseActivityNoPresenter;
import com.evsario.motor.client.databinding.ActivityJixieShoubiBinding;
import com.evsario.motor.client.utils.DialogUtil;
import com.evsario.motor.client.utils.MotorSelectionUtils;
import com.evsario.motor.client.utils.SharedPreferencesUtil;
import com.evsario.motor.client.widget.TitleBar;
import com.umeng.analytics.MobclickAgent;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

/**
 * 机械手臂
 */
public class JiXieShouBiActivity extends BaseActivityNoPresenter<ActivityJixieShoubiBinding> {

    //动态添加获取屏幕宽高
    private View content;
    /**
     * Bounds for dragging the calculate button. screenHeight starts as the display height and is
     * replaced once by the measured height of the content view on the first pre-draw pass.
     */
    private int screenWidth = 0;
    private int screenHeight = 0;
    /**
     * Raw screen coordinates of the last ACTION_DOWN, compared with the ACTION_UP position to tell
     * a tap from a drag.
     */
    private int downX;
    private int downY;

    /**
     * Request codes for the two child screens; onActivityResult compares the child's result code
     * against these values to decide which extras to read.
     */
    private static final int CODE_CD = 0x01;//传递结果
    private static final int CODE_ZD = 0x02;//其他负载转盘

    /**
     * Selects the second-tab formula: 1 derives motor speed from the entered travel, 2 derives
     * travel from the entered speed. The choice is stored under JXSBYunDong_jsff.
     */
    private int jsffType = 1;//筛分方式 1速度筛分 2力筛分
    /**
     * Raw preference strings for the other rotating inertia: sharedZDGL holds the reducer-side
     * value and sharedZDGL_DJC the motor-side value. Both are read again on every jixieJisuan
     * call.
     */
    private String sharedZDGL, sharedZDGL_DJC;
    /**
     * Transmission switch. It is also the exponent in Math.pow(ratio, yesno_cdjg): 0 turns every
     * ratio and efficiency factor into 1, and 1 applies them.
     */
    private int yesno_cdjg = 0;//0 不使用 1使用
    private int jxsbjsType = 1;//计算类型 1密度 2质量
    /**
     * Multiplies the gravity force in jixieJisuan. The horizontal setting (0) therefore makes the
     * axial force and TL zero, while the inertia is still computed.
     */
    private int jxsbczspType = 1;//操作类型 1垂直 0水平

    /**
     * Transmission efficiency and reduction ratio start at 0.9 and 1 until a transmission result
     * or a stored preference replaces them. weekly_movement is set in getsaveData2 and TL in
     * jixieJisuan, and both are later sent to the screening screen.
     */
    private double cdjg_xiaolv = 0.9, weekly_movement, jiansubi = 1, TL = 0;
    private String zjlStr = "";//负载转动惯量合计

    /**
     * canshuA is kept from the first tab because getsaveData2 needs it for the per-turn travel;
     * fzgl_jszj and maxFzzj are written by jixieJisuan2.
     */
    private double canshuA, fzgl_jszj = 0, maxFzzj = 0;//maxFzzj最大负载转矩
    /**
     * Second-tab inputs and the derived acceleration are kept in fields so the third tab can send
     * them on. A blank field leaves the previous value in place.
     */
    private double yd_fzzj = 0, yd_fzzdgl = 0, yd_qtzdgl = 0, yidongshijian = 0, zhuansu = 0, yidongliang = 0, jiasushijian = 0, jiansushijian = 0, jiasudu=0;
    /**
     * Locale.US symbols keep a dot as the decimal separator, so formatted values such as zjlStr
     * can be parsed back with Double.parseDouble in jixieJisuan2.
     */
    private DecimalFormat df = new DecimalFormat("0.000", DecimalFormatSymbols.getInstance(Locale.US));

    /**
     * The visible tab (1 or 2) decides which check the floating button runs.
     */
    private int currentTab = 1;

    /**
     * Set on ACTION_UP by the touch listener and read by the click listener. The view calls the
     * click listener after the touch listener has returned false.
     */
    private boolean clickormove = true;

    private boolean hasMeasured = false;

    /**
     * Transmission inertia and other rotating inertia, both added into the total inertia string;
     * cdgl is set to zero when the transmission is off.
     */
    private double cdgl, zdgl;

    //spinner
    private ArrayAdapter cz_adapter;
    /**
     * Index of the chosen material, stored as jixie_SP_CaiZhi and restored at the end of initView;
     * 5 is the custom-density entry.
     */
    private int sp_caizhi = 0;

    @Override
    public int getLayoutId() {
        return R.layout.activity_jixie_shoubi;
    }

    @Override
    public void initView() {
        // The content view is measured later so the button cannot be dragged below the visible
        // content area.
        content = getWindow().findViewById(android.R.id.content);
        DisplayMetrics dm = getResources().getDisplayMetrics();
        //获取屏幕宽高
        screenWidth = dm.widthPixels;
        screenHeight = dm.heightPixels;


        ViewTreeObserver vto = content.getViewTreeObserver();
        // Returning true lets each draw go ahead. The listener stays registered, but hasMeasured
        // limits the height update to the first pass.
        vto.addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
            @Override
            public boolean onPreDraw() {
                if (!hasMeasured) {
                    screenHeight = content.getMeasuredHeight();
                    hasMeasured = true;
                }
                return true;
            }
        });

        // Moves the calculate button by the finger's movement and clamps it inside screenWidth by
        // screenHeight. Returning false keeps normal click handling, so a short tap still reaches
        // the click listener.
        mViewBinding.btnJisuan.setOnTouchListener(new View.OnTouchListener() {
            int lastX, lastY; // 记录移动的最后的位置

            @Override
            public boolean onTouch(View v, MotionEvent event) {

                // 获取手指的坐标
                int ea = event.getAction();

                switch (ea) {

                    case MotionEvent.ACTION_DOWN:
                        // 获取手指按下的坐标
                        lastX = (int) event.getRawX();
                        lastY = (int) event.getRawY();

                        downX = (int) event.getRawX();
                        downY = (int) event.getRawY();

                        break;

                    // Deltas are measured from the previous event, not from the down point, so
                    // each move shifts the view by the distance travelled since the last event.
                    case MotionEvent.ACTION_MOVE:
                        // 获取手指移动的距离
                        int dx = (int) event.getRawX() - lastX;
                        int dy = (int) event.getRawY() - lastY;


                        // 得到imageView最开始的各个位置
                        int left = v.getLeft() + dx;
                        int top = v.getTop() + dy;
                        int right = v.getRight() + dx;
                        int bottom = v.getBottom() + dy;

                        // Each clamp keeps the view's width or height fixed. For example, with
                        // screenWidth 1080 and a 200-pixel button dragged to right 1120, right
                        // becomes 1080 and left becomes 880.
                        if (left < 0) {
                            left = 0;
                            right = left + v.getWidth();
                        }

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

                        v.layout(left, top, right, bottom);

                        // 记录下移动之后的坐标 前一次移动的位置
                        lastX = (int) event.getRawX();
                        lastY = (int) event.getRawY();

                        break;


                    case MotionEvent.ACTION_UP:

                        int lastMoveX = (int) (event.getRawX() - downX);
                        int lastMoveY = (int) (event.getRawY() - downY);

                        // A total movement of at most 5 pixels on each axis counts as a tap; down
                        // at (500, 800) and up at (503, 796) keeps clickormove true.
                        if (Math.abs(lastMoveX) <= 5 && Math.abs(lastMoveY) <= 5) {
                            clickormove = true;
                        }else {
                            clickormove = false;
                        }
                        break;

                    default:
                        break;
                }

                return false;
            }
        });

        mViewBinding.btnJisuan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // On tab 1 this recalculates the arm load, hides the keyboard and scrolls down to
                // the results; on tab 2 it validates and recalculates the motion values.
                if (clickormove){
                    switch (currentTab) {
                        case 1:
                            jixieEditNullCheck();
                            hideSoftInputFromWindow();
                            break;

                        case 2:
                            jixieEditNullCheck2();
                            break;
                    }
                }

            }
        });

        // Restores the first-tab fields and the transmission switch from preferences before the
        // first calculation, so the previous session's results appear at once.
        getsaveData();
        jixieEditNullCheck();
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
        mViewBinding.titleBar.setTitle("机械手臂");
        mViewBinding.titleBar.setGoBackListerner(new TitleBar.GoBackClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        mViewBinding.btnClearData.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                clearData();
            }
        });
        //EditText焦点监听
        mViewBinding.editJixieShoubiA.setOnFocusChangeListener(new JiXieShouBiActivity.EdtextFocusChange());
        mViewBinding.editJixieShoubiB.setOnFocusChangeListener(new JiXieShouBiActivity.EdtextFocusChange());
        mViewBinding.editJixieShoubiC.setOnFocusChangeListener(new JiXieShouBiActivity.EdtextFocusChange());
        mViewBinding.editJixieShoubiE.setOnFocusChangeListener(new JiXieShouBiActivity.EdtextFocusChange());
        mViewBinding.editJixielunZhiliang.setOnFocusChangeListener(new JiXieShouBiActivity.EdtextFocusChange());
        mViewBinding.editYidongliang.setOnFocusChangeListener(new JiXieShouBiActivity.EdtextFocusChange());
        mViewBinding.editYidongshijian.setOnFocusChangeListener(new JiXieShouBiActivity.EdtextFocusChange());
        mViewBinding.editJiasuTime.setOnFocusChangeListener(new JiXieShouBiActivity.EdtextFocusChange());
        mViewBinding.editJiansuTime.setOnFocusChangeListener(new JiXieShouBiActivity.EdtextFocusChange());
        mViewBinding.editZhuansu.setOnFocusChangeListener(new JiXieShouBiActivity.EdtextFocusChange());

        // Tab 1 only switches panels. It disables the third tab button, so screening can only be
        // reached again by going through tab 2.
        mViewBinding.btnTab1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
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

        mViewBinding.btnTab2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Tab 2 opens only after the first-tab values pass their range checks. jixieJisuan
                // then sets canshuA, TL and zjlStr, which getsaveData2 and jixieEditNullCheck2
                // depend on, so this order must be kept.
                if (jixieViewCheck1()){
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
                    jixieJisuan();
                    getsaveData2();
                    jixieEditNullCheck2();
                }

            }
        });

        mViewBinding.btnTab3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Recomputes the motion values from the current fields and passes each result to
                // the screening screen as a string extra.
                if (jixieViewCheck2()) {
                    jixieJisuan2();

                    Intent intent = new Intent();
                    intent.setClass(JiXieShouBiActivity.this, MotorScreeningActivity.class);
                    intent.putExtra("Motor_Result_Title", "机械手臂");
                    intent.putExtra("Motor_PROJECT_BS", "JXSB");//项目标识
                    intent.putExtra("Motor_Result_FZZJ", ""+df.format(TL));//负载转矩
                    intent.putExtra("Motor_Result_ZDGL", zjlStr);//转动惯量
                    intent.putExtra("Motor_Result_ZS", ""+df.format(zhuansu));//转速
                    intent.putExtra("Motor_Result_JSB", ""+jiansubi);//减速比
                    intent.putExtra("Motor_Result_JSTIME", ""+jiasushijian);//加速时间
                    intent.putExtra("Motor_Result_MZYDL", ""+weekly_movement);//每周的移动量
                    intent.putExtra("Motor_Result_JIANSUTIME", ""+jiansushijian);//减速时间
                    // Constant-speed time is the move time minus both ramp times; 1 s with 0.2 s
                    // ramps gives 0.6. Stop time is sent as the fixed text "0".
                    intent.putExtra("Motor_Result_YUNSUTIME", ""+(yidongshijian-jiasushijian-jiansushijian));//匀速时间
                    intent.putExtra("Motor_Result_YIDONGTIME", ""+yidongshijian);//移动时间
                    intent.putExtra("Motor_Result_TINGZHITIME", "0");//停止时间
                    intent.putExtra("Motor_Result_JiaSuDu", ""+df.format(jiasudu));//加速度
                    intent.putExtra("Motor_Result_FZGL_JSZJ", ""+df.format(fzgl_jszj));//功率加速转矩
                    intent.putExtra("Motor_Result_MAX_FZZJ", ""+df.format(maxFzzj));//负载转矩最大值
                    startActivity(intent);

                }

            }
        });

        //密度
        mViewBinding.radiobuttonMidu.setOnClickListener(new View.OnClickListener() {
            // Density mode: the mass field becomes read-only and jixieJisuan fills it from the
            // dimensions, while the material spinner and density field are enabled.
            @Override
            public void onClick(View view) {
                mViewBinding.editJixielunZhiliang.setBackgroundResource(R.drawable.edit_shuoding_line_bg);
                mViewBinding.spinnerCaizhi.setBackgroundResource(R.drawable.edit_white_line_bg);
                mViewBinding.editJixieCaizhi.setBackgroundResource(R.drawable.edit_white_line_bg);
                mViewBinding.spinnerCaizhi.setEnabled(true);
                mViewBinding.editJixieCaizhi.setEnabled(true);
                mViewBinding.editJixielunZhiliang.setEnabled(false);
                mViewBinding.radiobuttonMidu.setChecked(true);
                mViewBinding.radiobuttonZhiliang.setChecked(false);
                jxsbjsType = 1;
            }
        });

        // Mass mode: the entered mass is used directly, and length C and the density are neither
        // read nor checked.
        mViewBinding.radiobuttonZhiliang.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mViewBinding.editJixielunZhiliang.setBackgroundResource(R.drawable.edit_white_line_bg);
                mViewBinding.spinnerCaizhi.setBackgroundResource(R.drawable.edit_shuoding_line_bg);
                mViewBinding.editJixieCaizhi.setBackgroundResource(R.drawable.edit_shuoding_line_bg);
                mViewBinding.spinnerCaizhi.setEnabled(false);
                mViewBinding.editJixieCaizhi.setEnabled(false);
                mViewBinding.editJixielunZhiliang.setEnabled(true);
                mViewBinding.radiobuttonMidu.setChecked(false);
                mViewBinding.radiobuttonZhiliang.setChecked(true);
                jxsbjsType = 2;
            }
        });

        //垂直
        mViewBinding.radiobuttonChuizhi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Orientation only changes jxsbczspType and the picture; the load is recalculated
                // at the next check, not here.
                mViewBinding.radiobuttonChuizhi.setChecked(true);
                mViewBinding.radiobuttonShuiping.setChecked(false);
                mViewBinding.ivProjectIcon.setBackgroundResource(R.mipmap.main_bg7);
                jxsbczspType = 1;
            }
        });

        //水平
        mViewBinding.radiobuttonShuiping.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mViewBinding.radiobuttonChuizhi.setChecked(false);
                mViewBinding.radiobuttonShuiping.setChecked(true);
                mViewBinding.ivProjectIcon.setBackgroundResource(R.mipmap.main_bg8);
                jxsbczspType = 0;
            }
        });

        // Opens the rotating-inertia list with the transmission flag and the current ratio; its
        // result comes back under CODE_ZD.
        mViewBinding.btnZdglJisuan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(JiXieShouBiActivity.this, ZhuanDongGLListActivity.class);
                i.putExtra("Motor_PROJECT_BS", "JXSB");
                i.putExtra("IS_CDGL", yesno_cdjg); //0 不使用,不用减速比 1使用,用减速比
                i.putExtra("ZDGL_JSB", jiansubi); //减速比
                startActivityForResult(i, CODE_ZD);
            }
        });

        // Opens the transmission screen. This button is enabled only while the transmission switch
        // is on.
        mViewBinding.btnCdjgJisuan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(JiXieShouBiActivity.this, ChuanDongJGActivity.class);
                i.putExtra("Motor_PROJECT_BS", "JXSB");
                startActivityForResult(i, CODE_CD);
            }
        });

        //不使用传动惯量
        mViewBinding.radiobutton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The switch is stored at once and tab 1 recalculated, so TL and the inertia
                // change immediately between values with and without the ratio applied.
                yesno_cdjg = 0;
                mViewBinding.btnCdjgJisuan.setBackgroundResource(R.drawable.btn_shuoding_bg);
                mViewBinding.btnCdjgJisuan.setTextColor(getColor(R.color.color_val_444444));
                mViewBinding.btnCdjgJisuan.setEnabled(false);
                mViewBinding.radiobutton1.setChecked(true);
                mViewBinding.radiobutton2.setChecked(false);
                SharedPreferencesUtil.saveData("jixie_CDJG_YesNo", yesno_cdjg);
                jixieEditNullCheck();
            }
        });

        //需要使用传动惯量
        mViewBinding.radiobutton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                yesno_cdjg = 1;

                mViewBinding.btnCdjgJisuan.setBackgroundResource(R.drawable.btn_bg);
                mViewBinding.btnCdjgJisuan.setTextColor(getColor(R.color.black));
                mViewBinding.btnCdjgJisuan.setEnabled(true);
                mViewBinding.radiobutton1.setChecked(false);
                mViewBinding.radiobutton2.setChecked(true);
                SharedPreferencesUtil.saveData("jixie_CDJG_YesNo", yesno_cdjg);
                jixieEditNullCheck();
            }
        });

        // Focus starts on dimension A. With SOFT_INPUT_STATE_HIDDEN set above, the keyboard stays
        // closed until a field is tapped.
        mViewBinding.editJixieShoubiA.setFocusable(true);
        mViewBinding.editJixieShoubiA.setFocusableInTouchMode(true);
        mViewBinding.editJixieShoubiA.requestFocus();

        //材质下拉框
        cz_adapter = ArrayAdapter.createFromResource(JiXieShouBiActivity.this, R.array.spinner_caizhi, android.R.layout.simple_spinner_item);
        cz_adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);// 设置下拉列表的风格
        mViewBinding.spinnerCaizhi.setAdapter(cz_adapter);
        mViewBinding.spinnerCaizhi.setOnItemSelectedListener(new JiXieShouBiActivity.SpinnerXMLSelectedCaiZhiListener());

        //自定义
        mViewBinding.editJixieCaizhi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Tapping the custom density field first checks dimension A against the same bound
                // as jixieViewCheck1. If the check fails, A is cleared and the keyboard is opened
                // on it.
                if (!MotorSelectionUtils.isEffectiveValue(mViewBinding.editJixieShoubiA.getText().toString(), false, 100000)){
                    DialogUtil.showTipsDialog(JiXieShouBiActivity.this, getResources().getString(R.string.dialog_tips_kg5), false);
                    MotorSelectionUtils.showSoftInputFromWindow(JiXieShouBiActivity.this, mViewBinding.editJixieShoubiA);
                    mViewBinding.radiobutton1.setChecked(true);
                    mViewBinding.editJixieShoubiA.setText("");

                }
            }
        });

        //运动速度曲线面积筛分
        mViewBinding.radiobuttonJsff1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Travel mode: travel is entered and speed becomes a computed, read-only field.
                // Tab 2 is recalculated only when a field loses focus or the button is tapped.
                mViewBinding.editYidongliang.setBackgroundResource(R.drawable.edit_white_line_bg);
                mViewBinding.editYidongliang.setEnabled(true);
                mViewBinding.editZhuansu.setBackgroundResource(R.drawable.edit_shuoding_line_bg);
                mViewBinding.editZhuansu.setEnabled(false);
                mViewBinding.radiobuttonJsff1.setChecked(true);
                mViewBinding.radiobuttonJsff2.setChecked(false);
                jsffType=1;
            }
        });

        //力进行筛分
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

        // Restoring the spinner index makes the selection listener refill the density field for a
        // preset material. The custom entry (index 5) writes no text, so the stored density is put
        // back here.
        int caizhi = (int)SharedPreferencesUtil.getData("jixie_SP_CaiZhi", 0);
        mViewBinding.spinnerCaizhi.setSelection(caizhi);

        if (caizhi == 5){//其它
            mViewBinding.editJixieCaizhi.setText(""+SharedPreferencesUtil.getData("jixie_CaiZhi", ""));
        }
    }

    /**
     * peekDecorView returns null before the window has a decor view, and then only the scroll
     * happens. Scrolling to the bottom brings the result labels into view.
     */
    private void hideSoftInputFromWindow() {
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        View v = getWindow().peekDecorView();
        if (null != v) {
            imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
        }
        mViewBinding.scrollView.fullScroll(View.FOCUS_DOWN);
    }

    /**
     * Computes the tab 1 arm load from the text fields and stored transmission values, updates the
     * result labels and saves the fields. Dimensions are entered in millimetres and divided by
     * 1000. Empty or non-numeric A, B, E or mass text throws NumberFormatException;
     * jixieEditNullCheck catches it, while the tab 2 path runs jixieViewCheck1 first.
     */
    private void jixieJisuan(){
        canshuA = Double.parseDouble(mViewBinding.editJixieShoubiA.getText().toString());//直径A
        double canshuB = Double.parseDouble(mViewBinding.editJixieShoubiB.getText().toString());//厚度B
        double canshuE = Double.parseDouble(mViewBinding.editJixieShoubiE.getText().toString());//轴距E

        double canshuC = 0;
        // Length C and the density are read only when the arm's mass is worked out from them. An
        // empty or non-numeric density field then throws NumberFormatException here.
        double midu = 0;//密度
        if (jxsbjsType == 1){//长度C
            canshuC = Double.parseDouble(mViewBinding.editJixieShoubiC.getText().toString());
            midu = Double.parseDouble(mViewBinding.editJixieCaizhi.getText().toString());
        }

        double jxb_zhiliang = 0;//机械臂质量

        // With the transmission on, the inertia, efficiency and ratio saved by the transmission
        // screen replace the current values. A missing entry, or the text "null", keeps the
        // current value.
        if (yesno_cdjg == 1){
            String sharedCDGL = ""+SharedPreferencesUtil.getData("JXSBLUOGAN_CHUANDONGGL_VALUE","");
            mViewBinding.tvCdglValue.setText(sharedCDGL);
            if (!TextUtils.isEmpty(sharedCDGL) && !sharedCDGL.equals("null")){
                cdgl = Double.parseDouble(sharedCDGL);
                System.out.println("传动惯量="+(cdgl));
            }

            String xiaolvCDGL = ""+SharedPreferencesUtil.getData("JXSBLUOGAN_CHUANDONGGL_XIAOLV","");
            if (!TextUtils.isEmpty(xiaolvCDGL) && !xiaolvCDGL.equals("null")) {
                cdjg_xiaolv = Double.parseDouble(xiaolvCDGL);
            }

            String jiansubiCDGL = ""+SharedPreferencesUtil.getData("JXSBLUOGAN_CHUANDONGGL_JIANSUBI","");
            if (!TextUtils.isEmpty(jiansubiCDGL) && !jiansubiCDGL.equals("null")){
                jiansubi = Double.parseDouble(jiansubiCDGL);
                mViewBinding.tvJianshubi.setText(""+(jiansubi));
                mViewBinding.tvFzJiansubi.setText(""+(jiansubi));
            }

        }else {
            cdgl = 0;
            mViewBinding.tvJianshubi.setText("");
            mViewBinding.tvFzJiansubi.setText("");
            mViewBinding.tvCdglValue.setText("");
        }

        if (!TextUtils.isEmpty(sharedZDGL) && !sharedZDGL.equals("null")) {//绑定其他转动
            if (Double.parseDouble(sharedZDGL)>0){
                mViewBinding.tvQtZdgl.setText(sharedZDGL);
            }else {
                mViewBinding.tvQtZdgl.setText("");
            }
        }
        // The other inertia comes from the motor-side entry when the transmission is off and from
        // the reducer-side entry when it is on. Either is used only when the reducer-side value is
        // positive.
        sharedZDGL = ""+SharedPreferencesUtil.getData("JXSBLUOGAN_ZHUANDONGGL_VALUE","");//减速机转动惯量
        sharedZDGL_DJC = ""+SharedPreferencesUtil.getData("JXSBLUOGAN_ZHUANDONGGL_VALUE2","");//电机侧
        if (!TextUtils.isEmpty(sharedZDGL) && !sharedZDGL.equals("null")) {//绑定其他转动
            if (Double.parseDouble(sharedZDGL)>0){
                if (yesno_cdjg == 0){
                    if (!TextUtils.isEmpty(sharedZDGL_DJC))zdgl=Double.parseDouble(sharedZDGL_DJC);
                }else {
                    zdgl=Double.parseDouble(sharedZDGL);
                }
                mViewBinding.tvQtZdgl.setText(""+zdgl);
            }else {
                mViewBinding.tvQtZdgl.setText("");
            }
        }else {
            mViewBinding.tvQtZdgl.setText("");
        }

        if (jxsbjsType == 1){//密度
            // Mass is volume times density. For example, A 100, B 20, C 300 and density 7900 give
            // 0.1 × 0.02 × 0.3 × 7900 = 4.740.
            jxb_zhiliang = (canshuA / 1000) * (canshuB / 1000) * (canshuC / 1000) * midu;
            mViewBinding.editJixielunZhiliang.setText(df.format(jxb_zhiliang));
        }else {
            // In mass mode, an empty or non-numeric mass field throws NumberFormatException here.
            jxb_zhiliang = Double.parseDouble(mViewBinding.editJixielunZhiliang.getText().toString());
        }

        // Gravity force on the arm; the orientation factor is 1 for vertical and 0 for horizontal.
        double F = 9.807 * jxb_zhiliang * jxsbczspType;
        System.out.println("正确 轴向负载F="+df.format(F)+" Nm");
        // Load torque is pivot distance times force, divided by ratio × efficiency only when the
        // transmission is on. For 4.74 kg vertical at E 150 this gives 0.15 × 46.485 = 6.973, or
        // 0.775 with ratio 10 and efficiency 0.9.
        TL = (canshuE / 1000) * F / Math.pow(jiansubi * cdjg_xiaolv,yesno_cdjg);//负载转矩
        System.out.println("正确 负载转矩总TL="+ df.format(TL)+" Nm");
        mViewBinding.tvFzZjZong.setText(df.format(TL));

        //机械臂的惯量Jt[kg.m^2] Jt=1/12×m[(L^2+ω^2)]+m×R^2
        double Jt = ((canshuA / 1000) * (canshuA / 1000) + (canshuB / 1000) * (canshuB / 1000)) * jxb_zhiliang / 12 + (canshuE / 1000) * (canshuE / 1000) * (jxb_zhiliang);
        System.out.println("正确 机械臂的惯量Jt="+df.format(Jt)+"kgm2");

        // Jt for A 100, B 20, E 150 and 4.74 kg is 0.0104 × 4.74 / 12 + 0.0225 × 4.74 = 0.1108.
        // With the transmission on it is divided by the ratio squared, and the factor 10000
        // converts kg·m² to kg·cm². That gives 1107.6 without a transmission, or 11.08 with ratio
        // 10.
        double Ja=Jt/Math.pow(jiansubi*jiansubi,yesno_cdjg) * 10000; //kgcm2

        double framework_glgl = Ja;

        // The total inertia is kept as a formatted string because it is both shown and sent on.
        // jixieJisuan2 parses it back, so it must stay in Locale.US format.
        zjlStr = df.format((zdgl + framework_glgl + cdgl));

        mViewBinding.tvFzZdglHeji.setText(zjlStr);
        System.out.println("机械臂负载转动惯量（合计）："+zjlStr+"kgcm²");

        mViewBinding.tvFzZhuanju2.setText(""+df.format(TL));//负载转矩总
        mViewBinding.tvFzZhuandgl2.setText(zjlStr);//负载转动

        // Saving here lets the getsaveData call that follows in jixieEditNullCheck read back the
        // same values.
        saveData();
    }

    /**
     * Computes motor speed or travel, acceleration, accelerating torque and peak torque for tab 2;
     * a blank field leaves the previous value in use. It needs zjlStr and TL from jixieJisuan, and
     * an empty zjlStr makes Double.parseDouble throw.
     */
    private void jixieJisuan2(){

        if (!mViewBinding.editYidongshijian.getText().toString().isEmpty()) {//移动时间
            yidongshijian = Double.parseDouble(mViewBinding.editYidongshijian.getText().toString());
        }
        if (!mViewBinding.editZhuansu.getText().toString().isEmpty()) {//转速
            zhuansu = Double.parseDouble(mViewBinding.editZhuansu.getText().toString());
        }
        if (!mViewBinding.editYidongliang.getText().toString().isEmpty()) {//移动量
            yidongliang = Double.parseDouble(mViewBinding.editYidongliang.getText().toString());
        }
        if (!mViewBinding.editJiasuTime.getText().toString().isEmpty()) {
            jiasushijian = Double.parseDouble(mViewBinding.editJiasuTime.getText().toString());//加速时间
        }
        if (!mViewBinding.editJiansuTime.getText().toString().isEmpty()) {
            jiansushijian = Double.parseDouble(mViewBinding.editJiansuTime.getText().toString());//减速时间
        }

        // This local ratio hides the field and is read from the ratio label, falling back to 0
        // when the label is blank. With the transmission off, raising it to the power 0 turns it
        // into 1.
        double jiansubi = 0;
        if(!TextUtils.isEmpty(mViewBinding.tvJianshubi.getText().toString()) && !mViewBinding.tvJianshubi.getText().toString().equals("null")) {
            jiansubi = Double.parseDouble(mViewBinding.tvJianshubi.getText().toString());
        }

        if (jsffType == 1){
            // Speed in rpm is travel in degrees over the time at full speed, with each ramp
            // counting as half. For example, 90 degrees in 1 s with 0.2 s ramps gives 90 / 360 /
            // 0.8 × 60 = 18.75, times the ratio when the transmission is on.
            double Vr = yidongliang / 360 / (yidongshijian-jiasushijian/2.0-jiansushijian/2.0) * 60 *  Math.pow(jiansubi,yesno_cdjg);//电机转速
            System.out.println("电机转速="+Vr);
            // Acceleration is speed in revolutions per second divided by the acceleration time:
            // 18.75 / 60 / 0.2 = 1.5625. A zero acceleration time gives an infinite or NaN result,
            // since double division does not throw.
            jiasudu = (Vr/60)/jiasushijian;
            zhuansu = Vr;
            mViewBinding.editZhuansu.setText(""+df.format(Vr));
            System.out.println("移动量加速度="+jiasudu);
        }else {
            // Inverse of the speed formula: 18.75 rpm with the same times gives 18.75 / 60 × 0.8 ×
            // 360 = 90 degrees.
            double L = zhuansu / Math.pow(jiansubi,yesno_cdjg) / 60 * (yidongshijian-jiasushijian/2.0-jiansushijian/2.0) * 360;//移动量
            mViewBinding.editYidongliang.setText(""+df.format(L));
            jiasudu = (zhuansu/60)/jiasushijian;
            System.out.println("转速加速度="+jiasudu);
        }

        mViewBinding.editJiasudu.setText(df.format(jiasudu));
        // Accelerating torque is 2π × acceleration × inertia, with the kg·cm² total divided by
        // 10000. An acceleration of 1.5625 with 1107.58 gives about 1.087.
        fzgl_jszj = 2*3.1415926 * jiasudu * Double.parseDouble(zjlStr) / 10000;// 功率 加速转矩, kgcm²换算为kgm²
        mViewBinding.tvFzglJszj.setText(df.format(fzgl_jszj));

        // Peak torque adds the static load torque TL from tab 1; for example 1.087 + 6.973 =
        // 8.060.
        maxFzzj = fzgl_jszj + TL;
        mViewBinding.tvMaxFzzj.setText(df.format(maxFzzj));

        saveData2();
    }

    //计算check1
    public boolean jixieEditNullCheck(){
        // Recalculates tab 1 only when each required field is filled: length C in density mode,
        // mass in mass mode. It returns false on a blank field or a parse failure, and true after
        // jixieJisuan succeeds. On success it reloads the fields from the preferences just saved
        // and reapplies the transmission switch display.
        if (mViewBinding.editJixieShoubiA.getText().toString().isEmpty()) {//直径A
            return false;
        } else if (mViewBinding.editJixieShoubiB.getText().toString().isEmpty()) {//厚度B
            return false;
        } else if (mViewBinding.editJixieShoubiE.getText().toString().isEmpty()) {//轴距E
            return false;
        } else {
            if (jxsbjsType == 1){
                if (mViewBinding.editJixieShoubiC.getText().toString().isEmpty()) {//长度C
                    return false;
                }
            }else {
                if (mViewBinding.editJixielunZhiliang.getText().toString().isEmpty()){
                    return false;
                }
            }
            // Blank checks let through text that fails to parse, such as a lone dot, and the
            // density field is not checked at all. The NumberFormatException from jixieJisuan is
            // therefore turned into false here.
            try {
                jixieJisuan();
            } catch (NumberFormatException e) {
                return false;
            }
            getsaveData();
            return true;
        }
    }

    //计算check2
    public boolean jixieEditNullCheck2(){
        // Recalculates tab 2 when move time, acceleration time and the field for the chosen mode
        // are filled. Once the acceleration time is read, it is copied into the deceleration
        // field, so both ramps are equal.
        if (mViewBinding.editYidongshijian.getText().toString().isEmpty()) {//移动时间
            return false;
        }

        if (jsffType == 1){
            if (mViewBinding.editYidongliang.getText().toString().isEmpty()) {//移动量
                return false;
            }
        }else {
            if (mViewBinding.editZhuansu.getText().toString().isEmpty()) {//转速
                return false;
            }
        }

        if (mViewBinding.editJiasuTime.getText().toString().isEmpty()) {//加速时间
            return false;
        }else {

            if (!mViewBinding.editYidongshijian.getText().toString().isEmpty()) {//移动时间
                yidongshijian = Double.parseDouble(mViewBinding.editYidongshijian.getText().toString().trim());
            }

            if (!mViewBinding.editJiasuTime.getText().toString().isEmpty()) {
                jiasushijian = Double.parseDouble(mViewBinding.editJiasuTime.getText().toString().trim());//加速时间
                mViewBinding.editJiansuTime.setText(jiasushijian+"");//减速时间
            }

            // Both ramps together may not exceed the move time. A 1 s move with 0.6 s acceleration
            // is rejected because 0.6 > 0.5, and both ramp fields are cleared.
            if (jiasushijian > yidongshijian/2.0){
                DialogUtil.showTipsDialog(this, getResources().getString(R.string.dialog_sec7), false);
                mViewBinding.editJiasuTime.setText("");//加速时间
                mViewBinding.editJiansuTime.setText("");//减速时间
                return false;
            }else {
                jixieJisuan2();
                getsaveData2();
                return true;
            }

        }
    }

    /**
     * Range-checks the tab 1 inputs in order: A, B, C (density mode only), E, then density or
     * mass, each using MotorSelectionUtils.isEffectiveValue with the upper bound passed. The first
     * failing field gets a tip dialog, the keyboard and an empty text, and the method returns
     * false without checking the rest.
     */
    public boolean jixieViewCheck1(){
        if (!MotorSelectionUtils.isEffectiveValue(mViewBinding.editJixieShoubiA.getText().toString(), false, 100000)){
            DialogUtil.showTipsDialog(this, getResources().getString(R.string.dialog_tips_mm5), false);
            MotorSelectionUtils.showSoftInputFromWindow(this, mViewBinding.editJixieShoubiA);
            mViewBinding.editJixieShoubiA.setText("");
            return false;
        }else if (!MotorSelectionUtils.isEffectiveValue(mViewBinding.editJixieShoubiB.getText().toString(), false, 1000)){
            DialogUtil.showTipsDialog(this, getResources().getString(R.string.dialog_tips_mm3), false);
            MotorSelectionUtils.showSoftInputFromWindow(this, mViewBinding.editJixieShoubiB);
            mViewBinding.editJixieShoubiB.setText("");
            return false;
        }else if (jxsbjsType == 1 && !MotorSelectionUtils.isEffectiveValue(mViewBinding.editJixieShoubiC.getText().toString(), false, 1000)){
            DialogUtil.showTipsDialog(this, getResources().getString(R.string.dialog_tips_mm3), false);
            MotorSelectionUtils.showSoftInputFromWindow(this, mViewBinding.editJixieShoubiC);
            mViewBinding.editJixieShoubiC.setText("");
            return false;
        }else if (!MotorSelectionUtils.isEffectiveValue(mViewBinding.editJixieShoubiE.getText().toString(), false, 100000)){
            DialogUtil.showTipsDialog(this, getResources().getString(R.string.dialog_tips_mm5), false);
            MotorSelectionUtils.showSoftInputFromWindow(this, mViewBinding.editJixieShoubiE);
            mViewBinding.editJixieShoubiE.setText("");
            return false;
        }else {
            if (jxsbjsType == 1) {
                if (!MotorSelectionUtils.isEffectiveValue(mViewBinding.editJixieCaizhi.getText().toString(), false, 100000)) {
                    DialogUtil.showTipsDialog(this, getResources().getString(R.string.dialog_shuzi4), false);
                    MotorSelectionUtils.showSoftInputFromWindow(this, mViewBinding.editJixieCaizhi);
                    mViewBinding.editJixieCaizhi.setText("");
                    return false;
                }
            }else {
                if (!MotorSelectionUtils.isEffectiveValue(mViewBinding.editJixielunZhiliang.getText().toString(), false, 1000)){
                    DialogUtil.showTipsDialog(this, getResources().getString(R.string.dialog_tips_kg3), false);
                    MotorSelectionUtils.showSoftInputFromWindow(this, mViewBinding.editJixielunZhiliang);
                    mViewBinding.editJixielunZhiliang.setText("");
                    return false;
                }
            }
            return true;
        }
    }

    /**
     * Follows the same pattern for tab 2: move time, then travel or speed depending on the mode,
     * then acceleration time through isEffectiveValue2. Deceleration is not checked because it is
     * copied from acceleration.
     */
    public boolean jixieViewCheck2(){
        if (!MotorSelectionUtils.isEffectiveValue(mViewBinding.editYidongshijian.getText().toString(),false,1000)){
            DialogUtil.showTipsDialog(this, getResources().getString(R.string.dialog_sec33), false);
            MotorSelectionUtils.showSoftInputFromWindow(this, mViewBinding.editYidongshijian);
            mViewBinding.editYidongshijian.setText("");
            return false;
        }else{
            if (jsffType == 1){
                if (!MotorSelectionUtils.isEffectiveValue(mViewBinding.editYidongliang.getText().toString(),false,100000)){
                    DialogUtil.showTipsDialog(this, getResources().getString(R.string.dialog_tips5), false);
                    MotorSelectionUtils.showSoftInputFromWindow(this, mViewBinding.editYidongliang);
                    mViewBinding.editYidongliang.setText("");
                    return false;
                }
            }else {
                if (!MotorSelectionUtils.isEffectiveValue(mViewBinding.editZhuansu.getText().toString(),false,10000)){
                    DialogUtil.showTipsDialog(this, getResources().getString(R.string.dialog_r4), false);
                    MotorSelectionUtils.showSoftInputFromWindow(this, mViewBinding.editZhuansu);
                    mViewBinding.editZhuansu.setText("");
                    return false;
                }
            }

            if (!MotorSelectionUtils.isEffectiveValue2(mViewBinding.editJiasuTime.getText().toString(),false)){
                DialogUtil.showTipsDialog(this,getResources().getString(R.string.dialog_sec7), false);
                MotorSelectionUtils.showSoftInputFromWindow(this, mViewBinding.editJiasuTime);
                mViewBinding.editJiasuTime.setText("");
                return false;
            }

            return true;
        }
    }


    /**
     * 获取单位kg*cm^2的值
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Reads the child's extras according to the result code, then recalculates tab 1. With the
        // transmission on, jixieJisuan reads the ratio and efficiency from preferences again,
        // which can replace the values set here.
        super.onActivityResult(requestCode, resultCode, data);

        if (CODE_CD == resultCode) {//传动惯量
            mViewBinding.tvJianshubi.setText(data.getStringExtra("JIANSUBI"));
            mViewBinding.tvCdglValue.setText(data.getStringExtra("CHUANDONG_GL"));
            yd_fzzdgl = Double.parseDouble(data.getStringExtra("CHUANDONG_GL"));
            jiansubi = Double.parseDouble(data.getStringExtra("JIANSUBI"));
            cdjg_xiaolv = Double.parseDouble(data.getStringExtra("CHUANDONG_XL"));
        } else if (CODE_ZD == resultCode) {//绑定其他转动惯量
            mViewBinding.tvQtZdgl.setText(data.getStringExtra("QITA_GL"));
            yd_qtzdgl = Double.parseDouble(data.getStringExtra("QITA_GL"));
        }

        // The recalculation runs for every returned result code, not only the two matched above.
        jixieEditNullCheck();//重新调用
    }

    /**
     * 保存控件值
     */
    public void saveData() {
        // Stores the raw text of the tab 1 fields, blanks included, under the jixie_ keys that
        // getsaveData reads and clearData resets.
        SharedPreferencesUtil.saveData("jixie_canshuA", mViewBinding.editJixieShoubiA.getText().toString());
        SharedPreferencesUtil.saveData("jixie_canshuB", mViewBinding.editJixieShoubiB.getText().toString());
        SharedPreferencesUtil.saveData("jixie_canshuC", mViewBinding.editJixieShoubiC.getText().toString());
        SharedPreferencesUtil.saveData("jixie_canshuE", mViewBinding.editJixieShoubiE.getText().toString());

        SharedPreferencesUtil.saveData("jixie_Zhiliang", mViewBinding.editJixielunZhiliang.getText().toString());
        SharedPreferencesUtil.saveData("jixie_CaiZhi", mViewBinding.editJixieCaizhi.getText().toString());
    }

    /**
     * 获取控件值
     */
    public void getsaveData() {

        // Missing keys fall back to E "0" and density "7900", the same values clearData writes.
        // The stored transmission flag also resets yesno_cdjg and the button and radio states.
        mViewBinding.editJixieShoubiA.setText(""+SharedPreferencesUtil.getData("jixie_canshuA", ""));
        mViewBinding.editJixieShoubiB.setText(""+SharedPreferencesUtil.getData("jixie_canshuB", ""));
        mViewBinding.editJixieShoubiC.setText(""+SharedPreferencesUtil.getData("jixie_canshuC", ""));
        mViewBinding.editJixieShoubiE.setText(""+SharedPreferencesUtil.getData("jixie_canshuE", "0"));

        mViewBinding.editJixielunZhiliang.setText(""+SharedPreferencesUtil.getData("jixie_Zhiliang", ""));
        mViewBinding.editJixieCaizhi.setText(""+SharedPreferencesUtil.getData("jixie_CaiZhi", "7900"));

        int is_cdjg = (int)SharedPreferencesUtil.getData("jixie_CDJG_YesNo", 0);
        yesno_cdjg = is_cdjg;
        if (is_cdjg == 0){//0不使用传动机构
            mViewBinding.btnCdjgJisuan.setBackgroundResource(R.drawable.btn_shuoding_bg);
            mViewBinding.btnCdjgJisuan.setTextColor(getColor(R.color.color_val_444444));
            mViewBinding.btnCdjgJisuan.setEnabled(false);
            mViewBinding.radiobutton1.setChecked(true);
            mViewBinding.radiobutton2.setChecked(false);

        }else {
            mViewBinding.btnCdjgJisuan.setBackgroundResource(R.drawable.btn_bg);
            mViewBinding.btnCdjgJisuan.setTextColor(getColor(R.color.black));
            mViewBinding.btnCdjgJisuan.setEnabled(true);
            mViewBinding.radiobutton1.setChecked(false);
            mViewBinding.radiobutton2.setChecked(true);
    }

    }

    /**
     * Stores both the tab 2 inputs and the displayed results, so getsaveData2 can refill the
     * fields after a restart.
     */
    public void saveData2(){
        SharedPreferencesUtil.saveData("JXSBYunDong_jsff",jsffType);
        SharedPreferencesUtil.saveData("JXSBYunDong_yidongshijian", mViewBinding.editYidongshijian.getText().toString());
        SharedPreferencesUtil.saveData("JXSBYunDong_yidongliang", mViewBinding.editYidongliang.getText().toString());
        SharedPreferencesUtil.saveData("JXSBYunDong_jiasushijian", mViewBinding.editJiasuTime.getText().toString());
        SharedPreferencesUtil.saveData("JXSBYunDong_jiansushijian", mViewBinding.editJiansuTime.getText().toString());
        SharedPreferencesUtil.saveData("JXSBYunDong_zhuansu", mViewBinding.editZhuansu.getText().toString());
        SharedPreferencesUtil.saveData("JXSBYunDong_Week_YDL", ""+weekly_movement);
        SharedPreferencesUtil.saveData("JXSBYunDong_jiasudu", mViewBinding.editJiasudu.getText().toString());
        SharedPreferencesUtil.saveData("JXSBYunDong_FZ_YSZJ", mViewBinding.tvFzZhuanju2.getText().toString());
        SharedPreferencesUtil.saveData("JXSBYunDong_MAX_FZZJ", mViewBinding.tvMaxFzzj.getText().toString());
        SharedPreferencesUtil.saveData("JXSBYunDong_FZGL_JSZJ", mViewBinding.tvFzglJszj.getText().toString());
        SharedPreferencesUtil.saveData("JXSBYunDong_FZ_ZDGL", mViewBinding.tvFzZhuandgl2.getText().toString());
    }

    /**
     * Restores the mode and its enabled fields, then refills the motion fields. It then computes
     * per-turn travel as 2π × A/1000, divided by the ratio when the transmission is on: A 100
     * gives 0.628, or 0.0628 with ratio 10. This needs canshuA from an earlier jixieJisuan.
     */
    public void getsaveData2(){
        jsffType = Integer.parseInt(""+SharedPreferencesUtil.getData("JXSBYunDong_jsff", 1));

        if (jsffType == 1){
            mViewBinding.editYidongliang.setBackgroundResource(R.drawable.edit_white_line_bg);
            mViewBinding.editYidongliang.setEnabled(true);
            mViewBinding.editZhuansu.setBackgroundResource(R.drawable.edit_shuoding_line_bg);
            mViewBinding.editZhuansu.setEnabled(false);
            mViewBinding.radiobuttonJsff1.setChecked(true);
            mViewBinding.radiobuttonJsff2.setChecked(false);
        }

        if (jsffType == 2){
            mViewBinding.editYidongliang.setBackgroundResource(R.drawable.edit_shuoding_line_bg);
            mViewBinding.editYidongliang.setEnabled(false);
            mViewBinding.editZhuansu.setBackgroundResource(R.drawable.edit_white_line_bg);
            mViewBinding.editZhuansu.setEnabled(true);
            mViewBinding.radiobuttonJsff1.setChecked(false);
            mViewBinding.radiobuttonJsff2.setChecked(true);
        }

        mViewBinding.editYidongshijian.setText(""+SharedPreferencesUtil.getData("JXSBYunDong_yidongshijian", ""));
        mViewBinding.editYidongliang.setText(""+SharedPreferencesUtil.getData("JXSBYunDong_yidongliang", ""));
        mViewBinding.editZhuansu.setText(""+SharedPreferencesUtil.getData("JXSBYunDong_zhuansu", ""));
        mViewBinding.editJiasuTime.setText(""+SharedPreferencesUtil.getData("JXSBYunDong_jiasushijian", ""));
        mViewBinding.editJiansuTime.setText(""+SharedPreferencesUtil.getData("JXSBYunDong_jiansushijian", ""));
        mViewBinding.editJiasudu.setText(""+SharedPreferencesUtil.getData("JXSBYunDong_jiasudu", ""));

        //每周的移动量
        weekly_movement = (2*3.1415926 * (canshuA/1000))/Math.pow(jiansubi, yesno_cdjg);
        mViewBinding.tvMzydl.setText(df.format(weekly_movement));
        System.out.println("每周的移动量="+weekly_movement);
    }

    /**
     * 清除数据
     */
    public void clearData() {
        // Resets the tab 1 fields and their preference keys to the same defaults that getsaveData
        // uses. The tab 2 fields and the transmission switch are left as they are.
        mViewBinding.editJixieShoubiA.setText("");
        mViewBinding.editJixieShoubiB.setText("");
        mViewBinding.editJixieShoubiC.setText("");
        mViewBinding.editJixieShoubiE.setText("0");
        mViewBinding.editJixielunZhiliang.setText("");
        mViewBinding.editJixieCaizhi.setText("7900");

        mViewBinding.tvJianshubi.setText("");
        mViewBinding.tvFzZjZong.setText("");
        mViewBinding.tvQtZdgl.setText("");
        mViewBinding.tvFzZdglHeji.setText("");

        mViewBinding.tvFzglJszj.setText("");
        mViewBinding.tvMaxFzzj.setText("");

        mViewBinding.spinnerCaizhi.setSelection(0);//材质归0

        SharedPreferencesUtil.saveData("jixie_JSFF1", 1);
        SharedPreferencesUtil.saveData("jixie_canshuA", "");
        SharedPreferencesUtil.saveData("jixie_canshuB", "");
        SharedPreferencesUtil.saveData("jixie_canshuC", "");
        SharedPreferencesUtil.saveData("jixie_canshuE", "0");
        SharedPreferencesUtil.saveData("jixie_Zhiliang", "");
        SharedPreferencesUtil.saveData("jixie_CaiZhi", "7900");
    }

    //元件焦点监听
    class EdtextFocusChange implements View.OnFocusChangeListener {

        @Override
        public void onFocusChange(View view, boolean b) {
            // Losing focus in a tab 1 field recalculates tab 1, and in a tab 2 field recalculates
            // tab 2; gaining focus does nothing.
            switch (view.getId()) {
                case R.id.edit_jixie_shoubi_a:
                case R.id.edit_jixie_shoubi_b:
                case R.id.edit_jixie_shoubi_c:
                case R.id.edit_jixie_shoubi_e:
                case R.id.edit_jixielun_zhiliang:
                    if (!b) {
                        jixieEditNullCheck();
                    }
                    break;

                case R.id.edit_yidongshijian:
                case R.id.edit_yidongliang:
                case R.id.edit_jiasu_time:
                case R.id.edit_jiansu_time:
                case R.id.edit_zhuansu:
                    if (!b) {
                        jixieEditNullCheck2();

                    }
                    break;

                default:

                    break;

            }
        }
    }

    /**
     * Fills the density field with a fixed value for each preset material and locks it; the custom
     * entry unlocks the field and keeps its text. The index is saved on each selection, and an
     * unmatched item keeps the previous index.
     */
    class SpinnerXMLSelectedCaiZhiListener implements AdapterView.OnItemSelectedListener {

        public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {

            switch ("" + cz_adapter.getItem(position)) {
                case "铁":
                    mViewBinding.editJixieCaizhi.setBackgroundResource(R.drawable.edit_shuoding_line_bg);
                    mViewBinding.editJixieCaizhi.setText("7900");
                    mViewBinding.editJixieCaizhi.setEnabled(false);
                    sp_caizhi = 0;
                    break;
                case "铝":
                    mViewBinding.editJixieCaizhi.setBackgroundResource(R.drawable.edit_shuoding_line_bg);
                    mViewBinding.editJixieCaizhi.setText("2800");
                    mViewBinding.editJixieCaizhi.setEnabled(false);
                    sp_caizhi = 1;
                    break;
                case "黄铜":
                    mViewBinding.editJixieCaizhi.setBackgroundResource(R.drawable.edit_shuoding_line_bg);
                    mViewBinding.editJixieCaizhi.setText("8500");
                    mViewBinding.editJixieCaizhi.setEnabled(false);
                    sp_caizhi = 2;
                    break;
                case "尼龙":
                    mViewBinding.editJixieCaizhi.setBackgroundResource(R.drawable.edit_shuoding_line_bg);
                    mViewBinding.editJixieCaizhi.setText("1100");
                    mViewBinding.editJixieCaizhi.setEnabled(false);
                    sp_caizhi = 3;
                    break;
                case "不锈钢":
                    mViewBinding.editJixieCaizhi.setBackgroundResource(R.drawable.edit_shuoding_line_bg);
                    mViewBinding.editJixieCaizhi.setText("8000");
                    mViewBinding.editJixieCaizhi.setEnabled(false);
                    sp_caizhi = 4;
                    break;
                case "其他":
                    mViewBinding.editJixieCaizhi.setBackgroundResource(R.drawable.edit_white_line_bg);
                    mViewBinding.editJixieCaizhi.setEnabled(true);

                    sp_caizhi = 5;

                    break;
                default:
                    break;
            }
            SharedPreferencesUtil.saveData("jixie_SP_CaiZhi",sp_caizhi);
        }

        public void onNothingSelected(AdapterView<?> parent) {
        }
    }

    /**
     * Resume and pause are passed on to the analytics agent as a pair.
     */
    @Override
    protected void onResume() {
        super.onResume();
        MobclickAgent.onResume(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
    }


}
