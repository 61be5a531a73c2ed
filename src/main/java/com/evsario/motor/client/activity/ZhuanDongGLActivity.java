/*
 * Implements a moment-of-inertia calculator screen for four load kinds: solid cylinder, hollow
 * cylinder, prism and a linearly moving mass. initView reads two intent extras. A type extra of
 * 1–4 locks the screen to that one shape; any other value shows all four tabs, with the solid
 * cylinder selected first. Radio buttons choose whether mass is entered directly or derived from
 * dimensions and density, and spinner picks fill in the density. The calculate button dispatches
 * on ZDGL_TYPE to one per-shape method, which validates fields in order and stores the result in
 * zhuandonggl. The OK button returns that result, plus total mass when opened with type 6, via
 * setResult and finishes.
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

public class ZhuanDongGLActivity extends BaseActivityNoPresenter<ActivityZhuandongglBinding> {
    /**
     * One dialog reference held in a static field; each cancel tap replaces it with a new Dialog,
     * and the inner listeners dismiss whichever instance the field holds when they run.
     */
    private static Dialog progressDialog;

    private double comm_G = 9.8;
    /**
     * Used as pi in every formula below, so all masses and inertias carry the rounding of this
     * five-decimal value.
     */
    private double comm_pi = 3.14159;
    /**
     * After initView this holds only 1–4, since the default case rewrites 6 and any other value to
     * 1. It picks both the calculation run by the calculate button and which density field a
     * spinner pick fills.
     */
    private int ZDGL_TYPE = 6;//  1-圆柱  2-空心圆柱  3-棱柱 4-直线运动  6-全部类型
    /**
     * Keeps the raw type extra unchanged so the OK button can tell the all-shapes entry (6) from a
     * single-shape entry after ZDGL_TYPE has been rewritten.
     */
    private int ZDGL_ONE_TYPE = 6;
    /**
     * Total mass (mass times count) as a string formatted by df. Only the three solid-shape
     * calculations set it; the linear-motion calculation leaves whatever value an earlier
     * calculation stored, or the empty string.
     */
    private String gongzuowu_zhiliang = "";
    /**
     * Result code passed to setResult when the screen was not opened with type 6; it defaults to 1
     * when the extra is absent.
     */
    private int LIST_ITEM = 1;

    /**
     * Written only by the density/mass radio handlers. Each calculation reads its own flag to
     * decide whether mass is derived from dimensions and density (1) or parsed from the mass field
     * (2).
     */
    private int yuanzhu_zhiliang_midu = 1;//1密度 2质量
    private int zkyuanzhu_zhiliang_midu = 1;//1密度 2质量
    private int lingzhu_zhiliang_midu = 1;//1密度 2质量
    /**
     * These three flags are set by the eccentricity radio handlers. The calculations themselves
     * take the offset from the eccentricity field's text, which the "no" handler forces to "0".
     */
    private int yuanzhu_pianxinliang = 2;//1否 2是
    private int zkyuanzhu_pianxinliang = 2;//1否 2是
    private int lingzhu_pianxinliang = 2;//1否 2是

    /**
     * zd_canshu1 holds the value from editCanshuD and is halved in the mass formula, so it acts as
     * a diameter. zd_canshu2 holds editCanshuL, the axial length, which is used only in density
     * mode.
     */
    private double zd_canshu1 = 0.0;
    private double zd_canshu2 = 0.0;
    /**
     * Each of the three density defaults is overwritten from its field before any formula reads it
     * in density mode, and mass mode never reads density, so these initial values never reach a
     * result.
     */
    private double zd_midu = 7900.0;
    private double zd_pianxinliang = 0.0;
    private double zd_geshu = 0.0;

    /**
     * For the hollow cylinder, canshu1 comes from the D1 field and canshu2 from the D2 field.
     * canshu2 is subtracted in both the area and fourth-power terms, so it plays the bore, and
     * canshu3 is the length.
     */
    private double zkyz_canshu1 = 0.0;
    private double zkyz_canshu2 = 0.0;
    private double zkyz_canshu3 = 0.0;
    private double zkyz_midu = 7900.0;
    private double zkyz_pianxinliang = 0.0;
    private double zkyz_geshu = 0.0;

    /**
     * For the prism, canshu1 and canshu2 are the two cross-section sides that enter the inertia
     * term, and canshu3 is the length, used only to derive mass in density mode.
     */
    private double lz_canshu1 = 0.0;
    private double lz_canshu2 = 0.0;
    private double lz_canshu3 = 0.0;
    private double lz_midu = 7900.0;
    private double lz_pianxinliang = 0.0;
    private double lz_geshu = 0.0;

    /**
     * Last result from whichever calculation ran most recently, shared by all four shapes. OK
     * returns this value as is, so pressing OK before any calculation returns 0.0.
     */
    private double zhuandonggl = 0.0;
    /**
     * Reassigned for each spinner in initView, so after setup it refers to the third adapter. All
     * three are built from the same array resource, so getItem on it yields the same text for a
     * given position as the spinner's own adapter.
     */
    private ArrayAdapter cz_adapter;
    /**
     * Pinned to Locale.US so the decimal separator is always '.'. Masses written back into edit
     * fields with this format can therefore be read again by Double.parseDouble, which accepts
     * only '.'.
     */
    private DecimalFormat df = new DecimalFormat("0.000", DecimalFormatSymbols.getInstance(Locale.US));

    private double yz_zhiliang1 = 0.0;
    private double zk_zhiliang1 = 0.0;
    private double lz_zhiliang1 = 0.0;



    @Override
    public int getLayoutId() {
        // Layout inflated by the base class into mViewBinding before initView runs.
        return R.layout.activity_zhuandonggl;
    }

    @Override
    public void initView() {
        //隐藏软键盘
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);

        mViewBinding.titleBar.setTitle("转动惯量");
        // The title bar's back action simply finishes, so the caller receives no result from this
        // path.
        mViewBinding.titleBar.setGoBackListerner(new TitleBar.GoBackClickListener() {
            @Override
            public void onClick(View view) {
                ZhuanDongGLActivity.this.finish();
            }
        });

        // Each of the three material spinners gets its own adapter over the same material list and
        // its own listener instance. The listener decides which field to fill from ZDGL_TYPE, not
        // from the spinner it belongs to.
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

        Intent intent = getIntent();
        // Both extras have defaults: with no type extra the screen behaves as the all-shapes entry
        // (6), and with no list-item extra the result code is 1.
        ZDGL_TYPE = intent.getIntExtra("ZHUANDONG_GL_TYPE",6);
        ZDGL_ONE_TYPE = ZDGL_TYPE;
        LIST_ITEM = intent.getIntExtra("ZHUANDONG_LIST_ITEM",1);
        switch (ZDGL_TYPE) {
            // In each single-shape case the other three tab buttons are hidden, so ZDGL_TYPE
            // cannot change afterwards, and only the chosen shape's input layout is shown with its
            // button drawn as pressed.
            case 1:
                mViewBinding.btnZdglYz.setBackgroundResource(R.drawable.btn_bg_down);
                mViewBinding.btnZdglZkyz.setVisibility(View.GONE);
                mViewBinding.btnZdglLz.setVisibility(View.GONE);
                mViewBinding.btnZdglZxyd.setVisibility(View.GONE);
                mViewBinding.layoutYuanzhu.setVisibility(View.VISIBLE);
                mViewBinding.layoutZkyuanzhu.setVisibility(View.GONE);
                mViewBinding.layoutLingzhu.setVisibility(View.GONE);
                mViewBinding.layoutZhixian.setVisibility(View.GONE);
                break;
            case 2:
                mViewBinding.btnZdglYz.setVisibility(View.GONE);
                mViewBinding.btnZdglZkyz.setBackgroundResource(R.drawable.btn_bg_down);
                mViewBinding.btnZdglLz.setVisibility(View.GONE);
                mViewBinding.btnZdglZxyd.setVisibility(View.GONE);
                mViewBinding.layoutYuanzhu.setVisibility(View.GONE);
                mViewBinding.layoutZkyuanzhu.setVisibility(View.VISIBLE);
                mViewBinding.layoutLingzhu.setVisibility(View.GONE);
                mViewBinding.layoutZhixian.setVisibility(View.GONE);
                break;
            case 3:
                mViewBinding.btnZdglYz.setVisibility(View.GONE);
                mViewBinding.btnZdglZkyz.setVisibility(View.GONE);
                mViewBinding.btnZdglLz.setBackgroundResource(R.drawable.btn_bg_down);
                mViewBinding.btnZdglZxyd.setVisibility(View.GONE);
                mViewBinding.layoutYuanzhu.setVisibility(View.GONE);
                mViewBinding.layoutZkyuanzhu.setVisibility(View.GONE);
                mViewBinding.layoutLingzhu.setVisibility(View.VISIBLE);
                mViewBinding.layoutZhixian.setVisibility(View.GONE);
                break;
            case 4:
                mViewBinding.btnZdglYz.setVisibility(View.GONE);
                mViewBinding.btnZdglZkyz.setVisibility(View.GONE);
                mViewBinding.btnZdglLz.setVisibility(View.GONE);
                mViewBinding.btnZdglZxyd.setBackgroundResource(R.drawable.btn_bg_down);
                mViewBinding.layoutYuanzhu.setVisibility(View.GONE);
                mViewBinding.layoutZkyuanzhu.setVisibility(View.GONE);
                mViewBinding.layoutLingzhu.setVisibility(View.GONE);
                mViewBinding.layoutZhixian.setVisibility(View.VISIBLE);
                break;
            // Reached for 6 and for any value outside 1–4. It shows all tabs and starts on the
            // solid cylinder; ZDGL_TYPE is forced to 1 so calculate and the spinners target the
            // cylinder until another tab is tapped.
            default:
                ZDGL_TYPE = 1;
                mViewBinding.btnZdglYz.setVisibility(View.VISIBLE);
                mViewBinding.btnZdglZkyz.setVisibility(View.VISIBLE);
                mViewBinding.btnZdglLz.setVisibility(View.VISIBLE);
                mViewBinding.btnZdglZxyd.setVisibility(View.VISIBLE);
                mViewBinding.btnZdglYz.setBackgroundResource(R.drawable.btn_bg_down);
                mViewBinding.btnZdglZkyz.setBackgroundResource(R.drawable.btn_bg_cur);
                mViewBinding.btnZdglLz.setBackgroundResource(R.drawable.btn_bg_cur);
                mViewBinding.btnZdglZxyd.setBackgroundResource(R.drawable.btn_bg_cur);
                mViewBinding.layoutYuanzhu.setVisibility(View.VISIBLE);
                mViewBinding.layoutZkyuanzhu.setVisibility(View.GONE);
                mViewBinding.layoutLingzhu.setVisibility(View.GONE);
                mViewBinding.layoutZhixian.setVisibility(View.GONE);
                break;
        }


        // Density mode for the solid cylinder: length, material spinner and density become
        // editable, while the mass field is locked because the calculation will write the derived
        // mass into it. The radio states are set by hand so the two buttons stay mutually
        // exclusive.
        mViewBinding.rbYuanzhuMidu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                yuanzhu_zhiliang_midu = 1;
                mViewBinding.editCanshuL.setBackgroundResource(R.drawable.edit_white_line_bg);
                mViewBinding.editCanshuL.setEnabled(true);
                mViewBinding.spinnerYuanzhuCaizhi.setBackgroundResource(R.drawable.edit_white_line_bg);
                mViewBinding.spinnerYuanzhuCaizhi.setEnabled(true);
                mViewBinding.editYuanzhuCaizhi.setBackgroundResource(R.drawable.edit_white_line_bg);
                mViewBinding.editYuanzhuCaizhi.setEnabled(true);
                mViewBinding.editYuanzhuZhiliang.setBackgroundResource(R.drawable.edit_shuoding_line_bg);
                mViewBinding.editYuanzhuZhiliang.setEnabled(false);
                mViewBinding.rbYuanzhuMidu.setChecked(true);
                mViewBinding.rbYuanzhuZhiliang.setChecked(false);
            }
        });
        // Mass mode is the mirror image: the mass field is editable and the length, material and
        // density inputs are locked, because the mass-mode formula needs only diameter, mass,
        // offset and count.
        mViewBinding.rbYuanzhuZhiliang.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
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
        // The same density/mass switching as the solid cylinder, applied to the hollow cylinder's
        // length, material, density and mass widgets.
        mViewBinding.rbZkyuanzhuMidu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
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
        // Mass mode for the hollow cylinder locks length, material and density, leaving both
        // diameters and the mass field as inputs.
        mViewBinding.rbZkyuanzhuZhiliang.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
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
        // Density mode for the prism unlocks the third dimension (C), which is needed only to
        // derive mass; the A and B sides stay enabled in both modes.
        mViewBinding.rbLingzhuMidu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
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
        // Mass mode for the prism locks C together with the material inputs, since the inertia
        // formula uses only A, B, mass, offset and count.
        mViewBinding.rbLingzhuZhiliang.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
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

        // Choosing "no" writes "0" into the eccentricity field and locks it. The calculation
        // always reads that field, so the offset term m·e² then adds nothing.
        mViewBinding.rbPxNo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                yuanzhu_pianxinliang = 1;
                mViewBinding.editYuanzhuPxl.setBackgroundResource(R.drawable.edit_shuoding_line_bg);
                mViewBinding.editYuanzhuPxl.setEnabled(false);
                mViewBinding.editYuanzhuPxl.setText("0");
                mViewBinding.rbPxNo.setChecked(true);
                mViewBinding.rbPxYes.setChecked(false);
            }
        });
        // Choosing "yes" unlocks the field but keeps its current text, so it stays at "0" until
        // the user types an offset.
        mViewBinding.rbPxYes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                yuanzhu_pianxinliang = 2;
                mViewBinding.editYuanzhuPxl.setBackgroundResource(R.drawable.edit_white_line_bg);
                mViewBinding.editYuanzhuPxl.setEnabled(true);
                mViewBinding.rbPxNo.setChecked(false);
                mViewBinding.rbPxYes.setChecked(true);
            }
        });

        // The same eccentricity toggle for the hollow cylinder: "no" forces its offset field to
        // "0" and locks it.
        mViewBinding.rbPxZkyzno.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                zkyuanzhu_pianxinliang = 1;
                mViewBinding.editZkyzPxl.setBackgroundResource(R.drawable.edit_shuoding_line_bg);
                mViewBinding.editZkyzPxl.setEnabled(false);
                mViewBinding.editZkyzPxl.setText("0");
                mViewBinding.rbPxZkyzno.setChecked(true);
                mViewBinding.rbPxZkyzyes.setChecked(false);
            }
        });
        // Unlocks the hollow cylinder's offset field and leaves its text as it is.
        mViewBinding.rbPxZkyzyes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                zkyuanzhu_pianxinliang = 2;
                mViewBinding.editZkyzPxl.setBackgroundResource(R.drawable.edit_white_line_bg);
                mViewBinding.editZkyzPxl.setEnabled(true);
                mViewBinding.rbPxZkyzno.setChecked(false);
                mViewBinding.rbPxZkyzyes.setChecked(true);
            }
        });

        // The same eccentricity toggle for the prism's offset field.
        mViewBinding.rbLzPxNo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                lingzhu_pianxinliang = 1;
                mViewBinding.editLingzhuPxl.setBackgroundResource(R.drawable.edit_shuoding_line_bg);
                mViewBinding.editLingzhuPxl.setEnabled(false);
                mViewBinding.editLingzhuPxl.setText("0");
                mViewBinding.rbLzPxNo.setChecked(true);
                mViewBinding.rbLzPxYes.setChecked(false);
            }
        });
        // Unlocks the prism's offset field and leaves its current text in place.
        mViewBinding.rbLzPxYes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                lingzhu_pianxinliang = 2;
                mViewBinding.editLingzhuPxl.setBackgroundResource(R.drawable.edit_white_line_bg);
                mViewBinding.editLingzhuPxl.setEnabled(true);
                mViewBinding.rbLzPxNo.setChecked(false);
                mViewBinding.rbLzPxYes.setChecked(true);
            }
        });

        // The four tab buttons, visible only in the all-shapes entry, set ZDGL_TYPE, draw
        // themselves pressed and the others normal, and show the matching layout. Switching tabs
        // keeps every other shape's entered values and the shared zhuandonggl.
        mViewBinding.btnZdglYz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ZDGL_TYPE = 1;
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
                ZDGL_TYPE = 2;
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
                ZDGL_TYPE = 3;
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
                ZDGL_TYPE = 4;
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
        // Cancel asks for confirmation before leaving. Nothing is cleared here; confirming just
        // finishes the screen, and the entered values go with it.
        mViewBinding.btnQuxiao.setOnClickListener(new View.OnClickListener() {//取消
            @Override
            public void onClick(View view) {
                progressDialog = new Dialog(ZhuanDongGLActivity.this, R.style.dialog);
                progressDialog.setCancelable(false);
                progressDialog.setCanceledOnTouchOutside(false);
                progressDialog.setContentView(R.layout.dialog_comm_tips);
                ((TextView) progressDialog.findViewById(R.id.tv_tips_content)).setText("计算结果以及输入的数值将被清空。是否继续？");
                progressDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
                // The dialog was created just above, so this check is always true for the new
                // instance and show runs every time.
                if (!progressDialog.isShowing())
                    progressDialog.show();
                // The tips layout's cancel button is made visible explicitly so this dialog offers
                // both choices.
                progressDialog.findViewById(R.id.btn_cancel).setVisibility(View.VISIBLE);
                // Confirming finishes without calling setResult, so by Android's default the
                // caller receives RESULT_CANCELED and no inertia value.
                progressDialog.findViewById(R.id.btn_queding).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        progressDialog.dismiss();
                        ZhuanDongGLActivity.this.finish();
                    }
                });
                progressDialog.findViewById(R.id.btn_cancel).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        progressDialog.dismiss();
                    }
                });
            }
        });
        // Dispatches on the current tab. Since ZDGL_TYPE only ever holds 1–4 once initView has
        // run, the default branch merely repeats case 1.
        mViewBinding.btnJisuan.setOnClickListener(new View.OnClickListener() {//计算
            @Override
            public void onClick(View view) {
                switch (ZDGL_TYPE) {
                    case 1:
                        yuanzhuJisuan();
                        break;
                    case 2:
                        zkyuanzhuJisuan();
                        break;
                    case 3:
                        lingzhuJisuan();
                        break;
                    case 4:
                        zhixianydJisuan();
                        break;
                    default:
                        yuanzhuJisuan();
                        break;
                }
            }
        });
        mViewBinding.btnOk.setOnClickListener(new View.OnClickListener() {//确定
            @Override
            public void onClick(View view) {
                // Opened with type 6, the result goes back with fixed code 8 and carries both the
                // inertia and the total-mass string. Every other entry type returns code LIST_ITEM
                // with the inertia only.
                if (ZDGL_ONE_TYPE == 6) {
                    Intent i = new Intent(ZhuanDongGLActivity.this, ZhuanDongGLListActivity.class);
                    i.putExtra("QITA_GL", zhuandonggl);//转动惯量
                    i.putExtra("FDP_GZW_ZL", gongzuowu_zhiliang);//工作物质量
                    ZhuanDongGLActivity.this.setResult(8, i);
                } else {
                    Intent i = new Intent(ZhuanDongGLActivity.this, ZhuanDongGLListActivity.class);
                    i.putExtra("QITA_GL", zhuandonggl);//转动惯量
                    ZhuanDongGLActivity.this.setResult(LIST_ITEM, i);
                }
                // Finishes whether or not a calculation ran, returning zhuandonggl as it stands
                // (0.0 if calculate was never pressed).
                ZhuanDongGLActivity.this.finish();
            }
        });
    }

    /*
     * 选择材质
     * */
    class SpinnerXMLSelectedCaiZhiListener implements AdapterView.OnItemSelectedListener {
        //使用XML形式操作
        @Override
        public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
            // Concatenating with "" turns the adapter item, a CharSequence from the array
            // resource, into a String so it can drive the string switch. The item is read from
            // cz_adapter, whose entries match every spinner's.
            String cz = "" + cz_adapter.getItem(position);

            // Each named material writes a fixed density into the density field of the shape that
            // ZDGL_TYPE selects and locks that field. A material not listed leaves the fields
            // unchanged.
            switch (cz) {
                case "铁":
                    if (ZDGL_TYPE == 1) {
                        mViewBinding.editYuanzhuCaizhi.setBackgroundResource(R.drawable.edit_shuoding_line_bg);
                        mViewBinding.editYuanzhuCaizhi.setText("7900");
                        mViewBinding.editYuanzhuCaizhi.setEnabled(false);
                    }
                    if (ZDGL_TYPE == 2) {
                        mViewBinding.editZkyzCaizhi.setBackgroundResource(R.drawable.edit_shuoding_line_bg);
                        mViewBinding.editZkyzCaizhi.setText("7900");
                        mViewBinding.editZkyzCaizhi.setEnabled(false);
                    }
                    if (ZDGL_TYPE == 3) {
                        mViewBinding.editLingzhuCaizhi.setBackgroundResource(R.drawable.edit_shuoding_line_bg);
                        mViewBinding.editLingzhuCaizhi.setText("7900");
                        mViewBinding.editLingzhuCaizhi.setEnabled(false);
                    }
                    break;
                case "铝":
                    if (ZDGL_TYPE == 1) {
                        mViewBinding.editYuanzhuCaizhi.setBackgroundResource(R.drawable.edit_shuoding_line_bg);
                        mViewBinding.editYuanzhuCaizhi.setText("2800");
                        mViewBinding.editYuanzhuCaizhi.setEnabled(false);
                    }
                    if (ZDGL_TYPE == 2) {
                        mViewBinding.editZkyzCaizhi.setBackgroundResource(R.drawable.edit_shuoding_line_bg);
                        mViewBinding.editZkyzCaizhi.setText("2800");
                        mViewBinding.editZkyzCaizhi.setEnabled(false);
                    }
                    if (ZDGL_TYPE == 3) {
                        mViewBinding.editLingzhuCaizhi.setBackgroundResource(R.drawable.edit_shuoding_line_bg);
                        mViewBinding.editLingzhuCaizhi.setText("2800");
                        mViewBinding.editLingzhuCaizhi.setEnabled(false);
                    }
                    break;
                case "黄铜":
                    if (ZDGL_TYPE == 1) {
                        mViewBinding.editYuanzhuCaizhi.setBackgroundResource(R.drawable.edit_shuoding_line_bg);
                        mViewBinding.editYuanzhuCaizhi.setText("8500");
                        mViewBinding.editYuanzhuCaizhi.setEnabled(false);
                    }
                    if (ZDGL_TYPE == 2) {
                        mViewBinding.editZkyzCaizhi.setBackgroundResource(R.drawable.edit_shuoding_line_bg);
                        mViewBinding.editZkyzCaizhi.setText("8500");
                        mViewBinding.editZkyzCaizhi.setEnabled(false);
                    }
                    if (ZDGL_TYPE == 3) {
                        mViewBinding.editLingzhuCaizhi.setBackgroundResource(R.drawable.edit_shuoding_line_bg);
                        mViewBinding.editLingzhuCaizhi.setText("8500");
                        mViewBinding.editLingzhuCaizhi.setEnabled(false);
                    }
                    break;
                case "尼龙":
                    if (ZDGL_TYPE == 1) {
                        mViewBinding.editYuanzhuCaizhi.setBackgroundResource(R.drawable.edit_shuoding_line_bg);
                        mViewBinding.editYuanzhuCaizhi.setText("1100");
                        mViewBinding.editYuanzhuCaizhi.setEnabled(false);
                    }
                    if (ZDGL_TYPE == 2) {
                        mViewBinding.editZkyzCaizhi.setBackgroundResource(R.drawable.edit_shuoding_line_bg);
                        mViewBinding.editZkyzCaizhi.setText("1100");
                        mViewBinding.editZkyzCaizhi.setEnabled(false);
                    }
                    if (ZDGL_TYPE == 3) {
                        mViewBinding.editLingzhuCaizhi.setBackgroundResource(R.drawable.edit_shuoding_line_bg);
                        mViewBinding.editLingzhuCaizhi.setText("1100");
                        mViewBinding.editLingzhuCaizhi.setEnabled(false);
                    }
                    break;
                case "不锈钢":
                    if (ZDGL_TYPE == 1) {
                        mViewBinding.editYuanzhuCaizhi.setBackgroundResource(R.drawable.edit_shuoding_line_bg);
                        mViewBinding.editYuanzhuCaizhi.setText("8000");
                        mViewBinding.editYuanzhuCaizhi.setEnabled(false);
                    }
                    if (ZDGL_TYPE == 2) {
                        mViewBinding.editZkyzCaizhi.setBackgroundResource(R.drawable.edit_shuoding_line_bg);
                        mViewBinding.editZkyzCaizhi.setText("8000");
                        mViewBinding.editZkyzCaizhi.setEnabled(false);
                    }
                    if (ZDGL_TYPE == 3) {
                        mViewBinding.editLingzhuCaizhi.setBackgroundResource(R.drawable.edit_shuoding_line_bg);
                        mViewBinding.editLingzhuCaizhi.setText("8000");
                        mViewBinding.editLingzhuCaizhi.setEnabled(false);
                    }
                    break;
                // "Other" unlocks the density field but keeps its current text, so the last preset
                // value stays there until the user edits it.
                case "其他":
                    if (ZDGL_TYPE == 1) {
                        mViewBinding.editYuanzhuCaizhi.setBackgroundResource(R.drawable.edit_white_line_bg);
                        mViewBinding.editYuanzhuCaizhi.setEnabled(true);
                    }
                    if (ZDGL_TYPE == 2) {
                        mViewBinding.editZkyzCaizhi.setBackgroundResource(R.drawable.edit_white_line_bg);
                        mViewBinding.editZkyzCaizhi.setEnabled(true);
                    }
                    if (ZDGL_TYPE == 3) {
                        mViewBinding.editLingzhuCaizhi.setBackgroundResource(R.drawable.edit_white_line_bg);
                        mViewBinding.editLingzhuCaizhi.setEnabled(true);
                    }
                    break;
            }
        }

        /**
         * Left empty, so clearing the selection does not touch the density fields.
         */
        @Override
        public void onNothingSelected(AdapterView<?> adapterView) {

        }
    }

    /*
     * 圆柱
     * */
    private void yuanzhuJisuan() {
        // Validation runs field by field and stops at the first failure: a tip dialog names the
        // problem, the keyboard opens on that field, and the field is reset. Values already parsed
        // into member fields stay changed, but zhuandonggl and the result text are not updated.
        if (!MotorSelectionUtils.isEffectiveValue(mViewBinding.editCanshuD.getText().toString(), false, 100000)) {
            DialogUtil.showTipsDialog(this, getResources().getString(R.string.dialog_tips_mm7), false);
            MotorSelectionUtils.showSoftInputFromWindow(this, mViewBinding.editCanshuD);
            mViewBinding.editCanshuD.setText("");
            return;
        }
        zd_canshu1 = Double.parseDouble(mViewBinding.editCanshuD.getText().toString());
        // Length and density are required only in density mode, and mass only in mass mode,
        // matching which widgets the radio handlers enable.
        if (yuanzhu_zhiliang_midu == 1) {
            if (!MotorSelectionUtils.isEffectiveValue(mViewBinding.editCanshuL.getText().toString(), false, 100000)) {
                DialogUtil.showTipsDialog(this, getResources().getString(R.string.dialog_tips_mm7), false);
                MotorSelectionUtils.showSoftInputFromWindow(this, mViewBinding.editCanshuL);
                mViewBinding.editCanshuL.setText("");
                return;
            }
            if (!MotorSelectionUtils.isEffectiveValue(mViewBinding.editYuanzhuCaizhi.getText().toString(), false, 100000)) {
                DialogUtil.showTipsDialog(this, getResources().getString(R.string.dialog_tips5), false);
                MotorSelectionUtils.showSoftInputFromWindow(this, mViewBinding.editYuanzhuCaizhi);
                mViewBinding.editYuanzhuCaizhi.setText("");
                return;
            }
            zd_canshu2 = Double.parseDouble(mViewBinding.editCanshuL.getText().toString());
            zd_midu = Double.parseDouble(mViewBinding.editYuanzhuCaizhi.getText().toString());
        } else {
            if (!MotorSelectionUtils.isEffectiveValue(mViewBinding.editYuanzhuZhiliang.getText().toString(), false, 100000)) {
                DialogUtil.showTipsDialog(this, getResources().getString(R.string.dialog_tips_kg5), false);
                MotorSelectionUtils.showSoftInputFromWindow(this, mViewBinding.editYuanzhuZhiliang);
                mViewBinding.editYuanzhuZhiliang.setText("");
                return;
            }
            yz_zhiliang1 = Double.parseDouble(mViewBinding.editYuanzhuZhiliang.getText().toString());
        }
        // The eccentricity check passes true where the other checks pass false. On failure the
        // field is reset to "0" rather than emptied, matching the value the "no" radio writes.
        if (!MotorSelectionUtils.isEffectiveValue(mViewBinding.editYuanzhuPxl.getText().toString(), true, 100000)) {
            DialogUtil.showTipsDialog(this, getResources().getString(R.string.dialog_tips_mm7), false);
            MotorSelectionUtils.showSoftInputFromWindow(this, mViewBinding.editYuanzhuPxl);
            mViewBinding.editYuanzhuPxl.setText("0");
            return;
        }
        zd_pianxinliang = Double.parseDouble(mViewBinding.editYuanzhuPxl.getText().toString());
        // Count is checked with 1000 as its third argument, where lengths, density and mass use
        // 100000. On failure it is reset to "1".
        if (!MotorSelectionUtils.isEffectiveValue(mViewBinding.editYuanzhuGeshu.getText().toString(), false, 1000)) {
            DialogUtil.showTipsDialog(this, getResources().getString(R.string.dialog_shuzi3), false);
            MotorSelectionUtils.showSoftInputFromWindow(this, mViewBinding.editYuanzhuGeshu);
            mViewBinding.editYuanzhuGeshu.setText("1");
            return;
        }
        zd_geshu = Double.parseDouble(mViewBinding.editYuanzhuGeshu.getText().toString());

        if (yuanzhu_zhiliang_midu == 1) {
            // Density mode derives mass as pi·r²·L·ρ with r = D/1000/2 and L/1000. For D = 100, L
            // = 50 and ρ = 7900: 3.14159 × 0.05² × 0.05 × 7900 ≈ 3.102, which is written into the
            // locked mass field.
            yz_zhiliang1 = comm_pi * (zd_canshu1 / 1000 / 2) * (zd_canshu1 / 1000 / 2) * (zd_canshu2 / 1000) * zd_midu;
            mViewBinding.editYuanzhuZhiliang.setText(df.format(yz_zhiliang1));
            // pi/32·ρ·L·D⁴ equals m·D²/8, the same term the mass-mode branch uses. With the
            // numbers above: 0.0981747 × 7900 × 0.05 × 0.1⁴ ≈ 0.0038779. Adding m·e² (zero when e
            // = 0) and multiplying by count 1 and 10000 gives 38.779.
            zhuandonggl = (comm_pi / 32 * zd_midu * (zd_canshu2 / 1000) * (zd_canshu1 / 1000) * (zd_canshu1 / 1000) * (zd_canshu1 / 1000) * (zd_canshu1 / 1000) + yz_zhiliang1 * (zd_pianxinliang / 1000) * (zd_pianxinliang / 1000)) * zd_geshu * 10000;
        } else {
            // Mass mode uses m·D²/8 directly. For m = 2, D = 100, e = 0 and count 3: 2 × 0.01 / 8
            // = 0.0025, then × 3 × 10000 = 75.000. An offset e = 20 would add 2 × 0.02² = 0.0008
            // per piece before scaling.
            zhuandonggl = (yz_zhiliang1 * (zd_canshu1 / 1000) * (zd_canshu1 / 1000) / 8 + yz_zhiliang1 * (zd_pianxinliang / 1000) * (zd_pianxinliang / 1000)) * zd_geshu * 10000;
        }
        // Total mass is the per-piece mass times count, formatted before OK can send it; in the
        // mass-mode example it is "6.000".
        gongzuowu_zhiliang = df.format(yz_zhiliang1 * zd_geshu);
        mViewBinding.tvYuanzhuZdgl.setText(df.format(zhuandonggl));
    }

    /*
     * 空心圆柱
     * */
    private void zkyuanzhuJisuan() {
        // Both diameters are validated before either is parsed, so a bad D2 leaves zkyz_canshu1 at
        // its earlier value. The remaining checks follow the same order and reset rules as the
        // solid cylinder.
        if (!MotorSelectionUtils.isEffectiveValue(mViewBinding.editZkyzCanshuD1.getText().toString(), false, 100000)) {
            DialogUtil.showTipsDialog(this, getResources().getString(R.string.dialog_tips_mm7), false);
            MotorSelectionUtils.showSoftInputFromWindow(this, mViewBinding.editZkyzCanshuD1);
            mViewBinding.editZkyzCanshuD1.setText("");
            return;
        }
        if (!MotorSelectionUtils.isEffectiveValue(mViewBinding.editZkyzCanshuD2.getText().toString(), false, 100000)) {
            DialogUtil.showTipsDialog(this, getResources().getString(R.string.dialog_tips_mm7), false);
            MotorSelectionUtils.showSoftInputFromWindow(this, mViewBinding.editZkyzCanshuD2);
            mViewBinding.editZkyzCanshuD2.setText("");
            return;
        }
        zkyz_canshu1 = Double.parseDouble(mViewBinding.editZkyzCanshuD1.getText().toString());
        zkyz_canshu2 = Double.parseDouble(mViewBinding.editZkyzCanshuD2.getText().toString());
        // Only density mode needs length and density. Here length is parsed as soon as it passes,
        // before the density check runs.
        if (zkyuanzhu_zhiliang_midu == 1) {
            if (!MotorSelectionUtils.isEffectiveValue(mViewBinding.editZkyzCanshuL.getText().toString(), false, 100000)) {
                DialogUtil.showTipsDialog(this, getResources().getString(R.string.dialog_tips_mm7), false);
                MotorSelectionUtils.showSoftInputFromWindow(this, mViewBinding.editZkyzCanshuL);
                mViewBinding.editZkyzCanshuL.setText("");
                return;
            }
            zkyz_canshu3 = Double.parseDouble(mViewBinding.editZkyzCanshuL.getText().toString());
            if (!MotorSelectionUtils.isEffectiveValue(mViewBinding.editZkyzCaizhi.getText().toString(), false, 100000)) {
                DialogUtil.showTipsDialog(this, getResources().getString(R.string.dialog_tips5), false);
                MotorSelectionUtils.showSoftInputFromWindow(this, mViewBinding.editZkyzCaizhi);
                mViewBinding.editZkyzCaizhi.setText("");
                return;
            }
            zkyz_midu = Double.parseDouble(mViewBinding.editZkyzCaizhi.getText().toString());
        } else {
            if (!MotorSelectionUtils.isEffectiveValue(mViewBinding.editZkyzZhiliang.getText().toString(), false, 100000)) {
                DialogUtil.showTipsDialog(this, getResources().getString(R.string.dialog_tips_kg5), false);
                MotorSelectionUtils.showSoftInputFromWindow(this, mViewBinding.editZkyzZhiliang);
                mViewBinding.editZkyzZhiliang.setText("");
                return;
            }
            zk_zhiliang1 = Double.parseDouble(mViewBinding.editZkyzZhiliang.getText().toString());
        }
        if (!MotorSelectionUtils.isEffectiveValue(mViewBinding.editZkyzPxl.getText().toString(), true, 100000)) {
            DialogUtil.showTipsDialog(this, getResources().getString(R.string.dialog_tips_mm7), false);
            MotorSelectionUtils.showSoftInputFromWindow(this, mViewBinding.editZkyzPxl);
            mViewBinding.editZkyzPxl.setText("0");
            return;
        }
        zkyz_pianxinliang = Double.parseDouble(mViewBinding.editZkyzPxl.getText().toString());
        if (!MotorSelectionUtils.isEffectiveValue(mViewBinding.editZkyzGeshu.getText().toString(), false, 1000)) {
            DialogUtil.showTipsDialog(this, getResources().getString(R.string.dialog_shuzi3), false);
            MotorSelectionUtils.showSoftInputFromWindow(this, mViewBinding.editZkyzGeshu);
            mViewBinding.editZkyzGeshu.setText("1");
            return;
        }
        zkyz_geshu = Double.parseDouble(mViewBinding.editZkyzGeshu.getText().toString());

        if (zkyuanzhu_zhiliang_midu == 1) {
            // Annulus area pi·((D1/2)² − (D2/2)²) times length and density. For D1 = 100, D2 = 60,
            // L = 50 and ρ = 7900: 3.14159 × (0.0025 − 0.0009) × 0.05 × 7900 ≈ 1.985.
            zk_zhiliang1 = comm_pi * (zkyz_canshu1 / 1000 / 2 * (zkyz_canshu1 / 1000 / 2) - zkyz_canshu2 / 1000 / 2 * (zkyz_canshu2 / 1000 / 2)) * (zkyz_canshu3 / 1000) * zkyz_midu;
            mViewBinding.editZkyzZhiliang.setText(df.format(zk_zhiliang1));
            // pi/32·ρ·L·(D1⁴ − D2⁴) equals m·(D1² + D2²)/8. With the numbers above: 38.779 ×
            // (0.0001 − 0.00001296) ≈ 0.0033753, which becomes 33.753 for one piece with no
            // offset.
            zhuandonggl = (comm_pi / 32.0 * zkyz_midu * (zkyz_canshu3 / 1000) * (zkyz_canshu1 / 1000 * (zkyz_canshu1 / 1000) * (zkyz_canshu1 / 1000) * (zkyz_canshu1 / 1000) - zkyz_canshu2 / 1000 * (zkyz_canshu2 / 1000) * (zkyz_canshu2 / 1000) * (zkyz_canshu2 / 1000))
                    + zk_zhiliang1 * (zkyz_pianxinliang / 1000) * (zkyz_pianxinliang / 1000))
                    * zkyz_geshu * 10000;
        } else {
            // Parses the mass field a second time, now trimmed; it already passed validation
            // above, so the value matches the earlier parse.
            zk_zhiliang1 = Double.parseDouble(mViewBinding.editZkyzZhiliang.getText().toString().trim());
            // Sum of the squared diameters in metres, used in the mass-mode form m·(D1² + D2²)/8,
            // which matches the density-mode expression for the same mass.
            double canshuzhi1 = zkyz_canshu1 / 1000 * (zkyz_canshu1 / 1000) + zkyz_canshu2 / 1000 * (zkyz_canshu2 / 1000);
            zhuandonggl = (zk_zhiliang1 * canshuzhi1 / 8.0
                    + zk_zhiliang1 * (zkyz_pianxinliang / 1000) * (zkyz_pianxinliang / 1000))
                    * zkyz_geshu  * 10000;
        }
        // Sets the total-mass string the same way as the solid cylinder; the result label shows
        // the inertia with three decimals.
        gongzuowu_zhiliang = df.format(zk_zhiliang1 * zkyz_geshu);
        mViewBinding.tvZkyzZdgl.setText(df.format(zhuandonggl));
    }

    /*
     * 棱柱
     * */
    private void lingzhuJisuan() {
        // Sides A and B are both checked before parsing. C, density and mass follow the same
        // density/mass split as the cylinders, then offset and count.
        if (!MotorSelectionUtils.isEffectiveValue(mViewBinding.editLingzhuCanshuA.getText().toString(), false, 100000)) {
            DialogUtil.showTipsDialog(this, getResources().getString(R.string.dialog_tips_mm7), false);
            MotorSelectionUtils.showSoftInputFromWindow(this, mViewBinding.editLingzhuCanshuA);
            mViewBinding.editLingzhuCanshuA.setText("");
            return;
        }
        if (!MotorSelectionUtils.isEffectiveValue(mViewBinding.editLingzhuCanshuB.getText().toString(), false, 100000)) {
            DialogUtil.showTipsDialog(this, getResources().getString(R.string.dialog_tips_mm7), false);
            MotorSelectionUtils.showSoftInputFromWindow(this, mViewBinding.editLingzhuCanshuB);
            mViewBinding.editLingzhuCanshuB.setText("");
            return;
        }
        lz_canshu1 = Double.parseDouble(mViewBinding.editLingzhuCanshuA.getText().toString());
        lz_canshu2 = Double.parseDouble(mViewBinding.editLingzhuCanshuB.getText().toString());
        if (lingzhu_zhiliang_midu == 1) {
            if (!MotorSelectionUtils.isEffectiveValue(mViewBinding.editLingzhuCanshuC.getText().toString(), false, 100000)) {
                DialogUtil.showTipsDialog(this, getResources().getString(R.string.dialog_tips_mm7), false);
                MotorSelectionUtils.showSoftInputFromWindow(this, mViewBinding.editLingzhuCanshuC);
                mViewBinding.editLingzhuCanshuC.setText("");
                return;
            }
            lz_canshu3 = Double.parseDouble(mViewBinding.editLingzhuCanshuC.getText().toString());
            if (!MotorSelectionUtils.isEffectiveValue(mViewBinding.editLingzhuCaizhi.getText().toString(), false, 100000)) {
                DialogUtil.showTipsDialog(this, getResources().getString(R.string.dialog_tips5), false);
                MotorSelectionUtils.showSoftInputFromWindow(this, mViewBinding.editLingzhuCaizhi);
                mViewBinding.editLingzhuCaizhi.setText("");
                return;
            }
            lz_midu = Double.parseDouble(mViewBinding.editLingzhuCaizhi.getText().toString());
        } else {
            if (!MotorSelectionUtils.isEffectiveValue(mViewBinding.editLingzhuZhiliang.getText().toString(), false, 100000)) {
                DialogUtil.showTipsDialog(this, getResources().getString(R.string.dialog_tips_kg5), false);
                MotorSelectionUtils.showSoftInputFromWindow(this, mViewBinding.editLingzhuZhiliang);
                mViewBinding.editLingzhuZhiliang.setText("");
                return;
            }
            lz_zhiliang1 = Double.parseDouble(mViewBinding.editLingzhuZhiliang.getText().toString());
        }
        if (!MotorSelectionUtils.isEffectiveValue(mViewBinding.editLingzhuPxl.getText().toString(), true, 100000)) {
            DialogUtil.showTipsDialog(this, getResources().getString(R.string.dialog_tips_mm7), false);
            MotorSelectionUtils.showSoftInputFromWindow(this, mViewBinding.editLingzhuPxl);
            mViewBinding.editLingzhuPxl.setText("0");
            return;
        }
        lz_pianxinliang = Double.parseDouble(mViewBinding.editLingzhuPxl.getText().toString());
        if (!MotorSelectionUtils.isEffectiveValue(mViewBinding.editLingzhuGeshu.getText().toString(), false, 1000)) {
            DialogUtil.showTipsDialog(this, getResources().getString(R.string.dialog_shuzi3), false);
            MotorSelectionUtils.showSoftInputFromWindow(this, mViewBinding.editLingzhuGeshu);
            mViewBinding.editLingzhuGeshu.setText("1");
            return;
        }
        lz_geshu = Double.parseDouble(mViewBinding.editLingzhuGeshu.getText().toString());

        if (lingzhu_zhiliang_midu == 1) {
            // Density mode derives mass as a·b·c·ρ with each side divided by 1000. For a = 40, b =
            // 30, c = 100 and ρ = 2800: 0.04 × 0.03 × 0.1 × 2800 = 0.336, written into the locked
            // mass field.
            lz_zhiliang1 = lz_canshu1 / 1000 * (lz_canshu2 / 1000) * (lz_canshu3 / 1000) * lz_midu;
            mViewBinding.editLingzhuZhiliang.setText(df.format(lz_zhiliang1));
        } else {
            // Mass mode re-reads the already validated mass field, trimmed, so lz_zhiliang1 is set
            // on both paths before the shared formula below.
            lz_zhiliang1 = Double.parseDouble(mViewBinding.editLingzhuZhiliang.getText().toString().trim());
        }
        // Unlike the cylinders, the total mass is formatted before the inertia is computed; both
        // use the same lz_zhiliang1 and lz_geshu, so the order does not change either value.
        gongzuowu_zhiliang = df.format(lz_zhiliang1 * lz_geshu);
        double canshuzhi1 = lz_canshu1 / 1000 * (lz_canshu1 / 1000) + lz_canshu2 / 1000 * (lz_canshu2 / 1000);
        // Uses m·(a² + b²)/12 plus m·e², scaled by count and 10000, for either mass mode. With the
        // example: 0.336 × (0.0016 + 0.0009) / 12 = 0.00007, shown as 0.700 for one piece.
        zhuandonggl = (lz_zhiliang1 * canshuzhi1 / 12.0 + lz_zhiliang1 * (lz_pianxinliang / 1000) * (lz_pianxinliang / 1000)) * lz_geshu * 10000;
        mViewBinding.tvLingzhuZdgl.setText(df.format(zhuandonggl));
    }

    /*
     * 直线运动
     * */
    private void zhixianydJisuan() {
        // These three fields are parsed with no isEffectiveValue check, unlike the other shapes.
        // An empty or non-numeric entry therefore stops the calculation and keeps the earlier result.
        double zxyd_ydl;
        double zxyd_zl;
        double zxyd_gs;
        // Travel, mass and count are read together, so any one unparsable field stops the whole
        // calculation. Trimming lets surrounding spaces through, and no range check applies to
        // these values.
        try {
            zxyd_ydl = Double.parseDouble(mViewBinding.editZhixianYdl.getText().toString().trim());//移动量
            zxyd_zl = Double.parseDouble(mViewBinding.editZhixianZhiliang.getText().toString().trim());//质量
            zxyd_gs = Double.parseDouble(mViewBinding.editZhixianGeshu.getText().toString().trim());//个数
        } catch (NumberFormatException e) {
            return;
        }
        // The travel per revolution is turned into an equivalent radius r = (travel/1000)/(2·pi),
        // and the inertia is m·r²·count·10000. For travel 10, mass 2 and count 1: r ≈ 0.0015915,
        // r² ≈ 2.533e-6, then × 2 × 10000 ≈ 0.051.
        zhuandonggl = (zxyd_ydl / 1000) / (comm_pi * 2) * zxyd_zl * ((zxyd_ydl / 1000) / (comm_pi * 2)) * zxyd_gs * 10000;
        // Only the inertia is shown and stored; gongzuowu_zhiliang is not touched, so OK in the
        // all-shapes entry sends whatever total mass an earlier shape calculation left.
        mViewBinding.tvZhixianZdgl.setText(df.format(zhuandonggl));
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Starts the Umeng analytics session for this screen. It is paired with the onPause call
        // below so session duration is measured per visible period.
        MobclickAgent.onResume(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Ends the analytics session opened in onResume; the two calls must stay paired or session
        // timing in Umeng is skewed.
        MobclickAgent.onPause(this);
    }
}
