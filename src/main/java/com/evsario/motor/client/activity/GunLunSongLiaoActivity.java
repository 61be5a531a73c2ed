/*
 * Computes a roller-feed drive's load torque and load inertia, then the motor speed, acceleration
 * and peak torque for one move, and passes the results to MotorScreeningActivity. Tab one runs
 * songliaoJisuan, which also folds in gear ratio, efficiency and inertia values read from
 * preferences under GunLunLUOGAN_* keys. getsaveData2 then turns the diameter and ratio into
 * weekly_movement. songliaoJisuan2 uses that value and the inertia text zjlStr for tab two. The
 * songliaoEditNullCheck pair guard both calculations and rerun on focus loss, radio changes and
 * returned results, with inputs saved to and reloaded from SharedPreferencesUtil around each run.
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
import com.evsario.motor.client.databinding.ActivityGunlunSongliaoBinding;
import com.evsario.motor.client.utils.DialogUtil;
import com.evsario.motor.client.utils.MotorSelectionUtils;
import com.evsario.motor.client.utils.SharedPreferencesUtil;
import com.evsario.motor.client.widget.TitleBar;
import com.umeng.analytics.MobclickAgent;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

/**
 * description ：滚轮送料
 */

public class GunLunSongLiaoActivity extends BaseActivityNoPresenter<ActivityGunlunSongliaoBinding> {
    /**
     * Compared with the result code, not the request code, in onActivityResult. CODE_CD carries
     * the gear ratio, transmission inertia and efficiency; CODE_ZD carries the other rotating
     * inertia.
     */
    private static final int CODE_CD = 1;
    private static final int CODE_ZD = 2;

    /**
     * Root content view. Its measured height replaces screenHeight on the first pre-draw, so the
     * floating button is clamped to the content area rather than the whole display.
     */
    private View content;
    private int screenHeight;
    private int screenWidth;
    /**
     * Raw screen coordinates at ACTION_DOWN. ACTION_UP compares against them to tell a tap from a
     * drag.
     */
    private int downX, downY;

    /**
     * jsffType 1 derives motor speed from travel distance and 2 derives distance from speed.
     * yesno_cdjg is 0 without and 1 with a transmission and is used as an exponent, so Math.pow(x,
     * yesno_cdjg) yields 1 or x. gunlunjsType 1 computes roller mass from diameter, width and
     * density; 2 takes the mass as typed.
     */
    private int jsffType = 1, yesno_cdjg = 0, gunlunjsType = 1;
    /**
     * Raw preference text for the other rotating inertia. The _DJC variant is the one used without
     * a transmission. When songliaoJisuan starts, these still hold the previous call's values.
     */
    private String sharedZDGL, sharedZDGL_DJC;
    /**
     * Transmission efficiency and gear ratio keep their defaults 0.9 and 1.0 until preferences or
     * a returned result replace them. TL is the load torque in Nm at the motor side.
     * weekly_movement is the travel in metres per motor revolution.
     */
    private double cdjg_xiaolv = 0.9, jiansubi = 1.0, TL = 0, weekly_movement;
    /**
     * Total load inertia in kgcm², held as text with three decimals. songliaoJisuan2 parses it
     * back, so it must already hold a number when tab two calculates; an empty string makes
     * parseDouble throw.
     */
    private String zjlStr = "";
    private double yd_fzzj = 0, yd_fzzdgl = 0, yd_qtzdgl = 0;
    /**
     * Tab-two values: move, acceleration and deceleration times in seconds, motor speed in rpm,
     * travel in mm, acceleration in rev/s², and the roller diameter in mm, which songliaoJisuan
     * sets and getsaveData2 reads.
     */
    private double yidongshijian = 0, zhuansu = 0, yidongliang = 0, jiasushijian = 0, jiansushijian = 0, jiasudu = 0, zhijing = 0;
    /**
     * Pinned to Locale.US so the decimal separator is a dot. Formatted results are written into
     * fields and later read back with Double.parseDouble, which throws on a comma separator.
     */
    private DecimalFormat df = new DecimalFormat("0.000", DecimalFormatSymbols.getInstance(Locale.US));
    /**
     * 1 or 2; selects which check and calculation the floating calculate button runs.
     */
    private int currentTab = 1;
    /**
     * Acceleration torque in Nm from the load inertia. maxFzzj adds TL to it.
     */
    private double fzgl_jszj = 0;
    private double maxFzzj = 0;

    /**
     * Set on each ACTION_UP; false when the finger moved more than 5 px. The click listener then
     * ignores the release that ended a drag.
     */
    private boolean clickormove = true;

    private ArrayAdapter cz_adapter;
    /**
     * Ensures the content height is read on the first pre-draw only. The listener stays
     * registered, and later passes just return true.
     */
    private boolean hasMeasured = false;
    /**
     * Index of the chosen material. It is saved as songliao_SP_CaiZhi and restored with
     * setSelection at the end of initView.
     */
    private int sp_caizhi = 0;


    @Override
    public int getLayoutId() {
        return R.layout.activity_gunlun_songliao;
    }

