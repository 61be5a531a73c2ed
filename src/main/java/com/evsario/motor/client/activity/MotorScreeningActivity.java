/*
 * Takes motion results passed in as string Intent extras, lets the user describe a motor (one of
 * four types, an optional reducer, a sensor kind) and writes torque, safety-factor, inertia-ratio,
 * precision and supply-power figures into the layout. initView parses the extras, stores some of
 * them in SharedPreferences, restores this project's earlier inputs through getMotorScreeningData
 * and wires the listeners. The type and reducer buttons update the selection fields and call
 * showMotorView, which switches rows on or off and then calls jisuanDJCS. A calculation that
 * completes ends in saveMotorScreeningData, which stores the inputs under keys prefixed by
 * ProjectBS. A draggable button runs the calculation only when a touch did not move it, and a
 * search button passes flange, length, safety factor and voltage to MotorListActivity once a login
 * token is stored.
 */
package com.evsario.motor.client.activity;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import com.evsario.motor.client.R;
import com.evsario.motor.client.base.BaseActivityNoPresenter;
import com.evsario.motor.client.databinding.ActivityMotorScreeningBinding;
import com.evsario.motor.client.utils.SharedPreferencesUtil;
import com.evsario.motor.client.utils.TipsToast;
import com.evsario.motor.client.widget.TitleBar;
import com.umeng.analytics.MobclickAgent;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

/**
 * mViewBinding is not declared here and comes from the superclass, which inflates the layout
 * returned by getLayoutId. Every listener below runs on the UI thread and reads or changes the
 * fields of this instance, so those fields act as state shared between the listeners and the
 * calculation.
 */
public class MotorScreeningActivity extends BaseActivityNoPresenter<ActivityMotorScreeningBinding> {

    /**
     * All three formatters use Locale.US symbols, so the decimal separator is '.' in every locale.
     * This matters because formatted text is parsed back later, for example the reducer output
     * speed and the type 3 acceleration torque.
     */
    private DecimalFormat df2 = new DecimalFormat("0.00", DecimalFormatSymbols.getInstance(Locale.US));
    private DecimalFormat df3 = new DecimalFormat("0.000", DecimalFormatSymbols.getInstance(Locale.US));
    private DecimalFormat df6 = new DecimalFormat("0.000000", DecimalFormatSymbols.getInstance(Locale.US));


    /**
     * These ms_ values are assigned once in initView from the Intent extras and jisuanDJCS only
     * reads them afterwards. The zero defaults apply only until initView runs.
     */
    private double ms_fzzj = 0.0, ms_zdgl = 0.0, ms_zhuansu = 0.0;
    /**
     * ms_jiansubi is shown and stored but is not used by jisuanDJCS. The calculation reads its
     * ratio from editJsxJsb into a local variable that starts at 1.0.
     */
    private double ms_mzydl = 0.0, ms_jiansubi = 1.0;
    private double ms_jiasutime = 0.0, ms_jiansutime = 0.0, ms_yunsutime = 0.0, ms_yidongtime = 0.0, ms_tingzhitime = 0.0;
    private double ms_jiasudu = 0.0;
    /**
     * Valid values are 1 to 4, one for each type button. The initial 2 is still in place when
     * initView calls getMotorScreeningData, so the type 1 and type 4 branches in that method do
     * nothing on the first load.
     */
    private int ms_motor_type = 2;//电机类型选择
    /**
     * This holds 0 or 1 and is used as an exponent in Math.pow throughout jisuanDJCS. A value of 0
     * turns every ratio and efficiency factor into 1, and a value of 1 applies them once.
     */
    private int yesno_jiansuxiang = 0;//是否使用减速箱
    /**
     * Used only for motor type 3. The value 2 selects the editBjsfZls input, where the count is
     * divided by 4 times its value. Any other value selects editBjsfJds, where 2 is raised to the
     * entered value.
     */
    private int huoer_zls_type = 2;//传感器类型
    /**
     * Used for motor types 1 and 4. The value 1 selects editSfwsJds and the value 2 selects
     * editSfwsZls. The restore and save code keeps this value in preferences as an int.
     */
    private int huoer_zls_type2 = 1;//传感器类型
    /**
     * Both values come from extras. The first is subtracted from ms_fzzj when the deceleration
     * torque is worked out, and the second is the load term in the acceleration torque.
     */
    private double ms_fzgl_jszj = 0.0, ms_max_fzzj = 0.0;;//减速时负载转矩，最大负载转矩

    /**
     * Holds the window's content view, and its measured height becomes the lower limit for
     * dragging the calculate button.
     */
    private View content;//剩余布局view
    /**
     * This starts as the display width and height. screenHeight is replaced once by the content
     * view's measured height when the first pre-draw pass runs.
     */
    private int screenWidth;//屏幕宽度（像素）
    private int screenHeight;
    /**
     * These hold the raw position of the last ACTION_DOWN on the calculate button. ACTION_UP uses
     * them to tell a tap from a drag.
     */
    private int downX;
    private int downY;
    /**
     * The touch listener writes this and the click listener reads it. It starts as true, so a tap
     * made before any drag still runs the calculation.
     */
    private boolean clickormove=true;
    /**
     * Guards the pre-draw listener so that screenHeight is overwritten only on the first pre-draw
     * pass, not on every frame.
     */
    private boolean hasMeasured=false;
    
    /**
     * initView overwrites this with the Motor_PROJECT_BS extra. If that extra is missing,
     * getStringExtra returns null and string concatenation makes every key start with "null".
     */
    private String ProjectBS = "LuoGan";
    /**
     * Filled from R.array.spinner_dydy in initView. The spinner listener reads item text from it
     * to decide the voltage.
     */
    private ArrayAdapter dydy_adapter;
    // 电机选型搜索项目
    private int my_flange = 60, my_length = 90;
    /**
     * These values are sent to MotorListActivity. The search button replaces flange, length and
     * safety factor from the edit fields, and the spinner listener sets the voltage.
     */
    private double my_eta_sa = 2.0;
    private int my_voltage = 24;
    /**
     * This is the index that the spinner listener stores under ProjectBS + "SP_DYDY". initView
     * later passes it to setSelection as a position.
     */
    private int dydyType = 1;

    @Override
    public int getLayoutId() {
        return R.layout.activity_motor_screening;
    }

