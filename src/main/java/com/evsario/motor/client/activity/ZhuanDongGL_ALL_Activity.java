/*
 * Computes a load's moment of inertia for one of four load kinds and hands it back to the calling
 * screen together with a total mass. The kinds are a solid cylinder, a hollow cylinder, a prism,
 * or linear motion. initView wires the controls. Tab buttons set ZDGL_TYPE and show one input
 * layout, radio pairs switch a shape between dimension-plus-density input and direct mass input,
 * and material spinners fill in a density. The calculate button dispatches on ZDGL_TYPE to one of
 * four methods that check fields in order, parse them into per-shape fields, and store results in
 * the shared zhuandonggl and gongzuowu_zhiliang. The OK button returns those shared values through
 * setResult, so it always sends whatever the latest successful calculation of any shape left
 * there.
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
import com.evsario.motor.client.databinding.ActivityZhuandongglBinding;
import com.evsario.motor.client.utils.DialogUtil;
import com.evsario.motor.client.utils.MotorSelectionUtils;
import com.evsario.motor.client.widget.TitleBar;
import com.umeng.analytics.MobclickAgent;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

/**
 * @describe 转动惯量
 */
public class ZhuanDongGL_ALL_Activity extends BaseActivityNoPresenter<ActivityZhuandongglBinding> {

    /**
     * Reassigned three times in initView, so after setup it refers to the lingzhu spinner's
     * adapter. SpinnerXMLSelectedCaiZhiListener reads labels from this field for every spinner.
     * That lookup matches each spinner's own items because all three adapters are built from the
     * same R.array.spinner_caizhi resource in the same order.
     */
    private ArrayAdapter cz_adapter;

    private double comm_G=9.8;
    private double comm_pi=3.14159;
    /**
     * Total mass text (single-piece mass times count, formatted by df) written by every successful
     * calculation. It stays empty until one succeeds, and it is sent back unchanged as FDP_GZW_ZL
     * when OK is pressed.
     */
    private String gongzuowu_zhiliang = "";

    /**清空确认弹窗**/
    private static Dialog progressDialog = null;

    /**选择输入类型**/
    private int yuanzhu_zhiliang_midu = 1;  //1 输入参数  2输入质量 默认参数
    private int zkyuanzhu_zhiliang_midu = 1; //1 输入参数  2输入质量 默认参数
    private int lingzhu_zhiliang_midu = 1;  //1 输入参数  2输入质量 默认参数

    private int yuanzhu_pianxinliang = 2;  //1 无偏心  2有偏心 默认有
    private int zkyuanzhu_pianxinliang = 2;  //1 无偏心  2有偏心 默认有
    private int lingzhu_pianxinliang = 2;  //1 无偏心  2有偏心 默认有

    //转动惯量  1圆柱体  2中空圆柱体  3棱柱  4直线运动
    private int ZDGL_TYPE = 1;
    /**
     * Per-shape inputs survive between taps. In mass-input mode zd_canshu2 and zd_midu are not
     * re-read, so they keep earlier values, but the mass-mode formula does not use them.
     */
    private double zd_canshu1 = 0;  //圆柱体  圆柱直径D
    private double zd_canshu2 = 0;  //圆柱体  圆柱长度L
    private double zd_midu = 7900;             //密度
    private double zd_pianxinliang = 0;  //偏心量L
    private double zd_geshu = 0;          //根数

    /**
     * Hollow-cylinder inputs. The formulas subtract the zkyz_canshu2 terms from the zkyz_canshu1
     * terms, so canshu2 acts as the bore and canshu1 as the outside.
     */
    private double zkyz_canshu1 = 0;  //中空圆柱体  D1
    private double zkyz_canshu2 = 0;  //中空圆柱体  D2
    private double zkyz_canshu3 = 0;  //中空圆柱体  L
    private double zkyz_midu = 7900;             //密度
    private double zkyz_pianxinliang = 0;  //偏心量L
    private double zkyz_geshu = 0;          //根数

    /**
     * Prism side lengths. Only lz_canshu3 drops out in mass mode; canshu1 and canshu2 still feed
     * the (A² + B²)/12 inertia term.
     */
    private double lz_canshu1 = 0;  //棱柱  A
    private double lz_canshu2 = 0;  //棱柱  B
    private double lz_canshu3 = 0;  //棱柱  C
    private double lz_midu = 7900;             //密度
    private double lz_pianxinliang = 0;  //偏心量L
    private double lz_geshu = 0;          //根数

    /**
     * Single result slot shared by all four shapes. A calculation on another tab overwrites it,
     * and btnOk formats whatever it holds at that moment, which is 0 if nothing has been computed
     * yet.
     */
    private double zhuandonggl=0;

    /**
     * Locale.US keeps '.' as the decimal separator regardless of device locale. This matters
     * because formatted masses are written back into EditTexts that are later read with
     * Double.parseDouble. Example: 77.55844 formats as "77.558".
     */
    private DecimalFormat df = new DecimalFormat("0.000", DecimalFormatSymbols.getInstance(Locale.US));

    /**
     * Each mass is either computed from dimensions and density (mode 1) or parsed from its mass
     * field (mode 2). Either way it is then used for the eccentric m·e² term and the total mass.
     */
    private double yz_zhiliang1=0;  //圆柱质量
    private double zk_zhiliang1=0;  //中空圆柱质量
    private double lz_zhiliang1=0;  //棱柱质量

    @Override
    public int getLayoutId() { return R.layout.activity_zhuandonggl;}