    /**
     * Wires all listeners, then loads saved tab-one values and runs the tab-one calculation once,
     * so results are visible on entry. That first calculation happens before most listeners and
     * the spinner adapter are attached, so it depends only on saved state and field defaults.
     */
    @Override
    public void initView() {
        content = getWindow().findViewById(android.R.id.content);

        // Starts with the full display size. The pre-draw listener below narrows the height once
        // the content view has been measured.
        DisplayMetrics dm = getResources().getDisplayMetrics();
        screenWidth = dm.widthPixels;
        screenHeight = dm.heightPixels;

        ViewTreeObserver vto = content.getViewTreeObserver();
        vto.addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
            @Override
            public boolean onPreDraw() {
                if (!hasMeasured) {
                    screenHeight = content.getMeasuredHeight();
                    hasMeasured = true;
                }
                // Returning true lets the current draw proceed.
                return true;
            }
        });

        // Makes the calculate button draggable. Returning false leaves the event to the button's
        // own handling, so a tap still reaches the click listener. Because this listener runs
        // first, clickormove is already updated when that click fires.
        mViewBinding.btnJisuan.setOnTouchListener(new View.OnTouchListener() {
            int lastX;
            int lastY;

            @Override
            public boolean onTouch(View v, MotionEvent event) {
                int action = event.getAction();
                switch (action) {
                    case MotionEvent.ACTION_DOWN:
                        // lastX/lastY track the previous position for incremental move deltas.
                        // downX/downY keep the press point for the tap test on release.
                        lastX = (int) event.getRawX();
                        lastY = (int) event.getRawY();

                        downX = lastX;
                        downY = lastY;
                        break;

                    case MotionEvent.ACTION_UP:
                        int upX = (int) (event.getRawX() - downX);
                        int upY = (int) (event.getRawY() - downY);

                        // Example: a release 3 px right and 2 px down counts as a tap. A release 6
                        // px away on either axis counts as a drag and suppresses the click.
                        if (Math.abs(upX) > 5 || Math.abs(upY) > 5) {
                            clickormove = false;
                        } else {
                            clickormove = true;
                        }

                        break;

                    case MotionEvent.ACTION_MOVE:
                        // Shifts all four edges by the finger's delta since the last event, so the
                        // button keeps its size.
                        int dx = (int) event.getRawX() - lastX;
                        int dy = (int) event.getRawY() - lastY;

                        int left = v.getLeft() + dx;
                        int top = v.getTop() + dy;
                        int right = v.getRight() + dx;
                        int bottom = v.getBottom() + dy;

                        // Clamps to screenWidth and the measured content height while keeping
                        // width and height fixed. With screenWidth 1080 and a 200 px wide button,
                        // a right edge of 1100 becomes 1080 and the left edge becomes 880.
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
                        // Positions the view directly without changing its layout params.
                        v.layout(left, top, right, bottom);

                        lastX = (int) event.getRawX();
                        lastY = (int) event.getRawY();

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
                // Only a tap calculates. On tab 1 it reruns the load calculation, hides the
                // keyboard and scrolls to the bottom. On tab 2 it reruns the motion check and
                // calculation.
                if (clickormove) {
                    switch (currentTab) {
                        case 1:
                            songliaoEditNullCheck();
                            hideSoftInputFromWindow();
                            break;
                        case 2:
                            songliaoEditNullCheck2();
                            break;
                    }
                }
            }
        });

        // Saved inputs load before the first calculation, so it works on restored values.
        // gunlunjsType is not restored and always starts at 1 here.
        getsaveData();
        songliaoEditNullCheck();
        //进入页面时软键盘默认隐藏
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);

        mViewBinding.titleBar.setTitle("滚轮送料");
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

        // When any of these fields loses focus, EdtextFocusChange reruns the matching calculation.
        // It reacts only to the ids it lists.
        mViewBinding.editSongliaoZhiliang.setOnFocusChangeListener(new EdtextFocusChange());
        mViewBinding.editSongliaoZhangli.setOnFocusChangeListener(new EdtextFocusChange());
        mViewBinding.editSongliaoHdmcxs.setOnFocusChangeListener(new EdtextFocusChange());
        mViewBinding.editSongliaoJiaodu.setOnFocusChangeListener(new EdtextFocusChange());
        mViewBinding.editSongliaoZhijing.setOnFocusChangeListener(new EdtextFocusChange());
        mViewBinding.editSongliaoKuandu.setOnFocusChangeListener(new EdtextFocusChange());
        mViewBinding.editSongliaolunZhiliang.setOnFocusChangeListener(new EdtextFocusChange());
        mViewBinding.editSongliaoJyl.setOnFocusChangeListener(new EdtextFocusChange());
        mViewBinding.editSongliaolunShuliang.setOnFocusChangeListener(new EdtextFocusChange());
        mViewBinding.editSongliaolunXiaolv.setOnFocusChangeListener(new EdtextFocusChange());
        mViewBinding.editYidongliang.setOnFocusChangeListener(new EdtextFocusChange());
        mViewBinding.editYidongshijian.setOnFocusChangeListener(new EdtextFocusChange());
        mViewBinding.editJiasuTime.setOnFocusChangeListener(new EdtextFocusChange());
        mViewBinding.editJiansuTime.setOnFocusChangeListener(new EdtextFocusChange());
        mViewBinding.editZhuansu.setOnFocusChangeListener(new EdtextFocusChange());

        // Returns to tab one. Tab three is disabled here, so the screening step can be reached
        // only after tab two has been opened.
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
                // Tab two opens only when songliaoViewCheck1 passes. songliaoJisuan must run
                // before getsaveData2, because it sets zhijing and the ratio that getsaveData2
                // turns into weekly_movement. Both must run before songliaoEditNullCheck2, whose
                // calculation divides by weekly_movement and parses zjlStr.
                if (songliaoViewCheck1()) {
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
                    songliaoJisuan();
                    getsaveData2();
                    songliaoEditNullCheck2();
                }
            }
        });

        mViewBinding.btnTab3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Both checks must pass. songliaoViewCheck2 validates ranges, and
                // songliaoEditNullCheck2 checks the ramp time against the move time and
                // recalculates, so the extras below carry fresh values.
                if (songliaoViewCheck2() && songliaoEditNullCheck2()) {

                    Intent intent = new Intent();
                    intent.setClass(GunLunSongLiaoActivity.this, MotorScreeningActivity.class);
                    intent.putExtra("Motor_Result_Title", "滚轮送料");
                    intent.putExtra("Motor_PROJECT_BS", "GunLun");

                    // Results travel as text. Values formatted through df have three decimals; the
                    // others use the default double-to-string form.
                    intent.putExtra("Motor_Result_FZZJ", "" + df.format(TL));
                    intent.putExtra("Motor_Result_ZDGL", zjlStr);
                    intent.putExtra("Motor_Result_ZS", "" + df.format(zhuansu));
                    intent.putExtra("Motor_Result_JSB", "" + jiansubi);
                    intent.putExtra("Motor_Result_JSTIME", "" + jiasushijian);
                    intent.putExtra("Motor_Result_MZYDL", "" + weekly_movement);

                    intent.putExtra("Motor_Result_JIANSUTIME", "" + jiansushijian);
                    // Constant-speed time is what remains of the move. For example, 1 s with 0.2 s
                    // acceleration and 0.2 s deceleration leaves 0.6 s.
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

        // Density mode makes width, material spinner and density editable and locks the roller
        // mass field, because songliaoJisuan writes the computed mass into it.
        mViewBinding.radiobuttonMidu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mViewBinding.editSongliaolunZhiliang.setBackgroundResource(R.drawable.edit_shuoding_line_bg);
                mViewBinding.spinnerCaizhi.setBackgroundResource(R.drawable.edit_white_line_bg);
                mViewBinding.editSongliaoCaizhi.setBackgroundResource(R.drawable.edit_white_line_bg);
                mViewBinding.editSongliaoKuandu.setBackgroundResource(R.drawable.edit_white_line_bg);
                mViewBinding.editSongliaoKuandu.setEnabled(true);
                mViewBinding.spinnerCaizhi.setEnabled(true);
                mViewBinding.editSongliaoCaizhi.setEnabled(true);
                mViewBinding.editSongliaolunZhiliang.setEnabled(false);
                mViewBinding.radiobuttonMidu.setChecked(true);
                mViewBinding.radiobuttonZhiliang.setChecked(false);
                gunlunjsType = 1;
            }
        });

        // In mass mode the roller mass is typed in. songliaoEditNullCheck no longer requires width
        // and density, and songliaoJisuan does not read them.
        mViewBinding.radiobuttonZhiliang.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mViewBinding.editSongliaolunZhiliang.setBackgroundResource(R.drawable.edit_white_line_bg);
                mViewBinding.spinnerCaizhi.setBackgroundResource(R.drawable.edit_shuoding_line_bg);
                mViewBinding.editSongliaoCaizhi.setBackgroundResource(R.drawable.edit_shuoding_line_bg);
                mViewBinding.editSongliaoKuandu.setBackgroundResource(R.drawable.edit_shuoding_line_bg);
                mViewBinding.editSongliaoKuandu.setEnabled(false);
                mViewBinding.spinnerCaizhi.setEnabled(false);
                mViewBinding.editSongliaoCaizhi.setEnabled(false);
                mViewBinding.editSongliaolunZhiliang.setEnabled(true);
                mViewBinding.radiobuttonMidu.setChecked(false);
                mViewBinding.radiobuttonZhiliang.setChecked(true);
                gunlunjsType = 2;
            }
        });

        // Opens the inertia list with the transmission flag and current ratio. Its result is
        // handled in onActivityResult under CODE_ZD.
        mViewBinding.btnZdglJisuan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(GunLunSongLiaoActivity.this, ZhuanDongGLListActivity.class);
                i.putExtra("Motor_PROJECT_BS", "GunLun");
                i.putExtra("IS_CDGL", yesno_cdjg);
                i.putExtra("ZDGL_JSB", jiansubi);
                startActivityForResult(i, CODE_ZD);
            }
        });

        // Enabled only when a transmission is selected; its result is handled under CODE_CD.
        mViewBinding.btnCdjgJisuan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(GunLunSongLiaoActivity.this, ChuanDongJGActivity.class);
                i.putExtra("Motor_PROJECT_BS", "GunLun");
                startActivityForResult(i, CODE_CD);
            }
        });

        // No transmission. The flag is stored at once and the tab-one calculation reruns, which
        // blanks the ratio and transmission inertia views and uses the _VALUE2 inertia.
        mViewBinding.radiobutton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                yesno_cdjg = 0;
                mViewBinding.btnCdjgJisuan.setBackgroundResource(R.drawable.btn_shuoding_bg);
                mViewBinding.btnCdjgJisuan.setTextColor(getColor(R.color.color_val_444444));
                mViewBinding.btnCdjgJisuan.setEnabled(false);
                mViewBinding.radiobutton1.setChecked(true);
                mViewBinding.radiobutton2.setChecked(false);

                SharedPreferencesUtil.saveData("songliao_CDJG_YesNo", yesno_cdjg);

                songliaoEditNullCheck();
            }
        });

        // With a transmission, songliaoJisuan reads inertia, efficiency and ratio from the
        // GunLunLUOGAN_CHUANDONGGL_* preferences and scales torque and inertia by them.
        mViewBinding.radiobutton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                yesno_cdjg = 1;
                mViewBinding.btnCdjgJisuan.setBackgroundResource(R.drawable.btn_bg);
                mViewBinding.btnCdjgJisuan.setTextColor(getColor(R.color.black));
                mViewBinding.btnCdjgJisuan.setEnabled(true);
                mViewBinding.radiobutton1.setChecked(false);
                mViewBinding.radiobutton2.setChecked(true);

                SharedPreferencesUtil.saveData("songliao_CDJG_YesNo", yesno_cdjg);

                songliaoEditNullCheck();
            }
        });

        // Focus starts on the load mass field, the first field songliaoEditNullCheck requires.
        mViewBinding.editSongliaoZhiliang.setFocusable(true);
        mViewBinding.editSongliaoZhiliang.setFocusableInTouchMode(true);
        mViewBinding.editSongliaoZhiliang.requestFocus();

        // Entries come from R.array.spinner_caizhi. The selection listener fills the density field
        // from the chosen entry.
        cz_adapter = ArrayAdapter.createFromResource(this, R.array.spinner_caizhi, android.R.layout.simple_spinner_item);
        cz_adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        mViewBinding.spinnerCaizhi.setAdapter(cz_adapter);
        mViewBinding.spinnerCaizhi.setOnItemSelectedListener(new SpinnerXMLSelectedCaiZhiListener());

        // Tapping the density field first validates the load mass. On failure only radiobutton1's
        // checked state changes; yesno_cdjg and the stored flag stay as they were.
        mViewBinding.editSongliaoCaizhi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String editTitle = mViewBinding.editSongliaoZhiliang.getText().toString();
                if (!MotorSelectionUtils.isEffectiveValue(editTitle, false, 100000)) {
                    DialogUtil.showTipsDialog(GunLunSongLiaoActivity.this, getResources().getString(R.string.dialog_tips_kg5), false);
                    MotorSelectionUtils.showSoftInputFromWindow(GunLunSongLiaoActivity.this, mViewBinding.editSongliaoZhiliang);
                    mViewBinding.radiobutton1.setChecked(true);
                    mViewBinding.editSongliaoZhiliang.setText("");
                }
            }
        });

        // Distance mode: travel is entered, and the speed field is locked because songliaoJisuan2
        // writes the computed speed into it. jsffType is persisted only when saveData2 runs.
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

        // Speed mode: speed is entered, and songliaoJisuan2 writes the computed travel into the
        // locked travel field.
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

        // On selection the spinner listener overwrites the density field with a preset, except for
        // index 5, which leaves the text alone. For that reason the saved custom density is
        // written back here only for index 5.
        int caizhi = (int) SharedPreferencesUtil.getData("songliao_SP_CaiZhi", 0);
        mViewBinding.spinnerCaizhi.setSelection(caizhi);
        if (caizhi == 5) {
            mViewBinding.editSongliaoCaizhi.setText("" + SharedPreferencesUtil.getData("songliao_CaiZhi", ""));
        }

    }

    /**
     * Hides the keyboard using the decor view's window token. peekDecorView returns null before
     * the decor exists, and in that case only the scroll happens.
     */
    private void hideSoftInputFromWindow() {
        InputMethodManager imm = (InputMethodManager) this.getSystemService(Context.INPUT_METHOD_SERVICE);
        View v = this.getWindow().peekDecorView();
        if (null != v) {
            imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
        }
        mViewBinding.scrollView.fullScroll(ScrollView.FOCUS_DOWN);
    }

    /**
     * Tab-one calculation. It reads the fields and merges transmission and other inertia values
     * from preferences. It then computes the axial force F, the load torque TL and the total load
     * inertia, shows them and saves the inputs. Unparseable text throws NumberFormatException:
     * songliaoEditNullCheck catches it, but the tab-two click calls this method directly after
     * songliaoViewCheck1.
     */
    private void songliaoJisuan() {
        double gzwzhiliang = Double.parseDouble(mViewBinding.editSongliaoZhiliang.getText().toString());
        double zhangli = Double.parseDouble(mViewBinding.editSongliaoZhangli.getText().toString());
        double hdmcxs = Double.parseDouble(mViewBinding.editSongliaoHdmcxs.getText().toString());
        double qingxiejd = Double.parseDouble(mViewBinding.editSongliaoJiaodu.getText().toString());
        zhijing = Double.parseDouble(mViewBinding.editSongliaoZhijing.getText().toString());
        double kuandu = 0;
        // Density comes from the material field in kg/m³, while the spinner fills in presets such
        // as 7900. Like the width, it is read only when the roller's mass is worked out from it.
        // parseDouble throws on empty text, so callers run this only after songliaoEditNullCheck
        // has confirmed every field in use is present.
        double midu = 0;
        if (gunlunjsType == 1) {
            kuandu = Double.parseDouble(mViewBinding.editSongliaoKuandu.getText().toString());
            midu = Double.parseDouble(mViewBinding.editSongliaoCaizhi.getText().toString());
        }
        double jiayali = Double.parseDouble(mViewBinding.editSongliaoJyl.getText().toString());
        double xiaolv = Double.parseDouble(mViewBinding.editSongliaolunXiaolv.getText().toString());
        double shuliang = Double.parseDouble(mViewBinding.editSongliaolunShuliang.getText().toString());

        // Transmission inertia in kgcm². It is added unscaled to the total at the end and stays 0
        // without a transmission.
        double cdgl = 0;
        if (yesno_cdjg == 1) {
            // Appending "" turns a null from getData into the text "null", which the checks below
            // treat like an empty value.
            String sharedCDGL = SharedPreferencesUtil.getData("GunLunLUOGAN_CHUANDONGGL_VALUE", "") + "";

            mViewBinding.tvCdglValue.setText(sharedCDGL);
            if (!TextUtils.isEmpty(sharedCDGL) && !sharedCDGL.equals("null")) {
                cdgl = Double.parseDouble(sharedCDGL);
                System.out.println("传动惯量=" + cdgl);
            }
            String xiaolvCDGL = SharedPreferencesUtil.getData("GunLunLUOGAN_CHUANDONGGL_XIAOLV", "") + "";
            if (!TextUtils.isEmpty(xiaolvCDGL) && !xiaolvCDGL.equals("null")) {
                cdjg_xiaolv = Double.parseDouble(xiaolvCDGL);
            }

            String jiansubiCDGL = SharedPreferencesUtil.getData("GunLunLUOGAN_CHUANDONGGL_JIANSUBI", "") + "";
            if (!TextUtils.isEmpty(jiansubiCDGL) && !jiansubiCDGL.equals("null")) {
                // A stored ratio replaces jiansubi and is shown in both ratio views.
                // songliaoJisuan2 later reads it back from tvJianshubi.
                jiansubi = Double.parseDouble(jiansubiCDGL);
                mViewBinding.tvJianshubi.setText("" + jiansubi + "");
                mViewBinding.tvFzJiansubi.setText("" + jiansubi + ""); //速度计算的减速比赋值
            }

        } else {
            cdgl = 0;
            mViewBinding.tvJianshubi.setText("");
            mViewBinding.tvFzJiansubi.setText("");
            mViewBinding.tvCdglValue.setText("");
        }

        // This block uses sharedZDGL from the previous run; on the first run it is null, which
        // TextUtils.isEmpty treats as empty. The block after the reload below sets the final text
        // of tvQtZdgl.
        if (!TextUtils.isEmpty(sharedZDGL) && !sharedZDGL.equals("null")) {
            if (Double.parseDouble(sharedZDGL) > 0) {
                mViewBinding.tvQtZdgl.setText(sharedZDGL);
            } else {
                mViewBinding.tvQtZdgl.setText("");
            }
        }

        double zdgl = 0;
        sharedZDGL = SharedPreferencesUtil.getData("GunLunLUOGAN_ZHUANDONGGL_VALUE", "") + "";
        sharedZDGL_DJC = SharedPreferencesUtil.getData("GunLunLUOGAN_ZHUANDONGGL_VALUE2", "") + "";

        // Without a transmission the _VALUE2 inertia is used, and with one _VALUE is used. A
        // stored value of 0 or less leaves zdgl at 0. Both are added after the kgcm² conversion,
        // unscaled.
        if (TextUtils.isEmpty(sharedZDGL) || sharedZDGL.equals("null")) {
            mViewBinding.tvQtZdgl.setText("");
        } else {
            if (Double.parseDouble(sharedZDGL) > 0) {
                if (yesno_cdjg == 0) {
                    //无传动机构
                    if (!TextUtils.isEmpty(sharedZDGL_DJC)) {
                        zdgl = Double.parseDouble(sharedZDGL_DJC);
                    }
                } else {
                    zdgl = Double.parseDouble(sharedZDGL);
                }
                mViewBinding.tvQtZdgl.setText(zdgl + "");
            } else {
                mViewBinding.tvQtZdgl.setText("");
            }
        }
        // In density mode the roller is a solid cylinder, π·(d/2)²·width·density, with mm
        // converted to m. Example: 50 mm diameter, 100 mm width and density 7900 give 0.0019635 m²
        // × 0.1 m × 7900 ≈ 1.551 kg, which is written back into the mass field.
        double gunlun_zhiliang;
        if (gunlunjsType == 1) {
            gunlun_zhiliang = 3.1415926 * (zhijing / 1000 * (zhijing / 1000) / 4) * kuandu * midu / 1000;
            mViewBinding.editSongliaolunZhiliang.setText(df.format(gunlun_zhiliang));
        } else {
            gunlun_zhiliang = Double.parseDouble(mViewBinding.editSongliaolunZhiliang.getText().toString());
        }

        // Axial force in N. Gravity is multiplied by (sine of the incline plus friction
        // coefficient times its cosine), then tension and friction on the pressing force are
        // added; the angle is converted from degrees. Example: 10 kg, 0°, coefficient 0.2, no
        // tension and no pressing force give 9.807 × 10 × 0.2 = 19.614 N.
        double F = 9.807 * gzwzhiliang * (Math.sin(qingxiejd / 360 * 2 * 3.1415926) + Math.cos(qingxiejd / 360 * 2 * 3.1415926) * hdmcxs) + zhangli + hdmcxs * jiayali;
        System.out.println("正确 轴向负载=" + df.format(F) + " " + "Nm");

        // Roller torque is F·r divided by efficiency, with r = d/2000 m. With a transmission it is
        // further divided by ratio × transmission efficiency. Example: 50 mm, 19.614 N and
        // efficiency 0.7 give 0.05 × 19.614 / 1.4 ≈ 0.700 Nm; with ratio 10 and efficiency 0.9 the
        // result is ≈ 0.078 Nm.
        TL = (zhijing / 1000) * F / (2 * xiaolv) / Math.pow(jiansubi * cdjg_xiaolv, yesno_cdjg);

        System.out.println("正确 负载转矩总TL=" + df.format(TL) + " " + "Nm");
        mViewBinding.tvFzZjZong.setText(df.format(TL));

        // The load is treated as a point mass at the roller radius, m·r². With 10 kg and a 50 mm
        // roller that is 10 × 0.025² = 0.00625 kgm².
        double Jm1 = gzwzhiliang * Math.pow((zhijing / 1000 / 2), 2);
        System.out.println("正确 工作台及工作物的负载惯量J1=" + Jm1 + " kgm²");

        // Each roller is a solid cylinder, m·d²/8. Example: 1.551 × 0.05² / 8 ≈ 0.000485 kgm².
        double Jm2 = Math.pow((zhijing / 1000), 2) * gunlun_zhiliang / 8;
        System.out.println("正确 滚筒的惯量Jb=" + Jm2 + " kgm²");

        // Roller inertia times roller count plus the load inertia, divided by the squared ratio
        // when a transmission is used, then converted to kgcm². Example with two rollers and no
        // transmission: (2 × 0.000485 + 0.00625) × 10000 ≈ 72.19 kgcm².
        double chitiaoGL = (shuliang * Jm2 + Jm1) / Math.pow(jiansubi * jiansubi, yesno_cdjg) * 10000;

        // The other and transmission inertia are already in kgcm², so they are added after the
        // conversion.
        zjlStr = (df.format(chitiaoGL + zdgl + cdgl));

        mViewBinding.tvFzZdglHeji.setText(zjlStr);
        System.out.println("正确 送料负载转动惯量（合计）：" + zjlStr + " kgcm²");
        mViewBinding.tvFzZhuanju2.setText(df.format(TL));
        mViewBinding.tvFzZhuandgl2.setText(zjlStr);

        // Saves the raw field text, including the computed roller mass, so getsaveData can restore
        // it.
        saveData();

    }

    /**
     * Tab-two calculation. It reads the motion fields, keeping the previous value for any field
     * left empty, and takes the ratio from tvJianshubi. Depending on jsffType it then derives
     * speed or travel, followed by acceleration, acceleration torque and peak torque. It needs
     * weekly_movement from getsaveData2 (a field that starts at 0) and a numeric zjlStr from
     * songliaoJisuan.
     */
    private void songliaoJisuan2() {


        if (!mViewBinding.editYidongshijian.getText().toString().isEmpty()) {
            yidongshijian = Double.parseDouble(mViewBinding.editYidongshijian.getText().toString());
        }

        if (!mViewBinding.editZhuansu.getText().toString().isEmpty()) {
            zhuansu = Double.parseDouble(mViewBinding.editZhuansu.getText().toString());
        }

        if (!mViewBinding.editYidongliang.getText().toString().isEmpty()) {
            yidongliang = Double.parseDouble(mViewBinding.editYidongliang.getText().toString());
        }

        if (!mViewBinding.editJiasuTime.getText().toString().isEmpty()) {
            jiasushijian = Double.parseDouble(mViewBinding.editJiasuTime.getText().toString());
        }

        if (!mViewBinding.editJiansuTime.getText().toString().isEmpty()) {
            jiansushijian = Double.parseDouble(mViewBinding.editJiansuTime.getText().toString());
        }

        // An empty or "null" ratio view leaves jiansubi unchanged.
        if (!TextUtils.isEmpty(mViewBinding.tvJianshubi.getText().toString()) && !mViewBinding.tvJianshubi.getText().toString().equals("null")) {
            jiansubi = Double.parseDouble(mViewBinding.tvJianshubi.getText().toString());
        }

        // Distance mode: the ramps count for half their time, and average speed is divided by
        // travel per revolution. Example: 300 mm in 1 s with 0.2 s ramps gives 0.3 / 0.8 = 0.375
        // m/s. At 0.15708 m/rev that is ≈ 2.387 rev/s, or ≈ 143.2 rpm, and acceleration is 143.2 /
        // 60 / 0.2 ≈ 11.94 rev/s².
        if (jsffType == 1) {
            double Vr = yidongliang / 1000 / (yidongshijian - jiasushijian / 2 - jiansushijian / 2) / weekly_movement * 60;
            System.out.println("电机转速=" + Vr);
            jiasudu = Vr / 60 / jiasushijian;
            zhuansu = Vr;
            mViewBinding.editZhuansu.setText("" + df.format(Vr));
            System.out.println("移动量加速度=" + jiasudu);
        } else {
            // Speed mode solves the same relation for travel in mm. Example: 600 rpm, 0.15708
            // m/rev, a 1 s move and 0.2 s ramps give 10 × 0.15708 × 0.8 × 1000 ≈ 1256.6 mm.
            double L = (zhuansu / 60 * weekly_movement * (yidongshijian - jiasushijian / 2 - jiansushijian / 2)) * 1000;
            mViewBinding.editYidongliang.setText("" + df.format(L));
            jiasudu = zhuansu / 60 / jiasushijian;
            System.out.println("转速加速度=" + jiasudu);
        }
        mViewBinding.editJiasudu.setText(df.format(jiasudu));
        // 2π turns rev/s² into rad/s², and dividing by 10000 turns kgcm² into kgm², giving Nm.
        // With 11.94 rev/s² and 72.19 kgcm² this is ≈ 0.542 Nm; adding TL of 0.700 gives a peak of
        // ≈ 1.242 Nm.
        fzgl_jszj = (2 * 3.1415926 * jiasudu * Double.parseDouble(zjlStr)) / 10000;
        mViewBinding.tvFzglJszj.setText(df.format(fzgl_jszj));

        maxFzzj = fzgl_jszj + TL;
        mViewBinding.tvMaxFzzj.setText(df.format(maxFzzj));

        saveData2();

    }


    /**
     * Returns true only when every required tab-one field has text and songliaoJisuan completes;
     * it checks presence only, and ranges are checked in songliaoViewCheck1. Width and density are
     * required only in density mode. After a successful run, getsaveData reloads the fields from
     * what saveData just stored and reapplies the stored transmission flag and button state.
     */
    public boolean songliaoEditNullCheck() {
        if (mViewBinding.editSongliaoZhiliang.getText().toString().isEmpty()) {
            return false;
        } else if (mViewBinding.editSongliaoZhangli.getText().toString().isEmpty()) {
            return false;
        } else if (mViewBinding.editSongliaoHdmcxs.getText().toString().isEmpty()) {
            return false;
        } else if (mViewBinding.editSongliaoJiaodu.getText().toString().isEmpty()) {
            return false;
        } else if (mViewBinding.editSongliaoZhijing.getText().toString().isEmpty()) {
            return false;
        } else if (gunlunjsType == 1 && mViewBinding.editSongliaoKuandu.getText().toString().isEmpty()) {
            return false;
        } else if (mViewBinding.editSongliaoJyl.getText().toString().isEmpty()) {
            return false;
        } else if (mViewBinding.editSongliaolunZhiliang.getText().toString().isEmpty()) {
            return false;
        } else if (gunlunjsType == 1 && mViewBinding.editSongliaoCaizhi.getText().toString().isEmpty()) {
            return false;
        } else if (mViewBinding.editSongliaolunXiaolv.getText().toString().isEmpty()) {
            return false;
        } else if (mViewBinding.editSongliaolunShuliang.getText().toString().isEmpty()) {
            return false;
        } else {
            // Text that is present but not a number ends here as false, with no message.
            try {
                songliaoJisuan();
            } catch (NumberFormatException e) {
                return false;
            }
            getsaveData();
            return true;
        }
    }

    /**
     * Checks that move time, travel or speed (per jsffType) and acceleration time are present. It
     * then mirrors acceleration into deceleration, rejects ramps longer than half the move, and
     * runs songliaoJisuan2 followed by getsaveData2, which restores the saved fields and
     * recomputes weekly_movement.
     */
    public boolean songliaoEditNullCheck2() {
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
                yidongshijian = Double.parseDouble(mViewBinding.editYidongshijian.getText().toString().trim());
            }

            if (!mViewBinding.editJiasuTime.getText().toString().isEmpty()) {
                jiasushijian = Double.parseDouble(mViewBinding.editJiasuTime.getText().toString().trim());
                // Deceleration is always set equal to acceleration, whatever was typed into its
                // field.
                mViewBinding.editJiansuTime.setText("" + jiasushijian + "");
            }

            // Two equal ramps must fit in the move. With 1 s, up to 0.5 s each is accepted,
            // leaving zero constant-speed time; 0.6 s is rejected and both time fields are
            // cleared.
            if (jiasushijian > yidongshijian / 2) {
                DialogUtil.showTipsDialog(GunLunSongLiaoActivity.this, getResources().getString(R.string.dialog_sec7), false);
                mViewBinding.editJiasuTime.setText("");
                mViewBinding.editJiansuTime.setText("");
                return false;
            }

            songliaoJisuan2();
            getsaveData2();
            return true;
        }
    }

    /**
     * Range check for tab one, run before switching tabs. On each failure it shows a tip, opens
     * the keyboard on the field and resets it. The upper bound passed to isEffectiveValue differs
     * per field, for example 100 for the load mass and 1 for efficiency. It returns false at the
     * first failure that is not simply reset to a default.
     */
    public boolean songliaoViewCheck1() {
        if (!MotorSelectionUtils.isEffectiveValue(mViewBinding.editSongliaoZhiliang.getText().toString(), false, 100)) {
            DialogUtil.showTipsDialog(GunLunSongLiaoActivity.this, getResources().getString(R.string.dialog_tips_kg2), false);
            MotorSelectionUtils.showSoftInputFromWindow(GunLunSongLiaoActivity.this, mViewBinding.editSongliaoZhiliang);
            mViewBinding.editSongliaoZhiliang.setText("");
            return false;

        }

        //以下三项无效时提示并恢复默认值，继续校验
        if (!MotorSelectionUtils.isEffectiveValue(mViewBinding.editSongliaoZhangli.getText().toString(), true, 1000000)) {
            DialogUtil.showTipsDialog(GunLunSongLiaoActivity.this, getResources().getString(R.string.dialog_tips_n6), false);
            MotorSelectionUtils.showSoftInputFromWindow(GunLunSongLiaoActivity.this, mViewBinding.editSongliaoZhangli);
            mViewBinding.editSongliaoZhangli.setText("0");
        }

        if (!MotorSelectionUtils.isEffectiveValue(mViewBinding.editSongliaoHdmcxs.getText().toString(), true, 10)) {
            DialogUtil.showTipsDialog(GunLunSongLiaoActivity.this, getResources().getString(R.string.dialog_tips7), false);
            MotorSelectionUtils.showSoftInputFromWindow(GunLunSongLiaoActivity.this, mViewBinding.editSongliaoHdmcxs);
            mViewBinding.editSongliaoHdmcxs.setText("0.2");
        }

        if (!MotorSelectionUtils.isEffectiveValue(mViewBinding.editSongliaoJiaodu.getText().toString(), true, 90)) {
            DialogUtil.showTipsDialog(GunLunSongLiaoActivity.this, getResources().getString(R.string.dialog_tips_deg7), false);
            MotorSelectionUtils.showSoftInputFromWindow(GunLunSongLiaoActivity.this, mViewBinding.editSongliaoJiaodu);
            mViewBinding.editSongliaoJiaodu.setText("0");
        }

        // Once the diameter passes, the mode decides the next checks: width and density in density
        // mode, the typed roller mass in mass mode.
        if (!MotorSelectionUtils.isEffectiveValue(mViewBinding.editSongliaoZhijing.getText().toString(), false, 100000)) {
            DialogUtil.showTipsDialog(GunLunSongLiaoActivity.this, getResources().getString(R.string.dialog_tips_mm4), false);
            MotorSelectionUtils.showSoftInputFromWindow(GunLunSongLiaoActivity.this, mViewBinding.editSongliaoZhijing);
            mViewBinding.editSongliaoZhijing.setText("");
            return false;

        } else {

            if (gunlunjsType == 1) {
                if (!MotorSelectionUtils.isEffectiveValue(mViewBinding.editSongliaoKuandu.getText().toString(), false, 1000)) {
                    DialogUtil.showTipsDialog(GunLunSongLiaoActivity.this, getResources().getString(R.string.dialog_tips_mm3), false);
                    MotorSelectionUtils.showSoftInputFromWindow(GunLunSongLiaoActivity.this, mViewBinding.editSongliaoKuandu);
                    mViewBinding.editSongliaoKuandu.setText("");
                    return false;

                } else if (!MotorSelectionUtils.isEffectiveValue(mViewBinding.editSongliaoCaizhi.getText().toString(), false, 100000)) {
                    DialogUtil.showTipsDialog(GunLunSongLiaoActivity.this, getResources().getString(R.string.dialog_shuzi4), false);
                    MotorSelectionUtils.showSoftInputFromWindow(GunLunSongLiaoActivity.this, mViewBinding.editSongliaoCaizhi);
                    mViewBinding.editSongliaoCaizhi.setText("");
                    return false;
                }

            } else {
                if (!MotorSelectionUtils.isEffectiveValue(mViewBinding.editSongliaolunZhiliang.getText().toString(), false, 1000)) {
                    DialogUtil.showTipsDialog(GunLunSongLiaoActivity.this, getResources().getString(R.string.dialog_tips_kg3), false);
                    MotorSelectionUtils.showSoftInputFromWindow(GunLunSongLiaoActivity.this, mViewBinding.editSongliaolunZhiliang);
                    mViewBinding.editSongliaolunZhiliang.setText("");
                    return false;

                }
            }

            // Each of these three fails the check after resetting its field: pressing force to 0,
            // roller count to 2, efficiency to empty.
            if (!MotorSelectionUtils.isEffectiveValue(mViewBinding.editSongliaoJyl.getText().toString(), true, 10000000)) {
                DialogUtil.showTipsDialog(GunLunSongLiaoActivity.this, getResources().getString(R.string.dialog_tips_n4), false);
                MotorSelectionUtils.showSoftInputFromWindow(GunLunSongLiaoActivity.this, mViewBinding.editSongliaoJyl);
                mViewBinding.editSongliaoJyl.setText("0");
                return false;

            } else if (!MotorSelectionUtils.isEffectiveValue(mViewBinding.editSongliaolunShuliang.getText().toString(), false, 1000)) {
                DialogUtil.showTipsDialog(GunLunSongLiaoActivity.this, getResources().getString(R.string.dialog_shuzi3), false);
                MotorSelectionUtils.showSoftInputFromWindow(GunLunSongLiaoActivity.this, mViewBinding.editSongliaolunShuliang);
                mViewBinding.editSongliaolunShuliang.setText("2");
                return false;

            } else if (!MotorSelectionUtils.isEffectiveValue(mViewBinding.editSongliaolunXiaolv.getText().toString(), false, 1)) {
                DialogUtil.showTipsDialog(GunLunSongLiaoActivity.this, getResources().getString(R.string.dialog_tips), false);
                MotorSelectionUtils.showSoftInputFromWindow(GunLunSongLiaoActivity.this, mViewBinding.editSongliaolunXiaolv);
                mViewBinding.editSongliaolunXiaolv.setText("");
                return false;
            }
            return true;
        }

    }

    /**
     * Range check for tab two, run before opening the screening screen. It checks move time, then
     * travel or speed per jsffType, then acceleration time with isEffectiveValue2. The
     * ramp-versus-move-time rule is left to songliaoEditNullCheck2.
     */
    public boolean songliaoViewCheck2(){
        if( !MotorSelectionUtils.isEffectiveValue(mViewBinding.editYidongshijian.getText().toString(),false,1000) ){
            DialogUtil.showTipsDialog(GunLunSongLiaoActivity.this,getResources().getString(R.string.dialog_sec33),false);
            MotorSelectionUtils.showSoftInputFromWindow(GunLunSongLiaoActivity.this,mViewBinding.editYidongshijian);
            mViewBinding.editYidongshijian.setText("");
            return false;

        }else{
            if(jsffType==1){
                if( !MotorSelectionUtils.isEffectiveValue(mViewBinding.editYidongliang.getText().toString(),false,100000) ){
                    DialogUtil.showTipsDialog(GunLunSongLiaoActivity.this,getResources().getString(R.string.dialog_tips5),false);
                    MotorSelectionUtils.showSoftInputFromWindow(GunLunSongLiaoActivity.this,mViewBinding.editYidongliang);
                    mViewBinding.editYidongliang.setText("");
                    return false;

                }
            }else{
                if( !MotorSelectionUtils.isEffectiveValue(mViewBinding.editZhuansu.getText().toString(),false,10000) ){
                    DialogUtil.showTipsDialog(GunLunSongLiaoActivity.this,getResources().getString(R.string.dialog_r4),false);
                    MotorSelectionUtils.showSoftInputFromWindow(GunLunSongLiaoActivity.this,mViewBinding.editZhuansu);
                    mViewBinding.editZhuansu.setText("");
                    return false;

                }
            }

            if( !MotorSelectionUtils.isEffectiveValue2(mViewBinding.editJiasuTime.getText().toString(),false) ){
                DialogUtil.showTipsDialog(GunLunSongLiaoActivity.this,getResources().getString(R.string.dialog_sec7),false);
                MotorSelectionUtils.showSoftInputFromWindow(GunLunSongLiaoActivity.this,mViewBinding.editJiasuTime);
                mViewBinding.editJiasuTime.setText("");
                return false;

            }

        }
        return true;
    }


    /**
     * Applies values returned by the transmission or inertia screens, choosing the branch by
     * result code, then reruns the tab-one calculation. With a transmission selected, that
     * calculation rewrites tvCdglValue from preferences and can replace the ratio and efficiency
     * set here. Without one, it clears the ratio and inertia views.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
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

        songliaoEditNullCheck();

    }

    /*-------------切换界面保存数据-------------------*/
    public void saveData() {
        // Stores the raw text of each tab-one field, so an empty field is saved and reloaded as
        // empty. getsaveData defaults apply only when a key is absent.
        SharedPreferencesUtil.saveData("songliao_ZhiLiang", mViewBinding.editSongliaoZhiliang.getText().toString());
        SharedPreferencesUtil.saveData("songliao_ZhangLi", mViewBinding.editSongliaoZhangli.getText().toString());
        SharedPreferencesUtil.saveData("songliao_HDMCXS", mViewBinding.editSongliaoHdmcxs.getText().toString());
        SharedPreferencesUtil.saveData("songliao_QXJD", mViewBinding.editSongliaoJiaodu.getText().toString());
        SharedPreferencesUtil.saveData("songliao_ZhiJing", mViewBinding.editSongliaoZhijing.getText().toString());
        SharedPreferencesUtil.saveData("songliao_kuandu", mViewBinding.editSongliaoKuandu.getText().toString());
        SharedPreferencesUtil.saveData("songliao_CaiZhi", mViewBinding.editSongliaoCaizhi.getText().toString());
        SharedPreferencesUtil.saveData("songliaolun_Zhiliang", mViewBinding.editSongliaolunZhiliang.getText().toString());
        SharedPreferencesUtil.saveData("songliao_Jiayali", mViewBinding.editSongliaoJyl.getText().toString());
        SharedPreferencesUtil.saveData("songliao_Shuliang", mViewBinding.editSongliaolunShuliang.getText().toString());
        SharedPreferencesUtil.saveData("songliao_XiaoLv", mViewBinding.editSongliaolunXiaolv.getText().toString());
    }

    /**
     * Writes saved tab-one text back into the fields. Defaults for missing keys match clearData:
     * empty mass and diameter, tension 0, friction 0.2, density 7900, roller count 2, efficiency
     * 0.7. It also restores yesno_cdjg and the transmission button state.
     */
    public void getsaveData() {
        mViewBinding.editSongliaoZhiliang.setText("" + SharedPreferencesUtil.getData("songliao_ZhiLiang", ""));
        mViewBinding.editSongliaoZhangli.setText("" + SharedPreferencesUtil.getData("songliao_ZhangLi", "0"));
        mViewBinding.editSongliaoHdmcxs.setText("" + SharedPreferencesUtil.getData("songliao_HDMCXS", "0.2"));
        mViewBinding.editSongliaoJiaodu.setText("" + SharedPreferencesUtil.getData("songliao_QXJD", "0"));
        mViewBinding.editSongliaoZhijing.setText("" + SharedPreferencesUtil.getData("songliao_ZhiJing", ""));
        mViewBinding.editSongliaoKuandu.setText("" + SharedPreferencesUtil.getData("songliao_kuandu", ""));
        mViewBinding.editSongliaoCaizhi.setText("" + SharedPreferencesUtil.getData("songliao_CaiZhi", "7900"));
        mViewBinding.editSongliaolunZhiliang.setText("" + SharedPreferencesUtil.getData("songliaolun_Zhiliang", "0"));
        mViewBinding.editSongliaoJyl.setText("" + SharedPreferencesUtil.getData("songliao_Jiayali", "0"));
        mViewBinding.editSongliaolunShuliang.setText("" + SharedPreferencesUtil.getData("songliao_Shuliang", "2"));
        mViewBinding.editSongliaolunXiaolv.setText("" + SharedPreferencesUtil.getData("songliao_XiaoLv", "0.7"));
        int is_cdjg = ((int) SharedPreferencesUtil.getData("songliao_CDJG_YesNo", 0));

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

    /*-------------切换界面保存数据2-------------------*/
    public void saveData2() {
        // Stores tab-two inputs and results. weekly_movement is saved as its double text; the rest
        // is saved as shown in the views.
        SharedPreferencesUtil.saveData("GunLunYunDong_jsff", jsffType);
        SharedPreferencesUtil.saveData("GunLunYunDong_yidongshijian", mViewBinding.editYidongshijian.getText().toString());
        SharedPreferencesUtil.saveData("GunLunYunDong_yidongliang", mViewBinding.editYidongliang.getText().toString());
        SharedPreferencesUtil.saveData("GunLunYunDong_jiasushijian", mViewBinding.editJiasuTime.getText().toString());
        SharedPreferencesUtil.saveData("GunLunYunDong_jiansushijian", mViewBinding.editJiansuTime.getText().toString());
        SharedPreferencesUtil.saveData("GunLunYunDong_zhuansu", mViewBinding.editZhuansu.getText().toString());
        SharedPreferencesUtil.saveData("GunLunYunDong_Week_YDL", weekly_movement + "");
        SharedPreferencesUtil.saveData("GunLunYunDong_jiasudu", mViewBinding.editJiasudu.getText().toString());
        SharedPreferencesUtil.saveData("GunLunYunDong_FZ_YSZJ", mViewBinding.tvFzZhuanju2.getText().toString());
        SharedPreferencesUtil.saveData("GunLunYunDong_MAX_FZZJ", mViewBinding.tvMaxFzzj.getText().toString());
        SharedPreferencesUtil.saveData("GunLunYunDong_FZGL_JSZJ", mViewBinding.tvFzglJszj.getText().toString());
        SharedPreferencesUtil.saveData("GunLunYunDong_FZ_ZDGL", mViewBinding.tvFzZhuandgl2.getText().toString());
    }

    /**
     * Restores the tab-two mode and fields. It then recomputes weekly_movement from the current
     * zhijing and, with a transmission, jiansubi, so the value follows the latest tab-one
     * calculation rather than saved data.
     */
    public void getsaveData2() {
        // Parsing the text form accepts whatever type getData returns. Values other than 1 and 2
        // leave the radio and field states untouched.
        jsffType = Integer.parseInt("" + SharedPreferencesUtil.getData("GunLunYunDong_jsff", 1));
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
        mViewBinding.editYidongshijian.setText("" + SharedPreferencesUtil.getData("GunLunYunDong_yidongshijian", ""));
        mViewBinding.editYidongliang.setText("" + SharedPreferencesUtil.getData("GunLunYunDong_yidongliang", ""));
        mViewBinding.editZhuansu.setText("" + SharedPreferencesUtil.getData("GunLunYunDong_zhuansu", ""));
        mViewBinding.editJiasuTime.setText("" + SharedPreferencesUtil.getData("GunLunYunDong_jiasushijian", ""));
        mViewBinding.editJiansuTime.setText("" + SharedPreferencesUtil.getData("GunLunYunDong_jiansushijian", ""));
        mViewBinding.editJiasudu.setText("" + SharedPreferencesUtil.getData("GunLunYunDong_jiasudu", ""));

        // Roller circumference in metres, divided by the ratio when a transmission is used. A 50
        // mm roller gives π × 0.05 ≈ 0.15708 m per revolution, or ≈ 0.015708 m with ratio 10.
        weekly_movement = 3.1415926 * (zhijing / 1000) / Math.pow(jiansubi, yesno_cdjg);
        mViewBinding.tvMzydl.setText(df.format(weekly_movement));
        System.out.println("每周的移动量=" + weekly_movement);
    }

    /**
     * Resets tab-one fields and result views to the defaults getsaveData uses and writes those
     * defaults to preferences. Setting the spinner to index 0 makes its listener set density 7900
     * and save index 0. Tab-two inputs, the transmission flag and their preferences are left
     * unchanged.
     */
    public void clearData() {
        mViewBinding.editSongliaoZhiliang.setText("");
        mViewBinding.editSongliaoZhangli.setText("0");
        mViewBinding.editSongliaoHdmcxs.setText("0.2");
        mViewBinding.editSongliaoJiaodu.setText("0");
        mViewBinding.editSongliaoZhijing.setText("");
        mViewBinding.editSongliaoKuandu.setText("");
        mViewBinding.editSongliaoCaizhi.setText("7900");
        mViewBinding.editSongliaolunZhiliang.setText("0");
        mViewBinding.editSongliaoJyl.setText("0");
        mViewBinding.editSongliaolunShuliang.setText("2");
        mViewBinding.editSongliaolunXiaolv.setText("0.7");

        mViewBinding.tvJianshubi.setText("");   //减速比
        mViewBinding.tvFzZjZong.setText("");    //负载转矩总
        mViewBinding.tvQtZdgl.setText("");      //其他转动惯量
        mViewBinding.tvFzZdglHeji.setText("");   //负载转动惯量合计
        mViewBinding.tvFzglJszj.setText("");
        mViewBinding.tvMaxFzzj.setText("");

        mViewBinding.spinnerCaizhi.setSelection(0);

        SharedPreferencesUtil.saveData("songliao_JSFF1", 1);
        SharedPreferencesUtil.saveData("songliao_ZhiLiang", "");
        SharedPreferencesUtil.saveData("songliao_ZhangLi", "0");
        SharedPreferencesUtil.saveData("songliao_HDMCXS", "0.2");
        SharedPreferencesUtil.saveData("songliao_QXJD", "0");
        SharedPreferencesUtil.saveData("songliao_ZhiJing", "");
        SharedPreferencesUtil.saveData("songliao_kuandu", "");
        SharedPreferencesUtil.saveData("songliao_CaiZhi", "7900");
        SharedPreferencesUtil.saveData("songliaolun_Zhiliang", "0");
        SharedPreferencesUtil.saveData("songliao_Jiayali", "0");
        SharedPreferencesUtil.saveData("songliao_Shuliang", "2");
        SharedPreferencesUtil.saveData("songliao_XiaoLv", "0.7");

    }

    /**
     * Session start and end are passed to the Umeng analytics agent together with the activity
     * lifecycle.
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

    /**
     * Reruns a calculation when a field loses focus: tab-one ids trigger songliaoEditNullCheck and
     * motion ids trigger songliaoEditNullCheck2. A registered field whose id has no case here,
     * such as editSongliaoJyl or editSongliaolunShuliang, triggers nothing.
     */
    class EdtextFocusChange implements View.OnFocusChangeListener {
        @Override
        public void onFocusChange(View view, boolean hasFocus) {
            switch (view.getId()) {
                case R.id.edit_songliao_zhiliang:
                case R.id.edit_songliao_kuandu:
                case R.id.edit_gongzuowu_zhiliang:
                case R.id.edit_songliao_zhangli:
                case R.id.edit_songliao_hdmcxs:
                case R.id.edit_songliao_jiaodu:
                case R.id.edit_songliao_zhijing:
                case R.id.edit_songliaolun_zhiliang:
                case R.id.edit_diandongji_zhiliang:
                case R.id.edit_songliaolun_xiaolv:
                    // Runs only on losing focus, so each edit is checked once the user leaves the
                    // field.
                    if (!hasFocus) {
                        songliaoEditNullCheck();
                    }
                    break;

                case R.id.edit_yidongshijian:
                case R.id.edit_jiasu_time:
                case R.id.edit_jiansu_time:
                case R.id.edit_zhuansu:
                case R.id.edit_yidongliang:
                    if (!hasFocus) {
                        songliaoEditNullCheck2();
                    }
                    break;
            }
        }
    }

    /**
     * Maps the chosen material to a preset density and locks the density field. The last entry
     * unlocks the field for a custom value and keeps its current text. The index is saved on each
     * selection.
     */
    class SpinnerXMLSelectedCaiZhiListener implements AdapterView.OnItemSelectedListener {
        @Override
        public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
            String str = "" + cz_adapter.getItem(position);
            // Matching is on the entry's label, so these strings must equal those in
            // R.array.spinner_caizhi. An unmatched label keeps the previous sp_caizhi and density.
            switch (str) {
                case "铁":
                    mViewBinding.editSongliaoCaizhi.setBackgroundResource(R.drawable.edit_shuoding_line_bg);
                    mViewBinding.editSongliaoCaizhi.setText("7900");
                    mViewBinding.editSongliaoCaizhi.setEnabled(false);
                    sp_caizhi = 0;
                    break;
                case "铝":
                    mViewBinding.editSongliaoCaizhi.setBackgroundResource(R.drawable.edit_shuoding_line_bg);
                    mViewBinding.editSongliaoCaizhi.setText("2800");
                    mViewBinding.editSongliaoCaizhi.setEnabled(false);
                    sp_caizhi = 1;
                    break;
                case "黄铜":
                    mViewBinding.editSongliaoCaizhi.setBackgroundResource(R.drawable.edit_shuoding_line_bg);
                    mViewBinding.editSongliaoCaizhi.setText("8500");
                    mViewBinding.editSongliaoCaizhi.setEnabled(false);
                    sp_caizhi = 2;
                    break;
                case "尼龙":
                    mViewBinding.editSongliaoCaizhi.setBackgroundResource(R.drawable.edit_shuoding_line_bg);
                    mViewBinding.editSongliaoCaizhi.setText("1100");
                    mViewBinding.editSongliaoCaizhi.setEnabled(false);
                    sp_caizhi = 3;
                    break;
                case "不锈钢":
                    mViewBinding.editSongliaoCaizhi.setBackgroundResource(R.drawable.edit_shuoding_line_bg);
                    mViewBinding.editSongliaoCaizhi.setText("8000");
                    mViewBinding.editSongliaoCaizhi.setEnabled(false);
                    sp_caizhi = 4;
                    break;
                case "其他":
                    mViewBinding.editSongliaoCaizhi.setBackgroundResource(R.drawable.edit_white_line_bg);
                    mViewBinding.editSongliaoCaizhi.setEnabled(true);
                    sp_caizhi = 5;
                    break;
            }

            //保存材质选择类型
            SharedPreferencesUtil.saveData("songliao_SP_CaiZhi", sp_caizhi);
        }

        @Override
        public void onNothingSelected(AdapterView<?> parent) {

        }
    }

}