    @Override
    public void initView() {
        // Each extra below goes straight into Double.parseDouble, so the caller must supply every
        // key as numeric text. A missing key gives null, and unparsable text throws.
        Intent intent = getIntent();
        ProjectBS = intent.getStringExtra("Motor_PROJECT_BS");
        ms_fzzj = Double.parseDouble(intent.getStringExtra("Motor_Result_FZZJ"));
        ms_zdgl = Double.parseDouble(intent.getStringExtra("Motor_Result_ZDGL"));
        ms_zhuansu = Double.parseDouble(intent.getStringExtra("Motor_Result_ZS"));
        ms_jiansubi = Double.parseDouble(intent.getStringExtra("Motor_Result_JSB"));
        ms_jiansutime = Double.parseDouble(intent.getStringExtra("Motor_Result_JIANSUTIME"));
        ms_yunsutime = Double.parseDouble(intent.getStringExtra("Motor_Result_YUNSUTIME"));
        ms_jiasutime = Double.parseDouble(intent.getStringExtra("Motor_Result_JSTIME"));
        ms_yidongtime = Double.parseDouble(intent.getStringExtra("Motor_Result_YIDONGTIME"));
        ms_tingzhitime = Double.parseDouble(intent.getStringExtra("Motor_Result_TINGZHITIME"));
        ms_mzydl = Double.parseDouble(intent.getStringExtra("Motor_Result_MZYDL"));
        ms_jiasudu = Double.parseDouble(intent.getStringExtra("Motor_Result_JiaSuDu"));
        ms_fzgl_jszj = Double.parseDouble(intent.getStringExtra("Motor_Result_FZGL_JSZJ"));
        ms_max_fzzj = Double.parseDouble(intent.getStringExtra("Motor_Result_MAX_FZZJ"));
        // These four keys have no ProjectBS prefix, so they hold the values from the most recently
        // opened project only. Only ZDGL below is read under a project-prefixed key.
        SharedPreferencesUtil.saveData("Motor_Result_MAX_FZZJ", ms_max_fzzj + "");
        SharedPreferencesUtil.saveData("Motor_Result_ZS", ms_zhuansu + "");
        SharedPreferencesUtil.saveData("Motor_Result_JiaSuDu", df2.format(ms_jiasudu));
        SharedPreferencesUtil.saveData("Motor_Result_JSB", ms_jiansubi + "");
        // The inertia shown and stored here is read from preferences under the project key, not
        // taken from the ms_zdgl extra. The extra is used only in the inertia-ratio formulas.
        String fzzdgl = SharedPreferencesUtil.getData(ProjectBS + "YunDong_FZ_ZDGL", "") + "";
        mViewBinding.tvFzzdGuangliang.setText(fzzdgl);
        SharedPreferencesUtil.saveData("Motor_Result_ZDGL", fzzdgl);
        // String concatenation uses Double.toString, so these labels show values such as "300.0"
        // and not the df formats. jisuanDJCS later parses tvQudongzhouZhuansu back as a number.
        mViewBinding.tvMaxFzZhuanju.setText("" + ms_max_fzzj);
        mViewBinding.tvQudongzhouZhuansu.setText("" + ms_zhuansu);
        mViewBinding.tvQudongzhouJiasudu.setText(df2.format(ms_jiasudu));
        mViewBinding.tvJsxZs.setText("" + ms_zhuansu);
        mViewBinding.tvZhuansuTwo.setText("" + ms_zhuansu);
        mViewBinding.tvZhuansu.setText("" + ms_zhuansu);
        mViewBinding.tvJiansubi.setText("" + ms_jiansubi);

        mViewBinding.titleBar.setTitle("电机参数计算");
        mViewBinding.titleBar.setGoBackListerner(new TitleBar.GoBackClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        // Both tab buttons and the title bar back arrow just finish this screen.
        mViewBinding.btnMotorTab1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        mViewBinding.btnMotorTab2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });



