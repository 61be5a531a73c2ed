/*
 * Sizes a motor for a belt-and-pulley drive across three tabs: tab 1 turns load mass, external
 * force, friction coefficient, incline angle and pulley data into load torque and load inertia at
 * the motor shaft, tab 2 turns a trapezoidal move profile into motor speed, acceleration and peak
 * torque, and tab 3 passes the results on to MotorScreeningActivity. Each tab has a guard method
 * (pidaiEditNullCheck, pidaiEditNullCheck2) that checks its fields and then runs its calculation
 * (pidaiJisuan, pidaiJisuan2). Focus loss on the inputs, the reducer radio buttons, replies from
 * the sub-screens and the draggable calculate button all go through these guards. Results move
 * between tabs in fields: TL, zjlStr, zhijing and jiansubi from tab 1 feed weekly_movement and the
 * acceleration torque of tab 2. Inputs and options are mirrored in SharedPreferences, and the save
 * and reload methods run inside the calculations, so after each run the screen shows the stored
 * values.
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
import com.evsario.motor.client.databinding.ActivityPidaiBinding;
import com.evsario.motor.client.utils.DialogUtil;
import com.evsario.motor.client.utils.MotorSelectionUtils;
import com.evsario.motor.client.utils.SharedPreferencesUtil;
import com.evsario.motor.client.widget.TitleBar;
import com.umeng.analytics.MobclickAgent;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

public class PiDaiActivity extends BaseActivityNoPresenter<ActivityPidaiBinding> {

    /**
     * Request codes passed to startActivityForResult for the reducer screen (CODE_CD) and the
     * other-inertia list (CODE_ZD). onActivityResult does not check them; it tells the replies
     * apart by result code 1 or 2.
     */
    private static final int CODE_CD = 1;
    private static final int CODE_ZD = 2;

    // 计算方法标识
    private int jsffType = 1;
    // 传动机构是否有减速机构标识
    private int yesno_cdjg = 0;
    // 皮待类型
    private int pdljsType = 1;
    // 传动机构减速效率(默认为0.9）
    private double cdjg_xiaolv = 0.9;
    // 传动机构减速机构耦合传动减速比默认为1；（意思为没有传动机构，可直接联轴器联接）
    private double jiansubi = 1;
    // 负载阻力转矩-传动转矩
    private double TL = 0;
    // 折算到电机軸上的负载转动惯量
    private String zjlStr = "";
    // 负载阻力转矩
    private double yd_fzzj=0, yd_fzzdgl = 0, yd_qtzdgl = 0;
    // 运动时间
    private double yidongshijian=0;
    //转速
    private double zhuansu=0;
    //移动两
    private double yidongliang=0;

    // 加速时间
    private double jiasushijian=0;
    // 减速时间
    private double jiansushijian=0;
    // 加速度
    private double jiasudu=0;
    // 皮待直径
    private double zhijing=0;
    /**
     * Belt travel per motor revolution in metres, π·D/1000, divided by the reducer ratio when a
     * reducer is on. getsaveData2 sets it and pidaiJisuan2 divides by it, so it must be computed
     * before tab 2 runs. Example: D = 100 mm with no reducer gives 0.314.
     */
    private double weekly_movement;
    //负载惯量加速转矩
    private double fzgl_jszj=0;

    // 最大负载阻矩
    private double maxFzzj=0;

    /**
     * Three decimals, pinned to Locale.US so the decimal separator is always '.'. That keeps
     * strings such as zjlStr readable by Double.parseDouble in pidaiJisuan2 on devices whose
     * locale uses a comma. Values below 0.0005 print as 0.000.
     */
    private DecimalFormat df = new DecimalFormat("0.000", DecimalFormatSymbols.getInstance(Locale.US));


    //切换tab标识
    private int currentTab=1;

    //判断移动不是点击
    private boolean clickormove = true;
    /**
     * Set on the first pre-draw so that the measured height of the content view replaces the
     * display height only once.
     */
    private boolean hasMeasured = false;
    /**
     * Backs the material spinner; the selection listener switches on the text of the selected
     * item.
     */
    private ArrayAdapter cz_adapter;
    /**
     * Spinner index of the chosen material, 0 to 5. It is stored under PiDai_SP_CaiZhi and
     * restored in initView.
     */
    private int sp_caizhi=0;
    private View content;
    /**
     * Drag limits for the calculate button, in pixels. The width stays at the display width; the
     * height is narrowed to the content height on the first draw.
     */
    private int screenWidth;
    private int screenHeight;
    /**
     * Raw screen position at ACTION_DOWN. ACTION_UP compares against it to tell a tap from a drag.
     */
    private int downX;
    private int downY;
    /**
     * Raw preference strings for the other-inertia value, one without a reducer and one with.
     * pidaiJisuan re-reads both on each run, so the earlier block in that method sees the previous
     * run's string, or null on the first run.
     */
    private String sharedZDGL,sharedZDGL_DJC;

    @Override
    public int getLayoutId() {
        return R.layout.activity_pidai;
    }

    /**
     * Wires every listener and restores the material choice and the saved inputs. It ends with
     * getsaveData and pidaiEditNullCheck, so the fields show stored values and the result labels
     * are filled as soon as the screen opens, provided the stored inputs are complete.
     */
    @Override
    public void initView() {
        //动态获取屏幕的高度
        content = getWindow().findViewById(android.R.id.content);
        // The display size is the first drag boundary. The height is replaced later, because
        // before the first draw the layout is not measured and the content area can be shorter
        // than the display.
        DisplayMetrics dm = getResources().getDisplayMetrics();
        //2.获取屏幕的宽度和高度
        screenWidth = dm.widthPixels;
        screenHeight = dm.heightPixels;
        // onCreate 布局还没绘制，获取不到视图高度
        ViewTreeObserver vto = content.getViewTreeObserver();
        // A pre-draw callback runs after measurement, when getMeasuredHeight returns a real value,
        // and returning true lets every frame draw. The listener is never removed, so the
        // hasMeasured flag keeps the height from being read again on later frames.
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


        //按钮移动 监听
        mViewBinding.btnJisuan.setOnTouchListener(new View.OnTouchListener() {
            // Both listeners on btnJisuan share clickormove. This touch listener decides on
            // ACTION_UP whether the gesture was a drag. Because it returns false, the view's own
            // click handling still runs afterwards and reads that decision.
            int lastX, lastY;// 记录移动的最后的位置
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                int ea = event.getAction();
                switch (ea) {
                    case MotionEvent.ACTION_DOWN:// 按下
                        // 获取触摸事件触摸位置的原始X坐标
                        lastX = (int) event.getRawX();
                        lastY = (int) event.getRawY();
                        // downX and downY keep the start point for the whole gesture, while lastX
                        // and lastY move on with every event. Raw screen coordinates are used
                        // because coordinates relative to the view would shift as the button
                        // itself moves.
                        downX = lastX;
                        downY = lastY;
                        break;
                    case MotionEvent.ACTION_MOVE:
                        // Moves the button by the finger delta since the last event, then clamps
                        // each edge to the screen box while keeping the width and height. Example:
                        // with screenWidth 1080, a 200 px button dragged to left 950 gets right
                        // 1150, so right is set to 1080 and left to 880.
                        int dx = (int) event.getRawX() - lastX;
                        int dy = (int) event.getRawY() - lastY;
                        int left = v.getLeft() + dx;
                        int top = v.getTop() + dy;
                        int right = v.getRight() + dx;
                        int bottom = v.getBottom() + dy;

                        //有问题改这个数值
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
                        // layout() moves the view frame directly without changing its layout
                        // params, so a later layout pass of the parent can put the button back.
                        v.layout(left, top, right, bottom);
                        // The last position is updated after every move so that deltas never add
                        // up twice.
                        lastX = (int) event.getRawX();
                        lastY = (int) event.getRawY();
//                        event.getRawX()得到的是相对整个手机屏幕的
//                        event.getX()得到的是相对父容器的
                        break;
                    case MotionEvent.ACTION_UP:
                        // Travel of more than 5 px on either axis counts as a drag and blocks the
                        // click. For example, 3 px right and 2 px down still counts as a tap. The
                        // case then falls through to default, which only breaks.
                        int ddx = (int) (event.getRawX() - downX);
                        int ddy = (int) (event.getRawY() - downY);
                        if (Math.abs(ddx)>5 || Math.abs(ddy)>5){
                            clickormove = false;
                        }else{
                            clickormove = true;
                        }
                    default:
                        break;
                }
                // Returning false leaves the event unconsumed, so the pressed state and click
                // detection of the button keep working.
                return false;
            }
        });


        // Runs the calculation of the visible tab, but only for taps. On tab 1 the keyboard is
        // also closed and the scroll view jumps to the bottom, where the results are shown.
        mViewBinding.btnJisuan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (clickormove) {
                    switch (currentTab) {
                        case 1:
                            pidaiEditNullCheck();
                            hideSoftInputFromWindow();
                            break;
                        case 2:
                            pidaiEditNullCheck2();
                            break;
                    }
                }
            }
        });


        // Keeps the soft keyboard closed when the screen opens, even though editPidaiZhiliang
        // requests focus further down.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);

        mViewBinding.titleBar.setTitle("皮带");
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

        // Losing focus in any of these fields recomputes its tab; EdtextFocusChange decides which
        // ids lead to which calculation.
        mViewBinding.editPidaiZhiliang.setOnFocusChangeListener(new EdtextFocusChange());
        mViewBinding.editPidaiWaili.setOnFocusChangeListener(new EdtextFocusChange());
        mViewBinding.editPidaiHdmcxs.setOnFocusChangeListener(new EdtextFocusChange());
        mViewBinding.editPidaiJiaodu.setOnFocusChangeListener(new EdtextFocusChange());
        mViewBinding.editPidaiZhijing.setOnFocusChangeListener(new EdtextFocusChange());
        mViewBinding.editPidaiKuandu.setOnFocusChangeListener(new EdtextFocusChange());
        mViewBinding.editPidailunZhiliang.setOnFocusChangeListener(new EdtextFocusChange());
        mViewBinding.editPidailunShuliang.setOnFocusChangeListener(new EdtextFocusChange());
        mViewBinding.editPidailunXiaolv.setOnFocusChangeListener(new EdtextFocusChange());

        mViewBinding.editYidongliang.setOnFocusChangeListener(new EdtextFocusChange());
        mViewBinding.editYidongshijian.setOnFocusChangeListener(new EdtextFocusChange());
        mViewBinding.editJiasuTime.setOnFocusChangeListener(new EdtextFocusChange());
        mViewBinding.editJiansuTime.setOnFocusChangeListener(new EdtextFocusChange());
        mViewBinding.editZhuansu.setOnFocusChangeListener(new EdtextFocusChange());

        // Tab 1 shows its inputs and disables the tab 3 button, so tab 3 becomes usable again only
        // after a validated switch to tab 2.
        mViewBinding.btnTab1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                currentTab=1;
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

        // Switching to tab 2 needs valid tab 1 inputs, and the order of calls matters. pidaiJisuan
        // refreshes TL, zjlStr, zhijing and jiansubi. getsaveData2 then uses zhijing and jiansubi
        // to compute weekly_movement and restores the tab 2 fields. Only then does
        // pidaiEditNullCheck2 run the move calculation, which divides by weekly_movement.
        mViewBinding.btnTab2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(pidaiViewCheck1()){
                    currentTab=2;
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
                    pidaiJisuan();
                    getsaveData2();
                    pidaiEditNullCheck2();

                }
            }
        });

        mViewBinding.btnTab3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // pidaiEditNullCheck2 recomputes with the current inputs, so the values put in the
                // intent are not stale.
                if(pidaiViewCheck2() && pidaiEditNullCheck2()){

                    // Results go out as strings. Torque, speed and the acceleration values use the
                    // three-decimal format, inertia is the already formatted zjlStr, and the times
                    // and ratio use Double's default text form.
                    Intent intent=new Intent();
                    intent.setClass(PiDaiActivity.this,MotorScreeningActivity.class);

                    intent.putExtra("Motor_Result_Title","皮带");
                    intent.putExtra("Motor_PROJECT_BS","PiDai");

                    intent.putExtra("Motor_Result_FZZJ",""+df.format(TL));
                    intent.putExtra("Motor_Result_ZDGL",zjlStr);
                    intent.putExtra("Motor_Result_ZS",""+df.format(zhuansu));

                    intent.putExtra("Motor_Result_JSB",""+jiansubi);
                    intent.putExtra("Motor_Result_JSTIME",""+jiasushijian);
                    intent.putExtra("Motor_Result_MZYDL",""+weekly_movement);
                    intent.putExtra("Motor_Result_JIANSUTIME",""+jiansushijian);
                    // Constant-speed time is what the move time leaves after both ramps; for
                    // example, 2 s with 0.5 s accel and 0.5 s decel gives 1.0. The stop time is
                    // always sent as 0.
                    double yunsu_time=yidongshijian-jiasushijian-jiansushijian;
                    intent.putExtra("Motor_Result_YUNSUTIME",""+yunsu_time);
                    intent.putExtra("Motor_Result_YIDONGTIME",""+yidongshijian);
                    intent.putExtra("Motor_Result_TINGZHITIME","0");

                    intent.putExtra("Motor_Result_JiaSuDu",df.format(jiasudu));
                    intent.putExtra("Motor_Result_FZGL_JSZJ",df.format(fzgl_jszj));
                    intent.putExtra("Motor_Result_MAX_FZZJ",df.format(maxFzzj));
                    startActivity(intent);
                }
            }
        });

        // Density mode (pdljsType 1): width, material and density are editable. The pulley mass
        // field is locked because pidaiJisuan writes the computed mass into it.
        mViewBinding.radiobuttonMidu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mViewBinding.editPidailunZhiliang.setBackgroundResource(R.drawable.edit_shuoding_line_bg);
                mViewBinding.spinnerCaizhi.setBackgroundResource(R.drawable.edit_white_line_bg);
                mViewBinding.editPidaiCaizhi.setBackgroundResource(R.drawable.edit_white_line_bg);
                mViewBinding.editPidaiKuandu.setBackgroundResource(R.drawable.edit_white_line_bg);
                mViewBinding.editPidaiKuandu.setEnabled(true);
                mViewBinding.spinnerCaizhi.setEnabled(true);
                mViewBinding.editPidaiCaizhi.setEnabled(true);
                mViewBinding.editPidailunZhiliang.setEnabled(false);
                mViewBinding.radiobuttonMidu.setChecked(true);
                mViewBinding.radiobuttonZhiliang.setChecked(false);
                pdljsType=1;
            }
        });

        // Mass mode (pdljsType 2): the pulley mass is typed in directly. Width and density are
        // locked and are no longer required or parsed.
        mViewBinding.radiobuttonZhiliang.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mViewBinding.editPidailunZhiliang.setBackgroundResource(R.drawable.edit_white_line_bg);
                mViewBinding.spinnerCaizhi.setBackgroundResource(R.drawable.edit_shuoding_line_bg);
                mViewBinding.editPidaiCaizhi.setBackgroundResource(R.drawable.edit_shuoding_line_bg);
                mViewBinding.editPidaiKuandu.setBackgroundResource(R.drawable.edit_shuoding_line_bg);
                mViewBinding.editPidaiKuandu.setEnabled(false);
                mViewBinding.spinnerCaizhi.setEnabled(false);
                mViewBinding.editPidaiCaizhi.setEnabled(false);
                mViewBinding.editPidailunZhiliang.setEnabled(true);
                mViewBinding.radiobuttonMidu.setChecked(false);
                mViewBinding.radiobuttonZhiliang.setChecked(true);
                pdljsType=2;
            }
        });

        // Opens the other-inertia list with the current reducer flag and ratio. onActivityResult
        // reads a QITA_GL extra from a reply whose result code is 2.
        mViewBinding.btnZdglJisuan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(PiDaiActivity.this, ZhuanDongGLListActivity.class);
                i.putExtra("Motor_PROJECT_BS","PiDai");
                i.putExtra("IS_CDGL",yesno_cdjg);
                i.putExtra("ZDGL_JSB",jiansubi);
                startActivityForResult(i,CODE_ZD);
            }
        });

        // Opens the reducer screen. The radio handlers and getsaveData enable this button only for
        // the reducer option.
        mViewBinding.btnCdjgJisuan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(PiDaiActivity.this, ChuanDongJGActivity.class);
                i.putExtra("Motor_PROJECT_BS","PiDai");
                startActivityForResult(i,CODE_CD);
            }
        });

        // No reducer: yesno_cdjg becomes 0, which turns every pow(…, yesno_cdjg) factor in the
        // formulas into 1. The flag is saved before recalculating because pidaiEditNullCheck ends
        // in getsaveData, which reloads yesno_cdjg from preferences and would otherwise restore
        // the old choice.
        mViewBinding.radiobutton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                yesno_cdjg = 0;
                mViewBinding.btnCdjgJisuan.setBackgroundResource(R.drawable.btn_shuoding_bg);
                mViewBinding.btnCdjgJisuan.setTextColor(getColor(R.color.color_val_444444));
                mViewBinding.btnCdjgJisuan.setEnabled(false);
                mViewBinding.radiobutton1.setChecked(true);
                mViewBinding.radiobutton2.setChecked(false);

                SharedPreferencesUtil.saveData("PiDai_CDJG_YesNo",yesno_cdjg);
                pidaiEditNullCheck();
            }
        });
        // Reducer present: yesno_cdjg 1 makes the ratio and the reducer efficiency divide torque,
        // inertia and travel per revolution. The flag is saved first for the same reload reason as
        // with the other option.
        mViewBinding.radiobutton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                yesno_cdjg = 1;
                mViewBinding.btnCdjgJisuan.setBackgroundResource(R.drawable.btn_bg);
                mViewBinding.btnCdjgJisuan.setTextColor(getColor(R.color.black));
                mViewBinding.btnCdjgJisuan.setEnabled(true);
                mViewBinding.radiobutton1.setChecked(false);
                mViewBinding.radiobutton2.setChecked(true);
                SharedPreferencesUtil.saveData("PiDai_CDJG_YesNo",yesno_cdjg);
                pidaiEditNullCheck();
            }
        });
        mViewBinding.editPidaiZhiliang.setFocusable(true);
        mViewBinding.editPidaiZhiliang.setFocusableInTouchMode(true);
        mViewBinding.editPidaiZhiliang.requestFocus();

        // Material names come from the spinner_caizhi array resource; the selection listener maps
        // them to preset densities by their text.
        cz_adapter = ArrayAdapter.createFromResource(this,
                R.array.spinner_caizhi, android.R.layout.simple_spinner_item);
        cz_adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        mViewBinding.spinnerCaizhi.setAdapter(cz_adapter);
        mViewBinding.spinnerCaizhi.setOnItemSelectedListener(new SpinnerXMLSelectedCaiZhiListener());

        // Tapping the density field first checks the total load mass. An invalid mass opens a tip,
        // moves the keyboard to the mass field and clears that field.
        mViewBinding.editPidaiCaizhi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!MotorSelectionUtils.isEffectiveValue(mViewBinding.editPidaiZhiliang.getText().toString(), false, 100000.0)) {
                    DialogUtil.showTipsDialog(PiDaiActivity.this,getResources().getString(R.string.dialog_tips_kg5),false);
                    MotorSelectionUtils.showSoftInputFromWindow(PiDaiActivity.this,mViewBinding.editPidaiZhiliang);
                    mViewBinding.radiobutton1.setChecked(true);
                    mViewBinding.editPidaiZhiliang.setText("");
                }
            }
        });


        // Method 1 computes motor speed from travel, so travel is editable and speed is locked
        // because pidaiJisuan2 writes it. jsffType is stored only when pidaiJisuan2 runs, and
        // getsaveData2 restores the stored value.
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
        // Method 2 is the reverse: speed is entered and pidaiJisuan2 writes the resulting travel
        // into the travel field.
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

        // Restores the material index. For index 5 the custom density saved under PiDai_CaiZhi is
        // put back into the field; for the preset materials the selection listener writes the
        // preset value.
        int caizhi= (int) SharedPreferencesUtil.getData("PiDai_SP_CaiZhi",0);
        mViewBinding.spinnerCaizhi.setSelection(caizhi);

        if (caizhi==5){
            mViewBinding.editPidaiCaizhi.setText(""+SharedPreferencesUtil.getData("PiDai_CaiZhi",""));
        }


        // Loads the saved tab 1 inputs and the reducer flag, then computes tab 1 so the result
        // labels show values on entry.
        getsaveData();
        pidaiEditNullCheck();

    }



    /**
     * Maps the selected material name to a preset density, writes it into the density field and
     * locks the field. 其他 keeps the current text and unlocks the field. Names not listed leave
     * sp_caizhi unchanged. The index is saved on every selection.
     */
    class SpinnerXMLSelectedCaiZhiListener implements AdapterView.OnItemSelectedListener {

        @Override
        public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
            String xuanzhongtem = "" + cz_adapter.getItem(position);
            switch (xuanzhongtem) {
                case "铁":
                    mViewBinding.editPidaiCaizhi.setBackgroundResource(R.drawable.edit_shuoding_line_bg);
                    mViewBinding.editPidaiCaizhi.setText("7900");
                    mViewBinding.editPidaiCaizhi.setEnabled(false);
                    sp_caizhi = 0;
                    break;
                case "铝":
                    mViewBinding.editPidaiCaizhi.setBackgroundResource(R.drawable.edit_shuoding_line_bg);
                    mViewBinding.editPidaiCaizhi.setText("2800");
                    mViewBinding.editPidaiCaizhi.setEnabled(false);
                    sp_caizhi = 1;
                    break;
                case "黄铜":
                    mViewBinding.editPidaiCaizhi.setBackgroundResource(R.drawable.edit_shuoding_line_bg);
                    mViewBinding.editPidaiCaizhi.setText("8500");
                    mViewBinding.editPidaiCaizhi.setEnabled(false);
                    sp_caizhi = 2;
                    break;
                case "尼龙":
                    mViewBinding.editPidaiCaizhi.setBackgroundResource(R.drawable.edit_shuoding_line_bg);
                    mViewBinding.editPidaiCaizhi.setText("1100");
                    mViewBinding.editPidaiCaizhi.setEnabled(false);
                    sp_caizhi = 3;
                    break;
                case "不锈钢":
                    mViewBinding.editPidaiCaizhi.setBackgroundResource(R.drawable.edit_shuoding_line_bg);
                    mViewBinding.editPidaiCaizhi.setText("8000");
                    mViewBinding.editPidaiCaizhi.setEnabled(false);
                    sp_caizhi = 4;
                    break;
                case "其他":
                    mViewBinding.editPidaiCaizhi.setBackgroundResource(R.drawable.edit_white_line_bg);
                    mViewBinding.editPidaiCaizhi.setEnabled(true);
                    sp_caizhi = 5;
                    break;
            }
            SharedPreferencesUtil.saveData("PiDai_SP_CaiZhi",sp_caizhi);

        }

        @Override
        public void onNothingSelected(AdapterView<?> adapterView) {

        }
    }


    /**
     * Hides the keyboard using the window token of the decor view. peekDecorView returns null if
     * the decor does not exist yet, and then only the scroll happens. Scrolling to the bottom
     * brings the result area into view.
     */
    private void hideSoftInputFromWindow(){
        //隐藏键盘
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        View v = getWindow().peekDecorView();
        if (null != v) {
            boolean b = imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
        }
        mViewBinding.scrollView.fullScroll(ScrollView.FOCUS_DOWN);
    }



    /**
     * Tab 1 calculation. Inputs are read with Double.parseDouble, so empty or non-numeric text
     * throws NumberFormatException, which pidaiEditNullCheck catches. The method takes reducer and
     * other-inertia values from preferences, computes the load torque TL and the total inertia
     * string zjlStr at the motor shaft, shows them, and ends with saveData.
     */
    private void pidaiJisuan() {
        double zongzhiliang = Double.parseDouble(mViewBinding.editPidaiZhiliang.getText().toString());
        double waili = Double.parseDouble(mViewBinding.editPidaiWaili.getText().toString());
        double hdmcxs = Double.parseDouble(mViewBinding.editPidaiHdmcxs.getText().toString());
        double qingxiejd = Double.parseDouble(mViewBinding.editPidaiJiaodu.getText().toString());
        zhijing = Double.parseDouble(mViewBinding.editPidaiZhijing.getText().toString());
        double kuandu=0;
        double midu = 0;
		// Width and density are parsed only in density mode; in mass mode they stay 0 and their
		// fields may be empty.
		if(pdljsType==1){
			kuandu = Double.parseDouble(mViewBinding.editPidaiKuandu.getText().toString());
			midu = Double.parseDouble(mViewBinding.editPidaiCaizhi.getText().toString());
		}
        double xiaolv = Double.parseDouble(mViewBinding.editPidailunXiaolv.getText().toString());
        double shuliang = Double.parseDouble(mViewBinding.editPidailunShuliang.getText().toString());

        //是否有传动机构
        double cdgl = 0;
        // With a reducer, its inertia, efficiency and ratio come from preferences. Any non-empty
        // stored value replaces the defaults 0.9 and 1 or whatever onActivityResult set. The
        // "null" checks are needed because "" plus a null result becomes the text "null".
        if (yesno_cdjg == 1) {
            String sharedCDGL = "" + SharedPreferencesUtil.getData("PiDaiLUOGAN_CHUANDONGGL_VALUE", "");
            mViewBinding.tvCdglValue.setText(sharedCDGL);
            if (!TextUtils.isEmpty(sharedCDGL)) {
                if (!sharedCDGL.equals("null")) {
                    //传动惯量
                    cdgl = Double.parseDouble(sharedCDGL);
                    System.out.println("传动惯量="+cdgl);
                }
            }

            //传动效率
            String xiaolvCDGL = "" + SharedPreferencesUtil.getData("PiDaiLUOGAN_CHUANDONGGL_XIAOLV", "");
            if (!TextUtils.isEmpty(xiaolvCDGL)) {
                if (!xiaolvCDGL.equals("null")) {
                    cdjg_xiaolv = Double.parseDouble(xiaolvCDGL);
                }
            }

            String jiansubiCDGL = "" + SharedPreferencesUtil.getData("PiDaiLUOGAN_CHUANDONGGL_JIANSUBI", "");
            if (!TextUtils.isEmpty(jiansubiCDGL)) {
                if (!jiansubiCDGL.equals("null")) {
                    // The ratio is shown in both ratio labels; pidaiJisuan2 later reads it back
                    // from tvJianshubi.
                    jiansubi = Double.parseDouble(jiansubiCDGL);
                    mViewBinding.tvJianshubi.setText(jiansubi+"");
                    mViewBinding.tvFzJiansubi.setText(jiansubi+"");
                }
            }
        } else {
            // Without a reducer the labels are cleared. jiansubi keeps its last value, but the
            // torque, inertia and travel formulas raise it to the power 0.
            cdgl = 0;
            mViewBinding.tvJianshubi.setText("");
            mViewBinding.tvFzJiansubi.setText("");
            mViewBinding.tvCdglValue.setText("");
        }
        //其他负载惯量
        if (!TextUtils.isEmpty(sharedZDGL)) {
            if (!sharedZDGL.equals("null")) {
                if (Double.parseDouble(sharedZDGL) > 0) {
                    mViewBinding.tvQtZdgl.setText(sharedZDGL);
                } else
                    mViewBinding.tvQtZdgl.setText("");
            }
        }

        //负载转动惯量
        double zdgl = 0;
        // The other-inertia value is used only when the VALUE key holds a positive number. Without
        // a reducer the VALUE2 entry is taken, and with one the VALUE entry. The number is added
        // to the total as stored, without the ×10000 applied to the belt inertia.
        sharedZDGL = "" + SharedPreferencesUtil.getData("PiDaiLUOGAN_ZHUANDONGGL_VALUE", "");
        sharedZDGL_DJC = "" + SharedPreferencesUtil.getData("PiDaiLUOGAN_ZHUANDONGGL_VALUE2", "");
        if (!TextUtils.isEmpty(sharedZDGL)) {
            if (!sharedZDGL.equals("null")) {
                if (Double.parseDouble(sharedZDGL) > 0) {

                    if(yesno_cdjg==0){

                        if (!TextUtils.isEmpty(sharedZDGL_DJC)){
                            zdgl = Double.parseDouble(sharedZDGL_DJC);
                        }
                    }else{
                        zdgl = Double.parseDouble(sharedZDGL);
                    }

                    mViewBinding.tvQtZdgl.setText("" + zdgl);
                } else
                    mViewBinding.tvQtZdgl.setText("");
            } else
                mViewBinding.tvQtZdgl.setText("");
        } else
            mViewBinding.tvQtZdgl.setText("");

        // 皮带轮质量 = π*(D/1000)^2/4*宽度*密度/1000
		double pdgt_zhiliang;
		// Solid-disc pulley mass from diameter in mm, width and density:
		// π·(D/1000)²/4·width·density/1000. Example: D 100, width 50 and density 7900 give
		// 0.00785·50·7900/1000 ≈ 3.102, which is written back into the locked mass field.
		if(pdljsType==1){
			pdgt_zhiliang =3.1415926*((zhijing/1000.0d*(zhijing/1000.0d))/4.0)*kuandu*midu/1000.0;
			mViewBinding.editPidailunZhiliang.setText(df.format(pdgt_zhiliang));
		}else{
			pdgt_zhiliang = Double.parseDouble(mViewBinding.editPidailunZhiliang.getText().toString());
		}




        // 输送负载阻力
        double F=waili+9.807*zongzhiliang*((Math.sin(qingxiejd/360.0d*2.0d*3.1415926)+Math.cos(qingxiejd/360.0d*2.0d*3.1415926)*hdmcxs));
        // F above is the external force plus the pull of gravity on the load along an incline of
        // qingxiejd degrees. It has a slope part m·g·sinθ and a friction part m·g·cosθ·μ, with g =
        // 9.807 and degrees turned into radians by θ/360·2π. Example: 100 kg, μ 0.1, 0° and no
        // external force give 98.07 N.
        System.out.println("正确 轴向负载="+df.format(F)+" Nm");
        //负载转矩
        TL=(zhijing/1000.0d*F)/(2*xiaolv)/Math.pow(jiansubi*cdjg_xiaolv,yesno_cdjg);
        // TL above is the torque at the pulley radius, F·D/2000, divided by the belt efficiency
        // and, with a reducer, by ratio × reducer efficiency. Example: 98.07 N on a 100 mm pulley
        // at efficiency 0.9 gives 5.448 Nm without a reducer, and 0.605 Nm with ratio 10 at 0.9.
        System.out.println("正确 负载转矩总TL="+df.format(TL)+" Nm");
        mViewBinding.tvFzZjZong.setText(df.format(TL));

        //皮带及工作物的负载惯量Jm1=m*(D/2)^2;
        double Jm1=zongzhiliang*Math.pow((zhijing/1000.0d/2.0d),2);
        // Jm1 above treats the load mass as if it sat on the pulley radius: m·(D/2000)². Example:
        // 100 kg on a 100 mm pulley gives 100·0.05² = 0.25 kgm².
        System.out.println("正确 皮带及工作物的负载惯量Jm1="+Jm1+" kgm²");
        //皮带轮惯量；
        double Jm2=Math.pow(zhijing/1000.0d,2)*pdgt_zhiliang/8.0d;
        // Jm2 above is a solid disc, m·D²/8 with D in metres. The 3.102 kg pulley from the example
        // gives 0.01·3.102/8 ≈ 0.003878.
        System.out.println("正确 皮带轮惯量Jm2="+Jm2+" kgm²");
        // Every pulley counts with the same inertia, so the count field multiplies Jm2; two
        // pulleys give about 0.007756, making Jd1 about 0.257756.
        double Jg=shuliang*Jm2;
        //负载惯量Jd1=Jm1+Jg
        double Jd1=Jm1+Jg;
        //惯量
         double pidaiGL=(Jd1)/Math.pow((jiansubi*jiansubi),yesno_cdjg)*10000.0d;
        // pidaiGL above divides Jd1 by ratio² when a reducer is on and converts kgm² to kgcm² with
        // ×10000. For example, 0.257756 kgm² becomes 2577.56, or 25.776 with ratio 10. The
        // three-decimal zjlStr is the value that tab 2 and tab 3 read back.
        zjlStr=df.format(pidaiGL+zdgl+cdgl);
        mViewBinding.tvFzZdglHeji.setText(zjlStr);
        System.out.println("正确 皮带转动惯量（合计）："+zjlStr+" kgcm²");



        // Fills the tab 2 copies of torque and inertia, so they are visible before the move
        // calculation has run.
        mViewBinding.tvFzZhuanju2.setText(""+df.format(TL));
        mViewBinding.tvFzZhuandgl2.setText(zjlStr);




        // Persisting the inputs here is what lets pidaiEditNullCheck call getsaveData afterwards
        // without putting older values back into the fields.
        saveData();
    }

    /**
     * Tab 2 calculation. An empty field keeps the previous value of its matching field, so a blank
     * entry reuses the last number. It depends on zjlStr, TL and weekly_movement having been set
     * by tab 1 and getsaveData2 beforehand.
     */
    private void pidaiJisuan2(){
        if (!mViewBinding.editYidongshijian.getText().toString().isEmpty()){
            yidongshijian = Double.parseDouble(mViewBinding.editYidongshijian.getText().toString());
        }

        if (!mViewBinding.editZhuansu.getText().toString().isEmpty()){
            zhuansu = Double.parseDouble(mViewBinding.editZhuansu.getText().toString());
        }

        if (!mViewBinding.editYidongliang.getText().toString().isEmpty()){
            yidongliang = Double.parseDouble(mViewBinding.editYidongliang.getText().toString());
        }

        if (!mViewBinding.editJiasuTime.getText().toString().isEmpty()){
            jiasushijian = Double.parseDouble(mViewBinding.editJiasuTime.getText().toString());
        }

        if (!mViewBinding.editJiansuTime.getText().toString().isEmpty()){
            jiansushijian = Double.parseDouble(mViewBinding.editJiansuTime.getText().toString());
        }

        // A non-empty ratio label overrides jiansubi; the label is blank when no reducer is
        // selected.
        if (!TextUtils.isEmpty(mViewBinding.tvJianshubi.getText().toString())){
            if (!mViewBinding.tvJianshubi.getText().toString().equals("null")){
                jiansubi = Double.parseDouble(mViewBinding.tvJianshubi.getText().toString());
            }
        }

        // 由移动量求转速，或由转速求移动量
        if (jsffType==1){
            /**************加速度****************/
            double Vr=(yidongliang/1000.0d)/(yidongshijian-jiasushijian/2.0d-jiansushijian/2.0d)/weekly_movement*60.0d;
            // Vr above solves the trapezoid profile for peak speed, using travel = v·(t − ta/2 −
            // td/2). Travel in metres divided by that time and by the travel per revolution gives
            // rev/s, and ×60 gives rpm. Example: 1000 mm in 2 s with 0.5 s ramps and 0.314 m per
            // revolution gives 1/1.5/0.314·60 ≈ 127.3 rpm.
            System.out.println("电机转速="+Vr);
            // Acceleration in rev/s² is the peak speed reached over the accel time; 127.3 rpm over
            // 0.5 s gives about 4.244.
            jiasudu=Vr/60.0d/jiasushijian;
            zhuansu=Vr;
            mViewBinding.editZhuansu.setText(""+df.format(Vr));
            System.out.println("移动量加速度="+jiasudu);
        }else{
            /**************加速度****************/
            double L=(zhuansu/60.0d*weekly_movement)*(yidongshijian-jiasushijian/2.0d-jiansushijian/2.0d)*1000.0d;
            // L above is the same profile solved for travel: 127.3 rpm with 0.314 m per revolution
            // and 1.5 s effective time gives about 1000 mm.
            mViewBinding.editYidongliang.setText(""+df.format(L));
            // Method 2 uses the entered speed directly for the acceleration.
            jiasudu=(zhuansu/60.0d)/jiasushijian;
            System.out.println("转速加速度="+jiasudu);
        }
        mViewBinding.editJiasudu.setText(""+df.format(jiasudu));

        // 负载惯量加速转矩，6.2831852 = 2π
        fzgl_jszj=6.2831852d*jiasudu*(Double.parseDouble(zjlStr))/10000.0d;
        // fzgl_jszj above is J·α, with α turned into rad/s² by 2π and J turned from kgcm² to kgm²
        // by /10000. With 2577.56 and 4.244 it is about 6.873 Nm. It parses zjlStr, so tab 1 must
        // have produced that string.
        mViewBinding.tvFzglJszj.setText(""+df.format(fzgl_jszj));


        /**************最大负载阻矩****************/
        maxFzzj= fzgl_jszj+TL;
        // The peak load torque above is the acceleration torque plus the steady load torque: 6.873
        // + 5.448 = 12.321 Nm in the running example.
        mViewBinding.tvMaxFzzj.setText(""+df.format(maxFzzj));
        // Saves the tab 2 inputs and results, including jsffType, so that getsaveData2 can restore
        // them.
        saveData2();
    }


    /**
     * Runs the tab 1 calculation only when every required field is non-empty; otherwise it returns
     * false without computing. It checks emptiness only; text that is not a number stops the
     * calculation, which then returns false too. The efficiency field is checked as well.
     */
    public boolean pidaiEditNullCheck() {
        boolean is=false;
        if (TextUtils.isEmpty(mViewBinding.editPidaiZhiliang.getText().toString())){
            is=false;
        }else if (TextUtils.isEmpty(mViewBinding.editPidaiWaili.getText().toString())){
            is=false;
        }else if (TextUtils.isEmpty(mViewBinding.editPidaiHdmcxs.getText().toString())){
            is=false;
        }else if (TextUtils.isEmpty(mViewBinding.editPidaiJiaodu.getText().toString())){
            is=false;
        }else if (TextUtils.isEmpty(mViewBinding.editPidaiZhijing.getText().toString())){
            is=false;
        }else if (TextUtils.isEmpty(mViewBinding.editPidailunXiaolv.getText().toString())){
            is=false;
        }else {
            // Which pulley input is required depends on the pulley mode: width and density in
            // density mode, mass in mass mode.
            if (pdljsType == 1) {
                if (TextUtils.isEmpty(mViewBinding.editPidaiKuandu.getText().toString())) return false;
                if (TextUtils.isEmpty(mViewBinding.editPidaiCaizhi.getText().toString())) return false;
            } else {
                if (TextUtils.isEmpty(mViewBinding.editPidailunZhiliang.getText().toString())) return false;
            }
            if (TextUtils.isEmpty(mViewBinding.editPidailunShuliang.getText().toString())) {
                is=false;
            } else {
                // After a successful run, getsaveData reloads the fields from the values saveData
                // just wrote. It also reloads yesno_cdjg and the state of the reducer button from
                // preferences.
                try {
                    pidaiJisuan();
                } catch (NumberFormatException e) {
                    return false;
                }
                is=true;
                getsaveData();
            }
        }
        return is;
    }

    /**
     * Tab 2 guard. It needs the move time, the input the chosen method reads (travel for method 1,
     * speed for method 2) and the accel time, then copies the accel time into the decel field. An
     * accel time over half the move time cannot fit two equal ramps, so it is rejected with a tip
     * and both time fields are cleared. For example, 1.2 s in a 2 s move fails, while 1.0 s passes
     * with zero constant-speed time.
     */
    public boolean pidaiEditNullCheck2() {
        boolean b = false;
        if (mViewBinding.editYidongshijian.getText().toString().isEmpty()){
            b=false;
        } else{
            if (jsffType == 1) {
                if (mViewBinding.editYidongliang.getText().toString().isEmpty()) return false;
            } else {
                if (mViewBinding.editZhuansu.getText().toString().isEmpty()) return false;
            }
            if (mViewBinding.editJiasuTime.getText().toString().isEmpty()) {
                b=false;
            } else {
                if (!mViewBinding.editYidongshijian.getText().toString().isEmpty()) {
                    yidongshijian = Double.parseDouble(mViewBinding.editYidongshijian.getText().toString().trim());
                }
                if (!mViewBinding.editJiasuTime.getText().toString().isEmpty()) {
                    jiasushijian = Double.parseDouble(mViewBinding.editJiasuTime.getText().toString().trim());
                    mViewBinding.editJiansuTime.setText(""+jiasushijian);
                }
                if(jiasushijian>(yidongshijian/2.0d)){
                    DialogUtil.showTipsDialog(this,getResources().getString(R.string.dialog_sec7),false);
                    mViewBinding.editJiasuTime.setText("");
                    mViewBinding.editJiansuTime.setText("");
                    b=false;
                }else{
                    pidaiJisuan2();
                    b=true;
                    // getsaveData2 reloads the fields from what saveData2 just stored and
                    // recomputes weekly_movement from the current diameter and ratio.
                    getsaveData2();
                }
            }
        }
        return b;
    }



    /**
     * Validates the tab 1 inputs with MotorSelectionUtils.isEffectiveValue against an upper bound
     * for each field, and shows a tip for each rejected field it reaches. A rejected load mass or
     * diameter clears the field and returns false. The pulley fields depend on pdljsType, as in
     * pidaiEditNullCheck.
     */
    public boolean pidaiViewCheck1(){
        boolean is=false;
        if (!MotorSelectionUtils.isEffectiveValue(mViewBinding.editPidaiZhiliang.getText().toString(),false,100000.0)){
            DialogUtil.showTipsDialog(this,getResources().getString(R.string.dialog_tips_kg5),false);
            MotorSelectionUtils.showSoftInputFromWindow(this,mViewBinding.editPidaiZhiliang);
            mViewBinding.editPidaiZhiliang.setText("");
            is= false;
        }else{
            // A rejected force (bound 1e6), friction coefficient (10) or angle (90) is reset to 0
            // and the checks go on, so a switch to tab 2 can continue with those zeros.
            if (!MotorSelectionUtils.isEffectiveValue(mViewBinding.editPidaiWaili.getText().toString(),true,1000000)){
                DialogUtil.showTipsDialog(this,getResources().getString(R.string.dialog_tips_n7),false);
                MotorSelectionUtils.showSoftInputFromWindow(this,mViewBinding.editPidaiWaili);
                mViewBinding.editPidaiWaili.setText("0");
            }
            if (!MotorSelectionUtils.isEffectiveValue(mViewBinding.editPidaiHdmcxs.getText().toString(),true,10)){
                DialogUtil.showTipsDialog(this,getResources().getString(R.string.dialog_tips7),false);
                MotorSelectionUtils.showSoftInputFromWindow(this,mViewBinding.editPidaiHdmcxs);
                mViewBinding.editPidaiHdmcxs.setText("0");
            }
            if (!MotorSelectionUtils.isEffectiveValue(mViewBinding.editPidaiJiaodu.getText().toString(),true,90)){
                DialogUtil.showTipsDialog(this,getResources().getString(R.string.dialog_tips_deg7),false);
                MotorSelectionUtils.showSoftInputFromWindow(this,mViewBinding.editPidaiJiaodu);
                mViewBinding.editPidaiJiaodu.setText("0");
            }
            if (!MotorSelectionUtils.isEffectiveValue(mViewBinding.editPidaiZhijing.getText().toString(),false,100000.0)){
                DialogUtil.showTipsDialog(this,getResources().getString(R.string.dialog_tips_mm3),false);
                MotorSelectionUtils.showSoftInputFromWindow(this,mViewBinding.editPidaiZhijing);
                mViewBinding.editPidaiZhijing.setText("");
                is= false;
            }else{
                if (pdljsType == 1) {
                    if (!MotorSelectionUtils.isEffectiveValue(mViewBinding.editPidaiKuandu.getText().toString(), false, 1000.0)) {
                        DialogUtil.showTipsDialog(this, getResources().getString(R.string.dialog_tips_mm3), false);
                        MotorSelectionUtils.showSoftInputFromWindow(this, mViewBinding.editPidaiKuandu);
                        mViewBinding.editPidaiKuandu.setText("");
                        return false;
                    }
                    if (!MotorSelectionUtils.isEffectiveValue(mViewBinding.editPidaiCaizhi.getText().toString(), false, 100000.0)) {
                        DialogUtil.showTipsDialog(this, getResources().getString(R.string.dialog_shuzi4), false);
                        MotorSelectionUtils.showSoftInputFromWindow(this, mViewBinding.editPidaiCaizhi);
                        mViewBinding.editPidaiCaizhi.setText("");
                        return false;
                    }
                } else {
                    if (!MotorSelectionUtils.isEffectiveValue(mViewBinding.editPidailunZhiliang.getText().toString(), false, 1000.0)) {
                        DialogUtil.showTipsDialog(this, getResources().getString(R.string.dialog_tips_kg3), false);
                        MotorSelectionUtils.showSoftInputFromWindow(this, mViewBinding.editPidailunZhiliang);
                        mViewBinding.editPidailunZhiliang.setText("");
                        return false;
                    }
                }
                // The pulley count is bounded by 1000 and the efficiency by 1.0; the method
                // returns true only when both pass.
                if (!MotorSelectionUtils.isEffectiveValue(mViewBinding.editPidailunShuliang.getText().toString(),false,1000)){
                    DialogUtil.showTipsDialog(this,getResources().getString(R.string.dialog_shuzi3),false);
                    MotorSelectionUtils.showSoftInputFromWindow(this,mViewBinding.editPidailunShuliang);
                    mViewBinding.editPidailunShuliang.setText("");
                    is= false;
                }else if (!MotorSelectionUtils.isEffectiveValue(mViewBinding.editPidailunXiaolv.getText().toString(),false,1.0)){
                    DialogUtil.showTipsDialog(this,getResources().getString(R.string.dialog_tips),false);
                    MotorSelectionUtils.showSoftInputFromWindow(this,mViewBinding.editPidailunXiaolv);
                    mViewBinding.editPidailunXiaolv.setText("");
                    is= false;
                }else{
                    is=true;
                }
            }
        }

        return is;
    }

    /**
     * Validates the move time (bound 1000), the input of the chosen method (travel 100000 or speed
     * 10000) and the accel time through isEffectiveValue2. The decel time is not checked here
     * because pidaiEditNullCheck2 overwrites it with the accel time.
     */
    public boolean pidaiViewCheck2(){
        boolean is=false;
        if (!MotorSelectionUtils.isEffectiveValue(mViewBinding.editYidongshijian.getText().toString(),false,1000)){
            DialogUtil.showTipsDialog(this,getResources().getString(R.string.dialog_sec33),false);
            MotorSelectionUtils.showSoftInputFromWindow(this,mViewBinding.editYidongshijian);
            mViewBinding.editYidongshijian.setText("");
            is= false;
        }else{
            if (jsffType == 1) {
                if (!MotorSelectionUtils.isEffectiveValue(mViewBinding.editYidongliang.getText().toString(),false,100000.0)){
                    DialogUtil.showTipsDialog(this,getResources().getString(R.string.dialog_tips5),false);
                    MotorSelectionUtils.showSoftInputFromWindow(this,mViewBinding.editYidongliang);
                    mViewBinding.editYidongliang.setText("");
                    return false;
                }
            } else {
                if (!MotorSelectionUtils.isEffectiveValue(mViewBinding.editZhuansu.getText().toString(),false,10000.0)){
                    DialogUtil.showTipsDialog(this,getResources().getString(R.string.dialog_r4),false);
                    MotorSelectionUtils.showSoftInputFromWindow(this,mViewBinding.editZhuansu);
                    mViewBinding.editZhuansu.setText("");
                    return false;
                }
            }

            if (!MotorSelectionUtils.isEffectiveValue2(mViewBinding.editJiasuTime.getText().toString(),false)){
                DialogUtil.showTipsDialog(this,getResources().getString(R.string.dialog_sec7),false);
                MotorSelectionUtils.showSoftInputFromWindow(this,mViewBinding.editJiasuTime);
                mViewBinding.editJiasuTime.setText("");
                is= false;
            }else{
                is=true;
            }
        }

        return is;
    }



    /**
     * Branches on the result code set by the called screen: 1 carries the reducer ratio, inertia
     * and efficiency, and 2 carries the other inertia. Any other code, such as RESULT_CANCELED (0)
     * or RESULT_OK (-1), skips both branches. In every case tab 1 is recomputed afterwards.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (1 == resultCode) {
            mViewBinding.tvJianshubi.setText(data.getStringExtra("JIANSUBI"));
            mViewBinding.tvCdglValue.setText(data.getStringExtra("CHUANDONG_GL"));
            yd_fzzdgl = Double.parseDouble(data.getStringExtra("CHUANDONG_GL"));
            jiansubi = Double.parseDouble(data.getStringExtra("JIANSUBI"));
            cdjg_xiaolv = Double.parseDouble(data.getStringExtra("CHUANDONG_XL"));
        }else if (2 == resultCode){
            mViewBinding.tvQtZdgl.setText(data.getStringExtra("QITA_GL"));
            yd_qtzdgl = Double.parseDouble(data.getStringExtra("QITA_GL"));
        }

        pidaiEditNullCheck();

    }


    /**
     * Recomputes when a field loses focus (b is false). Tab 1 ids go to pidaiEditNullCheck and the
     * move-profile ids go to pidaiEditNullCheck2; ids not listed do nothing.
     */
    class EdtextFocusChange implements View.OnFocusChangeListener {
        @Override
        public void onFocusChange(View view, boolean b) {
            switch (view.getId()) {
                case R.id.edit_pidai_zhiliang:
                case R.id.edit_pidai_waili:
                case R.id.edit_pidai_hdmcxs:
                case R.id.edit_pidai_jiaodu:
                case R.id.edit_pidai_zhijing:
                case R.id.edit_pidai_kuandu:
                case R.id.edit_pidailun_shuliang:
                case R.id.edit_pidailun_xiaolv:
                    if(!b){
                        pidaiEditNullCheck();
                    }
                    break;


                case R.id.edit_yidongshijian:
                case R.id.edit_zhuansu:
                case R.id.edit_yidongliang:
                case R.id.edit_jiasu_time:
                case R.id.edit_jiansu_time:
                    if(!b){
                        pidaiEditNullCheck2();
                    }
                    break;
            }
        }
    }



    /**
     * Stores every tab 1 input as its text under PiDai_ and PiDaiLun_ keys; getsaveData reads the
     * same keys back with defaults.
     */
    public void saveData(){
        SharedPreferencesUtil.saveData("PiDai_ZhiLiang",mViewBinding.editPidaiZhiliang.getText().toString());
        SharedPreferencesUtil.saveData("PiDai_WaiLi",mViewBinding.editPidaiWaili.getText().toString());
        SharedPreferencesUtil.saveData("PiDai_HDMCXS",mViewBinding.editPidaiHdmcxs.getText().toString());
        SharedPreferencesUtil.saveData("PiDai_QXJD",mViewBinding.editPidaiJiaodu.getText().toString());
        SharedPreferencesUtil.saveData("PiDai_ZhiJing",mViewBinding.editPidaiZhijing.getText().toString());
        SharedPreferencesUtil.saveData("PiDai_Kuandu",mViewBinding.editPidaiKuandu.getText().toString());
        SharedPreferencesUtil.saveData("PiDai_CaiZhi",mViewBinding.editPidaiCaizhi.getText().toString());

        SharedPreferencesUtil.saveData("PiDaiLun_ZhiLiang",mViewBinding.editPidailunZhiliang.getText().toString());
        SharedPreferencesUtil.saveData("PiDaiLun_ShuLiang",mViewBinding.editPidailunShuliang.getText().toString());
        SharedPreferencesUtil.saveData("PiDaiLun_XiaoLv",mViewBinding.editPidailunXiaolv.getText().toString());

    }

    /**
     * Restores the tab 1 fields, using defaults on first use (friction 0.1, density 7900, two
     * pulleys, efficiency 0.9, force and angle 0). It applies the stored reducer flag to
     * yesno_cdjg, the radio buttons and the reducer button. Calling setChecked does not fire the
     * click listeners of the radio buttons, so no recalculation starts from here.
     */
    public void getsaveData(){
        mViewBinding.editPidaiZhiliang.setText(""+SharedPreferencesUtil.getData("PiDai_ZhiLiang",""));
        mViewBinding.editPidaiWaili.setText(""+SharedPreferencesUtil.getData("PiDai_WaiLi","0"));
        mViewBinding.editPidaiHdmcxs.setText(""+SharedPreferencesUtil.getData("PiDai_HDMCXS","0.1"));
        mViewBinding.editPidaiJiaodu.setText(""+SharedPreferencesUtil.getData("PiDai_QXJD","0"));
        mViewBinding.editPidaiZhijing.setText(""+SharedPreferencesUtil.getData("PiDai_ZhiJing",""));
        mViewBinding.editPidaiKuandu.setText(""+SharedPreferencesUtil.getData("PiDai_Kuandu",""));
        mViewBinding.editPidaiCaizhi.setText(""+SharedPreferencesUtil.getData("PiDai_CaiZhi","7900"));

        mViewBinding.editPidailunZhiliang.setText(""+SharedPreferencesUtil.getData("PiDaiLun_ZhiLiang","0"));
        mViewBinding.editPidailunShuliang.setText(""+SharedPreferencesUtil.getData("PiDaiLun_ShuLiang","2"));
        mViewBinding.editPidailunXiaolv.setText(""+SharedPreferencesUtil.getData("PiDaiLun_XiaoLv","0.9"));
        int is_cdjg = (int) SharedPreferencesUtil.getData("PiDai_CDJG_YesNo", 0);
        yesno_cdjg = is_cdjg;
        if(yesno_cdjg==0){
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
     * Stores the tab 2 method, the inputs and the texts of the result labels; weekly_movement is
     * stored as Double text.
     */
    public void saveData2(){
        SharedPreferencesUtil.saveData("PiDaiYunDong_jsff",jsffType);
        SharedPreferencesUtil.saveData("PiDaiYunDong_yidongshijian",mViewBinding.editYidongshijian.getText().toString());
        SharedPreferencesUtil.saveData("PiDaiYunDong_yidongliang",mViewBinding.editYidongliang.getText().toString());
        SharedPreferencesUtil.saveData("PiDaiYunDong_jiasushijian",mViewBinding.editJiasuTime.getText().toString());
        SharedPreferencesUtil.saveData("PiDaiYunDong_jiansushijian",mViewBinding.editJiansuTime.getText().toString());
        SharedPreferencesUtil.saveData("PiDaiYunDong_zhuansu",mViewBinding.editZhuansu.getText().toString());
        SharedPreferencesUtil.saveData("PiDaiYunDong_Week_YDL",""+ weekly_movement);
        SharedPreferencesUtil.saveData("PiDaiYunDong_jiasudu",mViewBinding.editJiasudu.getText().toString());

        SharedPreferencesUtil.saveData("PiDaiYunDong_FZ_YSZJ",mViewBinding.tvFzZhuanju2.getText().toString());
        SharedPreferencesUtil.saveData("PiDaiYunDong_MAX_FZZJ",mViewBinding.tvMaxFzzj.getText().toString());
        SharedPreferencesUtil.saveData("PiDaiYunDong_FZGL_JSZJ",mViewBinding.tvFzglJszj.getText().toString());
        SharedPreferencesUtil.saveData("PiDaiYunDong_FZ_ZDGL",mViewBinding.tvFzZhuandgl2.getText().toString());

    }

    /**
     * Restores the method choice together with which of travel and speed is editable, then refills
     * the tab 2 fields and derives weekly_movement. Only the values 1 and 2 change the UI state.
     */
    public void getsaveData2(){
        jsffType = Integer.parseInt(""+SharedPreferencesUtil.getData("PiDaiYunDong_jsff",1));
        if (jsffType ==1){
            mViewBinding.editYidongliang.setBackgroundResource(R.drawable.edit_white_line_bg);
            mViewBinding.editYidongliang.setEnabled(true);

            mViewBinding.editZhuansu.setBackgroundResource(R.drawable.edit_shuoding_line_bg);
            mViewBinding.editZhuansu.setEnabled(false);

            mViewBinding.radiobuttonJsff1.setChecked(true);
            mViewBinding.radiobuttonJsff2.setChecked(false);
        }
        if (jsffType ==2){
            mViewBinding.editYidongliang.setBackgroundResource(R.drawable.edit_shuoding_line_bg);
            mViewBinding.editYidongliang.setEnabled(false);

            mViewBinding.editZhuansu.setBackgroundResource(R.drawable.edit_white_line_bg);
            mViewBinding.editZhuansu.setEnabled(true);

            mViewBinding.radiobuttonJsff1.setChecked(false);
            mViewBinding.radiobuttonJsff2.setChecked(true);
        }

        mViewBinding.editYidongshijian.setText(""+SharedPreferencesUtil.getData("PiDaiYunDong_yidongshijian",""));
        mViewBinding.editYidongliang.setText(""+SharedPreferencesUtil.getData("PiDaiYunDong_yidongliang",""));
        mViewBinding.editZhuansu.setText(""+SharedPreferencesUtil.getData("PiDaiYunDong_zhuansu",""));
        mViewBinding.editJiasuTime.setText(""+SharedPreferencesUtil.getData("PiDaiYunDong_jiasushijian",""));
        mViewBinding.editJiansuTime.setText(""+SharedPreferencesUtil.getData("PiDaiYunDong_jiansushijian",""));
        mViewBinding.editJiasudu.setText(""+SharedPreferencesUtil.getData("PiDaiYunDong_jiasudu",""));


        // 每周的移动量 = π*D/减速比（有传动机构时）
        double zfGXQ=3.1415926d*(zhijing/1000.0d)/Math.pow(jiansubi,yesno_cdjg);
        // zfGXQ above is the belt travel for one motor revolution in metres: pulley circumference
        // π·D/1000, divided by the ratio when a reducer is on. D 100 mm gives 0.314, and ratio 10
        // gives 0.0314. It uses zhijing and jiansubi from the last pidaiJisuan run.
        weekly_movement = zfGXQ;
        mViewBinding.tvMzydl.setText(df.format(weekly_movement));
        System.out.println("每周的移动量="+zfGXQ);
    }

    /**
     * Resets the tab 1 fields and result labels to default values and writes those defaults to
     * preferences, so a later reload does not bring back the old inputs. Selecting spinner index 0
     * lets the selection listener set the density field for that material. Tab 2 inputs and the
     * reducer choice keep their stored values, and nothing is recomputed here.
     */
    public void clearData() {
        mViewBinding.editPidaiZhiliang.setText("");
        mViewBinding.editPidaiWaili.setText("0");
        mViewBinding.editPidaiHdmcxs.setText("0.1");
        mViewBinding.editPidaiJiaodu.setText("0");
        mViewBinding.editPidaiZhijing.setText("");
        mViewBinding.editPidaiKuandu.setText("");
        mViewBinding.editPidailunZhiliang.setText("");
        mViewBinding.editPidaiCaizhi.setText("7900");
        mViewBinding.editPidailunXiaolv.setText("0.9");
        mViewBinding.editPidailunShuliang.setText("2");
        mViewBinding.tvJianshubi.setText("");
        mViewBinding.tvFzZjZong.setText("");//总阻力转矩
        mViewBinding.tvQtZdgl.setText("");//其它转动惯量
        mViewBinding.tvFzZdglHeji.setText("");//折算到电机上的转动惯量合计
        mViewBinding.tvFzglJszj.setText("");//负载惯量加速转矩
        mViewBinding.tvMaxFzzj.setText("");//最大负载转矩

        mViewBinding.spinnerCaizhi.setSelection(0);

        SharedPreferencesUtil.saveData("PiDai_JSFF1",1);
        SharedPreferencesUtil.saveData("PiDai_ZhiLiang","");
        SharedPreferencesUtil.saveData("PiDai_WaiLi","0");
        SharedPreferencesUtil.saveData("PiDai_HDMCXS","0.1");
        SharedPreferencesUtil.saveData("PiDai_QXJD","0");
        SharedPreferencesUtil.saveData("PiDai_ZhiJing","");
        SharedPreferencesUtil.saveData("PiDai_Kuandu","");
        SharedPreferencesUtil.saveData("PiDai_CaiZhi","7900");

        SharedPreferencesUtil.saveData("PiDaiLun_ZhiLiang","");
        SharedPreferencesUtil.saveData("PiDaiLun_ShuLiang","2");
        SharedPreferencesUtil.saveData("PiDaiLun_XiaoLv","0.9");

    }


    /**
     * MobclickAgent.onResume here pairs with onPause below, so that Umeng analytics counts each
     * visible period of this screen.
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