    @Override
    public void initView() {
        // Keeps the soft keyboard closed when the screen opens, even if a text field receives
        // focus.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);

        mViewBinding.titleBar.setTitle("转动惯量");
        mViewBinding.titleBar.setGoBackListerner(new TitleBar.GoBackClickListener() {
            @Override
            public void onClick(View imagView) {
                ZhuanDongGL_ALL_Activity.this.finish();
            }
        });

        // Each spinner gets its own adapter instance but the same label list and the same listener
        // class.
        cz_adapter = ArrayAdapter.createFromResource(this, R.array.spinner_caizhi, android.R.layout.simple_spinner_item);
        cz_adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        mViewBinding.spinnerYuanzhuCaizhi.setAdapter(cz_adapter);
        mViewBinding.spinnerYuanzhuCaizhi.setOnItemSelectedListener(new SpinnerXMLSelectedCaiZhiListener());

        cz_adapter = ArrayAdapter.createFromResource(this, R.array.spinner_caizhi, android.R.layout.simple_spinner_item);
        cz_adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        mViewBinding.spinnerZkyzCaizhi.setAdapter(cz_adapter);
        mViewBinding.spinnerZkyzCaizhi.setOnItemSelectedListener(new SpinnerXMLSelectedCaiZhiListener());

        cz_adapter = ArrayAdapter.createFromResource(this, R.array.spinner_caizhi, android.R.layout.simple_spinner_item);
        cz_adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        mViewBinding.spinnerLingzhuCaizhi.setAdapter(cz_adapter);
        mViewBinding.spinnerLingzhuCaizhi.setOnItemSelectedListener(new SpinnerXMLSelectedCaiZhiListener());


        //圆柱体计算
        // 选择输入参数
        mViewBinding.rbYuanzhuMidu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dimension mode: L, the material spinner and the density field become editable.
                // The mass field is locked because yuanzhuJisuan fills it with the computed mass.
                // D stays editable in both modes because every cylinder formula needs it.
                yuanzhu_zhiliang_midu = 1;

                mViewBinding.editCanshuL.setBackgroundResource(R.drawable.edit_white_line_bg);
                mViewBinding.editCanshuL.setEnabled(true);
                mViewBinding.spinnerYuanzhuCaizhi.setBackgroundResource(R.drawable.edit_white_line_bg);
                mViewBinding.spinnerYuanzhuCaizhi.setEnabled(true);
                mViewBinding.editYuanzhuCaizhi.setBackgroundResource(R.drawable.edit_white_line_bg);
                mViewBinding.editYuanzhuCaizhi.setEnabled(true);
                mViewBinding.editYuanzhuZhiliang.setBackgroundResource(R.drawable.edit_shuoding_line_bg);
                mViewBinding.editYuanzhuZhiliang.setEnabled(false);

                // Both buttons' checked states are set here, so exactly one of the pair shows as
                // chosen after each tap.
                mViewBinding.rbYuanzhuMidu.setChecked(true);
                mViewBinding.rbYuanzhuZhiliang.setChecked(false);

            }
        });
        // 选择输入质量
        mViewBinding.rbYuanzhuZhiliang.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Mass mode: L and density are no longer needed, because inertia is computed from
                // mass and D alone. They are locked, and the mass field opens for typing.
                yuanzhu_zhiliang_midu = 2;

                mViewBinding.editCanshuL.setBackgroundResource(R.drawable.edit_shuoding_line_bg);
                mViewBinding.editCanshuL.setEnabled(false);
                mViewBinding.spinnerYuanzhuCaizhi.setBackgroundResource(R.drawable.edit_shuoding_line_bg);
                mViewBinding.spinnerYuanzhuCaizhi.setEnabled(false);
                mViewBinding.editYuanzhuCaizhi.setBackgroundResource(R.drawable.edit_shuoding_line_bg);
                mViewBinding.editYuanzhuCaizhi.setEnabled(false);
                mViewBinding.editYuanzhuZhiliang.setBackgroundResource(R.drawable.edit_white_line_bg);
                mViewBinding.editYuanzhuZhiliang.setEnabled(true);

                mViewBinding.rbYuanzhuMidu.setChecked(false);
                mViewBinding.rbYuanzhuZhiliang.setChecked(true);
            }
        });

        //中空圆柱体
        // 选择输入参数
        mViewBinding.rbZkyuanzhuMidu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same switching as the solid cylinder. D1 and D2 remain editable in both modes
                // since both inertia formulas use them.
                zkyuanzhu_zhiliang_midu = 1;
                mViewBinding.editZkyzCanshuL.setBackgroundResource(R.drawable.edit_white_line_bg);
                mViewBinding.editZkyzCanshuL.setEnabled(true);
                mViewBinding.spinnerZkyzCaizhi.setBackgroundResource(R.drawable.edit_white_line_bg);
                mViewBinding.spinnerZkyzCaizhi.setEnabled(true);
                mViewBinding.editZkyzCaizhi.setBackgroundResource(R.drawable.edit_white_line_bg);
                mViewBinding.editZkyzCaizhi.setEnabled(true);
                mViewBinding.editZkyzZhiliang.setBackgroundResource(R.drawable.edit_shuoding_line_bg);
                mViewBinding.editZkyzZhiliang.setEnabled(false);

                mViewBinding.rbZkyuanzhuMidu.setChecked(true);
                mViewBinding.rbZkyuanzhuZhiliang.setChecked(false);

            }
        });
        // 选择输入质量
        mViewBinding.rbZkyuanzhuZhiliang.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // In mass mode the hollow inertia uses mass with D1² + D2², so only L and density
                // are locked.
                zkyuanzhu_zhiliang_midu = 2;
                mViewBinding.editZkyzCanshuL.setBackgroundResource(R.drawable.edit_shuoding_line_bg);
                mViewBinding.editZkyzCanshuL.setEnabled(false);
                mViewBinding.spinnerZkyzCaizhi.setBackgroundResource(R.drawable.edit_shuoding_line_bg);
                mViewBinding.spinnerZkyzCaizhi.setEnabled(false);
                mViewBinding.editZkyzCaizhi.setBackgroundResource(R.drawable.edit_shuoding_line_bg);
                mViewBinding.editZkyzCaizhi.setEnabled(false);
                mViewBinding.editZkyzZhiliang.setBackgroundResource(R.drawable.edit_white_line_bg);
                mViewBinding.editZkyzZhiliang.setEnabled(true);

                mViewBinding.rbZkyuanzhuMidu.setChecked(false);
                mViewBinding.rbZkyuanzhuZhiliang.setChecked(true);
            }
        });

        //棱柱
        // 选择输入参数
        mViewBinding.rbLingzhuMidu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only C is locked in mass mode; A and B remain because the prism inertia uses (A²
                // + B²)/12 with the entered mass.
                lingzhu_zhiliang_midu = 1;

                mViewBinding.editLingzhuCanshuC.setBackgroundResource(R.drawable.edit_white_line_bg);
                mViewBinding.editLingzhuCanshuC.setEnabled(true);
                mViewBinding.spinnerLingzhuCaizhi.setBackgroundResource(R.drawable.edit_white_line_bg);
                mViewBinding.spinnerLingzhuCaizhi.setEnabled(true);
                mViewBinding.editLingzhuCaizhi.setBackgroundResource(R.drawable.edit_white_line_bg);
                mViewBinding.editLingzhuCaizhi.setEnabled(true);
                mViewBinding.editLingzhuZhiliang.setBackgroundResource(R.drawable.edit_shuoding_line_bg);
                mViewBinding.editLingzhuZhiliang.setEnabled(false);

                mViewBinding.rbLingzhuMidu.setChecked(true);
                mViewBinding.rbLingzhuZhiliang.setChecked(false);
            }
        });
        // 选择输入质量
        mViewBinding.rbLingzhuZhiliang.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Mass mode for the prism: C, spinner and density locked, mass field opened.
                lingzhu_zhiliang_midu = 2;

                mViewBinding.editLingzhuCanshuC.setBackgroundResource(R.drawable.edit_shuoding_line_bg);
                mViewBinding.editLingzhuCanshuC.setEnabled(false);
                mViewBinding.spinnerLingzhuCaizhi.setBackgroundResource(R.drawable.edit_shuoding_line_bg);
                mViewBinding.spinnerLingzhuCaizhi.setEnabled(false);
                mViewBinding.editLingzhuCaizhi.setBackgroundResource(R.drawable.edit_shuoding_line_bg);
                mViewBinding.editLingzhuCaizhi.setEnabled(false);
                mViewBinding.editLingzhuZhiliang.setBackgroundResource(R.drawable.edit_white_line_bg);
                mViewBinding.editLingzhuZhiliang.setEnabled(true);

                mViewBinding.rbLingzhuMidu.setChecked(false);
                mViewBinding.rbLingzhuZhiliang.setChecked(true);
            }
        });

        //圆柱偏心量
        mViewBinding.rbPxNo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Choosing no eccentricity writes "0" and disables the field. The later parse then
                // yields an offset of 0, so the m·e² term contributes nothing.
                yuanzhu_pianxinliang = 1;
                mViewBinding.editYuanzhuPxl.setBackgroundResource(R.drawable.edit_shuoding_line_bg);
                mViewBinding.editYuanzhuPxl.setEnabled(false);
                mViewBinding.editYuanzhuPxl.setText("0");

                mViewBinding.rbPxNo.setChecked(true);
                mViewBinding.rbPxYes.setChecked(false);
            }
        });
        mViewBinding.rbPxYes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Re-enables the offset field but keeps its current text, which is "0" if the
                // no-offset option was used before.
                yuanzhu_pianxinliang = 2;
                mViewBinding.editYuanzhuPxl.setBackgroundResource(R.drawable.edit_white_line_bg);
                mViewBinding.editYuanzhuPxl.setEnabled(true);

                mViewBinding.rbPxNo.setChecked(false);
                mViewBinding.rbPxYes.setChecked(true);
            }
        });

        //中空圆柱偏心量
        mViewBinding.rbPxZkyzno.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hollow-cylinder counterpart of the no-offset option: forces the offset text to
                // "0" and locks it.
                zkyuanzhu_pianxinliang = 1;
                mViewBinding.editZkyzPxl.setBackgroundResource(R.drawable.edit_shuoding_line_bg);
                mViewBinding.editZkyzPxl.setEnabled(false);
                mViewBinding.editZkyzPxl.setText("0");

                mViewBinding.rbPxZkyzno.setChecked(true);
                mViewBinding.rbPxZkyzyes.setChecked(false);
            }
        });
        mViewBinding.rbPxZkyzyes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Unlocks the hollow-cylinder offset field without clearing it.
                zkyuanzhu_pianxinliang = 2;
                mViewBinding.editZkyzPxl.setBackgroundResource(R.drawable.edit_white_line_bg);
                mViewBinding.editZkyzPxl.setEnabled(true);

                mViewBinding.rbPxZkyzno.setChecked(false);
                mViewBinding.rbPxZkyzyes.setChecked(true);
            }
        });

        //棱柱偏心量
        mViewBinding.rbLzPxNo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Prism counterpart of the no-offset option: the offset text becomes "0", removing
                // the eccentric term.
                lingzhu_pianxinliang = 1;
                mViewBinding.editLingzhuPxl.setBackgroundResource(R.drawable.edit_shuoding_line_bg);
                mViewBinding.editLingzhuPxl.setEnabled(false);
                mViewBinding.editLingzhuPxl.setText("0");

                mViewBinding.rbLzPxNo.setChecked(true);
                mViewBinding.rbLzPxYes.setChecked(false);
            }
        });
        mViewBinding.rbLzPxYes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Unlocks the prism offset field, leaving its text as is.
                lingzhu_pianxinliang = 2;
                mViewBinding.editLingzhuPxl.setBackgroundResource(R.drawable.edit_white_line_bg);
                mViewBinding.editLingzhuPxl.setEnabled(true);

                mViewBinding.rbLzPxNo.setChecked(false);
                mViewBinding.rbLzPxYes.setChecked(true);
            }
        });

        // Tab selection. ZDGL_TYPE decides which method btnJisuan runs and which density field the
        // material listener writes. The chosen button gets btn_bg_down, the others btn_bg_cur, and
        // only the matching layout is made visible.
        mViewBinding.btnZdglYz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Cylinder tab.
                ZDGL_TYPE=1;

                mViewBinding.btnZdglYz.setBackgroundResource(R.drawable.btn_bg_down);
                mViewBinding.btnZdglZkyz.setBackgroundResource(R.drawable.btn_bg_cur);
                mViewBinding.btnZdglLz.setBackgroundResource(R.drawable.btn_bg_cur);
                mViewBinding.btnZdglZxyd.setBackgroundResource(R.drawable.btn_bg_cur);

                mViewBinding.layoutYuanzhu.setVisibility(View.VISIBLE);
                mViewBinding.layoutZkyuanzhu.setVisibility(View.GONE);
                mViewBinding.layoutLingzhu.setVisibility(View.GONE);
                mViewBinding.layoutZhixian.setVisibility(View.GONE);

            }
        });
        mViewBinding.btnZdglZkyz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Hollow-cylinder tab.
                ZDGL_TYPE=2;

                mViewBinding.btnZdglYz.setBackgroundResource(R.drawable.btn_bg_cur);
                mViewBinding.btnZdglZkyz.setBackgroundResource(R.drawable.btn_bg_down);
                mViewBinding.btnZdglLz.setBackgroundResource(R.drawable.btn_bg_cur);
                mViewBinding.btnZdglZxyd.setBackgroundResource(R.drawable.btn_bg_cur);

                mViewBinding.layoutYuanzhu.setVisibility(View.GONE);
                mViewBinding.layoutZkyuanzhu.setVisibility(View.VISIBLE);
                mViewBinding.layoutLingzhu.setVisibility(View.GONE);
                mViewBinding.layoutZhixian.setVisibility(View.GONE);
            }
        });
        mViewBinding.btnZdglLz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Prism tab.
                ZDGL_TYPE=3;

                mViewBinding.btnZdglYz.setBackgroundResource(R.drawable.btn_bg_cur);
                mViewBinding.btnZdglZkyz.setBackgroundResource(R.drawable.btn_bg_cur);
                mViewBinding.btnZdglLz.setBackgroundResource(R.drawable.btn_bg_down);
                mViewBinding.btnZdglZxyd.setBackgroundResource(R.drawable.btn_bg_cur);

                mViewBinding.layoutYuanzhu.setVisibility(View.GONE);
                mViewBinding.layoutZkyuanzhu.setVisibility(View.GONE);
                mViewBinding.layoutLingzhu.setVisibility(View.VISIBLE);
                mViewBinding.layoutZhixian.setVisibility(View.GONE);
            }
        });
        mViewBinding.btnZdglZxyd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Linear-motion tab. It has no material spinner, so the material listener writes
                // nothing while this type is active.
                ZDGL_TYPE=4;

                mViewBinding.btnZdglYz.setBackgroundResource(R.drawable.btn_bg_cur);
                mViewBinding.btnZdglZkyz.setBackgroundResource(R.drawable.btn_bg_cur);
                mViewBinding.btnZdglLz.setBackgroundResource(R.drawable.btn_bg_cur);
                mViewBinding.btnZdglZxyd.setBackgroundResource(R.drawable.btn_bg_down);

                mViewBinding.layoutYuanzhu.setVisibility(View.GONE);
                mViewBinding.layoutZkyuanzhu.setVisibility(View.GONE);
                mViewBinding.layoutLingzhu.setVisibility(View.GONE);
                mViewBinding.layoutZhixian.setVisibility(View.VISIBLE);
            }
        });

        // Builds a new confirmation dialog on every tap and stores it in the static
        // progressDialog, which the button handlers below then dismiss.
        mViewBinding.btnQuxiao.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                progressDialog = new Dialog(ZhuanDongGL_ALL_Activity.this, R.style.dialog);
                progressDialog.setCancelable(false);
                progressDialog.setCanceledOnTouchOutside(false);
                progressDialog.setContentView(R.layout.dialog_comm_tips);

                TextView tv_tips_content = progressDialog.findViewById(R.id.tv_tips_content);
                // Prompt text warning that results and entered values will be cleared, asking
                // whether to continue.
                tv_tips_content.setText("计算结果以及输入的数值将被清空。是否继续？");

                progressDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);

                if (!progressDialog.isShowing()){
                    progressDialog.show();
                }

                // dialog_comm_tips is shared; the cancel button is made visible here so this
                // prompt offers both choices.
                progressDialog.findViewById(R.id.btn_cancel).setVisibility(View.VISIBLE);
                // Confirming closes the dialog and finishes the activity without calling
                // setResult. The caller therefore gets no FDP_GZW_* extras from this path.
                progressDialog.findViewById(R.id.btn_queding).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        progressDialog.dismiss();
                        finish();
                    }
                });

                // Cancelling only closes the dialog; all fields and results stay as they were.
                progressDialog.findViewById(R.id.btn_cancel).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        progressDialog.dismiss();
                    }
                });

            }
        });
        // Dispatches to the calculation for the visible tab. Each method validates its own fields
        // and leaves results untouched when a check fails.
        mViewBinding.btnJisuan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                switch (ZDGL_TYPE)
                {
                    case 1:
                        yuanzhuJisuan(); //圆柱公式计算
                        break;
                    case 2:
                        zkyuanzhuJisuan(); //中空圆柱公式计算
                        break;
                    case 3:
                        lingzhuJisuan(); //棱柱公式计算
                        break;
                    case 4:
                        zhixianydJisuan(); //直线运动公式计算
                        break;
                    // ZDGL_TYPE is only ever assigned 1 to 4, so this branch simply mirrors case
                    // 1.
                    default:
                        yuanzhuJisuan();
                        break;
                }
            }
        });

        // Returns the latest results to the caller. The Intent is used only as result data; it is
        // not started, so its target class does not matter here.
        mViewBinding.btnOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(ZhuanDongGL_ALL_Activity.this, ZhuanDongGLListActivity.class);
                // Formatted inertia, e.g. "77.558"; gongzuowu_zhiliang is already a formatted
                // string or empty.
                i.putExtra("FDP_GZW_ZDGL", df.format(zhuandonggl));
                i.putExtra("FDP_GZW_ZL", gongzuowu_zhiliang);
                // Result code 8 is what the caller must match on to read the two extras.
                setResult(8, i);
                finish();
            }
        });

    }

    //圆柱计算
    //  D  L  根数
    private void yuanzhuJisuan(){

        // Checks run in a fixed order: D, then L and density or mass, then offset, then count.
        // Each failure shows a tip, opens the keyboard on that field and resets it. Some branches
        // return and others fall through an else, but both stop before any result is written.
        if (!MotorSelectionUtils.isEffectiveValue(mViewBinding.editCanshuD.getText().toString(), false,100000)){
            DialogUtil.showTipsDialog(ZhuanDongGL_ALL_Activity.this, getResources().getString(R.string.dialog_tips_mm7), false);
            MotorSelectionUtils.showSoftInputFromWindow(ZhuanDongGL_ALL_Activity.this, mViewBinding.editCanshuD);
            mViewBinding.editCanshuD.setText("");
        }else {

            // Parsed only after isEffectiveValue accepted the text.
            zd_canshu1 = Double.parseDouble(mViewBinding.editCanshuD.getText().toString());

            // Mode 1 needs L and density; mode 2 needs only the mass.
            if (yuanzhu_zhiliang_midu==1){
                if (!MotorSelectionUtils.isEffectiveValue(mViewBinding.editCanshuL.getText().toString(), false,100000)){
                    DialogUtil.showTipsDialog(ZhuanDongGL_ALL_Activity.this, getResources().getString(R.string.dialog_tips_mm7), false);
                    MotorSelectionUtils.showSoftInputFromWindow(ZhuanDongGL_ALL_Activity.this, mViewBinding.editCanshuL);
                    mViewBinding.editCanshuL.setText("");
                    return;
                }else if (!MotorSelectionUtils.isEffectiveValue(mViewBinding.editYuanzhuCaizhi.getText().toString(), false,100000)){
                    DialogUtil.showTipsDialog(ZhuanDongGL_ALL_Activity.this, getResources().getString(R.string.dialog_tips5), false);
                    MotorSelectionUtils.showSoftInputFromWindow(ZhuanDongGL_ALL_Activity.this, mViewBinding.editYuanzhuCaizhi);
                    mViewBinding.editYuanzhuCaizhi.setText("");
                    return;
                }
                // Both values are read only after both checks pass.
                zd_canshu2 = Double.parseDouble(mViewBinding.editCanshuL.getText().toString());
                zd_midu = Double.parseDouble(mViewBinding.editYuanzhuCaizhi.getText().toString());

            }else{
                if (!MotorSelectionUtils.isEffectiveValue(mViewBinding.editYuanzhuZhiliang.getText().toString(), false,100000)){
                    DialogUtil.showTipsDialog(ZhuanDongGL_ALL_Activity.this, getResources().getString(R.string.dialog_tips_kg5), false);
                    MotorSelectionUtils.showSoftInputFromWindow(ZhuanDongGL_ALL_Activity.this, mViewBinding.editYuanzhuZhiliang);
                    mViewBinding.editYuanzhuZhiliang.setText("");
                    return;
                }

                // In mass mode the entered mass replaces the computed one for the remaining steps.
                yz_zhiliang1 = Double.parseDouble(mViewBinding.editYuanzhuZhiliang.getText().toString());
            }

            //偏心量
            if (!MotorSelectionUtils.isEffectiveValue(mViewBinding.editYuanzhuPxl.getText().toString(), true,100000)){
                // The offset check passes true as its second argument where the other checks pass
                // false. A rejected offset is reset to "0" rather than emptied, so the next tap
                // can go on with no eccentric term.
                DialogUtil.showTipsDialog(ZhuanDongGL_ALL_Activity.this, getResources().getString(R.string.dialog_tips_mm7), false);
                MotorSelectionUtils.showSoftInputFromWindow(ZhuanDongGL_ALL_Activity.this, mViewBinding.editYuanzhuPxl);
                mViewBinding.editYuanzhuPxl.setText("0");
            }else {
                zd_pianxinliang = Double.parseDouble(mViewBinding.editYuanzhuPxl.getText().toString());

                // The count is capped at 1000 instead of 100000 and is reset to "1" on failure.
                if (!MotorSelectionUtils.isEffectiveValue(mViewBinding.editYuanzhuGeshu.getText().toString(), false,1000)){
                    DialogUtil.showTipsDialog(ZhuanDongGL_ALL_Activity.this, getResources().getString(R.string.dialog_shuzi3), false);
                    MotorSelectionUtils.showSoftInputFromWindow(ZhuanDongGL_ALL_Activity.this, mViewBinding.editYuanzhuGeshu);
                    mViewBinding.editYuanzhuGeshu.setText("1");
                }else {

                    zd_geshu = Double.parseDouble(mViewBinding.editYuanzhuGeshu.getText().toString());

                    if (yuanzhu_zhiliang_midu==1) {  //输入参数计算
                        // Mass = π·(D/2)²·L·ρ with millimetres divided by 1000 to get metres.
                        // Example: D=100, L=100, ρ=7900 gives 3.14159·0.05²·0.1·7900 ≈ 6.205 kg,
                        // which is written back into the locked mass field.
                        yz_zhiliang1 = comm_pi * (zd_canshu1 / 1000 / 2) * (zd_canshu1 / 1000 / 2) * (zd_canshu2 / 1000) * zd_midu;
                        mViewBinding.editYuanzhuZhiliang.setText(df.format(yz_zhiliang1));

                        // I = (π/32)·ρ·L·D⁴ + m·e², times count, times 10000 to turn kg·m² into
                        // kg·cm². Example: D=100, L=100, ρ=7900, e=0, count 1 gives
                        // 0.0981747·7900·0.1·0.0001 ≈ 0.0077558 kg·m², about 77.558 kg·cm².
                        zhuandonggl = ((comm_pi / 32) * zd_midu * (zd_canshu2 / 1000) * (zd_canshu1 / 1000) * (zd_canshu1 / 1000) * (zd_canshu1 / 1000) * (zd_canshu1 / 1000) +
                                yz_zhiliang1 * (zd_pianxinliang / 1000) * (zd_pianxinliang / 1000)) * zd_geshu * 10000;
                    }else { //输入质量计算

                        // Equivalent mass form m·D²/8. Example: 6.2046 kg with D=100 gives
                        // 6.2046·0.01/8 ≈ 0.0077558 kg·m², the same 77.558 as dimension mode.
                        zhuandonggl = (yz_zhiliang1 * (zd_canshu1 / 1000) * (zd_canshu1 / 1000) / 8 +
                                yz_zhiliang1 * (zd_pianxinliang / 1000) * (zd_pianxinliang / 1000)) * zd_geshu * 10000;
                    }

                    // Total mass multiplies single-piece mass by count, e.g. 6.205 kg × 2 pieces =
                    // "12.409".
                    gongzuowu_zhiliang = df.format(yz_zhiliang1 * zd_geshu);
                    // Only the cylinder's result view is updated; the shared fields are what btnOk
                    // returns.
                    mViewBinding.tvYuanzhuZdgl.setText(df.format(zhuandonggl));


                }

            }

        }

    }

    //中空圆柱计算
    //D D2   L  根数
    private void zkyuanzhuJisuan(){
        // D1 is checked before D2, and either failing stops the method with no result.
        if (!MotorSelectionUtils.isEffectiveValue(mViewBinding.editZkyzCanshuD1.getText().toString(), false,100000)){

            DialogUtil.showTipsDialog(ZhuanDongGL_ALL_Activity.this, getResources().getString(R.string.dialog_tips_mm7), false);
            MotorSelectionUtils.showSoftInputFromWindow(ZhuanDongGL_ALL_Activity.this, mViewBinding.editZkyzCanshuD1);
            mViewBinding.editZkyzCanshuD1.setText("");

        }else if (!MotorSelectionUtils.isEffectiveValue(mViewBinding.editZkyzCanshuD2.getText().toString(), false,100000)){

            DialogUtil.showTipsDialog(ZhuanDongGL_ALL_Activity.this, getResources().getString(R.string.dialog_tips_mm7), false);
            MotorSelectionUtils.showSoftInputFromWindow(ZhuanDongGL_ALL_Activity.this, mViewBinding.editZkyzCanshuD2);
            mViewBinding.editZkyzCanshuD2.setText("");

        }else {
            // Both diameters are read together once both checks pass.
            zkyz_canshu1 = Double.parseDouble(mViewBinding.editZkyzCanshuD1.getText().toString());
            zkyz_canshu2 = Double.parseDouble(mViewBinding.editZkyzCanshuD2.getText().toString());

            // Mode 1 needs L and density; mode 2 needs the typed mass.
            if (zkyuanzhu_zhiliang_midu==1){
                if (!MotorSelectionUtils.isEffectiveValue(mViewBinding.editZkyzCanshuL.getText().toString(), false,100000)){
                    DialogUtil.showTipsDialog(ZhuanDongGL_ALL_Activity.this, getResources().getString(R.string.dialog_tips_mm7), false);
                    MotorSelectionUtils.showSoftInputFromWindow(ZhuanDongGL_ALL_Activity.this, mViewBinding.editZkyzCanshuL);
                    mViewBinding.editZkyzCanshuL.setText("");
                    return;
                }else if (!MotorSelectionUtils.isEffectiveValue(mViewBinding.editZkyzCaizhi.getText().toString(), false,100000)){
                    DialogUtil.showTipsDialog(ZhuanDongGL_ALL_Activity.this, getResources().getString(R.string.dialog_tips5), false);
                    MotorSelectionUtils.showSoftInputFromWindow(ZhuanDongGL_ALL_Activity.this, mViewBinding.editZkyzCaizhi);
                    mViewBinding.editZkyzCaizhi.setText("");
                    return;
                }
                // L and density are parsed only after both checks succeed.
                zkyz_canshu3 = Double.parseDouble(mViewBinding.editZkyzCanshuL.getText().toString());
                zkyz_midu = Double.parseDouble(mViewBinding.editZkyzCaizhi.getText().toString());

            }else{
                if (!MotorSelectionUtils.isEffectiveValue(mViewBinding.editZkyzZhiliang.getText().toString(), false,100000)){
                    DialogUtil.showTipsDialog(ZhuanDongGL_ALL_Activity.this, getResources().getString(R.string.dialog_tips_kg5), false);
                    MotorSelectionUtils.showSoftInputFromWindow(ZhuanDongGL_ALL_Activity.this, mViewBinding.editZkyzZhiliang);
                    mViewBinding.editZkyzZhiliang.setText("");
                    return;
                }

                // First read of the typed mass; the mass-mode branch below reads it again.
                zk_zhiliang1 = Double.parseDouble(mViewBinding.editZkyzZhiliang.getText().toString());
            }

            //偏心量
            if (!MotorSelectionUtils.isEffectiveValue(mViewBinding.editZkyzPxl.getText().toString(), true,100000)){
                // Rejected offset text is replaced by "0" so a repeat tap can proceed.
                DialogUtil.showTipsDialog(ZhuanDongGL_ALL_Activity.this, getResources().getString(R.string.dialog_tips_mm7), false);
                MotorSelectionUtils.showSoftInputFromWindow(ZhuanDongGL_ALL_Activity.this, mViewBinding.editZkyzPxl);
                mViewBinding.editZkyzPxl.setText("0");
            }else {

                zkyz_pianxinliang = Double.parseDouble(mViewBinding.editZkyzPxl.getText().toString());

                // Count limit 1000; on failure the field is reset to "1".
                if (!MotorSelectionUtils.isEffectiveValue(mViewBinding.editZkyzGeshu.getText().toString(), false,1000)){
                    DialogUtil.showTipsDialog(ZhuanDongGL_ALL_Activity.this, getResources().getString(R.string.dialog_shuzi3), false);
                    MotorSelectionUtils.showSoftInputFromWindow(ZhuanDongGL_ALL_Activity.this, mViewBinding.editZkyzGeshu);
                    mViewBinding.editZkyzGeshu.setText("1");
                }else {
                    zkyz_geshu = Double.parseDouble(mViewBinding.editZkyzGeshu.getText().toString());

                    if (zkyuanzhu_zhiliang_midu==1) {   //输入参数计算
                        // Mass = π·((D1/2)² − (D2/2)²)·L·ρ. Example: D1=100, D2=60, L=100, ρ=7900
                        // gives π·(0.0025 − 0.0009)·0.1·7900 ≈ 3.971 kg.
                        zk_zhiliang1 = comm_pi * (zkyz_canshu1 / 1000 / 2 * (zkyz_canshu1 / 1000 / 2) - zkyz_canshu2 / 1000 / 2 * (zkyz_canshu2 / 1000 / 2)) * (zkyz_canshu3 / 1000) * zkyz_midu;
                        mViewBinding.editZkyzZhiliang.setText(df.format(zk_zhiliang1));

                        // I = (π/32)·ρ·L·(D1⁴ − D2⁴) + m·e², times count and 10000. Same example:
                        // 77.558·(1e-4 − 1.296e-5) ≈ 0.0067507 kg·m², about 67.51 kg·cm².
                        zhuandonggl = ((comm_pi / 32) * zkyz_midu * (zkyz_canshu3 / 1000) * (zkyz_canshu1 / 1000 * (zkyz_canshu1 / 1000) * (zkyz_canshu1 / 1000) * (zkyz_canshu1 / 1000) -
                                zkyz_canshu2 / 1000 * (zkyz_canshu2 / 1000) * (zkyz_canshu2 / 1000) * (zkyz_canshu2 / 1000)) + zk_zhiliang1 * (zkyz_pianxinliang / 1000) * (zkyz_pianxinliang / 1000)) * zkyz_geshu * 10000;
                    }else { //输入质量计算
                        // Re-reads the mass with trim, overwriting the value parsed during
                        // validation with the same field's text.
                        zk_zhiliang1 = Double.parseDouble(mViewBinding.editZkyzZhiliang.getText().toString().trim());

                        // Holds D1² + D2² in metres². With mass 3.971 kg this gives 3.971·(0.01 +
                        // 0.0036)/8 ≈ 0.0067507 kg·m², matching dimension mode.
                        double canshuzhi1=zkyz_canshu1 / 1000 * (zkyz_canshu1 / 1000) + zkyz_canshu2 / 1000 * (zkyz_canshu2 / 1000);
                        zhuandonggl = (zk_zhiliang1 * (canshuzhi1) / 8 +
                                zk_zhiliang1 * (zkyz_pianxinliang / 1000) * (zkyz_pianxinliang / 1000)) * zkyz_geshu * 10000;
                    }

                    // Total mass over all pieces; for the hollow cylinder this uses zk_zhiliang1
                    // from whichever mode ran.
                    gongzuowu_zhiliang = df.format( zk_zhiliang1 * zkyz_geshu);
                    // Shows the hollow-cylinder result; the shared fields are what btnOk returns.
                    mViewBinding.tvZkyzZdgl.setText(df.format(zhuandonggl));
                }
            }

        }

    }

    //棱柱计算
    //A B C  根数
    private void lingzhuJisuan(){
        // A is checked before B, and either failing stops before any parse.
        if (!MotorSelectionUtils.isEffectiveValue(mViewBinding.editLingzhuCanshuA.getText().toString(), false,100000)){
            DialogUtil.showTipsDialog(ZhuanDongGL_ALL_Activity.this, getResources().getString(R.string.dialog_tips_mm7), false);
            MotorSelectionUtils.showSoftInputFromWindow(ZhuanDongGL_ALL_Activity.this, mViewBinding.editLingzhuCanshuA);
            mViewBinding.editLingzhuCanshuA.setText("");

        }else if (!MotorSelectionUtils.isEffectiveValue(mViewBinding.editLingzhuCanshuB.getText().toString(), false,100000)){
            DialogUtil.showTipsDialog(ZhuanDongGL_ALL_Activity.this, getResources().getString(R.string.dialog_tips_mm7), false);
            MotorSelectionUtils.showSoftInputFromWindow(ZhuanDongGL_ALL_Activity.this, mViewBinding.editLingzhuCanshuB);
            mViewBinding.editLingzhuCanshuB.setText("");

        }else {
            // A and B are read in both modes because the inertia term always needs them.
            lz_canshu1 = Double.parseDouble(mViewBinding.editLingzhuCanshuA.getText().toString());
            lz_canshu2 = Double.parseDouble(mViewBinding.editLingzhuCanshuB.getText().toString());

            // Mode 1 reads C and density; mode 2 reads only the mass.
            if (lingzhu_zhiliang_midu==1){
                if (!MotorSelectionUtils.isEffectiveValue(mViewBinding.editLingzhuCanshuC.getText().toString(), false,100000)){
                    DialogUtil.showTipsDialog(ZhuanDongGL_ALL_Activity.this, getResources().getString(R.string.dialog_tips_mm7), false);
                    MotorSelectionUtils.showSoftInputFromWindow(ZhuanDongGL_ALL_Activity.this, mViewBinding.editLingzhuCanshuC);
                    mViewBinding.editLingzhuCanshuC.setText("");
                    return;
                }else if (!MotorSelectionUtils.isEffectiveValue(mViewBinding.editLingzhuCaizhi.getText().toString(), false,100000)){
                    DialogUtil.showTipsDialog(ZhuanDongGL_ALL_Activity.this, getResources().getString(R.string.dialog_tips5), false);
                    MotorSelectionUtils.showSoftInputFromWindow(ZhuanDongGL_ALL_Activity.this, mViewBinding.editLingzhuCaizhi);
                    mViewBinding.editLingzhuCaizhi.setText("");
                    return;
                }

                // Parsed once both C and density passed their checks.
                lz_canshu3 = Double.parseDouble(mViewBinding.editLingzhuCanshuC.getText().toString());
                lz_midu = Double.parseDouble(mViewBinding.editLingzhuCaizhi.getText().toString());
            }else {
                if (!MotorSelectionUtils.isEffectiveValue(mViewBinding.editLingzhuZhiliang.getText().toString(), false,100000)){
                    DialogUtil.showTipsDialog(ZhuanDongGL_ALL_Activity.this, getResources().getString(R.string.dialog_tips_kg5), false);
                    MotorSelectionUtils.showSoftInputFromWindow(ZhuanDongGL_ALL_Activity.this, mViewBinding.editLingzhuZhiliang);
                    mViewBinding.editLingzhuZhiliang.setText("");
                    return;
                }

                // Typed mass; the mass-mode branch below parses it again before use.
                lz_zhiliang1 = Double.parseDouble(mViewBinding.editLingzhuZhiliang.getText().toString());

            }
            //偏心量
            if (!MotorSelectionUtils.isEffectiveValue(mViewBinding.editLingzhuPxl.getText().toString(), true,100000)){

                // Rejected offset becomes "0" so the next attempt has no eccentric term.
                DialogUtil.showTipsDialog(ZhuanDongGL_ALL_Activity.this, getResources().getString(R.string.dialog_tips_mm7), false);
                MotorSelectionUtils.showSoftInputFromWindow(ZhuanDongGL_ALL_Activity.this, mViewBinding.editLingzhuPxl);
                mViewBinding.editLingzhuPxl.setText("0");

            }else {

                // Offset in millimetres, squared after dividing by 1000.
                lz_pianxinliang = Double.parseDouble(mViewBinding.editLingzhuPxl.getText().toString());

                // Count limit 1000; on failure the field is reset to "1".
                if (!MotorSelectionUtils.isEffectiveValue(mViewBinding.editLingzhuGeshu.getText().toString(), false,1000)){
                    DialogUtil.showTipsDialog(ZhuanDongGL_ALL_Activity.this, getResources().getString(R.string.dialog_shuzi3), false);
                    MotorSelectionUtils.showSoftInputFromWindow(ZhuanDongGL_ALL_Activity.this, mViewBinding.editLingzhuGeshu);
                    mViewBinding.editLingzhuGeshu.setText("1");
                }else {
                    lz_geshu = Double.parseDouble(mViewBinding.editLingzhuGeshu.getText().toString());

                    if (lingzhu_zhiliang_midu==1){   //输入参数计算
                        // Mass = A·B·C·ρ in metres. Example: A=100, B=50, C=200, ρ=7900 gives
                        // 0.1·0.05·0.2·7900 = 7.9 kg.
                        lz_zhiliang1 = (lz_canshu1 / 1000) * (lz_canshu2 / 1000) * (lz_canshu3 / 1000) * lz_midu;
                        mViewBinding.editLingzhuZhiliang.setText(df.format(lz_zhiliang1));
                    }else { //输入质量计算

                        // Mass mode takes the typed value, trimmed, as the prism mass.
                        lz_zhiliang1 = Double.parseDouble(mViewBinding.editLingzhuZhiliang.getText().toString().trim());

                    }

                    // Unlike the cylinders, the prism computes total mass and inertia once after
                    // the mode branch, since both modes end with a mass.
                    gongzuowu_zhiliang = df.format(lz_zhiliang1 * lz_geshu);
                    double canshuzhi1=(lz_canshu1 / 1000 * (lz_canshu1 / 1000) + lz_canshu2 / 1000 * (lz_canshu2 / 1000));
                    // I = m·(A² + B²)/12 + m·e², times count and 10000. Example: 7.9 kg, A=100,
                    // B=50, e=0, count 1 gives 7.9·0.0125/12 ≈ 0.0082292 kg·m², about 82.292
                    // kg·cm².
                    zhuandonggl = (lz_zhiliang1 * (canshuzhi1) / 12 + lz_zhiliang1 * (lz_pianxinliang / 1000) * (lz_pianxinliang / 1000)) * lz_geshu * 10000;
                    // Shows the prism result; the shared fields carry it to btnOk.
                    mViewBinding.tvLingzhuZdgl.setText(df.format(zhuandonggl));
                }
            }

        }

    }

    //直线运动计算
    private void zhixianydJisuan(){
        // These three fields are parsed with no isEffectiveValue check, unlike the other shapes.
        // If any field does not hold a parsable number, the calculation stops and nothing changes.
        double zxyd_ydl, zxyd_zl, zxyd_gs;
        try {
            zxyd_ydl = Double.parseDouble(mViewBinding.editZhixianYdl.getText().toString().trim());
            zxyd_zl = Double.parseDouble(mViewBinding.editZhixianZhiliang.getText().toString().trim());
            zxyd_gs = Double.parseDouble(mViewBinding.editZhixianGeshu.getText().toString().trim());
        } catch (NumberFormatException e) {
            return;
        }

        // Treats the travel per turn as a lead and converts it to a radius-like term P/(2π),
        // giving I = m·(P/2π)²·count·10000. Example: P=10 mm, m=100 kg, count 1 gives 0.01/6.28318
        // ≈ 0.0015916 m; squared times 100 ≈ 2.533e-4 kg·m², about 2.533 kg·cm².
        zhuandonggl = (zxyd_ydl / 1000) / (comm_pi * 2) * zxyd_zl * ((zxyd_ydl / 1000) / (comm_pi * 2)) * zxyd_gs * 10000;
        // Total mass is entered mass times count; no mass field is written back for this type.
        gongzuowu_zhiliang = df.format(zxyd_zl * zxyd_gs);
        mViewBinding.tvZhixianZdgl.setText(df.format(zhuandonggl));

    }

    /**
     * Maps a chosen material label to a fixed density written into the current shape's density
     * field, then locks that field. The "其他" label unlocks it for manual entry.
     */
    class SpinnerXMLSelectedCaiZhiListener implements AdapterView.OnItemSelectedListener {

        @Override
        public void onItemSelected(AdapterView<?> arg0, View arg1, int arg2, long arg3) {
            // Concatenating with "" turns the adapter item into a String so it can be used in a
            // string switch.
            switch ("" + cz_adapter.getItem(arg2)){
                // Fixed density 7900 (the same value as the field defaults) is written and locked.
                // Each fixed label below follows the same pattern with its own value: 2800, 8500,
                // 1100 and 8000.
                case "铁":
                    // Only the density field of the shape whose tab is active is touched. A
                    // selection made while another tab is active leaves this shape's field as it
                    // was.
                    if(ZDGL_TYPE==1) {
                        mViewBinding.editYuanzhuCaizhi.setBackgroundResource(R.drawable.edit_shuoding_line_bg);
                        mViewBinding.editYuanzhuCaizhi.setText("7900");
                        mViewBinding.editYuanzhuCaizhi.setEnabled(false);
                    }
                    if(ZDGL_TYPE==2) {
                        mViewBinding.editZkyzCaizhi.setBackgroundResource(R.drawable.edit_shuoding_line_bg);
                        mViewBinding.editZkyzCaizhi.setText("7900");
                        mViewBinding.editZkyzCaizhi.setEnabled(false);
                    }
                    if(ZDGL_TYPE==3) {
                        mViewBinding.editLingzhuCaizhi.setBackgroundResource(R.drawable.edit_shuoding_line_bg);
                        mViewBinding.editLingzhuCaizhi.setText("7900");
                        mViewBinding.editLingzhuCaizhi.setEnabled(false);
                    }
                    break;
                case "铝":
                    if(ZDGL_TYPE==1) {
                        mViewBinding.editYuanzhuCaizhi.setBackgroundResource(R.drawable.edit_shuoding_line_bg);
                        mViewBinding.editYuanzhuCaizhi.setText("2800");
                        mViewBinding.editYuanzhuCaizhi.setEnabled(false);
                    }
                    if(ZDGL_TYPE==2) {
                        mViewBinding.editZkyzCaizhi.setBackgroundResource(R.drawable.edit_shuoding_line_bg);
                        mViewBinding.editZkyzCaizhi.setText("2800");
                        mViewBinding.editZkyzCaizhi.setEnabled(false);
                    }
                    if(ZDGL_TYPE==3) {
                        mViewBinding.editLingzhuCaizhi.setBackgroundResource(R.drawable.edit_shuoding_line_bg);
                        mViewBinding.editLingzhuCaizhi.setText("2800");
                        mViewBinding.editLingzhuCaizhi.setEnabled(false);
                    }
                    break;
                case "黄铜":
                    if(ZDGL_TYPE==1){
                        mViewBinding.editYuanzhuCaizhi.setBackgroundResource(R.drawable.edit_shuoding_line_bg);
                        mViewBinding.editYuanzhuCaizhi.setText("8500");
                        mViewBinding.editYuanzhuCaizhi.setEnabled(false);
                    }
                    if(ZDGL_TYPE==2) {
                        mViewBinding.editZkyzCaizhi.setBackgroundResource(R.drawable.edit_shuoding_line_bg);
                        mViewBinding.editZkyzCaizhi.setText("8500");
                        mViewBinding.editZkyzCaizhi.setEnabled(false);
                    }
                    if(ZDGL_TYPE==3) {
                        mViewBinding.editLingzhuCaizhi.setBackgroundResource(R.drawable.edit_shuoding_line_bg);
                        mViewBinding.editLingzhuCaizhi.setText("8500");
                        mViewBinding.editLingzhuCaizhi.setEnabled(false);
                    }
                    break;
                case "尼龙":
                    if(ZDGL_TYPE==1) {
                        mViewBinding.editYuanzhuCaizhi.setBackgroundResource(R.drawable.edit_shuoding_line_bg);
                        mViewBinding.editYuanzhuCaizhi.setText("1100");
                        mViewBinding.editYuanzhuCaizhi.setEnabled(false);
                    }
                    if(ZDGL_TYPE==2) {
                        mViewBinding.editZkyzCaizhi.setBackgroundResource(R.drawable.edit_shuoding_line_bg);
                        mViewBinding.editZkyzCaizhi.setText("1100");
                        mViewBinding.editZkyzCaizhi.setEnabled(false);
                    }
                    if(ZDGL_TYPE==3) {
                        mViewBinding.editLingzhuCaizhi.setBackgroundResource(R.drawable.edit_shuoding_line_bg);
                        mViewBinding.editLingzhuCaizhi.setText("1100");
                        mViewBinding.editLingzhuCaizhi.setEnabled(false);
                    }
                    break;
                case "不锈钢":
                    if(ZDGL_TYPE==1) {
                        mViewBinding.editYuanzhuCaizhi.setBackgroundResource(R.drawable.edit_shuoding_line_bg);
                        mViewBinding.editYuanzhuCaizhi.setText("8000");
                        mViewBinding.editYuanzhuCaizhi.setEnabled(false);
                    }
                    if(ZDGL_TYPE==2) {
                        mViewBinding.editZkyzCaizhi.setBackgroundResource(R.drawable.edit_shuoding_line_bg);
                        mViewBinding.editZkyzCaizhi.setText("8000");
                        mViewBinding.editZkyzCaizhi.setEnabled(false);
                    }
                    if(ZDGL_TYPE==3) {
                        mViewBinding.editLingzhuCaizhi.setBackgroundResource(R.drawable.edit_shuoding_line_bg);
                        mViewBinding.editLingzhuCaizhi.setText("8000");
                        mViewBinding.editLingzhuCaizhi.setEnabled(false);
                    }
                    break;
                // Unlocks the density field but keeps its current text, so the last fixed density
                // stays until the user edits it.
                case "其他":
                    if(ZDGL_TYPE==1) {
                        mViewBinding.editYuanzhuCaizhi.setBackgroundResource(R.drawable.edit_white_line_bg);
                        mViewBinding.editYuanzhuCaizhi.setEnabled(true);
                    }
                    if(ZDGL_TYPE==2) {
                        mViewBinding.editZkyzCaizhi.setBackgroundResource(R.drawable.edit_white_line_bg);
                        mViewBinding.editZkyzCaizhi.setEnabled(true);
                    }
                    if(ZDGL_TYPE==3) {
                        mViewBinding.editLingzhuCaizhi.setBackgroundResource(R.drawable.edit_white_line_bg);
                        mViewBinding.editLingzhuCaizhi.setEnabled(true);
                    }
                    break;
                // Labels not listed above change nothing.
                default:
                    break;
            }
        }

        /**
         * No action when the spinner loses its selection; the density field keeps its text.
         */
        @Override
        public void onNothingSelected(AdapterView<?> arg0) {
        }

    }

    /**
     * Reports the start of this screen's session to the analytics SDK, after the framework's own
     * resume work.
     */
    @Override
    protected void onResume() { super.onResume(); MobclickAgent.onResume(this);}

    /**
     * Reports the end of this screen's session, paired with the onResume call.
     */
    @Override
    protected void onPause() { super.onPause(); MobclickAgent.onPause(this);}
}