        // 按钮拖动位置
        content= this.getWindow().findViewById(Window.ID_ANDROID_CONTENT);//获取内容布局
        // These are the full display metrics. The width is used as it is, and the height is only a
        // starting value until the pre-draw listener runs.
        DisplayMetrics dm = getResources().getDisplayMetrics();
        screenWidth = dm.widthPixels;
        screenHeight = dm.heightPixels;
        ViewTreeObserver vto = content.getViewTreeObserver();
        // The listener stays registered and returns true, so drawing goes on as normal. After the
        // first call, the hasMeasured flag makes it do nothing.
        vto.addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
            @Override
            public boolean onPreDraw() {
                if (!hasMeasured) {
                    screenHeight= content.getMeasuredHeight();
                    hasMeasured=true;
                }
                return true;//照常绘出界面
            }
        });




        //电机匹配按钮动态位置
        mViewBinding.btnMotorJisuan.setOnTouchListener(new View.OnTouchListener() {
            // These fields belong to the anonymous listener, so the last position survives from
            // one MOVE event to the next.
            int lastX;
            int lastY;
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                int action = event.getAction();
                switch (action){
                    // Raw coordinates are screen-based. They do not move with the button while it
                    // is being dragged, so the deltas below stay consistent.
                    case MotionEvent.ACTION_DOWN:
                        lastX = (int) event.getRawX();//获取触摸事件触摸位置的原始X坐标
                        lastY = (int) event.getRawY();
                        downX=lastX;
                        downY=lastY;
                        break;
                    case MotionEvent.ACTION_MOVE:
                        // The delta from the previous event is added to the current bounds. Each
                        // MOVE event shifts the button by the finger's travel since the last
                        // event.
                        int dx =(int) event.getRawX() - lastX;
                        int dy =(int) event.getRawY() - lastY;
                        int l = v.getLeft() + dx;
                        int b = v.getBottom() + dy;
                        int r = v.getRight() + dx;
                        int t = v.getTop() + dy;
                        //下面判断移动是否超出屏幕
                        if (l < 0) {
                            l = 0;
                            r = l + v.getWidth();//控件的模拟位置
                        }
                        if (r > screenWidth) {
                            r = screenWidth;
                            l = r - v.getWidth();
                        }
                        if (t < 0) {
                            t = 0;
                            b = t + v.getHeight();
                        }
                        if (b > screenHeight) {
                            b = screenHeight;
                            t = b - v.getHeight();
                        }
                        // The button is placed at the clamped bounds directly with layout(). lastX
                        // and lastY are then reset so the next delta is measured from here.
                        v.layout(l, t, r, b);
                        lastX = (int) event.getRawX();
                        lastY = (int) event.getRawY();
                        break;
                    case MotionEvent.ACTION_UP:
                        int exsitX = (int) (event.getRawX() - downX);
                        int exsitY = (int) (event.getRawY() - downY);
                        // A drag counts as a move only when it travels more than 5 pixels on an
                        // axis. Example: a finger moving from (100,100) to (104,103) still counts
                        // as a tap.
                        if (Math.abs(exsitX) > 5 || Math.abs(exsitY) > 5) {
                            clickormove=false;
                        }else {
                            clickormove = true;
                        }
                        break;
                }
                // Returning false lets the view go on handling the event, so the click listener
                // still fires after ACTION_UP. By then this listener has already set clickormove.
                return false;
            }
        });

        //电机匹配
        mViewBinding.btnMotorJisuan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Runs the calculation only when the last touch was a tap. A drag longer than 5 px
                // sets clickormove to false and suppresses it.
                if (clickormove) {
                    jisuanDJCS();
                    hideSoftInputFromWindow();
                }
            }
        });

        //电机类型选择
        mViewBinding.rbTypeJlsfdj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The four checked states are set by hand, so after each tap exactly one type
                // button is checked. viewCanshuTwo holds the inputs used by types 1 and 4, and
                // viewCanshuOne holds those used by types 2 and 3.
                mViewBinding.rbTypeJlsfdj.setChecked(true);
                mViewBinding.rbTypeBjdj.setChecked(false);
                mViewBinding.rbTypeBjsfdj.setChecked(false);
                mViewBinding.rbTypeWsdj.setChecked(false);
                mViewBinding.viewCanshuOne.setVisibility(View.GONE);
                mViewBinding.viewCanshuTwo.setVisibility(View.VISIBLE);
                mViewBinding.ivMotorImage.setBackgroundResource(R.mipmap.motor_type11);
                // The type must be set before showMotorView runs, because that method picks its
                // rows and calls jisuanDJCS based on ms_motor_type.
                ms_motor_type=1;
                showMotorView();
            }
        });
        //电机类型选择
        mViewBinding.rbTypeBjdj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mViewBinding.rbTypeJlsfdj.setChecked(false);
                mViewBinding.rbTypeBjdj.setChecked(true);
                mViewBinding.rbTypeBjsfdj.setChecked(false);
                mViewBinding.rbTypeWsdj.setChecked(false);
                mViewBinding.viewCanshuOne.setVisibility(View.VISIBLE);
                mViewBinding.viewCanshuTwo.setVisibility(View.GONE);
                mViewBinding.ivMotorImage.setBackgroundResource(R.mipmap.motor_type22);
                ms_motor_type=2;
                showMotorView();
                // The stepper-servo sensor block is hidden for type 2 and shown for type 3. Types
                // 1 and 4 leave its visibility as it was.
                mViewBinding.rlBjsfContent.setVisibility(View.GONE);
            }
        });
        //电机类型选择
        mViewBinding.rbTypeBjsfdj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mViewBinding.rbTypeJlsfdj.setChecked(false);
                mViewBinding.rbTypeBjdj.setChecked(false);
                mViewBinding.rbTypeBjsfdj.setChecked(true);
                mViewBinding.rbTypeWsdj.setChecked(false);
                mViewBinding.ivMotorImage.setBackgroundResource(R.mipmap.motor_type33);
                mViewBinding.viewCanshuOne.setVisibility(View.VISIBLE);
                mViewBinding.viewCanshuTwo.setVisibility(View.GONE);
                ms_motor_type=3;
                showMotorView();
                mViewBinding.rlBjsfContent.setVisibility(View.VISIBLE);
                // This repeats the row choice from showMotorView so the visible sensor input
                // matches huoer_zls_type before the calculation reads it.
                if (huoer_zls_type==2) {
                    mViewBinding.rlBjsfJds.setVisibility(View.GONE);
                    mViewBinding.rlBjsfZls.setVisibility(View.VISIBLE);
                }else {
                    mViewBinding.rlBjsfJds.setVisibility(View.VISIBLE);
                    mViewBinding.rlBjsfZls.setVisibility(View.GONE);
                }

            }
        });
        //电机类型选择
        mViewBinding.rbTypeWsdj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mViewBinding.rbTypeJlsfdj.setChecked(false);
                mViewBinding.rbTypeBjdj.setChecked(false);
                mViewBinding.rbTypeBjsfdj.setChecked(false);
                mViewBinding.rbTypeWsdj.setChecked(true);
                mViewBinding.ivMotorImage.setBackgroundResource(R.mipmap.motor_type44);
                mViewBinding.viewCanshuOne.setVisibility(View.GONE);
                mViewBinding.viewCanshuTwo.setVisibility(View.VISIBLE);
                ms_motor_type=4;
                showMotorView();
            }
        });

        //电机输出转矩是否经过减速箱，减速比
        mViewBinding.rbJsxYes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mViewBinding.rbJsxYes.setChecked(true);
                mViewBinding.rbJsxNo.setChecked(false);
                mViewBinding.viewJiansxCanshu.setVisibility(View.VISIBLE);
                // Setting the exponent to 1 makes jisuanDJCS read the reducer fields and apply the
                // ratio and efficiency. showMotorView then recalculates straight away.
                yesno_jiansuxiang=1;
                showMotorView();
            }
        });
        mViewBinding.rbJsxNo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mViewBinding.rbJsxYes.setChecked(false);
                mViewBinding.rbJsxNo.setChecked(true);
                mViewBinding.viewJiansxCanshu.setVisibility(View.GONE);
                // With 0 the reducer branch is skipped. saveMotorScreeningData will then store "0"
                // as the ratio.
                yesno_jiansuxiang=0;
                showMotorView();
            }
        });

        //自定义电机型号
        mViewBinding.btnZidingyi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // These two buttons switch between the custom-motor panel and the database-search
                // panel. Only backgrounds and visibility change, and no calculation runs.
                mViewBinding.btnZidingyi.setBackgroundResource(R.drawable.btn_bg_cur);
                mViewBinding.btnShujuku.setBackgroundResource(R.drawable.btn_shuoding_bg);
                mViewBinding.viewZidingyi.setVisibility(View.VISIBLE);
                mViewBinding.viewShujuku.setVisibility(View.GONE);
            }
        });
        //数据库搜索电机型号
        mViewBinding.btnShujuku.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mViewBinding.btnZidingyi.setBackgroundResource(R.drawable.btn_shuoding_bg);
                mViewBinding.btnShujuku.setBackgroundResource(R.drawable.btn_bg_cur);
                mViewBinding.viewZidingyi.setVisibility(View.GONE);
                mViewBinding.viewShujuku.setVisibility(View.VISIBLE);
            }
        });
        // Saved inputs are restored before the spinner is set up and before any type button has
        // been tapped, so ms_motor_type is still 2 at this point.
        getMotorScreeningData();


        //电机电压选择
        dydy_adapter = ArrayAdapter.createFromResource(this, R.array.spinner_dydy, android.R.layout.simple_spinner_item);
        dydy_adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        mViewBinding.spinnerDydy.setAdapter(dydy_adapter);
        mViewBinding.spinnerDydy.setOnItemSelectedListener(new SpinnerXMLSelectedDyDyListener());
        // Restores the index the spinner listener saved earlier, with 1 as the default.
        // setSelection triggers the listener, which writes the index back.
        int dydy = (int) SharedPreferencesUtil.getData(ProjectBS + "SP_DYDY", 1);
        mViewBinding.spinnerDydy.setSelection(dydy);

        // 电机搜索按钮
        mViewBinding.btnSousuo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The checks run in order: flange, length, safety factor. The first empty field
                // shows a message and ends the handler. Non-numeric text makes parseInt or
                // parseDouble throw.
                if (!TextUtils.isEmpty(mViewBinding.editFalan.getText().toString())) {
                    my_flange = Integer.parseInt(mViewBinding.editFalan.getText().toString());
                } else {
                    TipsToast.show("请输入法兰值！");
                    return;
                }
                if (!TextUtils.isEmpty(mViewBinding.editChangdu.getText().toString())) {
                    my_length = Integer.parseInt(mViewBinding.editChangdu.getText().toString());
                } else {
                    TipsToast.show("请输入长度值！");
                    return;
                }
                if (!TextUtils.isEmpty(mViewBinding.editDjAnquanxs.getText().toString())) {
                    my_eta_sa = Double.parseDouble(mViewBinding.editDjAnquanxs.getText().toString());
                } else {
                    TipsToast.show("请输入安全系数！");
                    return;
                }
                // Searching needs a stored, non-empty Token. Without one the handler opens
                // LoginActivity and does not start the search.
                if (TextUtils.isEmpty("" + SharedPreferencesUtil.getData("Token", ""))) {
                    TipsToast.show("搜索数据库，请先登陆！");
                    Intent intent2 = new Intent();
                    intent2.setClass(MotorScreeningActivity.this, LoginActivity.class);
                    startActivity(intent2);
                    return;
                }
                // The extras carry an int voltage, int flange, int length and double safety
                // factor, plus the project tag. The list screen has to read them with matching
                // types.
                Intent intent = new Intent();
                intent.setClass(MotorScreeningActivity.this, MotorListActivity.class);
                intent.putExtra("Motor_PROJECT_BS", ProjectBS);
                intent.putExtra("MY_Voltage", my_voltage);
                intent.putExtra("MY_Flange", my_flange);
                intent.putExtra("MY_Length", my_length);
                intent.putExtra("MY_EtaSa", my_eta_sa);
                startActivity(intent);
            }
        });

    }




    // 隐藏键盘
    private void hideSoftInputFromWindow() {
        InputMethodManager imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
        // peekDecorView returns null if the window has no decor view yet, so the keyboard is
        // hidden only when there is a window token to use.
        View v = this.getWindow().peekDecorView();
        if(null != v){
            imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
        }
        // After hiding the keyboard, the ScrollView jumps to its bottom.
        mViewBinding.scrollView.fullScroll(View.FOCUS_DOWN);
    }

    // 根号
    public double sqrt(double n) {
        double x, eps = 1.0E-007d;
        if (n<0) {
            return Double.NaN;
        } else {
            // For n=0 the first n/x is 0/0, which is NaN. The loop test compares NaN with > and
            // that is false, so the method returns 0 at once.
            x = n;
            while (Math.abs(x-n/x) > eps) {
                x = (n/x + x) / 2;
            }
        }
        return x;
    }

    // 查看选择电机类型
    public void showMotorView() {
        // Types 1 and 4 share the same sensor row and only relabel it. Each call also resets
        // editSfwsJds to 21 or 12, which replaces any value typed before.
        if (ms_motor_type == 1) {
            mViewBinding.tvTitleSfwsJds.setText("编码器：");
            mViewBinding.btnSfwsJds.setText("绝对式");
            mViewBinding.tvSfwsJdsUnit.setText("位");
            mViewBinding.editSfwsJds.setText("21");
        }
        if (ms_motor_type == 4) {
            mViewBinding.tvTitleSfwsJds.setText("霍尔元件：");
            mViewBinding.btnSfwsJds.setText("霍尔");
            mViewBinding.tvSfwsJdsUnit.setText("个");
            mViewBinding.editSfwsJds.setText("12");
        }
        // Sets the visible stepper-servo sensor row from huoer_zls_type. For type 2, the block
        // further down then hides both rows.
        if (huoer_zls_type==2) {
            mViewBinding.rlBjsfJds.setVisibility(View.GONE);
            mViewBinding.rlBjsfZls.setVisibility(View.VISIBLE);
        }else {
            mViewBinding.rlBjsfJds.setVisibility(View.VISIBLE);
            mViewBinding.rlBjsfZls.setVisibility(View.GONE);
        }
        if (huoer_zls_type2==1) {
            mViewBinding.rlSfwsJds.setVisibility(View.VISIBLE);
            mViewBinding.rlSfwsZls.setVisibility(View.GONE);
        }else {
            mViewBinding.rlSfwsJds.setVisibility(View.GONE);
            mViewBinding.rlSfwsZls.setVisibility(View.VISIBLE);
        }
        if (ms_motor_type==2) {
            mViewBinding.rlBjsfJds.setVisibility(View.GONE);
            mViewBinding.rlBjsfZls.setVisibility(View.GONE);
        }

        // Each branch sets which result rows are visible and the hint texts for the recommended
        // safety factor and inertia ratio. All four branches then recalculate with the new type.
        if (ms_motor_type==2) {
            mViewBinding.rlGongdianDygl.setVisibility(View.VISIBLE);
            mViewBinding.rlRongxuZdgl.setVisibility(View.GONE);
            mViewBinding.rlLijuAqxs.setVisibility(View.VISIBLE);
            mViewBinding.layoutAnquanlv.setVisibility(View.GONE);
            mViewBinding.rlMaxZhuanju.setVisibility(View.GONE);
            mViewBinding.tvAqxsUnit.setText("建议≥2");
            mViewBinding.tvGlbUnit.setText("建议≤10");
            jisuanDJCS();
        } else if (ms_motor_type==3) {
            mViewBinding.rlGongdianDygl.setVisibility(View.VISIBLE);
            mViewBinding.rlRongxuZdgl.setVisibility(View.GONE);
            mViewBinding.rlLijuAqxs.setVisibility(View.VISIBLE);
            mViewBinding.layoutAnquanlv.setVisibility(View.GONE);
            mViewBinding.rlMaxZhuanju.setVisibility(View.GONE);
            mViewBinding.tvAqxsUnit.setText("建议≥1.5");
            mViewBinding.tvGlbUnit.setText("建议≤10");
            jisuanDJCS();
        } else if (ms_motor_type==1) {
            // Types 1 and 4 compute editEdlj themselves, so the field is disabled here and
            // jisuanDJCS fills it in.
            mViewBinding.rlGongdianDygl.setVisibility(View.GONE);
            mViewBinding.rlRongxuZdgl.setVisibility(View.GONE);
            mViewBinding.editEdlj.setEnabled(false);
            mViewBinding.rlMotorZhuansu2.setVisibility(View.VISIBLE);
            mViewBinding.rlLijuAqxs.setVisibility(View.GONE);
            mViewBinding.layoutAnquanlv.setVisibility(View.VISIBLE);
            mViewBinding.rlMaxZhuanju.setVisibility(View.VISIBLE);
            mViewBinding.tvFzAqlUnit.setText("建议≥1.5");
            mViewBinding.tvSxfzAqlUnit.setText("建议≥1.5");
            mViewBinding.tvSszdAqlUnit.setText("建议≥1.5");
            mViewBinding.tvGlbUnit.setText("建议≤32");
            jisuanDJCS();
        } else if (ms_motor_type==4) {
            mViewBinding.rlGongdianDygl.setVisibility(View.VISIBLE);
            mViewBinding.rlRongxuZdgl.setVisibility(View.VISIBLE);
            mViewBinding.editEdlj.setEnabled(false);
            mViewBinding.rlMotorZhuansu2.setVisibility(View.VISIBLE);
            mViewBinding.rlLijuAqxs.setVisibility(View.GONE);
            mViewBinding.layoutAnquanlv.setVisibility(View.VISIBLE);
            mViewBinding.rlMaxZhuanju.setVisibility(View.GONE);
            mViewBinding.tvFzAqlUnit.setText("建议≥1.5");
            mViewBinding.tvSxfzAqlUnit.setText("建议≥1.5");
            mViewBinding.tvSszdAqlUnit.setText("建议≥1.5");
            mViewBinding.tvGlbUnit.setText("建议≤8");
            jisuanDJCS();
        }

        // Each call registers these four listeners again. setOnClickListener replaces the earlier
        // listener, so handlers do not pile up. Each toggle flips its sensor row, updates its type
        // field and recalculates.
        mViewBinding.btnBjsfZls.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mViewBinding.rlBjsfJds.setVisibility(View.VISIBLE);
                mViewBinding.rlBjsfZls.setVisibility(View.GONE);
                huoer_zls_type=1;
                jisuanDJCS();
            }
        });
        mViewBinding.btnBjsfJds.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mViewBinding.rlBjsfJds.setVisibility(View.GONE);
                mViewBinding.rlBjsfZls.setVisibility(View.VISIBLE);
                huoer_zls_type=2;
                jisuanDJCS();
            }
        });

        mViewBinding.btnSfwsZls.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mViewBinding.rlSfwsZls.setVisibility(View.GONE);
                mViewBinding.rlSfwsJds.setVisibility(View.VISIBLE);
                huoer_zls_type2=1;
                jisuanDJCS();
            }
        });
        mViewBinding.btnSfwsJds.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mViewBinding.rlSfwsZls.setVisibility(View.VISIBLE);
                mViewBinding.rlSfwsJds.setVisibility(View.GONE);
                huoer_zls_type2=2;
                jisuanDJCS();
            }
        });
    }

    //计算电机参数
    public void jisuanDJCS() {
        double djz_zzjszj=0.0, djz_jiasuzzj=0.0, djz_yunsuzzj=0.0, djz_jiansuzzj=0.0, djz_zhuansu=0.0;
        // These are the no-reducer defaults. When yesno_jiansuxiang is 0 they stay at 1.0, and the
        // pow exponent of 0 neutralises them in any case.
        double jiansubi=1.0, jixiexiaolv=1.0;
        double djz_youxiao_fzzj=0.0, djz_anquanlv_fz=0.0, djz_anquanlv_sxfz=0.0, djz_anquanlv_sszd=0.0;

        Double djnj_zhuansu=0.0;
        Double bujujiao=2.0, erdinggonglv=0.0, erdingzhuansu=0.0, edzj=0.0, dj_zhuanziguanliang=0.0, rongxuzdgl=0.0, zhuanziguanliang=0.0;
        Double bj_chuanganqi=0.0, bj_bianmaqi=0.0, ws_chuanganqi=0.0, ws_bianmaqi=0.0;
        double bixu_zj=0.0, zhouzhuansu=0.0;
        double lilun_jd=0.0, dygl=0.0, liju_aqxs=0.0, guangliang_bi=0.0;

        if (yesno_jiansuxiang == 1) {
            // An empty ratio or efficiency shows a message but does not return, so the calculation
            // goes on with the local default of 1.0 for that factor.
            if (!TextUtils.isEmpty(mViewBinding.editJsxJsb.getText())) {
                jiansubi = Double.parseDouble(mViewBinding.editJsxJsb.getText().toString());
            } else {
                TipsToast.show("减速箱减速比不能为空！");
            }
            if (!TextUtils.isEmpty(mViewBinding.tvQudongzhouZhuansu.getText())) {
                zhouzhuansu = Double.parseDouble(mViewBinding.tvQudongzhouZhuansu.getText().toString());
                // The motor-side speed is the drive-shaft speed times the ratio. Example: 300 with
                // ratio 10 becomes 3000, which df3 shows as "3000.000".
                double jsx_zhouzhuansu = zhouzhuansu * Math.pow(jiansubi, yesno_jiansuxiang);
                mViewBinding.tvZhuansu.setText(df3.format(jsx_zhouzhuansu));
                mViewBinding.tvZhuansuTwo.setText(df3.format(jsx_zhouzhuansu));
            } else {
                TipsToast.show("减速箱轴转速必须计算！");
            }

            if (!TextUtils.isEmpty(mViewBinding.editJsxHcjx.getText())) {
                // 仅校验输入格式
                Double.parseDouble(mViewBinding.editJsxHcjx.getText().toString());
            } else {
                TipsToast.show("减速箱回城间隙不能为空！");
            }
            if (!TextUtils.isEmpty(mViewBinding.editJsxJxxl.getText())) {
                jixiexiaolv = Double.parseDouble(mViewBinding.editJsxJxxl.getText().toString());
            } else {
                TipsToast.show("减速箱机械效率不能为空！");
            }
            if (!TextUtils.isEmpty(mViewBinding.editJsxEdscnj.getText())) {
                // 仅校验输入格式
                Double.parseDouble(mViewBinding.editJsxEdscnj.getText().toString());
            } else {
                TipsToast.show("额定输出扭矩不能为空！");
            }
        } else {
            // This path parses tvQudongzhouZhuansu without an empty check. initView fills the
            // field from the speed extra beforehand.
            zhouzhuansu = Double.parseDouble(mViewBinding.tvQudongzhouZhuansu.getText().toString());
            mViewBinding.tvZhuansu.setText(df3.format(zhouzhuansu));
            mViewBinding.tvZhuansuTwo.setText(df3.format(zhouzhuansu));
            mViewBinding.tvJsxZs.setText(df3.format(zhouzhuansu));
        }


        // Types 1 and 4 share these required inputs. Each empty field shows a message and returns
        // before any result or save.
        if (ms_motor_type==1||ms_motor_type==4) {
            if (!TextUtils.isEmpty(mViewBinding.editEdgl.getText())) {
                erdinggonglv = Double.parseDouble(mViewBinding.editEdgl.getText().toString());
            } else {
                TipsToast.show("请输入额定功率！");
                return;
            }
            if (!TextUtils.isEmpty(mViewBinding.editEdzs.getText())) {
                erdingzhuansu = Double.parseDouble(mViewBinding.editEdzs.getText().toString());
            } else {
                TipsToast.show("请输入额定转速！");
                return;
            }
            if (!TextUtils.isEmpty(mViewBinding.editGzgl.getText())) {
                zhuanziguanliang = Double.parseDouble(mViewBinding.editGzgl.getText().toString());
                // The entered rotor inertia is divided by 10000000 before use. Example: an entry
                // of 2000 becomes 0.0002.
                zhuanziguanliang = zhuanziguanliang / 10000000;
            } else {
                TipsToast.show("请输入转子惯量！");
                return;
            }


            if (ms_motor_type==4) {
                if (!TextUtils.isEmpty(mViewBinding.editRxzdgl.getText())) {
                    rongxuzdgl = Double.parseDouble(mViewBinding.editRxzdgl.getText().toString());
                    rongxuzdgl = rongxuzdgl / 10000000;
                } else {
                    TipsToast.show("请输入容许转动惯量！！");
                    return;
                }
            }

            if (huoer_zls_type2 == 2) {
                if (!TextUtils.isEmpty(mViewBinding.editSfwsZls.getText())) {
                    ws_bianmaqi = Double.parseDouble(mViewBinding.editSfwsZls.getText().toString());
                } else {
                    TipsToast.show("请输入编码器值！");
                    return;
                }
            } else {
                if (!TextUtils.isEmpty(mViewBinding.editSfwsJds.getText())) {
                    ws_chuanganqi = Double.parseDouble(mViewBinding.editSfwsJds.getText().toString());
                    // The entered value is an exponent of 2 in the type 1 precision formula.
                    // Values above 50 are rejected, and anything at or below that gives a power of
                    // 2 that a double holds exactly.
                    if (ws_chuanganqi > 50) {
                        TipsToast.show("编码器值过大，请重新输入！");
                        return;
                    }
                } else {
                    TipsToast.show("请输入编码器值！");
                    return;
                }
            }

            if (ms_motor_type==1) {
                // Rated torque is 9.55 times the rated power divided by the rated speed. Example:
                // 400 and 3000 give 1.27333, which is shown as "1.273".
                edzj = (9.55 * erdinggonglv) / erdingzhuansu;
                System.out.println("1额定转矩计算" + djz_zhuansu);
                mViewBinding.editEdlj.setText("" + df3.format(edzj));

                // The rotor term scales ms_jiasudu by the ratio (when a reducer is used), the
                // rotor inertia and the constant 6.2831852.
                djz_zzjszj = 6.2831852 * (ms_jiasudu) * Math.pow(jiansubi, yesno_jiansuxiang) * zhuanziguanliang;
                System.out.println("1转子加速转矩" + djz_zzjszj);
                // The load torque at the drive shaft is divided by ratio times efficiency.
                // Example: 1.8 with ratio 10 and efficiency 0.9 gives 0.2, and the rotor term is
                // added to that.
                djz_jiasuzzj = (ms_max_fzzj / (Math.pow(jiansubi * jixiexiaolv, yesno_jiansuxiang)) + djz_zzjszj);
                System.out.println("1加速时必须转矩:" + bixu_zj);

                mViewBinding.editBxzj.setText("" + df3.format(djz_jiasuzzj));
                djz_yunsuzzj = (ms_fzzj / (Math.pow(jiansubi * jixiexiaolv, yesno_jiansuxiang)));
                System.out.println("1匀速时必须转矩:" + djz_yunsuzzj);

                mViewBinding.editYunsuBxzj.setText("" + df3.format(djz_yunsuzzj));
                // The deceleration value is the rotor term plus the difference between the two
                // load torques, reduced by the same ratio-times-efficiency divisor.
                djz_jiansuzzj = djz_zzjszj + ((ms_fzgl_jszj - ms_fzzj) / (Math.pow(jiansubi * jixiexiaolv, yesno_jiansuxiang)));
                mViewBinding.editJiansuBxzj.setText(df3.format(djz_jiansuzzj));
                System.out.println("1匀速时必须转矩:" + djz_jiansuzzj);

                // The maximum torque shown for type 1 is three times the rated torque. The peak
                // safety factor below uses the same factor of 3.
                double djz_max_zhuanju = edzj * 3;
                System.out.println("1最大转矩:" + djz_max_zhuanju);
                mViewBinding.editMaxZhuanju.setText("" + df3.format(djz_max_zhuanju));

                djz_zhuansu = ms_zhuansu * Math.pow(jiansubi, yesno_jiansuxiang);
                System.out.println("1处理有减速箱时电机轴转速" + djz_zhuansu);

                // Time-weighted RMS of the three phase torques over move time plus stop time.
                // Example: 0.3 for 0.1, 0.1 for 0.8 and 0.2 for 0.1, with a total time of 1, gives
                // sqrt(0.021), which is 0.145.
                double jiasuvalue = (Math.pow(djz_jiasuzzj, 2) * ms_jiasutime);
                double yunsuvalue = (Math.pow(djz_yunsuzzj, 2) * ms_yunsutime);
                double jiansuvalue = (Math.pow(djz_jiansuzzj, 2) * ms_jiansutime);
                double zongvalue = jiasuvalue + yunsuvalue + jiansuvalue;
                double chuvalue = ms_yidongtime + ms_tingzhitime;
                double qiugenvalue = sqrt(zongvalue / chuvalue);
                djz_youxiao_fzzj = qiugenvalue;
                System.out.println("1有效负载转矩" + djz_youxiao_fzzj);
                mViewBinding.editYxfzZhuanju.setText(df3.format(djz_youxiao_fzzj));


                // Each safety factor divides the rated torque by a demand. Constant-speed torque
                // gives the first, the RMS value the second, and three times rated torque over
                // acceleration torque the third.
                djz_anquanlv_fz = edzj / (djz_yunsuzzj);
                System.out.println("1负载安全率" + djz_anquanlv_fz);
                mViewBinding.editFzAql.setText(df3.format(djz_anquanlv_fz));

                djz_anquanlv_sxfz = (edzj / djz_youxiao_fzzj);
                System.out.println("1实效负载安全率" + djz_anquanlv_sxfz);
                mViewBinding.editSxfzAql.setText(df3.format(djz_anquanlv_sxfz));

                djz_anquanlv_sszd = 3 * edzj / djz_jiasuzzj;
                System.out.println("1瞬时最大安全率" + djz_anquanlv_sszd);
                mViewBinding.editSszdAql.setText(df3.format(djz_anquanlv_sszd));

                // The inertia extra is divided by 10000 and by the squared ratio, then by the
                // rotor inertia. Example: 10 with no reducer and a rotor entry of 2000 gives
                // 0.001/0.0002, shown as "5.00".
                guangliang_bi = ((ms_zdgl / 10000) / (Math.pow(jiansubi * jiansubi, yesno_jiansuxiang)) / zhuanziguanliang);
                System.out.println("1惯量比:" + guangliang_bi);
                mViewBinding.editGlb.setText("" + df2.format(guangliang_bi));

                if (huoer_zls_type2 == 1) {
                    // The travel per revolution is divided by 2 to the power of the entered value
                    // and by the ratio, then multiplied by 1000. Example: 10 with 21 and no
                    // reducer gives 0.004768.
                    lilun_jd = (ms_mzydl / Math.pow(2, ws_chuanganqi) / (Math.pow(jiansubi, yesno_jiansuxiang)) * 1000);
                    System.out.println("1传感器霍尔工作物理论精度:" + lilun_jd);
                } else {
                    // The count path divides by four times the entered count. Example: 10 with
                    // 1000 and no reducer gives 10/4000*1000, which is 2.500000.
                    lilun_jd = (ms_mzydl / (4 * ws_bianmaqi) / (Math.pow(jiansubi, yesno_jiansuxiang)) * 1000);
                    System.out.println("1编码器增量式工作物理论精度:" + lilun_jd);
                }
                mViewBinding.editLljd.setText(df6.format(lilun_jd));
                // The supply-power row is never filled for types 1 and 4. For type 4,
                // showMotorView shows it just before calling here, and a calculation that
                // completes hides it again.
                mViewBinding.rlGongdianDygl.setVisibility(View.GONE);
            }

            if (ms_motor_type==4) {
                edzj = (9.55 * erdinggonglv) / erdingzhuansu;
                System.out.println("4额定转矩计算" + djz_zhuansu);
                mViewBinding.editEdlj.setText("" + df3.format(edzj));

                djz_zzjszj = 6.2831852 * (ms_jiasudu) * Math.pow(jiansubi, yesno_jiansuxiang) * zhuanziguanliang;
                System.out.println("4转子加速转矩" + djz_zzjszj);
                djz_jiasuzzj = (ms_max_fzzj / (Math.pow(jiansubi * jixiexiaolv, yesno_jiansuxiang)) + djz_zzjszj);
                System.out.println("4加速时必须转矩:" + bixu_zj);

                mViewBinding.editBxzj.setText("" + df3.format(djz_jiasuzzj));
                djz_yunsuzzj = (ms_fzzj / (Math.pow(jiansubi * jixiexiaolv, yesno_jiansuxiang)));
                System.out.println("4匀速时必须转矩:" + djz_yunsuzzj);

                mViewBinding.editYunsuBxzj.setText("" + df3.format(djz_yunsuzzj));
                djz_jiansuzzj = djz_zzjszj + ((ms_fzgl_jszj - ms_fzzj) / (Math.pow(jiansubi * jixiexiaolv, yesno_jiansuxiang)));
                mViewBinding.editJiansuBxzj.setText(df3.format(djz_jiansuzzj));
                System.out.println("4匀速时必须转矩:" + djz_jiansuzzj);

                djz_zhuansu = ms_zhuansu * Math.pow(jiansubi, yesno_jiansuxiang);
                System.out.println("4处理有减速箱时电机轴转速" + djz_zhuansu);

                double jiasuvalue = (Math.pow(djz_jiasuzzj, 2) * ms_jiasutime);
                double yunsuvalue = (Math.pow(djz_yunsuzzj, 2) * ms_yunsutime);
                double jiansuvalue = (Math.pow(djz_jiansuzzj, 2) * ms_jiansutime);
                double zongvalue = jiasuvalue + yunsuvalue + jiansuvalue;
                double chuvalue = ms_yidongtime + ms_tingzhitime;
                double qiugenvalue = sqrt(zongvalue / chuvalue);
                djz_youxiao_fzzj = qiugenvalue;
                System.out.println("4有效负载转矩" + djz_youxiao_fzzj);
                mViewBinding.editYxfzZhuanju.setText(df3.format(djz_youxiao_fzzj));

                djz_anquanlv_fz = edzj / (djz_yunsuzzj);
                System.out.println("4负载安全率" + djz_anquanlv_fz);
                mViewBinding.editFzAql.setText(df3.format(djz_anquanlv_fz));

                djz_anquanlv_sxfz = (edzj / djz_youxiao_fzzj);
                System.out.println("4实效负载安全率" + djz_anquanlv_sxfz);
                mViewBinding.editSxfzAql.setText(df3.format(djz_anquanlv_sxfz));

                djz_anquanlv_sszd = 3 * edzj / djz_jiasuzzj;
                System.out.println("4瞬时最大安全率" + djz_anquanlv_sszd);
                mViewBinding.editSszdAql.setText(df3.format(djz_anquanlv_sszd));

                // Type 4 divides by the value from editRxzdgl, not by the rotor inertia from
                // editGzgl. Both are scaled by 1/10000000.
                guangliang_bi = ((ms_zdgl / 10000) / (Math.pow(jiansubi * jiansubi, yesno_jiansuxiang)) / rongxuzdgl);
                System.out.println("4惯量比:" + guangliang_bi);
                mViewBinding.editGlb.setText("" + df2.format(guangliang_bi));

                if (huoer_zls_type2 == 1) {
                    // Unlike type 1, the value here is a direct divisor and is not used as a power
                    // of 2. Example: 10 with 12 gives 833.333333.
                    lilun_jd = (ms_mzydl / ws_chuanganqi / (Math.pow(jiansubi, yesno_jiansuxiang)) * 1000);
                    System.out.println("4传感器霍尔工作物理论精度:" + lilun_jd);
                } else {
                    lilun_jd = (ms_mzydl / (4 * ws_bianmaqi) / (Math.pow(jiansubi, yesno_jiansuxiang)) * 1000);
                    System.out.println("4编码器增量式工作物理论精度:" + lilun_jd);
                }
                mViewBinding.editLljd.setText(df6.format(lilun_jd));
                mViewBinding.rlGongdianDygl.setVisibility(View.GONE);
            }
        }


        // Types 2 and 3 read the torque, rotor-inertia and step-angle inputs from editDjnj,
        // editZzgl and editBjj. Each empty field shows a message and returns before any result or
        // save.
        if (ms_motor_type==2 || ms_motor_type==3) {
            if (!TextUtils.isEmpty(mViewBinding.editDjnj.getText())) {
                djnj_zhuansu = Double.parseDouble(mViewBinding.editDjnj.getText().toString());
            } else {
                TipsToast.show("请输入电机扭矩@转速！");
                return;
            }
            if (!TextUtils.isEmpty(mViewBinding.editZzgl.getText())) {
                dj_zhuanziguanliang = Double.parseDouble(mViewBinding.editZzgl.getText().toString());
                dj_zhuanziguanliang = dj_zhuanziguanliang / 10000000;
            } else {
                TipsToast.show("请输入电机转子惯量！");
                return;
            }
            if (!TextUtils.isEmpty(mViewBinding.editBjj.getText())) {
                bujujiao = Double.parseDouble(mViewBinding.editBjj.getText().toString());
            } else {
                TipsToast.show("请输入步距角！");
                return;
            }

            if (ms_motor_type==3) {
                // Only type 3 needs a sensor value, chosen by huoer_zls_type. The power-of-2 input
                // has the same 50 limit as types 1 and 4.
                if (huoer_zls_type == 2) {
                    if (!TextUtils.isEmpty(mViewBinding.editBjsfZls.getText())) {
                        bj_bianmaqi = Double.parseDouble(mViewBinding.editBjsfZls.getText().toString());
                    } else {
                        TipsToast.show("请输入编码器值！");
                        return;
                    }
                } else {
                    if (!TextUtils.isEmpty(mViewBinding.editBjsfJds.getText())) {
                        bj_chuanganqi = Double.parseDouble(mViewBinding.editBjsfJds.getText().toString());
                        if (bj_chuanganqi > 50) {
                            TipsToast.show("编码器值过大，请重新输入！");
                            return;
                        }
                    } else {
                        TipsToast.show("请输入编码器值！");
                        return;
                    }
                }
            }


            if (ms_motor_type==2) {
                djz_zzjszj = 6.2831852 * (ms_jiasudu) * Math.pow(jiansubi, yesno_jiansuxiang) * dj_zhuanziguanliang;
                System.out.println("2转子加速转矩" + djz_zzjszj);
                djz_jiasuzzj = (ms_max_fzzj / (Math.pow(jiansubi * jixiexiaolv, yesno_jiansuxiang)) + djz_zzjszj);
                System.out.println("2加速时必须转矩:" + bixu_zj);

                mViewBinding.editBxzj.setText("" + df3.format(djz_jiasuzzj));
                djz_yunsuzzj = (ms_fzzj / (Math.pow(jiansubi * jixiexiaolv, yesno_jiansuxiang)));
                System.out.println("2匀速时必须转矩:" + djz_yunsuzzj);

                mViewBinding.editYunsuBxzj.setText("" + df3.format(djz_yunsuzzj));
                djz_jiansuzzj = djz_zzjszj + ((ms_fzgl_jszj - ms_fzzj) / (Math.pow(jiansubi * jixiexiaolv, yesno_jiansuxiang)));
                System.out.println("2匀速时必须转矩:" + djz_jiansuzzj);
                mViewBinding.editJiansuBxzj.setText("" + df3.format(djz_jiansuzzj));

                djz_zhuansu = ms_zhuansu * Math.pow(jiansubi, yesno_jiansuxiang);
                System.out.println("2处理有减速箱时电机轴转速" + djz_zhuansu);

                // The torque safety factor is the entered motor torque over the acceleration
                // torque. Example: 0.6 over 0.25 gives "2.40", which is checked against the "建议≥2"
                // hint set in showMotorView.
                liju_aqxs = djnj_zhuansu / djz_jiasuzzj;
                System.out.println("2力矩安全系数:" + liju_aqxs);
                mViewBinding.editAqxs.setText("" + df2.format(liju_aqxs));

                guangliang_bi = ((ms_zdgl / 10000) / (Math.pow(jiansubi * jiansubi, yesno_jiansuxiang)) / dj_zhuanziguanliang);
                System.out.println("2惯量比:" + guangliang_bi);
                mViewBinding.editGlb.setText("" + df2.format(guangliang_bi));

                // 360 divided by the step angle gives steps per revolution, which is then
                // multiplied by the ratio. Example: angle 1.8 gives 200, and 10/200*1000 with no
                // reducer gives 50.000000.
                lilun_jd = (ms_mzydl / (360 / (bujujiao) * (Math.pow(jiansubi, yesno_jiansuxiang))) * 1000);
                System.out.println("2工作物理论精度:" + lilun_jd);
                mViewBinding.editLljd.setText(df6.format(lilun_jd));

                // The supply power is the entered torque times the motor-side speed, divided by
                // 4.77. Example: 0.5 and 600 give 62.89.
                dygl = (djnj_zhuansu * djz_zhuansu) / 4.77;
                System.out.println("2所需供电电源功率:" + dygl);
                mViewBinding.editDygl.setText(df2.format(dygl));
            }
            if (ms_motor_type==3) {
                djz_zzjszj = 6.2831852 * (ms_jiasudu) * Math.pow(jiansubi, yesno_jiansuxiang) * dj_zhuanziguanliang;
                System.out.println("3转子加速转矩" + djz_zzjszj);
                djz_jiasuzzj = (ms_max_fzzj / (Math.pow(jiansubi * jixiexiaolv, yesno_jiansuxiang)) + djz_zzjszj);
                // Only type 3 rounds the acceleration torque to three decimals before it is used
                // in the safety factor. df3 writes a '.' decimal separator in every locale, so
                // Double.parseDouble reads it back.
                djz_jiasuzzj = Double.parseDouble(df3.format(djz_jiasuzzj));
                System.out.println("3加速时必须转矩:" + bixu_zj);

                mViewBinding.editBxzj.setText("" + df3.format(djz_jiasuzzj));
                djz_yunsuzzj = (ms_fzzj / (Math.pow(jiansubi * jixiexiaolv, yesno_jiansuxiang)));
                System.out.println("3匀速时必须转矩:" + djz_yunsuzzj);

                mViewBinding.editYunsuBxzj.setText("" + df3.format(djz_yunsuzzj));
                djz_jiansuzzj = djz_zzjszj + ((ms_fzgl_jszj - ms_fzzj) / (Math.pow(jiansubi * jixiexiaolv, yesno_jiansuxiang)));
                System.out.println("3匀速时必须转矩:" + djz_jiansuzzj);
                mViewBinding.editJiansuBxzj.setText("" + df3.format(djz_jiansuzzj));

                djz_zhuansu = ms_zhuansu * Math.pow(jiansubi, yesno_jiansuxiang);
                System.out.println("3处理有减速箱时电机轴转速" + djz_zhuansu);

                liju_aqxs = djnj_zhuansu / djz_jiasuzzj;
                System.out.println("3力矩安全系数:" + liju_aqxs);
                mViewBinding.editAqxs.setText("" + df2.format(liju_aqxs));

                guangliang_bi = ((ms_zdgl / 10000) / (Math.pow(jiansubi * jiansubi, yesno_jiansuxiang)) / dj_zhuanziguanliang);
                System.out.println("3惯量比:" + guangliang_bi);
                mViewBinding.editGlb.setText("" + df2.format(guangliang_bi));

                // Type 3 uses the same two precision formulas as type 1, but its choice is keyed
                // on huoer_zls_type, where 1 means the power-of-2 input.
                if (huoer_zls_type == 1) {
                    lilun_jd = (ms_mzydl / Math.pow(2, bj_chuanganqi) / (Math.pow(jiansubi, yesno_jiansuxiang)) * 1000);
                    System.out.println("3传感器霍尔工作物理论精度:" + lilun_jd);
                } else {
                    lilun_jd = (ms_mzydl / (4 * bj_bianmaqi) / (Math.pow(jiansubi, yesno_jiansuxiang)) * 1000);
                    System.out.println("3编码器增量式工作物理论精度:" + lilun_jd);
                }
                mViewBinding.editLljd.setText(df6.format(lilun_jd));

                dygl = (djnj_zhuansu * djz_zhuansu) / 4.77;
                System.out.println("3所需供电电源功率:" + dygl);
                mViewBinding.editDygl.setText(df2.format(dygl));
            }

        }

        // 存储数据
        saveMotorScreeningData();
    }


    //存储电机选型数据
    public void saveMotorScreeningData() {
        // With no reducer, "0" is stored as the ratio. getMotorScreeningData uses the same "0" as
        // its default.
        if (yesno_jiansuxiang == 1) {
            SharedPreferencesUtil.saveData(ProjectBS + "MotorScreening_editJsxJsb", mViewBinding.editJsxJsb.getText().toString());
        } else {
            SharedPreferencesUtil.saveData(ProjectBS + "MotorScreening_editJsxJsb", "0");
        }
        SharedPreferencesUtil.saveData(ProjectBS + "MotorScreening_editJsxHcjx", mViewBinding.editJsxHcjx.getText().toString());
        SharedPreferencesUtil.saveData(ProjectBS + "MotorScreening_editJsxJxxl", mViewBinding.editJsxJxxl.getText().toString());
        SharedPreferencesUtil.saveData(ProjectBS + "MotorScreening_editJsxEdscnj", mViewBinding.editJsxEdscnj.getText().toString());

        SharedPreferencesUtil.saveData(ProjectBS + "MotorScreening_editDjnj", mViewBinding.editDjnj.getText().toString());
        SharedPreferencesUtil.saveData(ProjectBS + "MotorScreening_editZzgl", mViewBinding.editZzgl.getText().toString());
        SharedPreferencesUtil.saveData(ProjectBS + "MotorScreening_editBjj", mViewBinding.editBjj.getText().toString());
        SharedPreferencesUtil.saveData(ProjectBS + "MotorScreening_editEdgl", mViewBinding.editEdgl.getText().toString());
        SharedPreferencesUtil.saveData(ProjectBS + "MotorScreening_editEdzs", mViewBinding.editEdzs.getText().toString());
        SharedPreferencesUtil.saveData(ProjectBS + "MotorScreening_editEdlj", mViewBinding.editEdlj.getText().toString());
        SharedPreferencesUtil.saveData(ProjectBS + "MotorScreening_editGzgl", mViewBinding.editGzgl.getText().toString());
        SharedPreferencesUtil.saveData(ProjectBS + "MotorScreening_editRxzdgl", mViewBinding.editRxzdgl.getText().toString());

        // The two sensor selectors are stored as ints, unlike the text fields. The restore code
        // goes through a string, so either stored form parses.
        SharedPreferencesUtil.saveData(ProjectBS + "MotorScreening_BJCBQ_TYPE", huoer_zls_type);
        SharedPreferencesUtil.saveData(ProjectBS + "MotorScreening_BJZLS", mViewBinding.editBjsfZls.getText().toString());
        SharedPreferencesUtil.saveData(ProjectBS + "MotorScreening_BJJDS", mViewBinding.editBjsfJds.getText().toString());

        SharedPreferencesUtil.saveData(ProjectBS + "MotorScreening_WSCBQ_TYPE", huoer_zls_type2);
        SharedPreferencesUtil.saveData(ProjectBS + "MotorScreening_WSZLS", mViewBinding.editSfwsZls.getText().toString());
        SharedPreferencesUtil.saveData(ProjectBS + "MotorScreening_WSJDS", mViewBinding.editSfwsJds.getText().toString());

        // The reducer choice is stored here. getMotorScreeningData does not read this key back
        // into yesno_jiansuxiang.
        SharedPreferencesUtil.saveData(ProjectBS + "MotorScreening_IS_JSX", yesno_jiansuxiang);
    }
    // 获取电机选型数据
    public void getMotorScreeningData() {
        mViewBinding.editJsxJsb.setText("" + SharedPreferencesUtil.getData(ProjectBS + "MotorScreening_editJsxJsb", "0"));
        mViewBinding.editJsxHcjx.setText("" + SharedPreferencesUtil.getData(ProjectBS + "MotorScreening_editJsxHcjx", ""));
        mViewBinding.editJsxJxxl.setText("" + SharedPreferencesUtil.getData(ProjectBS + "MotorScreening_editJsxJxxl", ""));
        mViewBinding.editJsxEdscnj.setText("" + SharedPreferencesUtil.getData(ProjectBS + "MotorScreening_editJsxEdscnj", ""));

        mViewBinding.editDjnj.setText("" + SharedPreferencesUtil.getData(ProjectBS + "MotorScreening_editDjnj", ""));
        mViewBinding.editZzgl.setText("" + SharedPreferencesUtil.getData(ProjectBS + "MotorScreening_editZzgl", ""));
        mViewBinding.editBjj.setText("" + SharedPreferencesUtil.getData(ProjectBS + "MotorScreening_editBjj", ""));
        mViewBinding.editEdgl.setText("" + SharedPreferencesUtil.getData(ProjectBS + "MotorScreening_editEdgl", ""));
        mViewBinding.editEdzs.setText("" + SharedPreferencesUtil.getData(ProjectBS + "MotorScreening_editEdzs", ""));
        mViewBinding.editEdlj.setText("" + SharedPreferencesUtil.getData(ProjectBS + "MotorScreening_editEdlj", ""));
        mViewBinding.editGzgl.setText("" + SharedPreferencesUtil.getData(ProjectBS + "MotorScreening_editGzgl", ""));
        mViewBinding.editRxzdgl.setText("" + SharedPreferencesUtil.getData(ProjectBS + "MotorScreening_editRxzdgl", ""));

        // Concatenating with "" gives Integer.parseInt a string whether getData returns the stored
        // int or text. The defaults 2 and 1 match the fields' initial values.
        huoer_zls_type = Integer.parseInt("" + SharedPreferencesUtil.getData(ProjectBS + "MotorScreening_BJCBQ_TYPE", 2));
        huoer_zls_type2 = Integer.parseInt("" + SharedPreferencesUtil.getData(ProjectBS + "MotorScreening_WSCBQ_TYPE", 1));

        // The count inputs default to "1000" and the stepper-servo exponent input to "21".
        mViewBinding.editBjsfZls.setText("" + SharedPreferencesUtil.getData(ProjectBS + "MotorScreening_BJZLS", "1000"));
        mViewBinding.editBjsfJds.setText("" + SharedPreferencesUtil.getData(ProjectBS + "MotorScreening_BJJDS", "21"));
        mViewBinding.editSfwsZls.setText("" + SharedPreferencesUtil.getData(ProjectBS + "MotorScreening_WSZLS", "1000"));
        // The saved value for editSfwsJds is loaded only for types 1 and 4, and the label block
        // below then replaces it with a fixed 21 or 12.
        if (ms_motor_type == 1) {
            mViewBinding.editSfwsJds.setText("" + SharedPreferencesUtil.getData(ProjectBS + "MotorScreening_WSJDS", "21"));
        }
        if (ms_motor_type == 4) {
            mViewBinding.editSfwsJds.setText("" + SharedPreferencesUtil.getData(ProjectBS + "MotorScreening_WSJDS", "12"));
        }
        if (ms_motor_type == 1) {
            mViewBinding.tvTitleSfwsJds.setText("编码器：");
            mViewBinding.btnSfwsJds.setText("绝对式");
            mViewBinding.tvSfwsJdsUnit.setText("位");
            mViewBinding.editSfwsJds.setText("21");
        }
        if (ms_motor_type == 4) {
            mViewBinding.tvTitleSfwsJds.setText("霍尔元件：");
            mViewBinding.btnSfwsJds.setText("霍尔");
            mViewBinding.tvSfwsJdsUnit.setText("个");
            mViewBinding.editSfwsJds.setText("12");
        }
        if (huoer_zls_type == 2) {
            mViewBinding.rlBjsfJds.setVisibility(View.GONE);
            mViewBinding.rlBjsfZls.setVisibility(View.VISIBLE);
        } else {
            mViewBinding.rlBjsfJds.setVisibility(View.VISIBLE);
            mViewBinding.rlBjsfZls.setVisibility(View.GONE);
        }
        if (huoer_zls_type2 == 1) {
            mViewBinding.rlSfwsJds.setVisibility(View.VISIBLE);
            mViewBinding.rlSfwsZls.setVisibility(View.GONE);
        } else {
            mViewBinding.rlSfwsJds.setVisibility(View.GONE);
            mViewBinding.rlSfwsZls.setVisibility(View.VISIBLE);
        }
        // Type 2 has no sensor input, so both stepper-servo rows are hidden whatever
        // huoer_zls_type says.
        if (ms_motor_type == 2) {
            mViewBinding.rlBjsfJds.setVisibility(View.GONE);
            mViewBinding.rlBjsfZls.setVisibility(View.GONE);
        }
    }




    //电机电压选择
    class SpinnerXMLSelectedDyDyListener implements AdapterView.OnItemSelectedListener {
        @Override
        public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
            // The choice is made from the item's text, not its position. The seven known voltages
            // map to indices 0 to 6, in the order of the case labels.
            switch (dydy_adapter.getItem(position) + "") {
                case "12":
                    my_voltage = 12;
                    dydyType = 0;
                    break;
                case "24":
                    my_voltage = 24;
                    dydyType = 1;
                    break;
                case "36":
                    my_voltage = 36;
                    dydyType = 2;
                    break;
                case "48":
                    my_voltage = 48;
                    dydyType = 3;
                    break;
                case "75":
                    my_voltage = 75;
                    dydyType = 4;
                    break;
                case "110":
                    my_voltage = 110;
                    dydyType = 5;
                    break;
                case "220":
                    my_voltage = 220;
                    dydyType = 6;
                    break;
                // Unknown text leaves my_voltage and dydyType unchanged, so the line below saves
                // the previous index again.
                default:
                    break;
            }
            // Runs on every selection, including the one caused by setSelection in initView. It
            // saves the index under the project-prefixed SP_DYDY key.
            SharedPreferencesUtil.saveData(ProjectBS + "SP_DYDY", dydyType);
        }

        @Override
        public void onNothingSelected(AdapterView<?> parent) {
        }
    }




    @Override
    protected void onResume() {
        super.onResume();
        // MobclickAgent is told about resume here and about pause in onPause, so each visible
        // period of this screen is reported as a pair.
        MobclickAgent.onResume(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
    }

}
