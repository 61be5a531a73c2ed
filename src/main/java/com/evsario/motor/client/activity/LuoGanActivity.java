/*
 * Sizes a lead-screw drive and passes the results to a motor screening screen. Page one's boxes
 * feed luoganJisuan, which works out axial force, preload, total load torque TL and total load
 * inertia zjlStr, and saves those inputs to SharedPreferences. Page two's boxes feed
 * luoganJisuan2, which turns TL, zjlStr and weekly_movement into motor speed or travel,
 * acceleration, acceleration torque and peak torque. Recalculation is triggered by focus loss, the
 * floating calculate button, radio and spinner changes, and results returned from the transmission
 * and inertia screens. Page two depends on page one having run, because it reuses TL, zjlStr,
 * daocheng and jiansubi, and on getsaveData2 having set weekly_movement.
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
import android.widget.ScrollView;

import com.evsario.motor.client.R;
import com.evsario.motor.client.base.BaseActivityNoPresenter;
import com.evsario.motor.client.databinding.ActivityLuoganBinding;
import com.evsario.motor.client.utils.DialogUtil;
import com.evsario.motor.client.utils.MotorSelectionUtils;
import com.evsario.motor.client.utils.SharedPreferencesUtil;
import com.evsario.motor.client.widget.TitleBar;
import com.umeng.analytics.MobclickAgent;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;
import java.util.logging.Handler;

/**
 * Activity with two input pages and a third step that opens the screening screen. The fields below
 * carry values between the pages and between the calculation methods.
 */
public class LuoGanActivity extends BaseActivityNoPresenter<ActivityLuoganBinding> {
    //yesno_cdjg:0 表示不存在传动机构
    //yesno_cdjg:1 表示存在传动机构
    private int jsffType = 1;          //jsffType:1 表示移动量    jsffType:2 表示转速
    /**
     * Used as an exponent in Math.pow in the torque, inertia and per-revolution travel formulas,
     * so it must stay 0 or 1. With 0 the reduction ratio and transmission efficiency drop out,
     * because x^0 = 1. With 1 they apply once. It is persisted under LuoGan_CDJG_YesNo and
     * reloaded by getsaveData.
     */
    private int yesno_cdjg = 0;           //是否存在传动机构
    /**
     * Replaced in luoganJisuan by the saved transmission efficiency when one is stored, or here by
     * the CHUANDONG_XL result. It only divides TL when yesno_cdjg is 1.
     */
    private double cdjg_xiaolv = 0.90; //传动机构效率
    /**
     * Read from preferences in luoganJisuan, from the JIANSUBI result, or from the tvJianshubi
     * label in luoganJisuan2. While it stays 1 the formulas are unchanged, even with a
     * transmission selected.
     */
    private double jiansubi = 1;      //减速比

    /**
     * Entered in millimetres. Every formula divides it by 1000 to get metres.
     */
    private double daocheng = 0D;        //螺杆导程
    /**
     * Set only by luoganJisuan, in N·m per its formula. luoganJisuan2 reuses it for the peak
     * torque, and tab three sends it formatted.
     */
    private double TL = 0D;                //负载转矩总
    /**
     * Total inertia in kgcm², stored as text formatted by df. luoganJisuan2 parses it back with
     * Double.parseDouble, so it must be filled by luoganJisuan before page two calculates; it
     * starts as an empty string.
     */
    private String zjlStr = "";            //总转动惯量
    private double yd_fzzj = 0;
    /**
     * Assigned from the transmission result intent. The torque and inertia formulas read the
     * transmission inertia from preferences instead.
     */
    private double yd_fzzdgl = 0;       //传动机构返回的转动惯量
    /**
     * Assigned from the inertia-list result intent. The formulas read zdgl from preferences
     * instead.
     */
    private double yd_qtzdgl = 0;       //其他转动惯量
    private double yd_qtzdgl_djc = 0;
    /**
     * The page-two inputs below are parsed by luoganJisuan2 and luoganEditNullCheck2. When a box
     * is empty the field keeps its previous value.
     */
    private double yidongshijian = 0;    // 移动时间
    private double zhuansu = 0;         //转速
    private double yidongliang = 0;    //移动量
    private double jiasushijian = 0;   //加速时间
    private double jiansushijian = 0;  //减速时间
    /**
     * Motor speed in rpm divided by 60 and then by the acceleration time, so its unit is
     * revolutions per second per second.
     */
    private double jiasudu = 0;      //加速度
    /**
     * Travel per motor revolution in metres, computed in getsaveData2. It is 0 until then, and the
     * mode-1 speed formula divides by it.
     */
    private double weekly_movement = 0;  //每周的移动量
    /**
     * Fixed to US symbols so the output always uses a dot decimal separator. Double.parseDouble
     * reads zjlStr back and would reject a comma. Rounds to three decimals: 0.0094512 becomes
     * "0.009".
     */
    private DecimalFormat df = new DecimalFormat("0.000", DecimalFormatSymbols.getInstance(Locale.US));

    //负载功率-加速转矩，传给伺服电机筛选
    private double fzgl_jszj = 0.00;
    //最大负载总矩，传给伺服电机筛选
    private double maxFzzj = 0.00;

    /**
     * Decides what the floating calculate button does: 1 recalculates page one, 2 recalculates
     * page two. Tab three never changes it.
     */
    private int currentTab = 1;
    /**
     * Set on every ACTION_UP by the drag listener, before the click is delivered, so onClick sees
     * the result of the same gesture.
     */
    private boolean clickormove = true;   //true 是 点击事件  false 移动事件

    /**
     * Holds the LUOGAN_ZHUANDONGGL_VALUE preference as read by the last luoganJisuan run. The _DJC
     * variant is the entry used when there is no transmission.
     */
    private String sharedZDGL = ""; //转动惯量
    private String sharedZDGL_DJC = "";
    private View content;           //主屏幕内容区域视图
    /**
     * Starts as the full display height, then is replaced once by the content view's measured
     * height, so a dragged button stops at the bottom of the content area.
     */
    private int screenHeight = 0;   //屏幕高度
    private int screenWidth = 0;    //屏幕宽度
    /**
     * Makes the pre-draw listener measure only on the first draw.
     */
    private boolean hasMeasured = false;   // 是否已经测量过(获取布局高度只需要获取一次)
    /**
     * Raw screen position at ACTION_DOWN, compared at ACTION_UP to tell a tap from a drag.
     */
    private int downX;
    private int downY;
    Handler handler;

    /**
     * Each spinner index is saved to preferences by its selection listener and restored at the end
     * of initView. sp_yufuzai also selects the preload formula in luoganJisuan.
     */
    private int sp_caizhi = 0;      //材质 铁 铝 黄铜 尼龙 不锈钢 其他
    private int sp_xiaolv = 0;      //效率 研磨滚珠螺杆 滚轧滚珠螺杆 滚轧螺杆 其他
    private int sp_yufuzai = 0;      // 预负载 F / 3  数值输入 无

    /**
     * Kept as fields so each selection listener can read the label of the chosen item.
     */
    private ArrayAdapter cz_adapter;
    private ArrayAdapter xl_adapter;
    private ArrayAdapter yfz_adapter;


    @Override
    public int getLayoutId() {
        return R.layout.activity_luogan;
    }

