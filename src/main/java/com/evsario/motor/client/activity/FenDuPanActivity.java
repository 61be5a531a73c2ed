/*
 * Computes load torque, load inertia and acceleration figures for a rotating table over two input
 * pages, then passes the results to MotorScreeningActivity. Page 1 inputs feed fendupanJisuan,
 * which fills TL and zjlStr. Page 2 inputs feed fendupanJisuan2, which parses zjlStr and adds TL,
 * so page 1 must be computed first. The fendupanEditNullCheck methods guard both computations and
 * run on the calculate button, on focus loss and on tab changes, while the fendupanViewCheck
 * methods show tips before a tab switch. Each computation saves its inputs and results through
 * SharedPreferencesUtil, and values from child screens arrive both as result extras and as
 * preference keys read in fendupanJisuan.
 */
package com.evsario.motor.client.activity;

import android.annotation.SuppressLint;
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
import android.widget.ScrollView;

import com.evsario.motor.client.R;
import com.evsario.motor.client.base.BaseActivityNoPresenter;
import com.evsario.motor.client.databinding.ActivityFendupanBinding;
import com.evsario.motor.client.utils.DialogUtil;
import com.evsario.motor.client.utils.MotorSelectionUtils;
import com.evsario.motor.client.utils.SharedPreferencesUtil;
import com.evsario.motor.client.widget.TitleBar;
import com.umeng.analytics.MobclickAgent;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

/**
 * Widgets are reached through mViewBinding, the binding for R.layout.activity_fendupan, and the
 * whole screen is set up in initView.
 */
public class FenDuPanActivity extends BaseActivityNoPresenter<ActivityFendupanBinding> {
    /**
     * These request codes go to startActivityForResult, but onActivityResult branches on
     * resultCode values 1, 2, 6 and 8, not on the request code.
     */
    private static final int CODE_CD = 1;
    private static final int CODE_ZD = 2;
    private static final int CODE_ZD_ALL = 6;

    private static final int CODE_FZZJ = 8;

    /**
     * 1 makes the move amount the input and derives the speed; 2 makes the speed the input and
     * derives the move amount. Restored from "FenDuPanYunDong_jsff" in getsaveData2.
     */
    private int jsffType = 1;
    /**
     * 0 or 1, and used as an exponent in Math.pow, so a value of 0 turns every ratio and
     * efficiency factor into 1. Persisted under "fendupan_CDJG_YesNo".
     */
    private int yesno_cdjg = 0;
    private int yesno_qtgl = 0;
    /**
     * 1 derives the table mass from diameter, thickness and density; 2 reads the mass field
     * directly. Persisted under "fendupan_GZT_JSFF".
     */
    private int gztjsType=1;
    /**
     * Default efficiency until fendupanJisuan or onActivityResult overwrites it; it only counts
     * when yesno_cdjg is 1.
     */
    private double cdjg_xiaolv = 0.9;
    /**
     * Ratio shared by page 1 torque, page 1 inertia and the weekly travel; fendupanJisuan2 uses a
     * local copy read from tvJianshubi instead.
     */
    private double jiansubi = 1;
    /**
     * Primary-side load torque from fendupanJisuan; fendupanJisuan2 adds it to the acceleration
     * torque, and tab 3 sends it.
     */
    private double TL = 0;
    /**
     * Total inertia as text formatted by df; fendupanJisuan2 parses it back, so it must hold a
     * number before page 2 is computed.
     */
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
    private double fzgl_jszj = 0;
    private double maxFzzj = 0;
    /**
     * Locale.US keeps the decimal separator a dot, which Double.parseDouble needs when formatted
     * strings such as zjlStr are parsed again. Example: 248.2 formats as "248.200".
     */
    private DecimalFormat df = new DecimalFormat("0.000", DecimalFormatSymbols.getInstance(Locale.US));
    /**
     * 1 or 2, and selects which guard the floating calculate button runs; tab 3 never sets it.
     */
    private int currentTab = 1;
    private ArrayAdapter cz_adapter;
    /**
     * Set on ACTION_UP by the touch listener, which runs before the click is dispatched, so
     * onClick sees the result of the same gesture.
     */
    private boolean clickormove = true;
    /**
     * Makes the pre-draw listener replace screenHeight only once, on the first frame.
     */
    private boolean hasMeasured = false;
    /**
     * Reused across calls: fendupanJisuan reads it once before reloading it from preferences.
     */
    private String sharedZDGL;
    private String sharedZDGL_DJC;
    /**
     * Kept between calls and assigned only when the stored value is positive, so a zero or empty
     * stored value leaves the previous figure in the total.
     */
    private double zdgl = 0;
    /**
     * Travel per turn, computed in getsaveData2 and sent with tab 3 and saveData2.
     */
    private double weekly_movement;
    /**
     * Spinner position 0 to 5 as chosen in the material listener, saved as "fendupan_SP_CaiZhi"
     * and restored at the end of initView.
     */
    private int sp_caizhi = 0;

    // 计算按钮拖动起始位置参数，以及可拖动范围
    private int downX, downY, screenWidth, screenHeight;
    // 获取渲染宽度和高度
    private View content;

    @Override
    public int getLayoutId() {
        return R.layout.activity_fendupan;
    }

