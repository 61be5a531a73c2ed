/*
 * Gives an activity typed, final references to the widgets of the activity_fendupan layout, so
 * callers reach each view through a field instead of looking it up by id. A static table assigns
 * every layout id a slot number. The constructor has mapBindings fill an array by those slots,
 * then casts each slot into its field. No variables or observable fields are bound, so the
 * dirty-flag methods only track one "rebind requested" bit, and executeBindings clears it without
 * writing to any view. Instances come from the static inflate and bind factories; bind first
 * checks the root view's tag.
 */
package com.evsario.motor.client.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.evsario.motor.client.R;

public class ActivityFendupanBinding extends android.databinding.ViewDataBinding {

    /**
     * Stays null because the layout has no included sub-layouts with their own bindings;
     * mapBindings receives null for that argument and resolves every view through sViewsWithIds
     * alone.
     */
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each R.id to the slot in the bindings array that mapBindings fills. Slots 1 to 108 are
     * used here. Slot 0 belongs to the root view (see mboundView0), which has no id entry in this
     * table.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each put ties one id to one slot, and the constructor reads that same slot back. For
        // example, R.id.btn_clear_data goes to 5, and bindings[5] becomes btnClearData. Slot
        // numbers must stay unique and below 109, the array length passed to mapBindings.
        // Otherwise a cast reads the wrong view or runs past the array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 1);
        sViewsWithIds.put(R.id.scrollView, 2);
        sViewsWithIds.put(R.id.layout_tab_value, 3);
        sViewsWithIds.put(R.id.iv_project_icon, 4);
        sViewsWithIds.put(R.id.btn_clear_data, 5);
        sViewsWithIds.put(R.id.layout_fendupan_two, 6);
        sViewsWithIds.put(R.id.tv_gzw_name, 7);
        sViewsWithIds.put(R.id.btn_gzw_zdgl_jisuan, 8);
        sViewsWithIds.put(R.id.tv_mg_gzgl, 9);
        sViewsWithIds.put(R.id.tv_gzw_zdgl, 10);
        sViewsWithIds.put(R.id.tv_fz_zj_unit2, 11);
        sViewsWithIds.put(R.id.tv_gzw_zhiliang, 12);
        sViewsWithIds.put(R.id.tv_fz_zdgl_unit2, 13);
        sViewsWithIds.put(R.id.layout_fendupan, 14);
        sViewsWithIds.put(R.id.radiogroup_fendupanlun, 15);
        sViewsWithIds.put(R.id.radiobutton_midu, 16);
        sViewsWithIds.put(R.id.radiobutton_zhiliang, 17);
        sViewsWithIds.put(R.id.layout_fendupan_three, 18);
        sViewsWithIds.put(R.id.edit_fendupan_zhijing, 19);
        sViewsWithIds.put(R.id.tv_zhijing_unit, 20);
        sViewsWithIds.put(R.id.layout_fendupan_four, 21);
        sViewsWithIds.put(R.id.edit_fendupan_houdu, 22);
        sViewsWithIds.put(R.id.tv_houdu_unit, 23);
        sViewsWithIds.put(R.id.layout_fendupan_seven, 24);
        sViewsWithIds.put(R.id.tv_caizhi, 25);
        sViewsWithIds.put(R.id.spinner_caizhi, 26);
        sViewsWithIds.put(R.id.tv_midu, 27);
        sViewsWithIds.put(R.id.edit_fendupan_caizhi, 28);
        sViewsWithIds.put(R.id.tv_midu_unit, 29);
        sViewsWithIds.put(R.id.layout_fendupan_eight, 30);
        sViewsWithIds.put(R.id.edit_gzt_zhiliang, 31);
        sViewsWithIds.put(R.id.tv_gongzuotai_zl_unit, 32);
        sViewsWithIds.put(R.id.layout_fendupan_xzbj, 33);
        sViewsWithIds.put(R.id.tv_xzbj_name, 34);
        sViewsWithIds.put(R.id.tv_tushi, 35);
        sViewsWithIds.put(R.id.edit_gzt_xzbj, 36);
        sViewsWithIds.put(R.id.tv_xzbj_unit, 37);
        sViewsWithIds.put(R.id.layout_fendupan_mcxs, 38);
        sViewsWithIds.put(R.id.edit_gzt_mcxs, 39);
        sViewsWithIds.put(R.id.tv_mcxs_unit, 40);
        sViewsWithIds.put(R.id.layout_fendupan_one, 41);
        sViewsWithIds.put(R.id.tv_cdjg_name, 42);
        sViewsWithIds.put(R.id.radiogroup, 43);
        sViewsWithIds.put(R.id.radiobutton1, 44);
        sViewsWithIds.put(R.id.radiobutton2, 45);
        sViewsWithIds.put(R.id.btn_cdjg_jisuan, 46);
        sViewsWithIds.put(R.id.tv_cdgl_value, 47);
        sViewsWithIds.put(R.id.tv_cdgl_unit, 48);
        sViewsWithIds.put(R.id.layout_fendupan_eleven2, 49);
        sViewsWithIds.put(R.id.btn_zdgl_jisuan, 50);
        sViewsWithIds.put(R.id.tv_qt_zdgl, 51);
        sViewsWithIds.put(R.id.tv_zdgl_unit, 52);
        sViewsWithIds.put(R.id.layout_fendupan_twelve, 53);
        sViewsWithIds.put(R.id.tv_jianshubi, 54);
        sViewsWithIds.put(R.id.tv_jianshubi_unit, 55);
        sViewsWithIds.put(R.id.tv_fz_zj_zong, 56);
        sViewsWithIds.put(R.id.tv_fz_zj_unit, 57);
        sViewsWithIds.put(R.id.tv_fz_zdgl_heji, 58);
        sViewsWithIds.put(R.id.tv_fz_zdgl_unit, 59);
        sViewsWithIds.put(R.id.layout_tab2_value, 60);
        sViewsWithIds.put(R.id.tab2_layout, 61);
        sViewsWithIds.put(R.id.tv_fz_zhuanju2, 62);
        sViewsWithIds.put(R.id.tv_fz_zhuanju_unit2, 63);
        sViewsWithIds.put(R.id.tv_fz_zhuandgl2, 64);
        sViewsWithIds.put(R.id.tv_fz_zhuandgl_unit2, 65);
        sViewsWithIds.put(R.id.tv_mzydl, 66);
        sViewsWithIds.put(R.id.tv_mzydl_unit, 67);
        sViewsWithIds.put(R.id.tv_fz_jiansubi, 68);
        sViewsWithIds.put(R.id.tv_fz_jiansubi_unit, 69);
        sViewsWithIds.put(R.id.tv_fzgl_jszj, 70);
        sViewsWithIds.put(R.id.tv_fzgl_jszj_unit, 71);
        sViewsWithIds.put(R.id.tv_max_fzzj, 72);
        sViewsWithIds.put(R.id.tv_max_fzzj_unit, 73);
        sViewsWithIds.put(R.id.tab2_layout2, 74);
        sViewsWithIds.put(R.id.radiogroup_jsff, 75);
        sViewsWithIds.put(R.id.radiobutton_jsff1, 76);
        sViewsWithIds.put(R.id.radiobutton_jsff2, 77);
        sViewsWithIds.put(R.id.iv_main_kuan, 78);
        sViewsWithIds.put(R.id.edit_yidongshijian, 79);
        sViewsWithIds.put(R.id.tv_yidongshijian_unit, 80);
        sViewsWithIds.put(R.id.edit_yidongliang, 81);
        sViewsWithIds.put(R.id.tv_yidongliang_unit, 82);
        sViewsWithIds.put(R.id.layout_zhuansu, 83);
        sViewsWithIds.put(R.id.edit_zhuansu, 84);
        sViewsWithIds.put(R.id.tv_zhuansu_unit2, 85);
        sViewsWithIds.put(R.id.layout_two_canshu, 86);
        sViewsWithIds.put(R.id.layout_jiasu_time, 87);
        sViewsWithIds.put(R.id.edit_jiasu_time, 88);
        sViewsWithIds.put(R.id.tv_jiasu_time_unit, 89);
        sViewsWithIds.put(R.id.layout_jiasudu, 90);
        sViewsWithIds.put(R.id.edit_jiasudu, 91);
        sViewsWithIds.put(R.id.tv_jiasudu_unit, 92);
        sViewsWithIds.put(R.id.layout_jiansu_time, 93);
        sViewsWithIds.put(R.id.edit_jiansu_time, 94);
        sViewsWithIds.put(R.id.tv_jiansu_time_unit, 95);
        sViewsWithIds.put(R.id.layout_tab3_value, 96);
        sViewsWithIds.put(R.id.tv_dianji_tiaojian, 97);
        sViewsWithIds.put(R.id.tv_zhuansu, 98);
        sViewsWithIds.put(R.id.tv_zhuansu_unit, 99);
        sViewsWithIds.put(R.id.tv_fz_zhuanju, 100);
        sViewsWithIds.put(R.id.tv_fz_zhuanju_unit, 101);
        sViewsWithIds.put(R.id.tv_fz_zhuandgl, 102);
        sViewsWithIds.put(R.id.tv_fz_zhuandgl_unit, 103);
        sViewsWithIds.put(R.id.btn_jisuan, 104);
        sViewsWithIds.put(R.id.layout_tab_qiehuan, 105);
        sViewsWithIds.put(R.id.btn_tab1, 106);
        sViewsWithIds.put(R.id.btn_tab2, 107);
        sViewsWithIds.put(R.id.btn_tab3, 108);
    }
    // views
    @NonNull
    public final android.widget.Button btnCdjgJisuan;
    @NonNull
    public final android.widget.Button btnClearData;
    @NonNull
    public final android.widget.Button btnGzwZdglJisuan;
    @NonNull
    public final android.widget.Button btnJisuan;
    @NonNull
    public final android.widget.Button btnTab1;
    @NonNull
    public final android.widget.Button btnTab2;
    @NonNull
    public final android.widget.Button btnTab3;
    @NonNull
    public final android.widget.Button btnZdglJisuan;
    @NonNull
    public final android.widget.EditText editFendupanCaizhi;
    @NonNull
    public final android.widget.EditText editFendupanHoudu;
    @NonNull
    public final android.widget.EditText editFendupanZhijing;
    @NonNull
    public final android.widget.EditText editGztMcxs;
    @NonNull
    public final android.widget.EditText editGztXzbj;
    @NonNull
    public final android.widget.EditText editGztZhiliang;
    @NonNull
    public final android.widget.EditText editJiansuTime;
    @NonNull
    public final android.widget.EditText editJiasuTime;
    @NonNull
    public final android.widget.EditText editJiasudu;
    @NonNull
    public final android.widget.EditText editYidongliang;
    @NonNull
    public final android.widget.EditText editYidongshijian;
    @NonNull
    public final android.widget.EditText editZhuansu;
    @NonNull
    public final android.widget.ImageView ivMainKuan;
    @NonNull
    public final android.widget.ImageView ivProjectIcon;
    @NonNull
    public final android.widget.LinearLayout layoutFendupan;
    @NonNull
    public final android.widget.RelativeLayout layoutFendupanEight;
    @NonNull
    public final android.widget.LinearLayout layoutFendupanEleven2;
    @NonNull
    public final android.widget.RelativeLayout layoutFendupanFour;
    @NonNull
    public final android.widget.RelativeLayout layoutFendupanMcxs;
    @NonNull
    public final android.widget.LinearLayout layoutFendupanOne;
    @NonNull
    public final android.widget.RelativeLayout layoutFendupanSeven;
    @NonNull
    public final android.widget.RelativeLayout layoutFendupanThree;
    @NonNull
    public final android.widget.LinearLayout layoutFendupanTwelve;
    @NonNull
    public final android.widget.LinearLayout layoutFendupanTwo;
    @NonNull
    public final android.widget.RelativeLayout layoutFendupanXzbj;
    @NonNull
    public final android.widget.LinearLayout layoutJiansuTime;
    @NonNull
    public final android.widget.LinearLayout layoutJiasuTime;
    @NonNull
    public final android.widget.LinearLayout layoutJiasudu;
    @NonNull
    public final android.widget.RelativeLayout layoutTab2Value;
    @NonNull
    public final android.widget.RelativeLayout layoutTab3Value;
    @NonNull
    public final android.widget.LinearLayout layoutTabQiehuan;
    @NonNull
    public final android.widget.RelativeLayout layoutTabValue;
    @NonNull
    public final android.widget.RelativeLayout layoutTwoCanshu;
    @NonNull
    public final android.widget.LinearLayout layoutZhuansu;
    /**
     * The layout's root view, read from slot 0. It is kept private because callers already hold it
     * as the view passed to bind or returned by getRoot.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    public final android.widget.RadioButton radiobutton1;
    @NonNull
    public final android.widget.RadioButton radiobutton2;
    @NonNull
    public final android.widget.RadioButton radiobuttonJsff1;
    @NonNull
    public final android.widget.RadioButton radiobuttonJsff2;
    @NonNull
    public final android.widget.RadioButton radiobuttonMidu;
    @NonNull
    public final android.widget.RadioButton radiobuttonZhiliang;
    @NonNull
    public final android.widget.RadioGroup radiogroup;
    @NonNull
    public final android.widget.RadioGroup radiogroupFendupanlun;
    @NonNull
    public final android.widget.RadioGroup radiogroupJsff;
    @NonNull
    public final android.widget.ScrollView scrollView;
    @NonNull
    public final android.widget.Spinner spinnerCaizhi;
    @NonNull
    public final android.widget.LinearLayout tab2Layout;
    @NonNull
    public final android.widget.LinearLayout tab2Layout2;
    /**
     * A project widget class rather than a platform one. The cast in the constructor succeeds only
     * while the layout declares exactly this class (or a subclass) for R.id.title_bar.
     */
    @NonNull
    public final com.evsario.motor.client.widget.TitleBar titleBar;
    @NonNull
    public final android.widget.TextView tvCaizhi;
    @NonNull
    public final android.widget.TextView tvCdglUnit;
    @NonNull
    public final android.widget.TextView tvCdglValue;
    @NonNull
    public final android.widget.TextView tvCdjgName;
    @NonNull
    public final android.widget.TextView tvDianjiTiaojian;
    @NonNull
    public final android.widget.TextView tvFzJiansubi;
    @NonNull
    public final android.widget.TextView tvFzJiansubiUnit;
    @NonNull
    public final android.widget.TextView tvFzZdglHeji;
    @NonNull
    public final android.widget.TextView tvFzZdglUnit;
    @NonNull
    public final android.widget.TextView tvFzZdglUnit2;
    @NonNull
    public final android.widget.TextView tvFzZhuandgl;
    @NonNull
    public final android.widget.TextView tvFzZhuandgl2;
    @NonNull
    public final android.widget.TextView tvFzZhuandglUnit;
    @NonNull
    public final android.widget.TextView tvFzZhuandglUnit2;
    @NonNull
    public final android.widget.TextView tvFzZhuanju;
    @NonNull
    public final android.widget.TextView tvFzZhuanju2;
    @NonNull
    public final android.widget.TextView tvFzZhuanjuUnit;
    @NonNull
    public final android.widget.TextView tvFzZhuanjuUnit2;
    @NonNull
    public final android.widget.TextView tvFzZjUnit;
    @NonNull
    public final android.widget.TextView tvFzZjUnit2;
    @NonNull
    public final android.widget.TextView tvFzZjZong;
    @NonNull
    public final android.widget.TextView tvFzglJszj;
    @NonNull
    public final android.widget.TextView tvFzglJszjUnit;
    @NonNull
    public final android.widget.TextView tvGongzuotaiZlUnit;
    @NonNull
    public final android.widget.TextView tvGzwName;
    @NonNull
    public final android.widget.TextView tvGzwZdgl;
    @NonNull
    public final android.widget.TextView tvGzwZhiliang;
    @NonNull
    public final android.widget.TextView tvHouduUnit;
    @NonNull
    public final android.widget.TextView tvJianshubi;
    @NonNull
    public final android.widget.TextView tvJianshubiUnit;
    @NonNull
    public final android.widget.TextView tvJiansuTimeUnit;
    @NonNull
    public final android.widget.TextView tvJiasuTimeUnit;
    @NonNull
    public final android.widget.TextView tvJiasuduUnit;
    @NonNull
    public final android.widget.TextView tvMaxFzzj;
    @NonNull
    public final android.widget.TextView tvMaxFzzjUnit;
    @NonNull
    public final android.widget.TextView tvMcxsUnit;
    @NonNull
    public final android.widget.TextView tvMgGzgl;
    @NonNull
    public final android.widget.TextView tvMidu;
    @NonNull
    public final android.widget.TextView tvMiduUnit;
    @NonNull
    public final android.widget.TextView tvMzydl;
    @NonNull
    public final android.widget.TextView tvMzydlUnit;
    @NonNull
    public final android.widget.TextView tvQtZdgl;
    @NonNull
    public final android.widget.TextView tvTushi;
    @NonNull
    public final android.widget.TextView tvXzbjName;
    @NonNull
    public final android.widget.TextView tvXzbjUnit;
    @NonNull
    public final android.widget.TextView tvYidongliangUnit;
    @NonNull
    public final android.widget.TextView tvYidongshijianUnit;
    @NonNull
    public final android.widget.TextView tvZdglUnit;
    @NonNull
    public final android.widget.TextView tvZhijingUnit;
    @NonNull
    public final android.widget.TextView tvZhuansu;
    @NonNull
    public final android.widget.TextView tvZhuansuUnit;
    @NonNull
    public final android.widget.TextView tvZhuansuUnit2;
    /**
     * Starts at -1L, all bits set, so a half-built binding already counts as pending. The
     * constructor's invalidateAll then narrows it to the single bit 0x1. Every read and write
     * happens under synchronized(this), so the UI thread and any thread calling invalidateAll see
     * a consistent value.
     */
    private long mDirtyFlags = -1L;

    /**
     * Builds the binding for a view tree that is already inflated. Field assignment must finish
     * before setRootTag and invalidateAll, so that a scheduled rebind never runs against unset
     * fields.
     */
    public ActivityFendupanBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Passes 0 as the count of local observable fields, which matches onFieldChange returning
        // false: nothing in this binding is ever observed.
        super(bindingComponent, root, 0);
        // Walks the view tree under root and stores each view whose id appears in sViewsWithIds at
        // its mapped slot, with the root itself at slot 0. The length 109 covers slots 0 through
        // 108, one more than the highest slot in the table.
        final Object[] bindings = mapBindings(bindingComponent, root, 109, sIncludes, sViewsWithIds);
        // Each cast names the widget type the layout is expected to use. If the layout changes a
        // view's class without matching this line, construction fails with a ClassCastException
        // instead of returning a broken binding.
        this.btnCdjgJisuan = (android.widget.Button) bindings[46];
        this.btnClearData = (android.widget.Button) bindings[5];
        this.btnGzwZdglJisuan = (android.widget.Button) bindings[8];
        this.btnJisuan = (android.widget.Button) bindings[104];
        this.btnTab1 = (android.widget.Button) bindings[106];
        this.btnTab2 = (android.widget.Button) bindings[107];
        this.btnTab3 = (android.widget.Button) bindings[108];
        this.btnZdglJisuan = (android.widget.Button) bindings[50];
        this.editFendupanCaizhi = (android.widget.EditText) bindings[28];
        this.editFendupanHoudu = (android.widget.EditText) bindings[22];
        this.editFendupanZhijing = (android.widget.EditText) bindings[19];
        this.editGztMcxs = (android.widget.EditText) bindings[39];
        this.editGztXzbj = (android.widget.EditText) bindings[36];
        this.editGztZhiliang = (android.widget.EditText) bindings[31];
        this.editJiansuTime = (android.widget.EditText) bindings[94];
        this.editJiasuTime = (android.widget.EditText) bindings[88];
        this.editJiasudu = (android.widget.EditText) bindings[91];
        this.editYidongliang = (android.widget.EditText) bindings[81];
        this.editYidongshijian = (android.widget.EditText) bindings[79];
        this.editZhuansu = (android.widget.EditText) bindings[84];
        this.ivMainKuan = (android.widget.ImageView) bindings[78];
        this.ivProjectIcon = (android.widget.ImageView) bindings[4];
        this.layoutFendupan = (android.widget.LinearLayout) bindings[14];
        this.layoutFendupanEight = (android.widget.RelativeLayout) bindings[30];
        this.layoutFendupanEleven2 = (android.widget.LinearLayout) bindings[49];
        this.layoutFendupanFour = (android.widget.RelativeLayout) bindings[21];
        this.layoutFendupanMcxs = (android.widget.RelativeLayout) bindings[38];
        this.layoutFendupanOne = (android.widget.LinearLayout) bindings[41];
        this.layoutFendupanSeven = (android.widget.RelativeLayout) bindings[24];
        this.layoutFendupanThree = (android.widget.RelativeLayout) bindings[18];
        this.layoutFendupanTwelve = (android.widget.LinearLayout) bindings[53];
        this.layoutFendupanTwo = (android.widget.LinearLayout) bindings[6];
        this.layoutFendupanXzbj = (android.widget.RelativeLayout) bindings[33];
        this.layoutJiansuTime = (android.widget.LinearLayout) bindings[93];
        this.layoutJiasuTime = (android.widget.LinearLayout) bindings[87];
        this.layoutJiasudu = (android.widget.LinearLayout) bindings[90];
        this.layoutTab2Value = (android.widget.RelativeLayout) bindings[60];
        this.layoutTab3Value = (android.widget.RelativeLayout) bindings[96];
        this.layoutTabQiehuan = (android.widget.LinearLayout) bindings[105];
        this.layoutTabValue = (android.widget.RelativeLayout) bindings[3];
        this.layoutTwoCanshu = (android.widget.RelativeLayout) bindings[86];
        this.layoutZhuansu = (android.widget.LinearLayout) bindings[83];
        // Slot 0 holds the root view passed in, the same view that bind checked by its tag.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the layout marker tag on the root once mapping is done. A later bind(view) on the
        // same view then sees a null tag and throws, rather than building a second binding over
        // the same widgets.
        this.mboundView0.setTag(null);
        this.radiobutton1 = (android.widget.RadioButton) bindings[44];
        this.radiobutton2 = (android.widget.RadioButton) bindings[45];
        this.radiobuttonJsff1 = (android.widget.RadioButton) bindings[76];
        this.radiobuttonJsff2 = (android.widget.RadioButton) bindings[77];
        this.radiobuttonMidu = (android.widget.RadioButton) bindings[16];
        this.radiobuttonZhiliang = (android.widget.RadioButton) bindings[17];
        this.radiogroup = (android.widget.RadioGroup) bindings[43];
        this.radiogroupFendupanlun = (android.widget.RadioGroup) bindings[15];
        this.radiogroupJsff = (android.widget.RadioGroup) bindings[75];
        this.scrollView = (android.widget.ScrollView) bindings[2];
        this.spinnerCaizhi = (android.widget.Spinner) bindings[26];
        this.tab2Layout = (android.widget.LinearLayout) bindings[61];
        this.tab2Layout2 = (android.widget.LinearLayout) bindings[74];
        this.titleBar = (com.evsario.motor.client.widget.TitleBar) bindings[1];
        this.tvCaizhi = (android.widget.TextView) bindings[25];
        this.tvCdglUnit = (android.widget.TextView) bindings[48];
        this.tvCdglValue = (android.widget.TextView) bindings[47];
        this.tvCdjgName = (android.widget.TextView) bindings[42];
        this.tvDianjiTiaojian = (android.widget.TextView) bindings[97];
        this.tvFzJiansubi = (android.widget.TextView) bindings[68];
        this.tvFzJiansubiUnit = (android.widget.TextView) bindings[69];
        this.tvFzZdglHeji = (android.widget.TextView) bindings[58];
        this.tvFzZdglUnit = (android.widget.TextView) bindings[59];
        this.tvFzZdglUnit2 = (android.widget.TextView) bindings[13];
        this.tvFzZhuandgl = (android.widget.TextView) bindings[102];
        this.tvFzZhuandgl2 = (android.widget.TextView) bindings[64];
        this.tvFzZhuandglUnit = (android.widget.TextView) bindings[103];
        this.tvFzZhuandglUnit2 = (android.widget.TextView) bindings[65];
        this.tvFzZhuanju = (android.widget.TextView) bindings[100];
        this.tvFzZhuanju2 = (android.widget.TextView) bindings[62];
        this.tvFzZhuanjuUnit = (android.widget.TextView) bindings[101];
        this.tvFzZhuanjuUnit2 = (android.widget.TextView) bindings[63];
        this.tvFzZjUnit = (android.widget.TextView) bindings[57];
        this.tvFzZjUnit2 = (android.widget.TextView) bindings[11];
        this.tvFzZjZong = (android.widget.TextView) bindings[56];
        this.tvFzglJszj = (android.widget.TextView) bindings[70];
        this.tvFzglJszjUnit = (android.widget.TextView) bindings[71];
        this.tvGongzuotaiZlUnit = (android.widget.TextView) bindings[32];
        this.tvGzwName = (android.widget.TextView) bindings[7];
        this.tvGzwZdgl = (android.widget.TextView) bindings[10];
        this.tvGzwZhiliang = (android.widget.TextView) bindings[12];
        this.tvHouduUnit = (android.widget.TextView) bindings[23];
        this.tvJianshubi = (android.widget.TextView) bindings[54];
        this.tvJianshubiUnit = (android.widget.TextView) bindings[55];
        this.tvJiansuTimeUnit = (android.widget.TextView) bindings[95];
        this.tvJiasuTimeUnit = (android.widget.TextView) bindings[89];
        this.tvJiasuduUnit = (android.widget.TextView) bindings[92];
        this.tvMaxFzzj = (android.widget.TextView) bindings[72];
        this.tvMaxFzzjUnit = (android.widget.TextView) bindings[73];
        this.tvMcxsUnit = (android.widget.TextView) bindings[40];
        this.tvMgGzgl = (android.widget.TextView) bindings[9];
        this.tvMidu = (android.widget.TextView) bindings[27];
        this.tvMiduUnit = (android.widget.TextView) bindings[29];
        this.tvMzydl = (android.widget.TextView) bindings[66];
        this.tvMzydlUnit = (android.widget.TextView) bindings[67];
        this.tvQtZdgl = (android.widget.TextView) bindings[51];
        this.tvTushi = (android.widget.TextView) bindings[35];
        this.tvXzbjName = (android.widget.TextView) bindings[34];
        this.tvXzbjUnit = (android.widget.TextView) bindings[37];
        this.tvYidongliangUnit = (android.widget.TextView) bindings[82];
        this.tvYidongshijianUnit = (android.widget.TextView) bindings[80];
        this.tvZdglUnit = (android.widget.TextView) bindings[52];
        this.tvZhijingUnit = (android.widget.TextView) bindings[20];
        this.tvZhuansu = (android.widget.TextView) bindings[98];
        this.tvZhuansuUnit = (android.widget.TextView) bindings[99];
        this.tvZhuansuUnit2 = (android.widget.TextView) bindings[85];
        // Attaches this binding to the root view, so the data binding library can find it again
        // from the view.
        setRootTag(root);
        // Marks the binding dirty and schedules the first binding pass. Because no variables
        // exist, that pass only clears the flag.
        invalidateAll();
    }

    /**
     * Sets the single dirty bit 0x1 under the lock, then calls requestRebind, which schedules
     * executeBindings on the next frame. The flag is set before scheduling, so the scheduled pass
     * always sees it.
     */
    @Override
    public void invalidateAll() {
        // Assigns rather than ORs into the flags. This is enough because 0x1 is the only bit this
        // binding uses.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock that invalidateAll and executeBindings use. It
        // reports true from construction until the first executeBindings resets the flags to 0,
        // and again after each later invalidateAll.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts any variable id and returns true without storing the value. Setting a variable
     * therefore never changes a view or marks the binding dirty.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes a snapshot of the flags and zeroes them in one locked step. A concurrent
        // invalidateAll therefore lands either before the snapshot or after the reset, never in
        // between, and hasPendingBindings returns false afterward. No view is written because the
        // layout binds no expressions.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    /**
     * Inflates the layout under an optional parent using the process-wide default binding
     * component. With attachToRoot true, the inflated tree is also added to root.
     */
    @NonNull
    public static ActivityFendupanBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload, so every parent-aware inflate goes through
        // DataBindingUtil.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityFendupanBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates R.layout.activity_fendupan, attaches it to root when
        // attachToRoot is true, and returns the binding it builds for the new tree. The cast
        // narrows the generic result to this class.
        return (ActivityFendupanBinding)android.databinding.DataBindingUtil.<ActivityFendupanBinding>inflate(inflater, com.evsario.motor.client.R.layout.activity_fendupan, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates the layout without a parent, using the default binding component.
     */
    @NonNull
    public static ActivityFendupanBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Forwards to the overload that takes an explicit component, so both parentless paths
        // share one body.
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityFendupanBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with a null parent and attachToRoot false, so the tree stays detached. Without
        // a parent, the root element's layout_* attributes get no LayoutParams, and the caller
        // adds the view to a container later. The result then goes through bind, which checks the
        // root tag.
        return bind(inflater.inflate(com.evsario.motor.client.R.layout.activity_fendupan, null, false), bindingComponent);
    }
    /**
     * Wraps an already inflated root view of this layout, using the default binding component.
     */
    @NonNull
    public static ActivityFendupanBinding bind(@NonNull android.view.View view) {
        // Forwards to the two-argument bind, so the tag check below applies to every bind call.
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityFendupanBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The root must still carry the marker tag "layout/activity_fendupan_0", which shows that
        // it is the root of this layout and not yet bound. The constructor clears that tag, so
        // calling bind twice on the same view fails here on the second call. The message includes
        // the tag actually found, for example null after an earlier bind.
        if (!"layout/activity_fendupan_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        // Only reached when the tag matched. The constructor then maps every view in the tree and
        // schedules the first binding pass.
        return new ActivityFendupanBinding(bindingComponent, view);
    }
}