    /**
     * Runs one calculation with the layout's initial text, then fills page one from preferences.
     * It then wires the drag and click behaviour of the calculate button, the tabs, the radios and
     * three spinners, and finally restores the saved spinner positions and custom values.
     */
    @Override
    public void initView() {
        //主屏幕内容区域视图
        content = getWindow().findViewById(android.R.id.content);
        // Full display size. It is the starting bound for clamping the dragged button.
        DisplayMetrics dm = getResources().getDisplayMetrics();
        screenWidth = dm.widthPixels;
        screenHeight = dm.heightPixels;
        ViewTreeObserver vto = content.getViewTreeObserver();
        // Runs before every draw and stays registered. Only the first run records the content
        // height, because by then the content view has been measured. Returning true lets the draw
        // go ahead.
        vto.addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
            @Override
            public boolean onPreDraw() {
                if (!hasMeasured) {
                    //获取 屏幕高度
                    screenHeight = content.getMeasuredHeight();
                    hasMeasured = true;
                }
                return true;
            }
        });
        //按钮触摸监听
        mViewBinding.btnJisuan.setOnTouchListener(new View.OnTouchListener() {
            // 当前手指的坐标
            int lastX;
            int lastY;
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Only the three plain actions are handled. Other actions, such as extra pointers,
                // fall through the switch.
                int action = event.getAction();
                switch (action) {
                    case MotionEvent.ACTION_DOWN://手指按下
                        // Raw coordinates are in screen space, so they do not shift as the button
                        // itself moves under the finger.
                        lastX = (int) event.getRawX();//获取按下的坐标
                        lastY = (int) event.getRawY();
                        downX = lastX;//获取按下的坐标
                        downY = lastY;
                        break;
                    case MotionEvent.ACTION_MOVE://手指移动
                        // Distance moved since the previous move event, not since the finger went
                        // down.
                        int dx = (int) event.getRawX() - lastX;
                        int dy = (int) event.getRawY() - lastY;
                        //计算移动后的坐标位置
                        int l = v.getLeft() + dx;
                        int t = v.getTop() + dy;
                        int r = v.getRight() + dx;
                        int b = v.getBottom() + dy;
                        // 将移动后到左上右下坐标定义在屏幕可视区域左右上下边缘
                        if (l < 0) {
                            // Each clamp pins one edge and rebuilds the opposite edge from the
                            // view size. For example, l = -30 with a width of 200 becomes l = 0
                            // and r = 200.
                            l = 0;
                            r = l + v.getWidth();
                        }
                        // With screenWidth 1080 and width 200, r = 1100 becomes r = 1080 and l =
                        // 880.
                        if (r > screenWidth) {
                            r = screenWidth;
                            l = r - v.getWidth();
                        }
                        if (t < 0) {
                            t = 0;
                            b = t + v.getHeight();
                        }
                        // The bottom limit is the content height after the first draw, not the
                        // full display height.
                        if (b > screenHeight) {
                            b = screenHeight;
                            t = b - v.getHeight();
                        }
                        //设置移动后坐标的位置
                        v.layout(l, t, r, b);
                        //记录当前坐标
                        lastX = (int) event.getRawX();
                        lastY = (int) event.getRawY();
                        break;
                    case MotionEvent.ACTION_UP://手指抬起
                        // Total travel from the down position, as opposed to the per-move deltas
                        // above.
                        int xOffset = (int) (event.getRawX() - downX);
                        int yOffset = (int) (event.getRawY() - downY);//计算移动的距离
                        //如果位移不超过五像素 算作是 点击事件   否则 算作拖动事件
                        if (Math.abs(xOffset) <= 5 && Math.abs(yOffset) <= 5) {
                            // Both axes must be within 5 px: 3 px right and 4 px down is a click,
                            // while 6 px on either axis is a drag.
                            clickormove = true;
                        } else {
                            clickormove = false;
                        }
                        break;
                }
                // Returning false lets the view's own touch handling run and deliver the click
                // after ACTION_UP, by which time clickormove has been set for this gesture.
                return false;
            }

        });
        //计算按钮事件监听
        mViewBinding.btnJisuan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A drag that ends over the button still produces a click, so it is dropped here.
                if (!clickormove)
                    return;
                switch (currentTab) {
                    // Page one recalculates without validation dialogs, then hides the keyboard
                    // and scrolls to the end of the page.
                    case 1:
                        luoganEditNullCheck();
                        hideSoftInputFromWindow();
                        break;
                    // Page two recalculates through the same check that runs on focus loss.
                    case 2:
                        luoganEditNullCheck2();
                        break;
                }
            }
        });


        // Runs with whatever text the layout starts with. getsaveData then overwrites the page-one
        // boxes and the transmission flag from preferences.
        luoganEditNullCheck();
        getsaveData();

        //默认隐藏软键盘
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
        mViewBinding.titleBar.setTitle("螺杆");
        mViewBinding.titleBar.setGoBackListerner(new TitleBar.GoBackClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        //清除资料
        mViewBinding.btnClearData.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Resets page one and its saved values. Page-two boxes other than acceleration
                // keep their text.
                clearData();
            }
        });

        //监听事件
        mViewBinding.editLuoganZhiliang.setOnFocusChangeListener(new EdtextFocusChange());
        // Each box gets its own listener instance, and the listener branches on the view id. The
        // density, efficiency and preload boxes get none, so editing them triggers no
        // recalculation by itself.
        mViewBinding.editLuoganWaili.setOnFocusChangeListener(new EdtextFocusChange());
        mViewBinding.editLuoganHdmcxs.setOnFocusChangeListener(new EdtextFocusChange());
        mViewBinding.editLuoganJiaodu.setOnFocusChangeListener(new EdtextFocusChange());
        mViewBinding.editLuoganZhoujing.setOnFocusChangeListener(new EdtextFocusChange());
        mViewBinding.editLuoganQuanchang.setOnFocusChangeListener(new EdtextFocusChange());
        mViewBinding.editLuoganDaocheng.setOnFocusChangeListener(new EdtextFocusChange());
        mViewBinding.editLuoganMocaxishu.setOnFocusChangeListener(new EdtextFocusChange());
        mViewBinding.editYidongliang.setOnFocusChangeListener(new EdtextFocusChange());
        mViewBinding.editYidongshijian.setOnFocusChangeListener(new EdtextFocusChange());
        mViewBinding.editJiasuTime.setOnFocusChangeListener(new EdtextFocusChange());
        mViewBinding.editJiansuTime.setOnFocusChangeListener(new EdtextFocusChange());
        mViewBinding.editZhuansu.setOnFocusChangeListener(new EdtextFocusChange());
        //编辑按钮事件一
        mViewBinding.btnLuoganTab1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Tab three is disabled while page one shows, so the screening step can only be
                // reached from page two.
                currentTab = 1;
                mViewBinding.btnJisuan.setVisibility(View.VISIBLE);
                mViewBinding.layoutTabValue.setVisibility(View.VISIBLE);
                mViewBinding.layoutTab2Value.setVisibility(View.GONE);
                mViewBinding.layoutTab3Value.setVisibility(View.GONE);
                mViewBinding.btnLuoganTab1.setBackgroundResource(R.drawable.btn_bg_down);
                mViewBinding.btnLuoganTab2.setBackgroundResource(R.drawable.btn_bg_cur);
                mViewBinding.btnLuoganTab3.setBackgroundResource(R.drawable.btn_bg_cur);
                mViewBinding.btnLuoganTab1.setEnabled(true);
                mViewBinding.btnLuoganTab2.setEnabled(true);
                mViewBinding.btnLuoganTab3.setEnabled(false);
            }
        });
        //编辑按钮事件二
        mViewBinding.btnLuoganTab2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens page two only after luoganViewCheck1 accepts page one. The order matters:
                // luoganJisuan sets TL, zjlStr, daocheng and jiansubi; getsaveData2 restores page
                // two and derives weekly_movement from them; luoganEditNullCheck2 then runs
                // luoganJisuan2, which divides by weekly_movement. Swapping the calls would leave
                // weekly_movement stale or 0.
                if (luoganViewCheck1()) {
                    currentTab = 2;
                    mViewBinding.btnJisuan.setVisibility(View.VISIBLE);
                    mViewBinding.layoutTabValue.setVisibility(View.GONE);
                    mViewBinding.layoutTab2Value.setVisibility(View.VISIBLE);
                    mViewBinding.layoutTab3Value.setVisibility(View.GONE);
                    mViewBinding.btnLuoganTab1.setEnabled(true);
                    mViewBinding.btnLuoganTab2.setEnabled(true);
                    mViewBinding.btnLuoganTab3.setEnabled(true);
                    mViewBinding.btnLuoganTab1.setBackgroundResource(R.drawable.btn_bg_cur);
                    mViewBinding.btnLuoganTab2.setBackgroundResource(R.drawable.btn_bg_down);
                    mViewBinding.btnLuoganTab3.setBackgroundResource(R.drawable.btn_bg_cur);

                    luoganJisuan();
                    getsaveData2();
                    luoganEditNullCheck2();
                }
            }
        });
        //编辑按钮事件三
        mViewBinding.btnLuoganTab3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Both checks must pass: the range checks and then the empty-box and half-time
                // checks, which also recompute page two so the values sent are current.
                if (luoganViewCheck2() && luoganEditNullCheck2()) {
                    Intent intent = new Intent();
                    intent.setClass(LuoGanActivity.this, MotorScreeningActivity.class);
                    intent.putExtra("Motor_Result_Title", "螺杆");
                    intent.putExtra("Motor_PROJECT_BS", "LuoGan");
                    // Every extra is a string. TL, speed, acceleration and the torques are
                    // formatted to three decimals; the ratio, times and weekly_movement are sent
                    // as plain double text.
                    intent.putExtra("Motor_Result_FZZJ", "" + df.format(TL));
                    intent.putExtra("Motor_Result_ZDGL", zjlStr);
                    intent.putExtra("Motor_Result_ZS", "" + df.format(zhuansu));
                    intent.putExtra("Motor_Result_JSB", "" + jiansubi);
                    intent.putExtra("Motor_Result_JSTIME", "" + jiasushijian);//加速时间
                    intent.putExtra("Motor_Result_MZYDL", "" + weekly_movement);
                    intent.putExtra("Motor_Result_JIANSUTIME", "" + jiansushijian);//减速时间
                    // Example: 1 s of movement with 0.2 s accelerating and 0.2 s decelerating
                    // leaves 0.6 s at constant speed.
                    double yunsu_time = yidongshijian - jiasushijian - jiansushijian; //运速时间 =移动时间-加速时间-减速时间
                    intent.putExtra("Motor_Result_YUNSUTIME", "" + yunsu_time);//运速时间
                    intent.putExtra("Motor_Result_YIDONGTIME", "" + yidongshijian);//移动时间
                    // The stop time is always sent as "0".
                    intent.putExtra("Motor_Result_TINGZHITIME", "0");//停止时间
                    intent.putExtra("Motor_Result_JiaSuDu", df.format(jiasudu));
                    intent.putExtra("Motor_Result_FZGL_JSZJ", df.format(fzgl_jszj));
                    intent.putExtra("Motor_Result_MAX_FZZJ", df.format(maxFzzj));
                    startActivity(intent);
                }
            }
        });
        //转动惯量计算按钮监听
        mViewBinding.btnZdglJisuan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Request code 2. The reply is recognised by result code 2 in onActivityResult.
                Intent i = new Intent(LuoGanActivity.this, ZhuanDongGLListActivity.class);
                i.putExtra("Motor_PROJECT_BS", "LuoGan");
                i.putExtra("IS_CDGL", yesno_cdjg);    //yesno_cdjg=  0 不存在传动机构  1 存在传动机构
                // Passes the current ratio so the inertia list can take it into account.
                i.putExtra("ZDGL_JSB", jiansubi);
                startActivityForResult(i, 2);
            }
        });
        //传动计算按钮监听
        mViewBinding.btnCdjgJisuan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Request code 1. The reply carries the ratio, inertia and efficiency.
                Intent i = new Intent(LuoGanActivity.this, ChuanDongJGActivity.class);
                i.putExtra("Motor_PROJECT_BS", "LuoGan");
                startActivityForResult(i, 1);
            }
        });
        //单选按钮事件 不存在传动机构
        mViewBinding.radiobutton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The flag is saved before luoganEditNullCheck runs, because its successful path
                // calls getsaveData, which reloads yesno_cdjg from that same preference.
                yesno_cdjg = 0;
                mViewBinding.btnCdjgJisuan.setBackgroundResource(R.drawable.btn_shuoding_bg);
                mViewBinding.btnCdjgJisuan.setTextColor(getColor(R.color.color_val_444444));
                mViewBinding.btnCdjgJisuan.setEnabled(false);
                mViewBinding.radiobutton1.setChecked(true);
                mViewBinding.radiobutton2.setChecked(false);
                SharedPreferencesUtil.saveData("LuoGan_CDJG_YesNo", yesno_cdjg);
                luoganEditNullCheck();
            }
        });
        //单选按钮事件 存在传动机构
        mViewBinding.radiobutton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same order as above: persist first, then recalculate, so the reload in
                // getsaveData keeps the value just chosen.
                yesno_cdjg = 1;
                mViewBinding.btnCdjgJisuan.setBackgroundResource(R.drawable.btn_bg);
                mViewBinding.btnCdjgJisuan.setTextColor(getColor(R.color.black));
                mViewBinding.btnCdjgJisuan.setEnabled(true);
                mViewBinding.radiobutton1.setChecked(false);
                mViewBinding.radiobutton2.setChecked(true);
                SharedPreferencesUtil.saveData("LuoGan_CDJG_YesNo", yesno_cdjg);
                luoganEditNullCheck();
            }
        });

        /**
         * 质量输入框获取焦点
         */
        mViewBinding.editLuoganZhiliang.setFocusable(true);
        // Focus goes to the mass box, which is the first value page one needs.
        mViewBinding.editLuoganZhiliang.setFocusableInTouchMode(true);
        mViewBinding.editLuoganZhiliang.requestFocus();


        /**
         * spinner 材质
         */
        cz_adapter = ArrayAdapter.createFromResource(this, R.array.spinner_caizhi, android.R.layout.simple_spinner_item);
        //为适配器设置下拉列表下拉时的菜单样式
        cz_adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        //为spinner绑定适配器
        mViewBinding.spinnerCaizhi.setAdapter(cz_adapter);
        //为spinner绑定监听器，一个内部类
        mViewBinding.spinnerCaizhi.setOnItemSelectedListener(new SpinnerXMLSelectedCaiZhiListener());
        // Tapping the density box first checks the mass box. If the mass is invalid, it shows a
        // tip, opens the keyboard on the mass box, clears it and checks radiobutton1 without
        // changing yesno_cdjg. If the mass is valid, nothing happens here.
        mViewBinding.editLuoganCaizhi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String editText = mViewBinding.editLuoganZhiliang.getText().toString();
                if (!MotorSelectionUtils.isEffectiveValue(editText, false, 100000.0)) {
                    DialogUtil.showTipsDialog(LuoGanActivity.this, getResources().getString(R.string.dialog_tips_kg5), false);
                    MotorSelectionUtils.showSoftInputFromWindow(LuoGanActivity.this, mViewBinding.editLuoganZhiliang);
                    mViewBinding.radiobutton1.setChecked(true);
                    mViewBinding.editLuoganZhiliang.setText("");
                }
            }
        });

        // The efficiency spinner follows the same pattern as the material spinner: fixed labels
        // fill the box, the custom label unlocks it.
        xl_adapter = ArrayAdapter.createFromResource(this, R.array.spinner_xiaolv, android.R.layout.simple_spinner_item);
        xl_adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        mViewBinding.spinnerXiaolv.setAdapter(xl_adapter);
        mViewBinding.spinnerXiaolv.setOnItemSelectedListener(new SpinnerXMLSelectedXiaoLvListener());
        // Same mass guard as on the density box.
        mViewBinding.editLuoganXiaolv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String editText = mViewBinding.editLuoganZhiliang.getText().toString();
                if (!MotorSelectionUtils.isEffectiveValue(editText, false, 100000.0)) {
                    DialogUtil.showTipsDialog(LuoGanActivity.this, getResources().getString(R.string.dialog_tips_kg5), false);
                    MotorSelectionUtils.showSoftInputFromWindow(LuoGanActivity.this, mViewBinding.editLuoganZhiliang);
                    mViewBinding.radiobutton1.setChecked(true);
                    mViewBinding.editLuoganZhiliang.setText("");
                }
            }
        });
        //创建数据
        yfz_adapter = ArrayAdapter.createFromResource(this, R.array.spinner_fuzai, android.R.layout.simple_spinner_item);
        // The preload spinner's listener also chooses how luoganJisuan computes the preload.
        yfz_adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        mViewBinding.spinnerFuzai.setAdapter(yfz_adapter);
        mViewBinding.spinnerFuzai.setOnItemSelectedListener(new SpinnerXMLSelectedYuFuZaiListener());
        // Same mass guard as on the density box.
        mViewBinding.editLuoganFuzai.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String editText = mViewBinding.editLuoganZhiliang.getText().toString();
                if (!MotorSelectionUtils.isEffectiveValue(editText, false, 100000.0)) {
                    DialogUtil.showTipsDialog(LuoGanActivity.this, getResources().getString(R.string.dialog_tips_kg5), false);
                    MotorSelectionUtils.showSoftInputFromWindow(LuoGanActivity.this, mViewBinding.editLuoganZhiliang);
                    mViewBinding.radiobutton1.setChecked(true);
                    mViewBinding.editLuoganZhiliang.setText("");
                }
            }
        });

        /**
         * 单选按钮事件
         */
        mViewBinding.radiobuttonJsff1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Mode 1: the user enters the travel and the speed is computed, so the speed box
                // is locked. jsffType is only persisted when saveData2 runs.
                mViewBinding.editYidongliang.setBackgroundResource(R.drawable.edit_white_line_bg);
                mViewBinding.editYidongliang.setEnabled(true);

                mViewBinding.editZhuansu.setBackgroundResource(R.drawable.edit_shuoding_line_bg);
                mViewBinding.editZhuansu.setEnabled(false);
                mViewBinding.radiobuttonJsff1.setChecked(true);
                mViewBinding.radiobuttonJsff2.setChecked(false);
                jsffType = 1;

            }
        });
        /**
         * 单选按钮事件
         */
        mViewBinding.radiobuttonJsff2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Mode 2: the user enters the speed and the travel is computed, so the travel box
                // is locked.
                mViewBinding.editYidongliang.setBackgroundResource(R.drawable.edit_shuoding_line_bg);
                mViewBinding.editYidongliang.setEnabled(false);

                mViewBinding.editZhuansu.setBackgroundResource(R.drawable.edit_white_line_bg);
                mViewBinding.editZhuansu.setEnabled(true);
                mViewBinding.radiobuttonJsff1.setChecked(false);
                mViewBinding.radiobuttonJsff2.setChecked(true);
                jsffType = 2;

            }
        });

        //获取spinner选定位置
        int caizhi = (int) SharedPreferencesUtil.getData("LuoGan_SP_CaiZhi", 0);
        // setSelection makes the selection listener apply that option. Fixed options overwrite the
        // density, while index 5, the custom option in the listener's numbering, keeps text, so
        // the saved custom density is restored here.
        mViewBinding.spinnerCaizhi.setSelection(caizhi);
        if (caizhi == 5)
            mViewBinding.editLuoganCaizhi.setText(SharedPreferencesUtil.getData("LuoGan_CaiZhi", "") + "");

        // Index 3 is the custom efficiency option in the listener's numbering, so its saved value
        // is put back.
        int xiaolv = (int) SharedPreferencesUtil.getData("LuoGan_SP_XiaoLv", 0);
        mViewBinding.spinnerXiaolv.setSelection(xiaolv);
        if (xiaolv == 3)
            mViewBinding.editLuoganXiaolv.setText(SharedPreferencesUtil.getData("LuoGan_XiaoLv", "") + "");

        int yufuzai = (int) SharedPreferencesUtil.getData("LuoGan_SP_YuFuZai", 0);
        mViewBinding.spinnerFuzai.setSelection(yufuzai);
        // Saved option 2 ("无") restores the saved preload into the preload box.
        if (yufuzai == 2)
            mViewBinding.editLuoganFuzai.setText(SharedPreferencesUtil.getData("LuoGan_FuZai", "") + "");
    }

    /**
     * 隐藏软键盘
     */
    private void hideSoftInputFromWindow() {
        // The decor view can be null before the window is set up; in that case only the scroll
        // runs.
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        // 隐藏软键盘
        View v = getWindow().peekDecorView();
        if (null != v) {
            imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
        }
        //向下滚动
        mViewBinding.scrollView.fullScroll(ScrollView.FOCUS_DOWN);
    }

    /**
     * 螺杆计算方法开始
     */
    private void luoganJisuan() {
        //工作台及工作物的总质量(kg)
        double zongzhiliang = Double.parseDouble(mViewBinding.editLuoganZhiliang.getText().toString());
        //外力(N)
        double waili = Double.parseDouble(mViewBinding.editLuoganWaili.getText().toString());
        //摩擦系数(μ)
        double hdmcxs = Double.parseDouble(mViewBinding.editLuoganHdmcxs.getText().toString());
        //倾向角度(θ)
        double qingxiejd = Double.parseDouble(mViewBinding.editLuoganJiaodu.getText().toString());
        //螺杆直径(mm)
        double zhoujing = Double.parseDouble(mViewBinding.editLuoganZhoujing.getText().toString());
        //螺杆全长(mm)
        double quanchang = Double.parseDouble(mViewBinding.editLuoganQuanchang.getText().toString());
        //螺杆导程(mm)
        daocheng = Double.parseDouble(mViewBinding.editLuoganDaocheng.getText().toString());
        //螺杆材质(铁 铝 黄铜 尼龙 不锈钢 ...) 密度
        double midu = Double.parseDouble(mViewBinding.editLuoganCaizhi.getText().toString());
        //螺杆效率
        double xiaolv = Double.parseDouble(mViewBinding.editLuoganXiaolv.getText().toString());
        //预负载
        double yufuzai = Double.parseDouble(mViewBinding.editLuoganFuzai.getText().toString());
        //预摩擦系数
        double yumcxs = Double.parseDouble(mViewBinding.editLuoganMocaxishu.getText().toString());

        //1. 传动机构 yesno_cdjg = 1 说明有传动机构
        double cdgl = 0;
        // Each of the eleven parses above throws NumberFormatException on empty or non-numeric
        // text, before any field or label changes. luoganEditNullCheck catches it, while the
        // tab-two path relies on luoganViewCheck1 having accepted every box.
        if (yesno_cdjg == 1) {
            //存在传动机构
            String sharedCDGL = SharedPreferencesUtil.getData("LuoGanLUOGAN_CHUANDONGGL_VALUE", "") + "";
            // The saved transmission inertia is shown as stored, even when it is empty.
            mViewBinding.tvCdglValue.setText(sharedCDGL);
            // String concatenation turns a null preference result into the text "null", so both ""
            // and "null" mean nothing is saved.
            if (!TextUtils.isEmpty(sharedCDGL) && !sharedCDGL.equals("null")) {
                cdgl = Double.parseDouble(sharedCDGL);
                System.out.println("传动惯量=" + cdgl);
            }
            //传动机构效率 取保存的值
            String xiaolvCDGL = SharedPreferencesUtil.getData("LuoGanLUOGAN_CHUANDONGGL_XIAOLV", "") + "";
            if (!TextUtils.isEmpty(xiaolvCDGL) && !xiaolvCDGL.equals("null")) {
                // The efficiency is replaced only when a saved value exists; otherwise the
                // previous field value (0.90 at start) stays.
                cdjg_xiaolv = Double.parseDouble(xiaolvCDGL);
            }
            //减速比 取保存的值
            String jiansubiCDGL = SharedPreferencesUtil.getData("LuoGanLUOGAN_CHUANDONGGL_JIANSUBI", "") + "";
            if (!TextUtils.isEmpty(jiansubiCDGL) && !jiansubiCDGL.equals("null")) {
                // The ratio is shown on both pages. luoganJisuan2 later reads it back from
                // tvJianshubi.
                jiansubi = Double.parseDouble(jiansubiCDGL);
                mViewBinding.tvJianshubi.setText((jiansubi) + "");
                mViewBinding.tvFzJiansubi.setText((jiansubi) + "");
            }
        } else { //不存在传动机构
            // Without a transmission, the ratio and efficiency fields keep their values, but the
            // exponent yesno_cdjg = 0 removes them from every formula.
            cdgl = 0;
            mViewBinding.tvJianshubi.setText("");
            mViewBinding.tvFzJiansubi.setText("");
            mViewBinding.tvCdglValue.setText("");
        }

        //其他滚珠丝杠 传送的转动惯量
        if (!TextUtils.isEmpty(sharedZDGL) && !sharedZDGL.equals("null")) {
            // sharedZDGL still holds the value read at the previous call, so on the first call,
            // while it is "", this block is skipped. The label is shown only for a positive value.
            double qtZDGL = Double.parseDouble(sharedZDGL);
            if (qtZDGL > 0) {
                //开始显示 视图控件
                mViewBinding.tvQtZdgl.setText(sharedZDGL);
            } else {
                mViewBinding.tvQtZdgl.setText("");
            }
        }
        // The extra inertia from the inertia list is used only when the LUOGAN_ZHUANDONGGL_VALUE
        // entry is positive. Without a transmission the _VALUE2 entry is taken instead. For
        // example, VALUE "1.5" with an empty VALUE2 and no transmission leaves zdgl at 0, and the
        // label shows "0.0".
        double zdgl = 0;//默认 0
        sharedZDGL = SharedPreferencesUtil.getData("LuoGanLUOGAN_ZHUANDONGGL_VALUE", "") + "";
        sharedZDGL_DJC = SharedPreferencesUtil.getData("LuoGanLUOGAN_ZHUANDONGGL_VALUE2", "") + "";
        if (TextUtils.isEmpty(sharedZDGL) || sharedZDGL.equals("null")) {
            mViewBinding.tvQtZdgl.setText("");
        } else {
            double qtDJCZDGL = Double.parseDouble(sharedZDGL);
            if (qtDJCZDGL > 0) {
                if (yesno_cdjg == 0) {
                    if (!TextUtils.isEmpty(sharedZDGL_DJC)) {
                        zdgl = Double.parseDouble(sharedZDGL_DJC);
                    }
                } else {
                    zdgl = Double.parseDouble(sharedZDGL);
                }
                mViewBinding.tvQtZdgl.setText((zdgl) + "");
            } else {
                mViewBinding.tvQtZdgl.setText("");
            }
        }

        //螺杆轴向负载=W×9.807×（sin θ +cos θ ×μ）+F(N)
        double force = waili + 9.807 * zongzhiliang * ((Math.sin(qingxiejd / 360 * 2 * 3.1415926)
                + (Math.cos(qingxiejd / 360 * 2 * 3.1415926) * hdmcxs)));
        // The angle is converted as θ/360×2π. Example: 10 kg, F 0, θ 0 and μ 0.05 give
        // 9.807×10×(0+1×0.05) = 4.9035 N. At θ 90 the sine term alone gives 98.07 N plus F.
        System.out.println("正确 螺杆轴向负载=" + df.format(force) + " Nm");
        //预负载
        double yuForce = 0;
        if (sp_yufuzai == 0) {  //F / 3
            // From the example above, 4.9035/3 = 1.6345 N. Option index 2 matches neither branch,
            // so the preload stays 0.
            yuForce = force / 3;
        } else if (sp_yufuzai == 1) { //数值输入
            // Numeric-input mode uses the box as typed.
            yuForce = Double.parseDouble(mViewBinding.editLuoganFuzai.getText().toString());
        }
        System.out.println("正确 螺杆预负载=" + df.format(yuForce) + " Nm");
        // The computed preload is written back so the box shows the value used. saveData below
        // persists it, and getsaveData later reloads it.
        mViewBinding.editLuoganFuzai.setText("" + df.format(yuForce));

        //负载转矩总TL=螺杆轴向负载×导程(螺杆间距)÷(2π×效率)+螺杆预负载×预螺杆摩擦系数×导程÷(2π)
        TL = (daocheng / 1000 * force / (2 * 3.1415926 * xiaolv)
                + yumcxs * yuForce * (daocheng / 1000) / (2 * 3.1415926)) / (Math.pow(jiansubi * cdjg_xiaolv, yesno_cdjg));

        // With lead 10 mm, force 4.9035 N, efficiency 0.9, preload 1.6345 N and preload friction
        // 0.3: 0.01×4.9035/(2π×0.9) ≈ 0.008671 plus 0.3×1.6345×0.01/(2π) ≈ 0.000780 gives TL ≈
        // 0.009451 N·m, shown as 0.009. With a transmission of ratio 2 and efficiency 0.9, TL is
        // further divided by 1.8.
        System.out.println("正确 螺杆负载转矩总TL=" + df.format(TL) + " Nm");

        mViewBinding.tvFzZjZong.setText(df.format(TL));

        //螺杆负载转动惯量（合计）：
        //工作台及工作物的负载惯量J1=W×(P/2π)×(P/2π)=W×(P/2π)²(kgm²)
        double glpf = Math.pow(daocheng / 1000 / (2 * 3.1415926), 2);
        // For a 10 mm lead, (0.01/2π)² ≈ 2.533e-6, so 10 kg gives JL ≈ 2.533e-5 kgm².
        double JL = zongzhiliang * glpf;
        System.out.println("正确 工作台及工作物的负载惯量J1=" + JL + " kgm²");
        //滚珠丝杠的负载惯量Jb=（π/32）ρ×L×d⁴（kgm²）
        double zhoujingPow4 = Math.pow(zhoujing / 1000, 4);
        // Density 7900, length 500 mm and diameter 20 mm give 0.0981748×7900×0.5×1.6e-7 ≈ 6.205e-5
        // kgm². This works when the density is in kg/m³, since all lengths are converted to
        // metres.
        double JB = (3.1415926 / 32) * midu * (quanchang / 1000) * zhoujingPow4;
        System.out.println("正滚珠丝杠的负载惯量Jb=" + JB + " kgm²");
        //滚珠丝杠负载转动惯量（合计）=（JL + JB ）÷ 减速比的平方，最终结果单位为kgcm² 算成Kgcm、*10000
        double luoganGL = ((JL + JB) / (Math.pow(jiansubi * jiansubi, yesno_cdjg))) * 10000;

        // luoganGL is (JL+JB) divided by the ratio squared (only with a transmission), times 10000
        // to get kgcm². From the examples, (2.533e-5+6.205e-5)×10000 ≈ 0.874. zdgl and cdgl are
        // added as read, without unit conversion.
        zjlStr = df.format(luoganGL + zdgl + cdgl);
        mViewBinding.tvFzZdglHeji.setText(zjlStr);
        //螺杆负载转动惯量（合计）
        System.out.println("螺杆负载转动惯量（合计）：" + zjlStr + " kgcm²");

        // Page two shows the same torque and inertia that page one just computed.
        mViewBinding.tvFzZhuanju2.setText("" + df.format(TL));
        mViewBinding.tvFzZhuandgl2.setText(zjlStr);

        // Saves the page-one boxes, including the preload text written above.
        saveData();
    }


    /**
     * 螺杆计算方法2
     */
    private void luoganJisuan2() {
        //移动时间
        if (!mViewBinding.editYidongshijian.getText().toString().isEmpty()) {
            // Each page-two value is re-read only when its box is non-empty. A non-numeric box
            // throws here, and that exception is not caught on this path.
            yidongshijian = Double.parseDouble(mViewBinding.editYidongshijian.getText().toString().trim());
        }
        //转速
        if (!mViewBinding.editZhuansu.getText().toString().isEmpty()) {
            zhuansu = Double.parseDouble(mViewBinding.editZhuansu.getText().toString().trim());
        }
        //移动量
        if (!mViewBinding.editYidongliang.getText().toString().isEmpty()) {
            yidongliang = Double.parseDouble(mViewBinding.editYidongliang.getText().toString().trim());
        }
        //加速时间
        if (!mViewBinding.editJiasuTime.getText().toString().isEmpty()) {
            jiasushijian = Double.parseDouble(mViewBinding.editJiasuTime.getText().toString().trim());
        }
        //减速时间
        if (!mViewBinding.editJiansuTime.getText().toString().trim().isEmpty()) {
            jiansushijian = Double.parseDouble(mViewBinding.editJiansuTime.getText().toString().trim());
        }

        //导程
        if (!TextUtils.isEmpty(mViewBinding.editLuoganDaocheng.getText().toString()) && !mViewBinding.editLuoganDaocheng.getText().toString().equals("null")) {
            // The lead is refreshed from its box. weekly_movement is not recomputed here and still
            // reflects the last getsaveData2 call.
            daocheng = Double.parseDouble(mViewBinding.editLuoganDaocheng.getText().toString());
        }
        //减速比
        if (!TextUtils.isEmpty(mViewBinding.tvJianshubi.getText().toString()) && !mViewBinding.tvJianshubi.getText().toString().equals("null")) {
            // Without a transmission the label is empty, so the field keeps its last value.
            jiansubi = Double.parseDouble(mViewBinding.tvJianshubi.getText().toString());
        }
        //jsffType等于1时由移动量计算转速，等于2时由转速计算移动量
        if (jsffType == 1) {    //移动量
            //电机转速=移动量÷1000÷（移动时间-加速时间÷2-减速时间÷2）÷每周的移动量×60
            double Vr = yidongliang / 1000 / (yidongshijian - jiasushijian / 2 - jiansushijian / 2)
                    / weekly_movement * 60;
            // Example: 300 mm in 1 s with 0.2 s ramps gives 0.3/(1−0.1−0.1) = 0.375 m/s; divided
            // by 0.01 m per revolution and times 60, that is 2250 rpm. Half of each ramp counts as
            // travel time at full speed.
            System.out.println("电机转速=" + Vr);
            //加速度V’=负载的转速（Vr）÷60（转化分钟为秒）÷加速时间；
            double V1 = Vr / 60 / jiasushijian;
            // 2250/60/0.2 = 187.5 revolutions per second per second.
            System.out.println("移动量加速度=" + V1);
            mViewBinding.editZhuansu.setText("" + df.format(Vr));
            // In mode 1 the computed speed replaces the speed box and field, and it is also what
            // tab three sends.
            zhuansu = Vr;
            jiasudu = V1;
        } else {  //转速
            //移动量=转速÷60×每周的移动量×（移动时间-加速时间÷2-减速时间÷2）×1000
            double L = (zhuansu / 60) * (weekly_movement) * (yidongshijian - jiasushijian / 2 - jiansushijian / 2) * 1000;
            // The inverse of mode 1: 2250 rpm gives 37.5 rev/s × 0.01 × 0.8 × 1000 = 300 mm. Only
            // the box is updated; the yidongliang field keeps its old value.
            mViewBinding.editYidongliang.setText("" + df.format(L));
            //加速度V’=转速÷60（转化分钟为秒）÷加速时间
            double V2 = (zhuansu / 60) / jiasushijian;
            System.out.println("转速加速度=" + V2);
            // Same definition as in mode 1, but using the entered speed.
            jiasudu = V2;
        }

        mViewBinding.editJiasudu.setText(df.format(jiasudu));
        //加速转矩=2π×加速度×负载转动惯量合计÷10000
        fzgl_jszj = 2 * 3.1415926 * jiasudu * Double.parseDouble(zjlStr) / 10000;
        // With the examples, 2π×187.5×0.874/10000 ≈ 0.1030 N·m. Dividing by 10000 turns kgcm² back
        // into kgm². This parses zjlStr, so luoganJisuan must have set it first.
        mViewBinding.tvFzglJszj.setText(df.format(fzgl_jszj));

        //最大负载总矩 = 加速转矩 + 负载TL
        maxFzzj = fzgl_jszj + TL;
        // With the examples, 0.1030 + 0.0095 ≈ 0.1124 N·m.
        mViewBinding.tvMaxFzzj.setText(df.format(maxFzzj));
        //保存 第二页面的所有数据
        saveData2();
    }


    /**
     * 第一页输入均不为空时计算，返回是否已计算
     */
    public boolean luoganEditNullCheck() {
        // Only non-empty is checked here, not range. Text that is not a number, or an empty
        // efficiency box, stops the calculation in luoganJisuan.
        if (TextUtils.isEmpty(mViewBinding.editLuoganZhiliang.getText().toString())) {
            // Returns false at the first empty box, without any dialog. The efficiency box is not
            // in this list.
            return false;
        } else if (mViewBinding.editLuoganWaili.getText().toString().isEmpty()) {
            return false;
        } else if (mViewBinding.editLuoganHdmcxs.getText().toString().isEmpty()) {
            return false;
        } else if (mViewBinding.editLuoganJiaodu.getText().toString().isEmpty()) {
            return false;
        } else if (mViewBinding.editLuoganZhoujing.getText().toString().isEmpty()) {
            return false;
        } else if (mViewBinding.editLuoganQuanchang.getText().toString().isEmpty()) {
            return false;
        } else if (mViewBinding.editLuoganDaocheng.getText().toString().isEmpty()) {
            return false;
        } else if (mViewBinding.editLuoganMocaxishu.getText().toString().isEmpty()) {
            return false;
        } else if (mViewBinding.editLuoganCaizhi.getText().toString().isEmpty()) {
            return false;
        } else if (mViewBinding.editLuoganFuzai.getText().toString().isEmpty()) {
            return false;
        } else {
            try {
                // luoganJisuan saves the page-one boxes before returning. getsaveData then reloads
                // them, together with the transmission flag and radio state, from what was just
                // saved.
                luoganJisuan();
            } catch (NumberFormatException e) {
                return false;
            }
            getsaveData();     // 读取保存的数据
            return true;
        }
    }


    // 第二页输入均不为空且加速时间有效时计算，返回 true
    public boolean luoganEditNullCheck2() {
        // The required boxes depend on the mode: the movement time, then either the travel or the
        // speed, then the acceleration time.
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
        } else {
            if (!mViewBinding.editYidongshijian.getText().toString().isEmpty()) {
                // Parsed here so the half-time rule below uses the current text, not a value from
                // an earlier run.
                yidongshijian = Double.parseDouble(mViewBinding.editYidongshijian.getText().toString().trim());
            }
            if (!mViewBinding.editJiasuTime.getText().toString().isEmpty()) {
                jiasushijian = Double.parseDouble(mViewBinding.editJiasuTime.getText().toString().trim());
                // The deceleration time always mirrors the acceleration time, whatever the
                // deceleration box held before.
                mViewBinding.editJiansuTime.setText(jiasushijian + "");
            }
            //加速时间大于移动时间的一半 显示 弹窗提示
            if (jiasushijian > (yidongshijian / 2)) {
                //弹出输入提示
                DialogUtil.showTipsDialog(LuoGanActivity.this, getResources().getString(R.string.dialog_sec7), false);
                // Example: 1 s of movement with 0.6 s of acceleration exceeds 0.5 and is rejected,
                // and both time boxes are cleared. Exactly 0.5 is accepted.
                mViewBinding.editJiasuTime.setText("");
                mViewBinding.editJiansuTime.setText("");
                return false;
            } else {
                // luoganJisuan2 ends with saveData2, so getsaveData2 reloads the same values and
                // recomputes weekly_movement from the current lead and ratio.
                luoganJisuan2();
                getsaveData2();
                return true;
            }
        }
    }


    /**
     * 螺杆输入判断
     */
    public boolean luoganViewCheck1() {
        //1. 螺杆负载重量
        if (!MotorSelectionUtils.isEffectiveValue(mViewBinding.editLuoganZhiliang.getText().toString(), false, 100000.0)) {
            //弹出输入提示
            DialogUtil.showTipsDialog(LuoGanActivity.this, getResources().getString(R.string.dialog_tips_kg5), false);
            // Boxes are checked in order. Mass, diameter, length, lead, density, efficiency,
            // preload and preload friction clear the box and stop at the first failure. External
            // force, guide friction and angle are set to 0 and checking continues, so one call can
            // request several tip dialogs.
            MotorSelectionUtils.showSoftInputFromWindow(this, mViewBinding.editLuoganZhiliang);
            //清空控件内容 便于回弹后重新输入
            mViewBinding.editLuoganZhiliang.setText("");
            return false;
        }
        //2. 外力 无效时提示并置 0
        if (!MotorSelectionUtils.isEffectiveValue(mViewBinding.editLuoganWaili.getText().toString(), true, 1000000.0)) {
            //弹出输入提示
            DialogUtil.showTipsDialog(LuoGanActivity.this, getResources().getString(R.string.dialog_tips_n6), false);
            MotorSelectionUtils.showSoftInputFromWindow(this, mViewBinding.editLuoganWaili);
            // This check does not return false, so the page change can still go ahead with a force
            // of 0.
            mViewBinding.editLuoganWaili.setText("0");
        }

        //3. 摩擦系数 无效时提示并置 0
        if (!MotorSelectionUtils.isEffectiveValue(mViewBinding.editLuoganHdmcxs.getText().toString(), true, 10.0)) {
            //弹出输入提示
            DialogUtil.showTipsDialog(LuoGanActivity.this, getResources().getString(R.string.dialog_tips7), false);
            MotorSelectionUtils.showSoftInputFromWindow(this, mViewBinding.editLuoganHdmcxs);
            // The guide friction falls back to 0 and checking continues.
            mViewBinding.editLuoganHdmcxs.setText("0");
        }

        //4. 螺杆倾角
        if (!MotorSelectionUtils.isEffectiveValue(mViewBinding.editLuoganJiaodu.getText().toString(), true, 90.0)) {
            //弹出输入提示
            DialogUtil.showTipsDialog(LuoGanActivity.this, getResources().getString(R.string.dialog_tips_deg7), false);
            MotorSelectionUtils.showSoftInputFromWindow(this, mViewBinding.editLuoganJiaodu);
            // The angle falls back to 0 and checking continues.
            mViewBinding.editLuoganJiaodu.setText("0");
        }

        //5. 螺杆直径
        if (!MotorSelectionUtils.isEffectiveValue(mViewBinding.editLuoganZhoujing.getText().toString(), false, 1000.0)) {
            //弹出输入提示
            DialogUtil.showTipsDialog(LuoGanActivity.this, getResources().getString(R.string.dialog_tips_mm3), false);
            MotorSelectionUtils.showSoftInputFromWindow(this, mViewBinding.editLuoganZhoujing);
            //清空控件内容 便于回弹后重新输入
            mViewBinding.editLuoganZhoujing.setText("");
            return false;
        }

        //6. 螺杆全长
        if (!MotorSelectionUtils.isEffectiveValue(mViewBinding.editLuoganQuanchang.getText().toString(), false, 100000.0)) {
            //弹出输入提示
            DialogUtil.showTipsDialog(LuoGanActivity.this, getResources().getString(R.string.dialog_tips_mm5), false);
            MotorSelectionUtils.showSoftInputFromWindow(this, mViewBinding.editLuoganQuanchang);
            //清空控件内容 便于回弹后重新输入
            mViewBinding.editLuoganQuanchang.setText("");
            return false;
        }

        //7.螺杆导程
        if (!MotorSelectionUtils.isEffectiveValue(mViewBinding.editLuoganDaocheng.getText().toString(), false, 1000.0)) {
            //弹出输入提示
            DialogUtil.showTipsDialog(LuoGanActivity.this, getResources().getString(R.string.dialog_tips_mm3), false);
            MotorSelectionUtils.showSoftInputFromWindow(this, mViewBinding.editLuoganDaocheng);
            //清空控件内容 便于回弹后重新输入
            mViewBinding.editLuoganDaocheng.setText("");
            return false;
        }

        //8. 螺杆材质密度
        if (!MotorSelectionUtils.isEffectiveValue(mViewBinding.editLuoganCaizhi.getText().toString(), false, 100000.0)) {
            //弹出输入提示
            DialogUtil.showTipsDialog(LuoGanActivity.this, getResources().getString(R.string.dialog_shuzi4), false);
            MotorSelectionUtils.showSoftInputFromWindow(this, mViewBinding.editLuoganCaizhi);
            //清空控件内容 便于回弹后重新输入
            mViewBinding.editLuoganCaizhi.setText("");
            return false;
        }

        //9.螺杆效率
        if (!MotorSelectionUtils.isEffectiveValue(mViewBinding.editLuoganXiaolv.getText().toString(), false, 1.0)) {
            //弹出输入提示
            DialogUtil.showTipsDialog(LuoGanActivity.this, getResources().getString(R.string.dialog_tips), false);
            // The efficiency is checked with 1.0 as the third argument, unlike the larger numbers
            // used for the lengths and mass.
            MotorSelectionUtils.showSoftInputFromWindow(this, mViewBinding.editLuoganXiaolv);
            //清空控件内容 便于回弹后重新输入
            mViewBinding.editLuoganXiaolv.setText("");
            return false;
        }

        //10. 预负载
        if (!MotorSelectionUtils.isEffectiveValue(mViewBinding.editLuoganFuzai.getText().toString(), true, 1000000.0)) {
            //弹出输入提示
            DialogUtil.showTipsDialog(LuoGanActivity.this, getResources().getString(R.string.dialog_tips_n6), false);
            // The preload passes true as the second argument, like the external force, but clears
            // the box and stops instead of substituting 0.
            MotorSelectionUtils.showSoftInputFromWindow(this, mViewBinding.editLuoganFuzai);
            //清空控件内容 便于回弹后重新输入
            mViewBinding.editLuoganFuzai.setText("");
            return false;
        }

        //11. 预螺杆摩擦系数
        if (!MotorSelectionUtils.isEffectiveValue(mViewBinding.editLuoganMocaxishu.getText().toString(), false, 10.0)) {
            //弹出输入提示
            DialogUtil.showTipsDialog(LuoGanActivity.this, getResources().getString(R.string.dialog_tips7), false);
            MotorSelectionUtils.showSoftInputFromWindow(this, mViewBinding.editLuoganMocaxishu);
            //清空控件内容 便于回弹后重新输入
            mViewBinding.editLuoganMocaxishu.setText("");
            return false;
        }

        // Reached only when none of the clearing checks failed.
        return true;
    }

    // true 表示第二页输入有效
    // 点击切换时候 需要判断
    public boolean luoganViewCheck2() {
        // 1. 移动时间
        if (!MotorSelectionUtils.isEffectiveValue(mViewBinding.editYidongshijian.getText().toString(), false, 1000.0)) {
            //弹出输入提示
            DialogUtil.showTipsDialog(LuoGanActivity.this, getResources().getString(R.string.dialog_sec33), false);
            MotorSelectionUtils.showSoftInputFromWindow(this, mViewBinding.editYidongshijian);
            //清空控件内容 便于回弹后重新输入
            mViewBinding.editYidongshijian.setText("");
            return false;
        }

        // 2. 按计算方式 判断移动量或转速
        if (jsffType == 1) {
            if (!MotorSelectionUtils.isEffectiveValue(mViewBinding.editYidongliang.getText().toString(), false, 100000.0)) {
                //弹出输入提示
                DialogUtil.showTipsDialog(LuoGanActivity.this, getResources().getString(R.string.dialog_tips5), false);
                MotorSelectionUtils.showSoftInputFromWindow(this, mViewBinding.editYidongliang);
                //清空控件内容 便于回弹后重新输入
                mViewBinding.editYidongliang.setText("");
                return false;
            }
        } else {
            if (!MotorSelectionUtils.isEffectiveValue(mViewBinding.editZhuansu.getText().toString(), false, 10000.0)) {
                //弹出输入提示
                DialogUtil.showTipsDialog(LuoGanActivity.this, getResources().getString(R.string.dialog_r4), false);
                MotorSelectionUtils.showSoftInputFromWindow(this, mViewBinding.editZhuansu);
                //清空控件内容 便于回弹后重新输入
                mViewBinding.editZhuansu.setText("");
                return false;
            }
        }
        //3. 加速时间
        if (!MotorSelectionUtils.isEffectiveValue2(mViewBinding.editJiasuTime.getText().toString(), false)) {
            //弹出输入提示
            DialogUtil.showTipsDialog(LuoGanActivity.this, getResources().getString(R.string.dialog_sec7), false);
            // The half-of-movement-time rule is not applied here; luoganEditNullCheck2 enforces it
            // afterwards.
            MotorSelectionUtils.showSoftInputFromWindow(this, mViewBinding.editJiasuTime);
            //清空控件内容 便于回弹后重新输入
            mViewBinding.editJiasuTime.setText("");
            return false;
        }
        return true;
    }

    /**
     * Dispatches on resultCode, not requestCode. Code 1 carries the ratio, transmission inertia
     * and efficiency; code 2 carries the other inertia. Any other code, such as RESULT_CANCELED
     * (0) after a back press, skips both branches and only recalculates.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (1 == resultCode) {
            // The returned strings are shown exactly as sent.
            mViewBinding.tvJianshubi.setText(data.getStringExtra("JIANSUBI"));
            mViewBinding.tvCdglValue.setText(data.getStringExtra("CHUANDONG_GL"));
            // These fields are set here, but the recalculation below reads the transmission ratio,
            // efficiency and inertias from preferences again whenever saved values exist.
            yd_fzzdgl = Double.parseDouble(data.getStringExtra("CHUANDONG_GL"));
            jiansubi = Double.parseDouble(data.getStringExtra("JIANSUBI"));
            cdjg_xiaolv = Double.parseDouble(data.getStringExtra("CHUANDONG_XL"));
        } else if (2 == resultCode) {
            mViewBinding.tvQtZdgl.setText(data.getStringExtra("QITA_GL"));
            yd_qtzdgl = Double.parseDouble(data.getStringExtra("QITA_GL"));
        }
        // Recalculates page one. The result is only visible if every required box is filled.
        luoganEditNullCheck();
    }

    /**
     * 保存第一页的输入
     */
    public void saveData() {
        // Values are stored as the text typed, under the same keys getsaveData reads.
        SharedPreferencesUtil.saveData("LuoGan_ZhiLiang", mViewBinding.editLuoganZhiliang.getText().toString());
        SharedPreferencesUtil.saveData("LuoGan_WaiLi", mViewBinding.editLuoganWaili.getText().toString());
        SharedPreferencesUtil.saveData("LuoGan_HDMCXS", mViewBinding.editLuoganHdmcxs.getText().toString());
        SharedPreferencesUtil.saveData("LuoGan_QXJD", mViewBinding.editLuoganJiaodu.getText().toString());
        SharedPreferencesUtil.saveData("LuoGan_ZhouJing", mViewBinding.editLuoganZhoujing.getText().toString());
        SharedPreferencesUtil.saveData("LuoGan_QuanChang", mViewBinding.editLuoganQuanchang.getText().toString());
        SharedPreferencesUtil.saveData("LuoGan_DaoCheng", mViewBinding.editLuoganDaocheng.getText().toString());
        SharedPreferencesUtil.saveData("LuoGan_CaiZhi", mViewBinding.editLuoganCaizhi.getText().toString());
        SharedPreferencesUtil.saveData("LuoGan_FuZai", mViewBinding.editLuoganFuzai.getText().toString());
        SharedPreferencesUtil.saveData("LuoGan_XiaoLv", mViewBinding.editLuoganXiaolv.getText().toString());
        SharedPreferencesUtil.saveData("LuoGan_Yu_MCXS", mViewBinding.editLuoganMocaxishu.getText().toString());
    }

    public void getsaveData() {
        // Defaults when nothing is saved: force 0, guide friction 0.05, angle 0, efficiency 0.9
        // and preload friction 0.3. Mass, diameter, length, lead, density and preload stay empty.
        mViewBinding.editLuoganZhiliang.setText("" + SharedPreferencesUtil.getData("LuoGan_ZhiLiang", ""));
        mViewBinding.editLuoganWaili.setText("" + SharedPreferencesUtil.getData("LuoGan_WaiLi", "0"));
        mViewBinding.editLuoganHdmcxs.setText("" + SharedPreferencesUtil.getData("LuoGan_HDMCXS", "0.05"));
        mViewBinding.editLuoganJiaodu.setText("" + SharedPreferencesUtil.getData("LuoGan_QXJD", "0"));
        mViewBinding.editLuoganZhoujing.setText("" + SharedPreferencesUtil.getData("LuoGan_ZhouJing", ""));
        mViewBinding.editLuoganQuanchang.setText("" + SharedPreferencesUtil.getData("LuoGan_QuanChang", ""));
        mViewBinding.editLuoganDaocheng.setText("" + SharedPreferencesUtil.getData("LuoGan_DaoCheng", ""));
        mViewBinding.editLuoganCaizhi.setText("" + SharedPreferencesUtil.getData("LuoGan_CaiZhi", ""));
        mViewBinding.editLuoganFuzai.setText("" + SharedPreferencesUtil.getData("LuoGan_FuZai", ""));
        mViewBinding.editLuoganXiaolv.setText("" + SharedPreferencesUtil.getData("LuoGan_XiaoLv", "0.9"));
        mViewBinding.editLuoganMocaxishu.setText("" + SharedPreferencesUtil.getData("LuoGan_Yu_MCXS", "0.3"));
        //是否存在传动机构
        int is_cdjg = (int) SharedPreferencesUtil.getData("LuoGan_CDJG_YesNo", 0);
        // Restores the flag and the same radio and button states the two radio click handlers set.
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
     * 保存第二页的输入和结果
     */
    public void saveData2() {
        // jsffType is stored as an int; the other entries are stored as the text of their boxes or
        // labels.
        SharedPreferencesUtil.saveData("LuoGanYunDong_jsff", jsffType);
        SharedPreferencesUtil.saveData("LuoGanYunDong_yidongshijian", mViewBinding.editYidongshijian.getText().toString());
        SharedPreferencesUtil.saveData("LuoGanYunDong_yidongliang", mViewBinding.editYidongliang.getText().toString());
        SharedPreferencesUtil.saveData("LuoGanYunDong_jiasushijian", mViewBinding.editJiasuTime.getText().toString());
        SharedPreferencesUtil.saveData("LuoGanYunDong_jiansushijian", mViewBinding.editJiansuTime.getText().toString());
        SharedPreferencesUtil.saveData("LuoGanYunDong_zhuansu", mViewBinding.editZhuansu.getText().toString());
        // Stored as plain double text, not formatted by df.
        SharedPreferencesUtil.saveData("LuoGanYunDong_Week_YDL", weekly_movement + "");       //每周的移动量
        SharedPreferencesUtil.saveData("LuoGanYunDong_jiasudu", mViewBinding.editJiasudu.getText().toString());
        SharedPreferencesUtil.saveData("LuoGanYunDong_FZ_YSZJ", mViewBinding.tvFzZhuanju2.getText().toString()); //转矩（负载）
        SharedPreferencesUtil.saveData("LuoGanYunDong_MAX_FZZJ", mViewBinding.tvMaxFzzj.getText().toString());   //最大负载总矩
        SharedPreferencesUtil.saveData("LuoGanYunDong_FZGL_JSZJ", mViewBinding.tvFzglJszj.getText().toString()); //加速转矩
        SharedPreferencesUtil.saveData("LuoGanYunDong_FZ_ZDGL", mViewBinding.tvFzZhuandgl2.getText().toString());     //转动惯量（负载）
    }

    public void getsaveData2() {
        // Appending "" before parseInt works whether the stored value comes back as a number or as
        // text. The default is mode 1.
        jsffType = Integer.parseInt((SharedPreferencesUtil.getData("LuoGanYunDong_jsff", 1)) + "");
        // Locks the computed box and unlocks the entered one, as the mode radio handlers do.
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
        // Restores page-two text. Restoring the speed and travel boxes can be overwritten by the
        // next luoganJisuan2 run.
        mViewBinding.editYidongshijian.setText("" + SharedPreferencesUtil.getData("LuoGanYunDong_yidongshijian", ""));
        mViewBinding.editYidongliang.setText("" + SharedPreferencesUtil.getData("LuoGanYunDong_yidongliang", ""));
        mViewBinding.editZhuansu.setText("" + SharedPreferencesUtil.getData("LuoGanYunDong_zhuansu", ""));
        mViewBinding.editJiasuTime.setText("" + SharedPreferencesUtil.getData("LuoGanYunDong_jiasushijian", ""));
        mViewBinding.editJiansuTime.setText("" + SharedPreferencesUtil.getData("LuoGanYunDong_jiansushijian", ""));
        mViewBinding.editJiasudu.setText("" + SharedPreferencesUtil.getData("LuoGanYunDong_jiasudu", ""));
        //每周的移动量 = 螺杆导程 ÷ 1000 ÷ 减速比（有传动机构时）
        weekly_movement = (daocheng / 1000) / Math.pow(jiansubi, yesno_cdjg);
        // A 10 mm lead gives 0.010 m per revolution. With a transmission of ratio 2 it gives
        // 0.005. It uses daocheng and jiansubi as last set, so it must run after luoganJisuan.
        mViewBinding.tvMzydl.setText(df.format(weekly_movement));
        System.out.println("每周的移动量=" + weekly_movement);
    }

    //清除资料
    public void clearData() {
        // Page-one boxes go back to the same defaults as getsaveData, except density 7900, which
        // matches the first material preset, and preload 0. The transmission flag and the page-two
        // time, travel and speed boxes are left as they are.
        mViewBinding.editLuoganZhiliang.setText("");   //工作台及工作物的总质量(kg)
        mViewBinding.editLuoganWaili.setText("0");    //外力(N)
        mViewBinding.editLuoganHdmcxs.setText("0.05"); //导轨的摩擦系数(μ)
        mViewBinding.editLuoganJiaodu.setText("0");    //倾向角度(θ)
        mViewBinding.editLuoganZhoujing.setText("");    //螺杆直径(mm)
        mViewBinding.editLuoganQuanchang.setText("");    //螺杆全长(mm)
        mViewBinding.editLuoganDaocheng.setText("");    //螺杆导程(mm)
        mViewBinding.editLuoganCaizhi.setText("7900");   //螺杆材质密度
        mViewBinding.editLuoganFuzai.setText("0");    //预负载
        mViewBinding.editLuoganXiaolv.setText("0.9");  //螺杆效率
        mViewBinding.editLuoganMocaxishu.setText("0.3");      //预螺杆摩擦系数
        mViewBinding.editJiasudu.setText("");      //加速度
        mViewBinding.tvJianshubi.setText("");      //减速比
        mViewBinding.tvFzZjZong.setText("");       //负载转距总
        mViewBinding.tvQtZdgl.setText("");         //其他转动惯量
        mViewBinding.tvFzZdglHeji.setText("");     //总负载转动惯量
        mViewBinding.tvFzglJszj.setText("");       //负载功率-加速转距
        mViewBinding.tvMaxFzzj.setText("");        //最大负载总距
        // Resetting the spinners fires their listeners, which apply and persist whatever option
        // index 0 holds.
        mViewBinding.spinnerCaizhi.setSelection(0);        //材质
        mViewBinding.spinnerXiaolv.setSelection(0);        //效率
        mViewBinding.spinnerFuzai.setSelection(0);        //预负载

        SharedPreferencesUtil.saveData("LuoGan_JSFF1", 1);
        // Saved values are reset to match the boxes, so a later getsaveData shows the same
        // defaults.
        SharedPreferencesUtil.saveData("LuoGan_ZhiLiang", "");
        SharedPreferencesUtil.saveData("LuoGan_WaiLi", "0");
        SharedPreferencesUtil.saveData("LuoGan_HDMCXS", "0.05");
        SharedPreferencesUtil.saveData("LuoGan_QXJD", "0");
        SharedPreferencesUtil.saveData("LuoGan_ZhouJing", "");
        SharedPreferencesUtil.saveData("LuoGan_QuanChang", "");
        SharedPreferencesUtil.saveData("LuoGan_DaoCheng", "");
        SharedPreferencesUtil.saveData("LuoGan_CaiZhi", "7900");
        SharedPreferencesUtil.saveData("LuoGan_FuZai", "0");
        SharedPreferencesUtil.saveData("LuoGan_XiaoLv", "0.9");
        SharedPreferencesUtil.saveData("LuoGan_Yu_MCXS", "0.3");
        SharedPreferencesUtil.saveData("LuoGan_FZ_ZDGL", "");
    }


    /**
     * 监听事件
     * 监听焦点：输入框失去焦点时重新计算
     */
    class EdtextFocusChange implements View.OnFocusChangeListener {
        @Override
        public void onFocusChange(View view, boolean b) {
            // b is the new focus state, so only losing focus recalculates. Page-two ids go to
            // luoganEditNullCheck2, page-one ids to luoganEditNullCheck, and any other id does
            // nothing.
            switch (view.getId()) {
                case R.id.edit_jiansu_time:
                case R.id.edit_jiasu_time:
                case R.id.edit_yidongliang:
                case R.id.edit_yidongshijian:
                case R.id.edit_zhuansu:
                    if (!b)
                        luoganEditNullCheck2();
                    break;
                case R.id.edit_luogan_daocheng:
                case R.id.edit_luogan_hdmcxs:
                case R.id.edit_luogan_jiaodu:
                case R.id.edit_luogan_mocaxishu:
                case R.id.edit_luogan_quanchang:
                case R.id.edit_luogan_waili:
                case R.id.edit_luogan_zhiliang:
                case R.id.edit_luogan_zhoujing:
                    if (!b)
                        luoganEditNullCheck();
                    break;
            }
        }
    }


    class SpinnerXMLSelectedCaiZhiListener implements AdapterView.OnItemSelectedListener {
        @Override
        public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
            // Switches on the item label, not the position. sp_caizhi is set from that label, so
            // the saved index follows this switch's numbering. An unlisted label leaves sp_caizhi
            // unchanged, and that value is still saved.
            switch ("" + cz_adapter.getItem(i)) {
                case "铁":
                    mViewBinding.editLuoganCaizhi.setBackgroundResource(R.drawable.edit_shuoding_line_bg);
                    // Preset densities are written into the locked box. luoganJisuan reads the
                    // density only from that box.
                    mViewBinding.editLuoganCaizhi.setText("7900");
                    mViewBinding.editLuoganCaizhi.setEnabled(false);
                    sp_caizhi = 0;
                    break;
                case "铝":
                    mViewBinding.editLuoganCaizhi.setBackgroundResource(R.drawable.edit_shuoding_line_bg);
                    mViewBinding.editLuoganCaizhi.setText("2800");
                    mViewBinding.editLuoganCaizhi.setEnabled(false);
                    sp_caizhi = 1;
                    break;
                case "黄铜":
                    mViewBinding.editLuoganCaizhi.setBackgroundResource(R.drawable.edit_shuoding_line_bg);
                    mViewBinding.editLuoganCaizhi.setText("8500");
                    mViewBinding.editLuoganCaizhi.setEnabled(false);
                    sp_caizhi = 2;
                    break;
                case "尼龙":
                    mViewBinding.editLuoganCaizhi.setBackgroundResource(R.drawable.edit_shuoding_line_bg);
                    mViewBinding.editLuoganCaizhi.setText("1100");
                    mViewBinding.editLuoganCaizhi.setEnabled(false);
                    sp_caizhi = 3;
                    break;
                case "不锈钢":
                    mViewBinding.editLuoganCaizhi.setBackgroundResource(R.drawable.edit_shuoding_line_bg);
                    mViewBinding.editLuoganCaizhi.setText("8000");
                    mViewBinding.editLuoganCaizhi.setEnabled(false);
                    sp_caizhi = 4;
                    break;
                // The custom option unlocks the box and keeps its current text, which is how a
                // restored custom density survives the selection.
                case "其他":
                    mViewBinding.editLuoganCaizhi.setBackgroundResource(R.drawable.edit_white_line_bg);
                    mViewBinding.editLuoganCaizhi.setEnabled(true);
                    sp_caizhi = 5;
                    break;
            }
            // Saved on every selection, including the one triggered by setSelection during
            // initView and clearData.
            SharedPreferencesUtil.saveData("LuoGan_SP_CaiZhi", sp_caizhi);
        }

        @Override
        public void onNothingSelected(AdapterView<?> adapterView) {

        }
    }

    class SpinnerXMLSelectedXiaoLvListener implements AdapterView.OnItemSelectedListener {
        @Override
        public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
            // Preset efficiencies are written into the locked box and later divide the first
            // torque term. For example, 0.4 instead of 0.9 makes that term 2.25 times larger.
            switch ("" + xl_adapter.getItem(i)) {
                case "研磨滚珠螺杆":
                    mViewBinding.editLuoganXiaolv.setBackgroundResource(R.drawable.edit_shuoding_line_bg);
                    mViewBinding.editLuoganXiaolv.setText("0.9");
                    mViewBinding.editLuoganXiaolv.setEnabled(false);
                    sp_xiaolv = 0;
                    break;
                case "滚轧滚珠螺杆":
                    mViewBinding.editLuoganXiaolv.setBackgroundResource(R.drawable.edit_shuoding_line_bg);
                    mViewBinding.editLuoganXiaolv.setText("0.8");
                    mViewBinding.editLuoganXiaolv.setEnabled(false);
                    sp_xiaolv = 1;
                    break;
                case "滚轧螺杆":
                    mViewBinding.editLuoganXiaolv.setBackgroundResource(R.drawable.edit_shuoding_line_bg);
                    mViewBinding.editLuoganXiaolv.setText("0.4");
                    mViewBinding.editLuoganXiaolv.setEnabled(false);
                    sp_xiaolv = 2;
                    break;
                // The custom option keeps the current efficiency text, restored in initView when
                // saved.
                case "其他":
                    mViewBinding.editLuoganXiaolv.setBackgroundResource(R.drawable.edit_white_line_bg);
                    mViewBinding.editLuoganXiaolv.setEnabled(true);
                    sp_xiaolv = 3;
                    break;
            }
            SharedPreferencesUtil.saveData("LuoGan_SP_XiaoLv", sp_xiaolv);
        }

        @Override
        public void onNothingSelected(AdapterView<?> adapterView) {

        }
    }

    class SpinnerXMLSelectedYuFuZaiListener implements AdapterView.OnItemSelectedListener {

        @Override
        public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
            // The F / 3 option sets the box to 0 and recalculates. With sp_yufuzai 0, luoganJisuan
            // then replaces the 0 with force/3, for example 1.6345 N.
            switch ("" + yfz_adapter.getItem(i)) {
                case "F / 3":
                    mViewBinding.editLuoganFuzai.setBackgroundResource(R.drawable.edit_shuoding_line_bg);
                    mViewBinding.editLuoganFuzai.setEnabled(false);
                    mViewBinding.editLuoganFuzai.setText("0");
                    sp_yufuzai = 0;
                    luoganEditNullCheck();
                    break;
                // Numeric input only unlocks the box; the value is used at the next recalculation.
                case "数值输入":
                    mViewBinding.editLuoganFuzai.setBackgroundResource(R.drawable.edit_white_line_bg);
                    mViewBinding.editLuoganFuzai.setEnabled(true);
                    sp_yufuzai = 1;
                    break;
                // This option locks the box at 0, and sp_yufuzai 2 makes luoganJisuan keep the
                // preload at 0.
                case "无":
                    mViewBinding.editLuoganFuzai.setBackgroundResource(R.drawable.edit_shuoding_line_bg);
                    mViewBinding.editLuoganFuzai.setEnabled(false);
                    mViewBinding.editLuoganFuzai.setText("0");
                    sp_yufuzai = 2;
                    break;
            }
            // The saved index is what initView passes to setSelection on the next start.
            SharedPreferencesUtil.saveData("LuoGan_SP_YuFuZai", sp_yufuzai);
        }

        @Override
        public void onNothingSelected(AdapterView<?> adapterView) {

        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reports the page resume to Umeng analytics. It is paired with onPause below.
        MobclickAgent.onResume(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Ends the Umeng page session that onResume started.
        MobclickAgent.onPause(this);
    }

}