    @Override
    public void initView() {
        //获取activity渲染宽高(滚动条有时不会滚到最下面，这是因为读取的渲染High不准的)
        content = this.getWindow().findViewById(android.R.id.content);
        //获取屏幕宽高
        final DisplayMetrics dm = getResources().getDisplayMetrics();
        // Start with the full display size as drag bounds; the pre-draw listener narrows the
        // height to the content area once it has been measured.
        screenWidth = dm.widthPixels;
        screenHeight = dm.heightPixels;

        ViewTreeObserver vto = content.getViewTreeObserver();
        // Measured sizes are not known during initView, so the height is read in the first
        // pre-draw callback.
        vto.addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
            @Override
            public boolean onPreDraw() {
                if (!hasMeasured) {
                    // 获取窗口高度
                    screenHeight = content.getMeasuredHeight();
                    hasMeasured = true;
                }
                // Returning true lets every frame draw; the listener stays registered but does
                // nothing after the first pass.
                return true;
            }
        });
        //按住计算按钮随着移动
        mViewBinding.btnJisuan.setOnTouchListener(new View.OnTouchListener() {
            // These live in the anonymous listener, so they carry the previous finger position
            // from one MOVE event to the next.
            int lastX, lastY;// 手指滑动时，坐標的位置

            @Override
            public boolean onTouch(View v, MotionEvent event) {
                int ea = event.getAction();
                switch (ea) {
                    // 按下
                    case MotionEvent.ACTION_DOWN:
                        //坐標
                        lastX = (int) event.getRawX(); // 獲取触摸事件触摸位置的原始-Raw-X坐標
                        lastY = (int) event.getRawY();
                        //点击点位置，手指没有移动时认为是点击动作
                        downX = lastX;
                        downY = lastY;
                        break;
                    // A release within 5 pixels of the down point on both axes counts as a click.
                    // Example: down at x 100 and up at x 104 gives a click, while up at x 106
                    // gives a drag.
                    case MotionEvent.ACTION_UP:
                        //抬起时，如果手指移动的距离不大于5，则视为点击
                        if (Math.abs((int) (event.getRawX() - downX)) > 5 || Math.abs((int) (event.getRawY() - downY)) > 5) {
                            //拖动操作,点击事件忽略
                            clickormove = false;
                        } else {
                            clickormove = true;
                        }
                        break;
                    case MotionEvent.ACTION_MOVE:
                        // Offset the view by how far the finger moved since the last event and lay
                        // it out there directly.
                        int dx = (int) event.getRawX() - lastX; // 移动的距离
                        int dy = (int) event.getRawY() - lastY;
                        int left = v.getLeft() + dx; // 新的左上右下位置，view重新布局
                        int top = v.getTop() + dy;
                        int right = v.getRight() + dx;
                        int bottom = v.getBottom() + dy;
                        // Clamp to the screen on each side while keeping the button's size.
                        // Example: width 200, screenWidth 1080 and right edge 1100 give right 1080
                        // and left 880.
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
                        lastX = (int) event.getRawX();// 更新手指最后的位置
                        lastY = (int) event.getRawY();
                }
                // Returning false leaves the event to the view's own handling, so the click
                // listener still fires after ACTION_UP.
                return false;
            }
        });

        mViewBinding.btnJisuan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                // Drags end with clickormove false, so moving the button never triggers a
                // calculation.
                if (clickormove) {
                    switch(currentTab){
                        // Page 1 recomputes, then hides the keyboard and scrolls the results into
                        // view.
                        case 1:
                            fendupanEditNullCheck();
                            hideSoftInputFromWindow();
                            break;
                        // Page 2 only recomputes; its result shows or a tip appears when
                        // acceleration time is too long.
                        case 2:
                            fendupanEditNullCheck2();
                            break;
                    }

                }

            }
        });

        // Fill page 1 from saved values first, so the first calculation works on what the user
        // entered last time.
        getsaveData();
        fendupanEditNullCheck();
        // Hidden even though the diameter field requests focus further down, so the keyboard does
        // not pop up on entry.
        this.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);

        mViewBinding.titleBar.setTitle("分度盘");
        // 关闭
        mViewBinding.titleBar.setGoBackListerner( new TitleBar.GoBackClickListener() {
            @Override
            public void onClick(View view) {
                FenDuPanActivity.this.finish();
            }
        });

        //清空数据
        mViewBinding.btnClearData.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                clearData();
            }
        });

        //编辑框失去焦点时重新计算
        mViewBinding.editFendupanZhijing.setOnFocusChangeListener(new EdtextFocusChange());
        mViewBinding.editFendupanHoudu.setOnFocusChangeListener(new EdtextFocusChange());
        mViewBinding.editGztZhiliang.setOnFocusChangeListener(new EdtextFocusChange());
        mViewBinding.editYidongliang.setOnFocusChangeListener(new EdtextFocusChange());
        mViewBinding.editYidongshijian.setOnFocusChangeListener(new EdtextFocusChange());
        mViewBinding.editJiasuTime.setOnFocusChangeListener(new EdtextFocusChange());
        mViewBinding.editJiansuTime.setOnFocusChangeListener(new EdtextFocusChange());
        mViewBinding.editZhuansu.setOnFocusChangeListener(new EdtextFocusChange());

        //启动tab切换
        mViewBinding.btnTab1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Returning to page 1 disables the tab 3 button, so tab 3 can only be reached
                // after passing through tab 2.
                currentTab = 1;
                //显示第一页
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

        //第二页tab切换
        mViewBinding.btnTab2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Switching only happens when page 1 values pass the tip checks.
                if(fendupanViewCheck1()){
                    currentTab = 2;
                    //显示第二页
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
                    // Order matters: fendupanJisuan sets zhijing, jiansubi, TL and zjlStr,
                    // getsaveData2 then restores page 2 and computes weekly_movement from them,
                    // and fendupanEditNullCheck2 computes page 2.
                    fendupanJisuan();
                    getsaveData2();
                    fendupanEditNullCheck2();
                }

            }
        });

        mViewBinding.btnTab3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // fendupanEditNullCheck2 computes page 2 from the current inputs before they are
                // sent.
                if(fendupanViewCheck2() && fendupanEditNullCheck2()){
                    //跳转到电机选型页面
                    Intent intent = new Intent();
                    intent.setClass(FenDuPanActivity.this, MotorScreeningActivity.class);
                    //传值到电机选型数据
                    intent.putExtra("Motor_Result_Title", "分度盘");
                    intent.putExtra("Motor_PROJECT_BS", "FenDuPan");

                    // All results travel as strings; torque, speed and acceleration go through df,
                    // while the times and ratio use plain double-to-string text.
                    intent.putExtra("Motor_Result_FZZJ", df.format(TL) + "");
                    intent.putExtra("Motor_Result_ZDGL", zjlStr);
                    intent.putExtra("Motor_Result_ZS", df.format(zhuansu) + "");
                    intent.putExtra("Motor_Result_JSB", jiansubi + "");
                    intent.putExtra("Motor_Result_JSTIME", jiasushijian + "");
                    intent.putExtra("Motor_Result_MZYDL",weekly_movement+"");

                    intent.putExtra("Motor_Result_JIANSUTIME", jiansushijian + "");
                    // The constant-speed part is the move time minus both ramps. Example: move 1 s
                    // with 0.2 s ramps gives 0.6 s.
                    double yunsu_time = yidongshijian - jiasushijian - jiansushijian;
                    intent.putExtra("Motor_Result_YUNSUTIME", yunsu_time + "");
                    intent.putExtra("Motor_Result_YIDONGTIME", yidongshijian + "");

                    //分度盘使用的停止时间是0
                    intent.putExtra("Motor_Result_TINGZHITIME", "0");

                    intent.putExtra("Motor_Result_JiaSuDu", df.format(jiasudu));
                    //负载惯量加速整机
                    intent.putExtra("Motor_Result_FZGL_JSZJ", df.format(fzgl_jszj));
                    //最大负载整机
                    intent.putExtra("Motor_Result_MAX_FZZJ", df.format(maxFzzj));

                    FenDuPanActivity.this.startActivity(intent);
                }

            }
        });
        // 密度
        mViewBinding.radiobuttonMidu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Density mode: thickness, material and density become editable and the mass field
                // is locked, since fendupanJisuan then writes the mass itself.
                mViewBinding.editGztZhiliang.setBackgroundResource(R.drawable.edit_shuoding_line_bg);
                mViewBinding.spinnerCaizhi.setBackgroundResource(R.drawable.edit_white_line_bg);
                mViewBinding.editFendupanCaizhi.setBackgroundResource(R.drawable.edit_white_line_bg);
                mViewBinding.editFendupanHoudu.setBackgroundResource(R.drawable.edit_white_line_bg);

                mViewBinding.editFendupanHoudu.setEnabled(true);
                mViewBinding.spinnerCaizhi.setEnabled(true);
                mViewBinding.editFendupanCaizhi.setEnabled(true);
                mViewBinding.editGztZhiliang.setEnabled(false);

                mViewBinding.radiobuttonMidu.setChecked(true);
                mViewBinding.radiobuttonZhiliang.setChecked(false);
                gztjsType = 1;
            }
        });
        // 质量
        mViewBinding.radiobuttonZhiliang.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Mass mode: the mass field becomes the input and the density-based fields are
                // locked.
                mViewBinding.editGztZhiliang.setBackgroundResource(R.drawable.edit_white_line_bg);
                mViewBinding.spinnerCaizhi.setBackgroundResource(R.drawable.edit_shuoding_line_bg);
                mViewBinding.editFendupanCaizhi.setBackgroundResource(R.drawable.edit_shuoding_line_bg);
                mViewBinding.editFendupanHoudu.setBackgroundResource(R.drawable.edit_shuoding_line_bg);

                mViewBinding.editFendupanHoudu.setEnabled(false);
                mViewBinding.spinnerCaizhi.setEnabled(false);
                mViewBinding.editFendupanCaizhi.setEnabled(false);
                mViewBinding.editGztZhiliang.setEnabled(true);

                mViewBinding.radiobuttonMidu.setChecked(false);
                mViewBinding.radiobuttonZhiliang.setChecked(true);
                gztjsType = 2;
            }
        });
        //转动惯量计算
        mViewBinding.btnZdglJisuan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The inertia screen gets the current yesno_cdjg and ratio so its result matches
                // this screen's settings.
                Intent i = new Intent(FenDuPanActivity.this, ZhuanDongGLListActivity.class);
                i.putExtra("Motor_PROJECT_BS", "FenDuPan");
                i.putExtra("IS_CDGL", yesno_cdjg);
                i.putExtra("ZDGL_JSB",jiansubi);
                startActivityForResult(i, CODE_ZD);
            }
        });

        mViewBinding.btnCdjgJisuan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only reachable when radiobutton2 has enabled this button.
                Intent i = new Intent(FenDuPanActivity.this, ChuanDongJGActivity.class);
                i.putExtra("Motor_PROJECT_BS", "FenDuPan");
                startActivityForResult(i, CODE_CD);
            }
        });

        //工作物转动惯量计算
        mViewBinding.btnGzwZdglJisuan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Returns with result code 8, which fills the work-piece inertia and mass.
                Intent i = new Intent(FenDuPanActivity.this, ZhuanDongGL_ALL_Activity.class);
                startActivityForResult(i, CODE_FZZJ);
            }
        });

        // 普通减速机
        mViewBinding.radiobutton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                // The choice is saved right away because fendupanEditNullCheck reloads yesno_cdjg
                // from preferences through getsaveData.
                yesno_cdjg = 0;
                mViewBinding.btnCdjgJisuan.setBackgroundResource(R.drawable.btn_shuoding_bg);
                mViewBinding.btnCdjgJisuan.setTextColor(getColor(R.color.color_val_444444));
                mViewBinding.btnCdjgJisuan.setEnabled(false);
                mViewBinding.radiobutton1.setChecked(true);
                mViewBinding.radiobutton2.setChecked(false);
                //保存传动减速机
                SharedPreferencesUtil.saveData("fendupan_CDJG_YesNo", yesno_cdjg);
                //重新计算
                fendupanEditNullCheck();
            }
        });
        // 传动减速机
        mViewBinding.radiobutton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                // Enables the child screen button and saves 1, so the next calculation reads
                // ratio, efficiency and inertia from the FenDuPanLUOGAN preference keys.
                yesno_cdjg = 1;
                mViewBinding.btnCdjgJisuan.setBackgroundResource(R.drawable.btn_bg);
                mViewBinding.btnCdjgJisuan.setTextColor(getColor(R.color.black));
                mViewBinding.btnCdjgJisuan.setEnabled(true);
                mViewBinding.radiobutton1.setChecked(false);
                mViewBinding.radiobutton2.setChecked(true);
                //保存传动减速机
                SharedPreferencesUtil.saveData("fendupan_CDJG_YesNo", yesno_cdjg);

                fendupanEditNullCheck();
            }
        });

        //提示
        mViewBinding.tvTushi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                DialogUtil.showFendupanDialog(FenDuPanActivity.this);
            }
        });

        /**
         * 默认进入时，指定editText焦点
         */
        mViewBinding.editFendupanZhijing.setFocusable(true);
        // Focus is requested after the listeners are set, so focus changes from the restored text
        // do not miss the focus listener.
        mViewBinding.editFendupanZhijing.setFocusableInTouchMode(true);
        mViewBinding.editFendupanZhijing.requestFocus();

        // The spinner rows come from R.array.spinner_caizhi, and the listener matches them by
        // label text.
        cz_adapter = ArrayAdapter.createFromResource(this,
                R.array.spinner_caizhi,
                android.R.layout.simple_spinner_item);
        cz_adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        mViewBinding.spinnerCaizhi.setAdapter(cz_adapter);
        mViewBinding.spinnerCaizhi.setOnItemSelectedListener(new SpinnerXMLSelectedCaiZhiListener());

        mViewBinding.radiobuttonJsff1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Move amount is the input and speed becomes a locked output.
                mViewBinding.editYidongliang.setBackgroundResource(R.drawable.edit_white_line_bg);
                mViewBinding.editYidongliang.setEnabled(true);
                mViewBinding.editZhuansu.setBackgroundResource(R.drawable.edit_shuoding_line_bg);
                mViewBinding.editZhuansu.setEnabled(false);
                mViewBinding.radiobuttonJsff1.setChecked(true);
                mViewBinding.radiobuttonJsff2.setChecked(false);
                jsffType = 1;
            }
        });
        mViewBinding.radiobuttonJsff2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Speed is the input and move amount becomes a locked output.
                mViewBinding.editYidongliang.setBackgroundResource(R.drawable.edit_shuoding_line_bg);
                mViewBinding.editYidongliang.setEnabled(false);
                mViewBinding.editZhuansu.setBackgroundResource(R.drawable.edit_white_line_bg);
                mViewBinding.editZhuansu.setEnabled(true);
                mViewBinding.radiobuttonJsff1.setChecked(false);
                mViewBinding.radiobuttonJsff2.setChecked(true);
                jsffType = 2;

            }
        });

        // Set last, after getsaveData: the listener rewrites the density text for fixed materials,
        // so a custom density is restored again only for position 5.
        int caizhi  = (Integer) SharedPreferencesUtil.getData("fendupan_SP_CaiZhi", 0);;
        mViewBinding.spinnerCaizhi.setSelection(caizhi);
        if(caizhi==5){
            mViewBinding.editFendupanCaizhi.setText("" + SharedPreferencesUtil.getData("fendupan_CaiZhi",""));
        }
    }

    /**
     * 隐藏软键盘，滚动到最下面
     */
    private void hideSoftInputFromWindow() {
        // 隐藏软键盘
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        // peekDecorView can return null before the window has a decor view, and then only the
        // scroll happens.
        View v = getWindow().peekDecorView();
        if (null != v) {
            imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
        }
        // 在初始化计算之后，让滚动视图跳转到最后
        mViewBinding.scrollView.fullScroll(ScrollView.FOCUS_DOWN);
    }

    /**
     * Computes page 1: table mass, secondary and primary load torque, table inertia and the
     * inertia total, writing them to the result views and TL and zjlStr. Callers must have checked
     * that the diameter field is not empty and catch NumberFormatException, since that field is
     * parsed without a guard.
     */
    private void fendupanJisuan() {
        double gzw_zdgl = 0;
        double gzw_zhiliang = 0;
        // Both work-piece values must be present, or both stay 0.
        if(
                !TextUtils.isEmpty(mViewBinding.tvGzwZdgl.getText()) &&
                        !TextUtils.isEmpty(mViewBinding.tvGzwZhiliang.getText())){
            gzw_zdgl = Double.parseDouble(mViewBinding.tvGzwZdgl.getText().toString());
            gzw_zhiliang = Double.parseDouble(mViewBinding.tvGzwZhiliang.getText().toString());
        }
        // Stored in the field as well, because getsaveData2 needs it for the weekly travel.
        zhijing = Double.parseDouble(mViewBinding.editFendupanZhijing.getText().toString());
        double houdu = 0;
        // Thickness is only needed when the mass comes from density.
        if (gztjsType == 1) {
            houdu = Double.parseDouble(mViewBinding.editFendupanHoudu.getText().toString());
        }
        double xzbj = 0;
        if (!TextUtils.isEmpty(mViewBinding.editGztXzbj.getText())) {
            xzbj = Double.parseDouble(mViewBinding.editGztXzbj.getText().toString());
        }
        double mcxs = 0;
        if (!TextUtils.isEmpty(mViewBinding.editGztMcxs.getText())) {
            mcxs = Double.parseDouble(mViewBinding.editGztMcxs.getText().toString());
        }
        double midu=0;
        if(!TextUtils.isEmpty(mViewBinding.editFendupanCaizhi.getText())){
            midu = Double.parseDouble(mViewBinding.editFendupanCaizhi.getText().toString());
        }

        // With yesno_cdjg 0 the child inertia is 0 and the ratio views are cleared, but the
        // jiansubi and cdjg_xiaolv fields keep their values; the exponent 0 below neutralises
        // them.
        double cdgl = 0;
        String sharedCDGL;
        String xiaolvCDGL;
        String jiansubiCDGL;
        /**
         * 是否有传动情况加载数据
         */
        if (yesno_cdjg == 1) {
            // Preferences may hold no value, so the result is converted to text and the literal
            // "null" is treated like empty.
            sharedCDGL = SharedPreferencesUtil.getData("FenDuPanLUOGAN_CHUANDONGGL_VALUE", "") + "";
            mViewBinding.tvCdglValue.setText(sharedCDGL);
            // An empty or "null" string leaves cdgl at 0.
            if (!TextUtils.isEmpty(sharedCDGL) && !sharedCDGL.equals("null")) {
                cdgl = Double.parseDouble(sharedCDGL);
                System.out.println("传动惯量=" + cdgl);
            }
            /**
             * 传动效率
             */
            xiaolvCDGL = SharedPreferencesUtil.getData("FenDuPanLUOGAN_CHUANDONGGL_XIAOLV", "") + "";
            if (!TextUtils.isEmpty(xiaolvCDGL) && !xiaolvCDGL.equals("null")) {
                cdjg_xiaolv = Double.parseDouble(xiaolvCDGL);
            }
            /**
             * 减速比
             */
            jiansubiCDGL = SharedPreferencesUtil.getData("FenDuPanLUOGAN_CHUANDONGGL_JIANSUBI", "") + "";
            if (!TextUtils.isEmpty(jiansubiCDGL) && !jiansubiCDGL.equals("null")) {
                jiansubi = Double.parseDouble(jiansubiCDGL);
                mViewBinding.tvJianshubi.setText(jiansubi + "");
                mViewBinding.tvFzJiansubi.setText(jiansubi + "");
            }
        }else{
            // Clear the ratio and inertia views so page 2, which reads tvJianshubi, sees no ratio.
            cdgl = 0;
            mViewBinding.tvJianshubi.setText("");
            mViewBinding.tvFzJiansubi.setText("");
            mViewBinding.tvCdglValue.setText("");
        }

        /**
         * 是否有其他转动惯量
         */
        if (TextUtils.isEmpty(sharedZDGL) || sharedZDGL.equals("null")) {

        } else {
            // Uses the sharedZDGL value read on the previous call; on the first call it is still
            // null, which TextUtils.isEmpty treats as empty.
            if (Double.parseDouble(sharedZDGL) > 0) {
                mViewBinding.tvQtZdgl.setText(sharedZDGL);
            } else {
                mViewBinding.tvQtZdgl.setText("");
            }
        }

        // Two stored figures exist: VALUE is used with yesno_cdjg 1 and VALUE2 with yesno_cdjg 0.
        sharedZDGL = SharedPreferencesUtil.getData("FenDuPanLUOGAN_ZHUANDONGGL_VALUE", "")
                + "";
        sharedZDGL_DJC = SharedPreferencesUtil
                .getData("FenDuPanLUOGAN_ZHUANDONGGL_VALUE2", "") + "";

        if (TextUtils.isEmpty(sharedZDGL) || sharedZDGL.equals("null")) {
            mViewBinding.tvQtZdgl.setText("");
        } else {
            if (Double.parseDouble(sharedZDGL) > 0) {
                // When VALUE is positive but VALUE2 is empty, zdgl keeps its earlier value.
                if(yesno_cdjg==0){
                    if(!TextUtils.isEmpty(sharedZDGL_DJC)){
                        zdgl = Double.parseDouble(sharedZDGL_DJC);
                    }
                }else{
                    zdgl = Double.parseDouble(sharedZDGL);
                }
                mViewBinding.tvQtZdgl.setText(zdgl+"");
            } else {
                mViewBinding.tvQtZdgl.setText("");
            }
        }

        /**
         * 工作台质量
         */
        double fdp_zhiliang = 0;
        // Mass = π × (D/1000/2)² × thickness × density / 1000. Example: D 200, thickness 20,
        // density 7900 gives 3.1415926 × 0.01 × 20 × 7900 / 1000 ≈ 4.964, which is also written
        // back into the locked mass field.
        if(gztjsType==1){
            fdp_zhiliang= (((3.1415926)*((zhijing/1000)/2)*((zhijing/1000)/2)*houdu*midu)/1000);
            mViewBinding.editGztZhiliang.setText(df.format(fdp_zhiliang));
        }else{
            // Mass mode reads the field without a guard; an empty field throws
            // NumberFormatException to the caller.
            fdp_zhiliang= Double.parseDouble(mViewBinding.editGztZhiliang.getText().toString());
        }
        // T = 9.807 × total mass × xzbj × mcxs, and TL = T / (jiansubi × efficiency)^yesno_cdjg /
        // 1000. Example: mass 4.964, xzbj 50, mcxs 0.1 gives T ≈ 243.41 and TL ≈ 0.243; with ratio
        // 10, efficiency 0.9 and yesno_cdjg 1, TL ≈ 0.027.
        double zong_zhiliang = fdp_zhiliang+gzw_zhiliang;
        System.out.println("工作物和工作台总质量="+zong_zhiliang+"");
        /**
         * 二次全负载转矩
         */
        double T = 9.807 * zong_zhiliang * xzbj * mcxs;
        System.out.println("负载转矩（二次侧）=" + df.format(T) + " Nm");

        /**
         * 一次全负载转距
         */
        TL = T / Math.pow((jiansubi * cdjg_xiaolv), yesno_cdjg) / 1000;
        System.out.println("负载转矩（一次侧）=" + df.format(TL) + " Nm");
        mViewBinding.tvFzZjZong.setText(df.format(TL));
        /**
         * 分度盘工作台负载转动惯量 计算
         */
        double Jm2 = Math.pow(zhijing / 1000, 2) * fdp_zhiliang / 8;
        // Jm2 = D² × mass / 8 with D in metres. Example: D 0.2 m and mass 4.964 give 0.04 × 4.964
        // / 8 ≈ 0.02482.
        System.out.println("分度盘的惯量Jm2=" + Jm2 + " kgm²");
        // gzw_zdgl is divided by 10000 before the sum and the result multiplied by 10000, so it
        // enters unscaled while Jm2 is scaled by 10000; the sum is divided by ratio² only when
        // yesno_cdjg is 1. Example: gzw_zdgl 0, Jm2 0.02482 and yesno_cdjg 0 give 248.2.
        double fendupanGL = ((gzw_zdgl / 10000) + Jm2) / Math.pow(
                jiansubi * jiansubi, yesno_cdjg) * 10000;
        /**
         * 转动惯量其他
         */
        zjlStr = (df.format(zdgl + fendupanGL + cdgl));
        //转动惯量合计 = 其他转动惯量 + 分度盘转动惯量 + 传动惯量
        mViewBinding.tvFzZdglHeji.setText(zjlStr);
        // zjlStr holds zdgl + fendupanGL + cdgl at this point, already formatted by df.
        System.out.println("分度盘负载转动惯量（合计）：" + zjlStr + " kgcm²");


        // The page 2 copies of torque and inertia are filled here, so page 2 shows the page 1
        // results without recomputing.
        mViewBinding.tvFzZhuanju2.setText(""+df.format(TL));
        mViewBinding.tvFzZhuandgl2.setText(zjlStr);

        //保存分度盘数据
        saveData();
    }

    /**
     * 第二页计算：转速或移动量、加速度、负载惯量加速转矩、最大负载转矩
     */
    private void fendupanJisuan2() {

        // Only non-empty fields overwrite the fields; an empty one keeps the value from the last
        // successful parse.
        if (!(mViewBinding.editYidongshijian.getText().toString().isEmpty())) {
            yidongshijian = Double.parseDouble(mViewBinding.editYidongshijian.getText().toString());
        }
        if (!(mViewBinding.editZhuansu.getText().toString().isEmpty())) {
            zhuansu = Double.parseDouble(mViewBinding.editZhuansu.getText().toString());
        }
        if (!(mViewBinding.editYidongliang.getText().toString().isEmpty())) {
            yidongliang = Double.parseDouble(mViewBinding.editYidongliang.getText().toString());
        }

        if (!(mViewBinding.editJiasuTime.getText().toString().isEmpty())) {
            jiasushijian = Double.parseDouble(mViewBinding.editJiasuTime.getText().toString());
        }

        if (!(mViewBinding.editJiansuTime.getText().toString().isEmpty())) {
            jiansushijian = Double.parseDouble(mViewBinding.editJiansuTime.getText().toString());
        }


        // A local ratio that shadows the field and is taken from the view; it is 0 when the view
        // is empty, which the exponent 0 turns into a factor of 1.
        double jiansubi=0;
        if(!TextUtils.isEmpty(mViewBinding.tvJianshubi.getText().toString()) && !mViewBinding.tvJianshubi.getText().toString().equals("null")){
            jiansubi = Double.parseDouble(mViewBinding.tvJianshubi.getText().toString());
        }

        double Vr;
        // Speed = move amount / 360 / effective time × ratio^yesno_cdjg × 60, where effective time
        // is the move time minus half of each ramp. Example: 90, 1 s and 0.2 s ramps give 0.25 /
        // 0.8 × 60 = 18.75, and acceleration (18.75/60)/0.2 = 1.5625.
        if(jsffType==1){
            //电机转速
            Vr = yidongliang / 360/(yidongshijian-jiasushijian/2-jiansushijian/2) * Math.pow((jiansubi), yesno_cdjg) * 60;
            System.out.println("电机转速="+Vr);
            //转速加速度
            jiasudu = (Vr/60) / jiasushijian;
            zhuansu = Vr;
            mViewBinding.editZhuansu.setText(""+df.format(Vr));
            System.out.println("移动量加速度="+jiasudu);

        }else{
            //转速计算移动量
            double L = zhuansu / 60 *(yidongshijian-jiasushijian/2-jiansushijian/2) / Math.pow((jiansubi), yesno_cdjg) * 360;
            // The inverse of the speed formula: speed / 60 × effective time / ratio^yesno_cdjg ×
            // 360. Example: 18.75 with a 0.8 s effective time gives 90.
            mViewBinding.editYidongliang.setText(""+df.format(L));
            //转速加速度
            jiasudu = (zhuansu/60) / jiasushijian;
            System.out.println("转速加速度="+jiasudu);
        }

        // In both branches the acceleration is speed per second divided by the acceleration time.
        mViewBinding.editJiasudu.setText(df.format(jiasudu));

        //负载惯量加速整机：2*π*转速加速度 * 转动惯量合计 / 10000
        fzgl_jszj = 6.2831852*jiasudu*Double.parseDouble(zjlStr)/10000;
        // Example: acceleration 1.5625 and total 248.2 give 6.2831852 × 1.5625 × 248.2 / 10000 ≈
        // 0.2437.
        mViewBinding.tvFzglJszj.setText(df.format(fzgl_jszj));

        //最大负载整机
        maxFzzj = fzgl_jszj+TL;
        // Example: 0.2437 plus TL 0.243 gives about 0.487.
        mViewBinding.tvMaxFzzj.setText(df.format(maxFzzj));

        //保存第二页数据
        saveData2();

    }

    /**
     * Returns false without computing when the diameter or the active mass input is empty, or when
     * any number fails to parse. On success it calls getsaveData, which reloads page 1 views and
     * the gztjsType and yesno_cdjg flags from what fendupanJisuan just saved.
     */
    public boolean fendupanEditNullCheck() {

        if (mViewBinding.editFendupanZhijing.getText().toString().isEmpty()) {
            return false;
        }

        // Which second field is required depends on the mass mode, matching which one
        // fendupanJisuan parses.
        if(gztjsType==1){
            if (mViewBinding.editFendupanHoudu.getText().toString().isEmpty()) {
                return false;
            }
        }else{
            if (mViewBinding.editGztZhiliang.getText().toString().isEmpty()) {
                return false;
            }
        }

        // Only number-format failures are caught; they come from the unguarded parses in
        // fendupanJisuan.
        try {
            fendupanJisuan();
        } catch (NumberFormatException e) {
            return false;
        }
        //刷新保存数据
        getsaveData();
        // The result is used by the tab 3 button and ignored by the other callers.
        return true;
    }

    /**
     * Returns false without computing when move time, the active input for jsffType or
     * acceleration time is empty, or when acceleration time is more than half the move time.
     * Otherwise it computes page 2 and reloads its views through getsaveData2.
     */
    public boolean fendupanEditNullCheck2() {

        if (mViewBinding.editYidongshijian.getText().toString().isEmpty()) {
            return false;
        }
        // Which field is required follows jsffType, matching the input fendupanJisuan2 reads for
        // the chosen method.
        if(jsffType==1){
            if (mViewBinding.editYidongliang.getText().toString().isEmpty()) {
                return false;
            }
        }else{
            if (mViewBinding.editZhuansu.getText().toString().isEmpty()) {
                return false;
            }
        }

        if (mViewBinding.editJiasuTime.getText().toString().isEmpty()) {
            return false;
        }

        if (!(mViewBinding.editYidongshijian.getText().toString().isEmpty())) {
            yidongshijian = Double.parseDouble(mViewBinding.editYidongshijian.getText()
                    .toString().trim());
        }


        // Writing the acceleration time into the deceleration field keeps both equal;
        // fendupanJisuan2 then reads the deceleration value back from that field.
        if (!(mViewBinding.editJiasuTime.getText().toString().isEmpty())) {
            jiasushijian = Double.parseDouble(mViewBinding.editJiasuTime.getText()
                    .toString().trim());
            mViewBinding.editJiansuTime.setText(""+jiasushijian);
        }

        // Acceleration and deceleration times are forced equal (the lines above copy one into the
        // other). Together they may not exceed the move time, which means each is limited to half
        // of it. Otherwise the effective time in the speed formula would fall to zero or below.
        if (jiasushijian > yidongshijian / 2) {
            // 加速时间大于总时间一半提示
            DialogUtil.showTipsDialog(FenDuPanActivity.this,
                    getResources().getString(R.string.dialog_sec7), false);
            // Both ramp fields are cleared so the next attempt starts without a ramp time.
            mViewBinding.editJiasuTime.setText("");
            mViewBinding.editJiansuTime.setText("");
            return false;
        }

        // getsaveData2 after the calculation also recomputes weekly_movement from the current
        // diameter and ratio.
        fendupanJisuan2();

        getsaveData2();
        return true;
    }

    /**
     * Checks each page 1 input in turn through MotorSelectionUtils.isEffectiveValue with its own
     * upper figure. At the first failure it shows that field's tip, opens the keyboard on it,
     * clears it and returns false; density mode checks thickness and density, mass mode checks
     * only the mass.
     */
    public boolean fendupanViewCheck1() {

        if (!((MotorSelectionUtils.isEffectiveValue(mViewBinding.editFendupanZhijing
                .getText().toString(), false, 100000)))) {
            DialogUtil.showTipsDialog(FenDuPanActivity.this,
                    getResources().getString(R.string.dialog_tips_mm5), false);
            MotorSelectionUtils.showSoftInputFromWindow(FenDuPanActivity.this,
                    mViewBinding.editFendupanZhijing);
            mViewBinding.editFendupanZhijing.setText("");
            return false;
        }

        if(gztjsType==1){
            if (!((MotorSelectionUtils.isEffectiveValue(mViewBinding.editFendupanHoudu
                    .getText().toString(), false, 1000)))) {
                DialogUtil.showTipsDialog(FenDuPanActivity.this,
                        getResources().getString(R.string.dialog_tips_mm3), false);
                MotorSelectionUtils.showSoftInputFromWindow(FenDuPanActivity.this,
                        mViewBinding.editFendupanHoudu);
                mViewBinding.editFendupanHoudu.setText("");
                return false;
            }

            if (!((MotorSelectionUtils.isEffectiveValue(mViewBinding.editFendupanCaizhi
                    .getText().toString(), false, 100000)))) {
                DialogUtil.showTipsDialog(FenDuPanActivity.this,
                        getResources().getString(R.string.dialog_shuzi4), false);
                MotorSelectionUtils.showSoftInputFromWindow(FenDuPanActivity.this,
                        mViewBinding.editFendupanCaizhi);
                mViewBinding.editFendupanCaizhi.setText("");
                return false;
            }
        }else{
            if (!((MotorSelectionUtils.isEffectiveValue(mViewBinding.editGztZhiliang
                    .getText().toString(), false, 1000)))) {
                DialogUtil.showTipsDialog(FenDuPanActivity.this,
                        getResources().getString(R.string.dialog_tips_kg3), false);
                MotorSelectionUtils.showSoftInputFromWindow(FenDuPanActivity.this,
                        mViewBinding.editGztZhiliang);
                mViewBinding.editGztZhiliang.setText("");
                return false;
            }
        }

        // Reached only when every field required by the current mode has passed.
        return true;
    }

    /**
     * Same pattern as fendupanViewCheck1 for page 2: move time, then the move amount or speed
     * chosen by jsffType, then acceleration time through isEffectiveValue2, which takes no upper
     * figure.
     */
    public boolean fendupanViewCheck2() {

        if (!((MotorSelectionUtils.isEffectiveValue(mViewBinding.editYidongshijian
                .getText().toString(), false, 1000)))) {
            DialogUtil.showTipsDialog(FenDuPanActivity.this,
                    getResources().getString(R.string.dialog_sec33), false);
            MotorSelectionUtils.showSoftInputFromWindow(FenDuPanActivity.this,
                    mViewBinding.editYidongshijian);
            mViewBinding.editYidongshijian.setText("");
            return false;
        }

        if(jsffType==1){
            if (!((MotorSelectionUtils.isEffectiveValue(mViewBinding.editYidongliang
                    .getText().toString(), false, 100000)))) {
                DialogUtil.showTipsDialog(FenDuPanActivity.this,
                        getResources().getString(R.string.dialog_tips5), false);
                MotorSelectionUtils.showSoftInputFromWindow(FenDuPanActivity.this,
                        mViewBinding.editYidongliang);
                mViewBinding.editYidongliang.setText("");
                return false;
            }
        }else{
            if (!((MotorSelectionUtils.isEffectiveValue(mViewBinding.editZhuansu
                    .getText().toString(), false, 10000)))) {
                DialogUtil.showTipsDialog(FenDuPanActivity.this,
                        getResources().getString(R.string.dialog_r4), false);
                MotorSelectionUtils.showSoftInputFromWindow(FenDuPanActivity.this,
                        mViewBinding.editZhuansu);
                mViewBinding.editZhuansu.setText("");
                return false;
            }
        }

        // The half-of-move-time limit is not checked here but in fendupanEditNullCheck2, which tab
        // 3 calls next.
        if (!((MotorSelectionUtils.isEffectiveValue2(mViewBinding.editJiasuTime
                .getText().toString(), false)))) {
            DialogUtil.showTipsDialog(FenDuPanActivity.this,
                    getResources().getString(R.string.dialog_sec7), false);
            MotorSelectionUtils.showSoftInputFromWindow(FenDuPanActivity.this,
                    mViewBinding.editJiasuTime);
            mViewBinding.editJiasuTime.setText("");
            return false;
        }

        return true;
    }



    /**
     * Maps the chosen material label to a fixed density text, locking the density field, or
     * unlocks it for "其他". The chosen position is then saved for the next start.
     */
    class SpinnerXMLSelectedCaiZhiListener implements AdapterView.OnItemSelectedListener {
        @Override
        public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

            // The switch matches the item's label text; a label not listed leaves the density
            // field and sp_caizhi as they were, and that value is saved.
            switch ("" + String.valueOf((Object) cz_adapter.getItem(position))) {
                case "铁":
                    mViewBinding.editFendupanCaizhi.setBackgroundResource(R.drawable.edit_shuoding_line_bg);
                    mViewBinding.editFendupanCaizhi.setText("7900");
                    mViewBinding.editFendupanCaizhi.setEnabled(false);
                    sp_caizhi = 0;
                    break;
                case "铝":
                    mViewBinding.editFendupanCaizhi.setBackgroundResource(R.drawable.edit_shuoding_line_bg);
                    mViewBinding.editFendupanCaizhi.setText("2800");
                    mViewBinding.editFendupanCaizhi.setEnabled(false);
                    sp_caizhi = 1;
                    break;
                case "黄铜":
                    mViewBinding.editFendupanCaizhi.setBackgroundResource(R.drawable.edit_shuoding_line_bg);
                    mViewBinding.editFendupanCaizhi.setText("8500");
                    mViewBinding.editFendupanCaizhi.setEnabled(false);
                    sp_caizhi = 2;
                    break;
                case "尼龙":
                    mViewBinding.editFendupanCaizhi.setBackgroundResource(R.drawable.edit_shuoding_line_bg);
                    mViewBinding.editFendupanCaizhi.setText("1100");
                    mViewBinding.editFendupanCaizhi.setEnabled(false);
                    sp_caizhi = 3;
                    break;
                case "不锈钢":
                    mViewBinding.editFendupanCaizhi.setBackgroundResource(R.drawable.edit_shuoding_line_bg);
                    mViewBinding.editFendupanCaizhi.setText("8000");
                    mViewBinding.editFendupanCaizhi.setEnabled(false);
                    sp_caizhi = 4;
                    break;
                // The density field keeps whatever text it had, so a restored custom value
                // survives this selection.
                case "其他":
                    mViewBinding.editFendupanCaizhi.setBackgroundResource(R.drawable.edit_white_line_bg);
                    mViewBinding.editFendupanCaizhi.setEnabled(true);
                    sp_caizhi = 5;
                    break;
            }
            //保存选中项
            SharedPreferencesUtil.saveData("fendupan_SP_CaiZhi", sp_caizhi);
        }

        @Override
        public void onNothingSelected(AdapterView<?> parent) {
        }
    }

    /**
     * 从其他页面返回，显示出返回的值，如传动惯量、其他转动惯量
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Every branch reads extras from data without a null check, so each result code used by a
        // child screen must come with its extras.
        super.onActivityResult(requestCode, resultCode, data);
        // 1：传动机构
        if (1 == resultCode) {
            // The ratio and efficiency set here can be replaced when fendupanJisuan rereads the
            // FenDuPanLUOGAN preference keys, which happens when yesno_cdjg is 1 and those keys
            // hold text.
            mViewBinding.tvJianshubi.setText(data.getStringExtra("JIANSUBI"));
            mViewBinding.tvCdglValue.setText(data.getStringExtra("CHUANDONG_GL"));
            yd_fzzdgl = Double
                    .parseDouble(data.getStringExtra("CHUANDONG_GL"));
            jiansubi = Double.parseDouble(data.getStringExtra("JIANSUBI"));
            cdjg_xiaolv =  Double.parseDouble(data.getStringExtra("CHUANDONG_XL"));
        // 2：其他转动惯量
        } else if (2 == resultCode) {
            // Only the view is updated; the inertia total uses zdgl, which fendupanJisuan takes
            // from preferences.
            mViewBinding.tvQtZdgl.setText(data.getStringExtra("QITA_GL"));
            yd_qtzdgl = Double.parseDouble(data.getStringExtra("QITA_GL"));
        } else if (6 == resultCode) {
            // Fills the work-piece inertia only, so its mass field keeps its previous text.
            mViewBinding.tvGzwZdgl.setText(data.getStringExtra("QITA_GL"));
        // 8：负载整机
        } else if (8 == resultCode) {
            // Both values are set, which lets fendupanJisuan use them since it needs both to be
            // non-empty.
            mViewBinding.tvGzwZdgl.setText(data.getStringExtra("FDP_GZW_ZDGL"));
            mViewBinding.tvGzwZhiliang.setText(data.getStringExtra("FDP_GZW_ZL"));
        }
        //重新计算
        fendupanEditNullCheck();
    }

    /**
     * Writes every page 1 input as text, plus the mass mode, so getsaveData can rebuild the page.
     */
    public void saveData(){
        SharedPreferencesUtil.saveData("fendupan_GZT_JSFF",gztjsType);
        SharedPreferencesUtil.saveData("fendupan_GZW_GL",mViewBinding.tvGzwZdgl.getText().toString());
        SharedPreferencesUtil.saveData("fendupan_GZW_ZL",mViewBinding.tvGzwZhiliang.getText().toString());
        SharedPreferencesUtil.saveData("fendupan_ZhiJing",mViewBinding.editFendupanZhijing.getText().toString());
        SharedPreferencesUtil.saveData("fendupan_HouDu",mViewBinding.editFendupanHoudu.getText().toString());
        SharedPreferencesUtil.saveData("fendupan_CaiZhi",mViewBinding.editFendupanCaizhi.getText().toString());
        SharedPreferencesUtil.saveData("fendupan_GZT_ZL",mViewBinding.editGztZhiliang.getText().toString());
        SharedPreferencesUtil.saveData("fendupan_GZT_XZBJ",mViewBinding.editGztXzbj.getText().toString());
        SharedPreferencesUtil.saveData("fendupan_GZT_MCXS",mViewBinding.editGztMcxs.getText().toString());
    }
    /**
     * Restores page 1 inputs and both mode flags from preferences and applies matching enabled
     * states and backgrounds. Defaults are density 7900, mass "0" and coefficient 0.1, while the
     * other texts default to empty.
     */
    @SuppressLint("SetTextI18n")
    public void getsaveData(){

        mViewBinding.tvGzwZdgl.setText(""+SharedPreferencesUtil.getData("fendupan_GZW_GL",""));
        mViewBinding.tvGzwZhiliang.setText(""+SharedPreferencesUtil.getData("fendupan_GZW_ZL",""));
        mViewBinding.editFendupanZhijing.setText(""+SharedPreferencesUtil.getData("fendupan_ZhiJing",""));
        mViewBinding.editFendupanHoudu.setText(""+SharedPreferencesUtil.getData("fendupan_HouDu",""));
        // Density is always reset from storage here; fixed-material densities match that value
        // because the spinner listener writes them into the field before they are saved.
        mViewBinding.editFendupanCaizhi.setText(""+SharedPreferencesUtil.getData("fendupan_CaiZhi","7900"));
        mViewBinding.editGztZhiliang.setText(""+SharedPreferencesUtil.getData("fendupan_GZT_ZL","0"));
        mViewBinding.editGztXzbj.setText(""+SharedPreferencesUtil.getData("fendupan_GZT_XZBJ",""));
        mViewBinding.editGztMcxs.setText(""+SharedPreferencesUtil.getData("fendupan_GZT_MCXS","0.1"));

        // The cast requires the key to hold an int; saveData stores gztjsType as an int.
        int is_zhiliang_midu  = (Integer) SharedPreferencesUtil.getData("fendupan_GZT_JSFF",1);
        gztjsType = is_zhiliang_midu;

        if(is_zhiliang_midu==1){
            mViewBinding.editGztZhiliang.setBackgroundResource(R.drawable.edit_shuoding_line_bg);
            mViewBinding.spinnerCaizhi.setBackgroundResource(R.drawable.edit_white_line_bg);
            mViewBinding.editFendupanCaizhi.setBackgroundResource(R.drawable.edit_white_line_bg);
            mViewBinding.editFendupanHoudu.setBackgroundResource(R.drawable.edit_white_line_bg);

            mViewBinding.editFendupanHoudu.setEnabled(true);
            mViewBinding.spinnerCaizhi.setEnabled(true);
            mViewBinding.editFendupanCaizhi.setEnabled(true);
            mViewBinding.editGztZhiliang.setEnabled(false);

            mViewBinding.radiobuttonMidu.setChecked(true);
            mViewBinding.radiobuttonZhiliang.setChecked(false);
        }else{
            mViewBinding.editGztZhiliang.setBackgroundResource(R.drawable.edit_white_line_bg);
            mViewBinding.spinnerCaizhi.setBackgroundResource(R.drawable.edit_shuoding_line_bg);
            mViewBinding.editFendupanCaizhi.setBackgroundResource(R.drawable.edit_shuoding_line_bg);
            mViewBinding.editFendupanHoudu.setBackgroundResource(R.drawable.edit_shuoding_line_bg);

            mViewBinding.editFendupanHoudu.setEnabled(false);
            mViewBinding.spinnerCaizhi.setEnabled(false);
            mViewBinding.editFendupanCaizhi.setEnabled(false);
            mViewBinding.editGztZhiliang.setEnabled(true);

            mViewBinding.radiobuttonMidu.setChecked(false);
            mViewBinding.radiobuttonZhiliang.setChecked(true);
        }

        // Rebuilds the button state the same way the two radio listeners do, so a restart or
        // reload keeps the same choice.
        int is_cdjg  = (Integer) SharedPreferencesUtil.getData("fendupan_CDJG_YesNo", 0);
        yesno_cdjg = is_cdjg;
        if(is_cdjg==0){
            mViewBinding.btnCdjgJisuan.setBackgroundResource(R.drawable.btn_shuoding_bg);
            mViewBinding.btnCdjgJisuan.setTextColor(getColor(R.color.color_val_444444));
            mViewBinding.btnCdjgJisuan.setEnabled(false);
            mViewBinding.radiobutton1.setChecked(true);
            mViewBinding.radiobutton2.setChecked(false);
        }else{
            mViewBinding.btnCdjgJisuan.setBackgroundResource(R.drawable.btn_bg);
            mViewBinding.btnCdjgJisuan.setTextColor(getColor(R.color.black));
            mViewBinding.btnCdjgJisuan.setEnabled(true);
            mViewBinding.radiobutton1.setChecked(false);
            mViewBinding.radiobutton2.setChecked(true);

            // The same FenDuPan-prefixed key that ChuanDongJGActivity saves and fendupanJisuan reads.
            String sharedCDGL = ""
                    + SharedPreferencesUtil
                    .getData("FenDuPanLUOGAN_CHUANDONGGL_VALUE", "");
            // Empty or "null" text leaves the view unchanged.
            if (!TextUtils.isEmpty(sharedCDGL)
                    && !sharedCDGL.equals("null")) {
                //传动惯量
                mViewBinding.tvCdglValue.setText(sharedCDGL);
            }
        }

    }

    //保存第二页数据
    public void saveData2(){
        // Page 2 inputs and results are saved as text, with jsffType as an int; weekly_movement is
        // converted to text first.
        SharedPreferencesUtil.saveData("FenDuPanYunDong_jsff",jsffType);
        SharedPreferencesUtil.saveData("FenDuPanYunDong_yidongshijian",mViewBinding.editYidongshijian.getText().toString());
        SharedPreferencesUtil.saveData("FenDuPanYunDong_yidongliang",mViewBinding.editYidongliang.getText().toString());
        SharedPreferencesUtil.saveData("FenDuPanYunDong_jiasushijian",mViewBinding.editJiasuTime.getText().toString());
        SharedPreferencesUtil.saveData("FenDuPanYunDong_jiansushijian",mViewBinding.editJiansuTime.getText().toString());
        SharedPreferencesUtil.saveData("FenDuPanYunDong_zhuansu",mViewBinding.editZhuansu.getText().toString());
        //每周的移动量
        SharedPreferencesUtil.saveData("FenDuPanYunDong_Week_YDL",weekly_movement+"");
        //加速度
        SharedPreferencesUtil.saveData("FenDuPanYunDong_jiasudu",mViewBinding.editJiasudu.getText().toString());
        //负载工作台转距
        SharedPreferencesUtil.saveData("FenDuPanYunDong_FZ_YSZJ",mViewBinding.tvFzZhuanju2.getText().toString());

        //最大负载整机
        SharedPreferencesUtil.saveData("FenDuPanYunDong_MAX_FZZJ",mViewBinding.tvMaxFzzj.getText().toString());
        //负载惯量加速整机
        SharedPreferencesUtil.saveData("FenDuPanYunDong_FZGL_JSZJ",mViewBinding.tvFzglJszj.getText().toString());
        //负载转动惯量
        SharedPreferencesUtil.saveData("FenDuPanYunDong_FZ_ZDGL",mViewBinding.tvFzZhuandgl2.getText().toString());
    }
    /**
     * 加载第二页面数据
     */
    public void getsaveData2(){
        // The stored value is turned into text and parsed, so both int and numeric-string entries
        // are accepted.
        jsffType = Integer.parseInt(""+SharedPreferencesUtil.getData("FenDuPanYunDong_jsff",1));

        // Only 1 and 2 change the controls; any other stored value leaves them as they were.
        if(jsffType==1){
            mViewBinding.editYidongliang.setBackgroundResource(R.drawable.edit_white_line_bg);
            mViewBinding.editYidongliang.setEnabled(true);
            mViewBinding.editZhuansu.setBackgroundResource(R.drawable.edit_shuoding_line_bg);
            mViewBinding.editZhuansu.setEnabled(false);
            mViewBinding.radiobuttonJsff1.setChecked(true);
            mViewBinding.radiobuttonJsff2.setChecked(false);
        }
        if(jsffType==2){
            mViewBinding.editYidongliang.setBackgroundResource(R.drawable.edit_shuoding_line_bg);
            mViewBinding.editYidongliang.setEnabled(false);
            mViewBinding.editZhuansu.setBackgroundResource(R.drawable.edit_white_line_bg);
            mViewBinding.editZhuansu.setEnabled(true);
            mViewBinding.radiobuttonJsff1.setChecked(false);
            mViewBinding.radiobuttonJsff2.setChecked(true);
        }
        // Restoring the ramp fields while another field has focus does not trigger recalculation,
        // since the focus listener only reacts to focus changes.
        mViewBinding.editYidongshijian.setText(""+SharedPreferencesUtil.getData("FenDuPanYunDong_yidongshijian",""));
        mViewBinding.editYidongliang.setText(""+SharedPreferencesUtil.getData("FenDuPanYunDong_yidongliang",""));
        mViewBinding.editZhuansu.setText(""+SharedPreferencesUtil.getData("FenDuPanYunDong_zhuansu",""));
        mViewBinding.editJiasuTime.setText(""+SharedPreferencesUtil.getData("FenDuPanYunDong_jiasushijian",""));
        mViewBinding.editJiansuTime.setText(""+SharedPreferencesUtil.getData("FenDuPanYunDong_jiansushijian",""));
        mViewBinding.editJiasudu.setText(""+SharedPreferencesUtil.getData("FenDuPanYunDong_jiasudu",""));

        //每周的移动量
        weekly_movement =(3.1415926*(zhijing/1000))/Math.pow(jiansubi,yesno_cdjg);
        // Travel per turn = π × D/1000 / jiansubi^yesno_cdjg. Example: D 200 with yesno_cdjg 0
        // gives 0.628; with ratio 10 and yesno_cdjg 1 it gives 0.063.
        mViewBinding.tvMzydl.setText(df.format(weekly_movement));
        System.out.println("每周的移动量="+weekly_movement);
    }
    /**
     * 清空分度盘的所有数据，全部重新输入
     */
    public void clearData(){
        // Resets page 1 inputs and results on screen and in preferences. Page 2 fields, the mode
        // flags and the child screen keys are left unchanged.
        mViewBinding.tvGzwZdgl.setText("");
        mViewBinding.tvGzwZhiliang.setText("");
        mViewBinding.editFendupanZhijing.setText("");
        mViewBinding.editFendupanHoudu.setText("");
        mViewBinding.editGztZhiliang.setText("");
        mViewBinding.editFendupanCaizhi.setText("7900");
        mViewBinding.editGztXzbj.setText("");
        mViewBinding.editGztMcxs.setText("0.1");

        mViewBinding.tvJianshubi.setText("");
        mViewBinding.tvFzZjZong.setText("");
        mViewBinding.tvQtZdgl.setText("");
        mViewBinding.tvFzZdglHeji.setText("");


        mViewBinding.tvFzglJszj.setText("");
        mViewBinding.tvMaxFzzj.setText("");
        // Selecting position 0 lets the spinner listener reapply the locked density text.
        mViewBinding.spinnerCaizhi.setSelection(0);

        // The saved defaults match those used by getsaveData, so a later reload shows the same
        // empty page.
        SharedPreferencesUtil.saveData("fendupan_GZW_GL","");
        SharedPreferencesUtil.saveData("fendupan_GZW_ZL","");
        SharedPreferencesUtil.saveData("fendupan_ZhiJing","");
        SharedPreferencesUtil.saveData("fendupan_HouDu","");
        SharedPreferencesUtil.saveData("fendupan_CaiZhi","7900");
        SharedPreferencesUtil.saveData("fendupan_GZT_ZL","0");
        SharedPreferencesUtil.saveData("fendupan_GZT_XZBJ","");
        SharedPreferencesUtil.saveData("fendupan_GZT_MCXS","0.1");
        //恢复保存默认数据重新加载
        SharedPreferencesUtil.saveData("fendupan_JSFF1",1);
        // Reloading from the just-written keys leaves the views showing exactly what was stored.
        mViewBinding.tvGzwZdgl.setText("" + SharedPreferencesUtil.getData("fendupan_GZW_GL", ""));
        mViewBinding.tvGzwZhiliang.setText("" + SharedPreferencesUtil.getData("fendupan_GZW_ZL", ""));
        mViewBinding.editFendupanZhijing.setText("" + SharedPreferencesUtil.getData("fendupan_ZhiJing", ""));
        mViewBinding.editFendupanHoudu.setText("" + SharedPreferencesUtil.getData("fendupan_HouDu", ""));
        mViewBinding.editFendupanCaizhi.setText("" + SharedPreferencesUtil.getData("fendupan_CaiZhi", "7900"));
        mViewBinding.editGztZhiliang.setText("" + SharedPreferencesUtil.getData("fendupan_GZT_ZL", "0"));
        mViewBinding.editGztXzbj.setText("" + SharedPreferencesUtil.getData("fendupan_GZT_XZBJ", ""));
        mViewBinding.editGztMcxs.setText("" + SharedPreferencesUtil.getData("fendupan_GZT_MCXS", "0.1"));
    }

    /**
     * 自定义 edittext焦点改变监听类，失去焦点时重新计算对应页面
     */
    class EdtextFocusChange implements View.OnFocusChangeListener {
        @Override
        public void onFocusChange(View view, boolean b) {
            // Each field id is routed to the guard for its own page, so losing focus recalculates
            // only that page.
            switch (view .getId()){
                case R.id.edit_fendupan_houdu:
                case R.id.edit_fendupan_zhijing:
                case R.id.edit_gzt_zhiliang:
                    // Only losing focus recalculates; gaining focus does nothing.
                    if(!b){
                        fendupanEditNullCheck();
                    }
                    break;
                case R.id.edit_yidongliang:
                case R.id.edit_yidongshijian:
                case R.id.edit_jiasu_time:
                case R.id.edit_jiansu_time:
                case R.id.edit_zhuansu:
                    // Because fendupanEditNullCheck2 can clear the ramp fields, leaving a field
                    // with too long an acceleration time shows the tip at once.
                    if(!b){
                        fendupanEditNullCheck2();
                    }
                    break;
            }

        }
    }
    /**
     *友盟页面切换监听
     *
     */

    @Override
    protected void onResume() {
        // The analytics agent's resume and pause calls are paired so each visible period of this
        // screen is recorded.
        super.onResume();
        MobclickAgent.onResume( this);
    }

    @Override
    protected void onPause() {
        // Called after super.onPause, mirroring onResume.
        super.onPause();
        MobclickAgent.onPause( this);
    }
}
