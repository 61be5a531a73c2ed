/*
 * Maps the views of the activity_pidai layout onto typed public fields, so callers can reach each
 * Button, EditText, RadioGroup and TextView without calling findViewById. The static id-to-index
 * table feeds mapBindings in the constructor. mapBindings walks the view tree once and fills an
 * array, and each slot of that array is cast into a final field. The layout declares no variables
 * or binding expressions, so the dirty-flag methods only set, report and clear a pending-rebind
 * bit. Instances come from the static inflate and bind factories, and bind rejects any view whose
 * tag is not the layout marker string.
 */
package com.evsario.motor.client.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import com.evsario.motor.client.R;
import com.evsario.motor.client.widget.TitleBar;

/**
 * Owns the views of one inflated activity_pidai tree. Every view field is final and assigned
 * exactly once in the constructor, so the references stay fixed for the life of the binding. Even
 * so, the views they point to can still be changed or detached by other code.
 */
public class ActivityPidaiBinding extends ViewDataBinding {

    /**
     * Null because the layout has no included sub-layouts that need their own bindings, so
     * mapBindings has no include slots to fill.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view's resource id to its slot in the array returned by mapBindings. Slot 0 is
     * left for the root view, so the numbering starts at 1. Each index must be unique and below
     * the count passed to mapBindings, or the constructor reads the wrong view or runs past the
     * array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // For example, R.id.title_bar goes to slot 1, and the constructor later reads bindings[1]
        // as the TitleBar. A view added to the layout needs a new entry here, a larger count in
        // the constructor, and a matching field and cast.
        sViewsWithIds.put(R.id.title_bar, 1);
        sViewsWithIds.put(R.id.scrollView, 2);
        sViewsWithIds.put(R.id.layout_tab_value, 3);
        sViewsWithIds.put(R.id.iv_project_icon, 4);
        sViewsWithIds.put(R.id.btn_clear_data, 5);
        sViewsWithIds.put(R.id.layout_jia1, 6);
        sViewsWithIds.put(R.id.layout_pidai_one, 7);
        sViewsWithIds.put(R.id.edit_pidai_zhiliang, 8);
        sViewsWithIds.put(R.id.tv_zhiliang_unit, 9);
        sViewsWithIds.put(R.id.layout_pidai_two, 10);
        sViewsWithIds.put(R.id.edit_pidai_waili, 11);
        sViewsWithIds.put(R.id.tv_waili_unit, 12);
        sViewsWithIds.put(R.id.layout_pidai_jia1, 13);
        sViewsWithIds.put(R.id.edit_pidai_hdmcxs, 14);
        sViewsWithIds.put(R.id.tv_mocanxs_unit, 15);
        sViewsWithIds.put(R.id.layout_pidai_jia2, 16);
        sViewsWithIds.put(R.id.edit_pidai_jiaodu, 17);
        sViewsWithIds.put(R.id.tv_qxjiaodu_unit, 18);
        sViewsWithIds.put(R.id.layout_jia2, 19);
        sViewsWithIds.put(R.id.radiogroup_pidailun, 20);
        sViewsWithIds.put(R.id.radiobutton_midu, 21);
        sViewsWithIds.put(R.id.radiobutton_zhiliang, 22);
        sViewsWithIds.put(R.id.layout_pidai_three, 23);
        sViewsWithIds.put(R.id.edit_pidai_zhijing, 24);
        sViewsWithIds.put(R.id.tv_zhijing_unit, 25);
        sViewsWithIds.put(R.id.layout_pidai_four, 26);
        sViewsWithIds.put(R.id.edit_pidai_kuandu, 27);
        sViewsWithIds.put(R.id.tv_kuandu_unit, 28);
        sViewsWithIds.put(R.id.layout_pidai_fives, 29);
        sViewsWithIds.put(R.id.edit_pidailun_zhiliang, 30);
        sViewsWithIds.put(R.id.tv_pidailun_zhiliang_unit, 31);
        sViewsWithIds.put(R.id.layout_pidai_seven, 32);
        sViewsWithIds.put(R.id.tv_caizhi, 33);
        sViewsWithIds.put(R.id.spinner_caizhi, 34);
        sViewsWithIds.put(R.id.edit_pidai_caizhi, 35);
        sViewsWithIds.put(R.id.tv_caizhi_unit, 36);
        sViewsWithIds.put(R.id.layout_pidai_eight, 37);
        sViewsWithIds.put(R.id.edit_pidailun_shuliang, 38);
        sViewsWithIds.put(R.id.tv_pidailun_shuliang_unit, 39);
        sViewsWithIds.put(R.id.layout_pidai_nine, 40);
        sViewsWithIds.put(R.id.edit_pidailun_xiaolv, 41);
        sViewsWithIds.put(R.id.tv_pidailun_xiaolv_unit, 42);
        sViewsWithIds.put(R.id.layout_pidai_eleven, 43);
        sViewsWithIds.put(R.id.tv_cdjg_name, 44);
        sViewsWithIds.put(R.id.radiogroup, 45);
        sViewsWithIds.put(R.id.radiobutton1, 46);
        sViewsWithIds.put(R.id.radiobutton2, 47);
        sViewsWithIds.put(R.id.btn_cdjg_jisuan, 48);
        sViewsWithIds.put(R.id.tv_cdgl_value, 49);
        sViewsWithIds.put(R.id.tv_cdgl_unit, 50);
        sViewsWithIds.put(R.id.layout_pidai_eleven2, 51);
        sViewsWithIds.put(R.id.btn_zdgl_jisuan, 52);
        sViewsWithIds.put(R.id.tv_qt_zdgl, 53);
        sViewsWithIds.put(R.id.tv_zdgl_unit, 54);
        sViewsWithIds.put(R.id.layout_pidai_twelve, 55);
        sViewsWithIds.put(R.id.tv_jianshubi, 56);
        sViewsWithIds.put(R.id.tv_jianshubi_unit, 57);
        sViewsWithIds.put(R.id.tv_fz_zj_zong, 58);
        sViewsWithIds.put(R.id.tv_fz_zj_unit, 59);
        sViewsWithIds.put(R.id.tv_fz_zdgl_heji, 60);
        sViewsWithIds.put(R.id.tv_fz_zdgl_unit, 61);
        sViewsWithIds.put(R.id.layout_tab2_value, 62);
        sViewsWithIds.put(R.id.tab2_layout, 63);
        sViewsWithIds.put(R.id.tv_fz_zhuanju2, 64);
        sViewsWithIds.put(R.id.tv_fz_zhuanju_unit2, 65);
        sViewsWithIds.put(R.id.tv_fz_zhuandgl2, 66);
        sViewsWithIds.put(R.id.tv_fz_zhuandgl_unit2, 67);
        sViewsWithIds.put(R.id.tv_mzydl, 68);
        sViewsWithIds.put(R.id.tv_mzydl_unit, 69);
        sViewsWithIds.put(R.id.tv_fz_jiansubi, 70);
        sViewsWithIds.put(R.id.tv_fz_jiansubi_unit, 71);
        sViewsWithIds.put(R.id.tv_fzgl_jszj, 72);
        sViewsWithIds.put(R.id.tv_fzgl_jszj_unit, 73);
        sViewsWithIds.put(R.id.tv_max_fzzj, 74);
        sViewsWithIds.put(R.id.tv_max_fzzj_unit, 75);
        sViewsWithIds.put(R.id.tab2_layout2, 76);
        sViewsWithIds.put(R.id.radiogroup_jsff, 77);
        sViewsWithIds.put(R.id.radiobutton_jsff1, 78);
        sViewsWithIds.put(R.id.radiobutton_jsff2, 79);
        sViewsWithIds.put(R.id.iv_main_kuan, 80);
        sViewsWithIds.put(R.id.edit_yidongshijian, 81);
        sViewsWithIds.put(R.id.tv_yidongshijian_unit, 82);
        sViewsWithIds.put(R.id.edit_yidongliang, 83);
        sViewsWithIds.put(R.id.tv_yidongliang_unit, 84);
        sViewsWithIds.put(R.id.layout_zhuansu, 85);
        sViewsWithIds.put(R.id.edit_zhuansu, 86);
        sViewsWithIds.put(R.id.tv_zhuansu_unit2, 87);
        sViewsWithIds.put(R.id.layout_two_canshu, 88);
        sViewsWithIds.put(R.id.layout_jiasu_time, 89);
        sViewsWithIds.put(R.id.edit_jiasu_time, 90);
        sViewsWithIds.put(R.id.tv_jiasu_time_unit, 91);
        sViewsWithIds.put(R.id.layout_jiasudu, 92);
        sViewsWithIds.put(R.id.edit_jiasudu, 93);
        sViewsWithIds.put(R.id.tv_jiasudu_unit, 94);
        sViewsWithIds.put(R.id.layout_jiansu_time, 95);
        sViewsWithIds.put(R.id.edit_jiansu_time, 96);
        sViewsWithIds.put(R.id.tv_jiansu_time_unit, 97);
        sViewsWithIds.put(R.id.layout_tab3_value, 98);
        sViewsWithIds.put(R.id.tv_dianji_tiaojian, 99);
        sViewsWithIds.put(R.id.tv_zhuansu, 100);
        sViewsWithIds.put(R.id.tv_zhuansu_unit, 101);
        sViewsWithIds.put(R.id.tv_fz_zhuanju, 102);
        sViewsWithIds.put(R.id.tv_fz_zhuanju_unit, 103);
        sViewsWithIds.put(R.id.tv_fz_zhuandgl, 104);
        sViewsWithIds.put(R.id.tv_fz_zhuandgl_unit, 105);
        sViewsWithIds.put(R.id.btn_jisuan, 106);
        sViewsWithIds.put(R.id.layout_tab_qiehuan, 107);
        sViewsWithIds.put(R.id.btn_tab1, 108);
        sViewsWithIds.put(R.id.btn_tab2, 109);
        // Slot 110 is the highest index used, which is why the constructor asks mapBindings for
        // 111 slots: the root at 0 plus 1 through 110.
        sViewsWithIds.put(R.id.btn_tab3, 110);
    }

    /**
     * A bit set of pending rebinds, guarded by synchronized(this). It starts as -1L, with every
     * bit set, so the binding counts as dirty before the constructor's own invalidateAll narrows
     * it to bit 0x1.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    public final Button btnCdjgJisuan;
    @NonNull
    public final Button btnClearData;
    @NonNull
    public final Button btnJisuan;
    @NonNull
    public final Button btnTab1;
    @NonNull
    public final Button btnTab2;
    @NonNull
    public final Button btnTab3;
    @NonNull
    public final Button btnZdglJisuan;
    @NonNull
    public final EditText editJiansuTime;
    @NonNull
    public final EditText editJiasuTime;
    @NonNull
    public final EditText editJiasudu;
    @NonNull
    public final EditText editPidaiCaizhi;
    @NonNull
    public final EditText editPidaiHdmcxs;
    @NonNull
    public final EditText editPidaiJiaodu;
    @NonNull
    public final EditText editPidaiKuandu;
    @NonNull
    public final EditText editPidaiWaili;
    @NonNull
    public final EditText editPidaiZhijing;
    @NonNull
    public final EditText editPidaiZhiliang;
    @NonNull
    public final EditText editPidailunShuliang;
    @NonNull
    public final EditText editPidailunXiaolv;
    @NonNull
    public final EditText editPidailunZhiliang;
    @NonNull
    public final EditText editYidongliang;
    @NonNull
    public final EditText editYidongshijian;
    @NonNull
    public final EditText editZhuansu;
    @NonNull
    public final ImageView ivMainKuan;
    @NonNull
    public final ImageView ivProjectIcon;
    @NonNull
    public final LinearLayout layoutJia1;
    @NonNull
    public final LinearLayout layoutJia2;
    @NonNull
    public final LinearLayout layoutJiansuTime;
    @NonNull
    public final LinearLayout layoutJiasuTime;
    @NonNull
    public final LinearLayout layoutJiasudu;
    @NonNull
    public final RelativeLayout layoutPidaiEight;
    @NonNull
    public final LinearLayout layoutPidaiEleven;
    @NonNull
    public final LinearLayout layoutPidaiEleven2;
    @NonNull
    public final RelativeLayout layoutPidaiFives;
    @NonNull
    public final RelativeLayout layoutPidaiFour;
    @NonNull
    public final RelativeLayout layoutPidaiJia1;
    @NonNull
    public final RelativeLayout layoutPidaiJia2;
    @NonNull
    public final RelativeLayout layoutPidaiNine;
    @NonNull
    public final RelativeLayout layoutPidaiOne;
    @NonNull
    public final RelativeLayout layoutPidaiSeven;
    @NonNull
    public final RelativeLayout layoutPidaiThree;
    @NonNull
    public final LinearLayout layoutPidaiTwelve;
    @NonNull
    public final RelativeLayout layoutPidaiTwo;
    @NonNull
    public final RelativeLayout layoutTab2Value;
    @NonNull
    public final RelativeLayout layoutTab3Value;
    @NonNull
    public final LinearLayout layoutTabQiehuan;
    @NonNull
    public final RelativeLayout layoutTabValue;
    @NonNull
    public final RelativeLayout layoutTwoCanshu;
    @NonNull
    public final LinearLayout layoutZhuansu;
    /**
     * The root RelativeLayout from slot 0. It stays private because callers get the root through
     * the inherited getRoot.
     */
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    public final RadioButton radiobutton1;
    @NonNull
    public final RadioButton radiobutton2;
    @NonNull
    public final RadioButton radiobuttonJsff1;
    @NonNull
    public final RadioButton radiobuttonJsff2;
    @NonNull
    public final RadioButton radiobuttonMidu;
    @NonNull
    public final RadioButton radiobuttonZhiliang;
    @NonNull
    public final RadioGroup radiogroup;
    @NonNull
    public final RadioGroup radiogroupJsff;
    @NonNull
    public final RadioGroup radiogroupPidailun;
    @NonNull
    public final ScrollView scrollView;
    @NonNull
    public final Spinner spinnerCaizhi;
    @NonNull
    public final LinearLayout tab2Layout;
    @NonNull
    public final LinearLayout tab2Layout2;
    /**
     * TitleBar is the app's own widget class. The element at R.id.title_bar in the layout must be
     * that class or a subclass, or the cast in the constructor throws ClassCastException.
     */
    @NonNull
    public final TitleBar titleBar;
    @NonNull
    public final TextView tvCaizhi;
    @NonNull
    public final TextView tvCaizhiUnit;
    @NonNull
    public final TextView tvCdglUnit;
    @NonNull
    public final TextView tvCdglValue;
    @NonNull
    public final TextView tvCdjgName;
    @NonNull
    public final TextView tvDianjiTiaojian;
    @NonNull
    public final TextView tvFzJiansubi;
    @NonNull
    public final TextView tvFzJiansubiUnit;
    @NonNull
    public final TextView tvFzZdglHeji;
    @NonNull
    public final TextView tvFzZdglUnit;
    @NonNull
    public final TextView tvFzZhuandgl;
    @NonNull
    public final TextView tvFzZhuandgl2;
    @NonNull
    public final TextView tvFzZhuandglUnit;
    @NonNull
    public final TextView tvFzZhuandglUnit2;
    @NonNull
    public final TextView tvFzZhuanju;
    @NonNull
    public final TextView tvFzZhuanju2;
    @NonNull
    public final TextView tvFzZhuanjuUnit;
    @NonNull
    public final TextView tvFzZhuanjuUnit2;
    @NonNull
    public final TextView tvFzZjUnit;
    @NonNull
    public final TextView tvFzZjZong;
    @NonNull
    public final TextView tvFzglJszj;
    @NonNull
    public final TextView tvFzglJszjUnit;
    @NonNull
    public final TextView tvJianshubi;
    @NonNull
    public final TextView tvJianshubiUnit;
    @NonNull
    public final TextView tvJiansuTimeUnit;
    @NonNull
    public final TextView tvJiasuTimeUnit;
    @NonNull
    public final TextView tvJiasuduUnit;
    @NonNull
    public final TextView tvKuanduUnit;
    @NonNull
    public final TextView tvMaxFzzj;
    @NonNull
    public final TextView tvMaxFzzjUnit;
    @NonNull
    public final TextView tvMocanxsUnit;
    @NonNull
    public final TextView tvMzydl;
    @NonNull
    public final TextView tvMzydlUnit;
    @NonNull
    public final TextView tvPidailunShuliangUnit;
    @NonNull
    public final TextView tvPidailunXiaolvUnit;
    @NonNull
    public final TextView tvPidailunZhiliangUnit;
    @NonNull
    public final TextView tvQtZdgl;
    @NonNull
    public final TextView tvQxjiaoduUnit;
    @NonNull
    public final TextView tvWailiUnit;
    @NonNull
    public final TextView tvYidongliangUnit;
    @NonNull
    public final TextView tvYidongshijianUnit;
    @NonNull
    public final TextView tvZdglUnit;
    @NonNull
    public final TextView tvZhijingUnit;
    @NonNull
    public final TextView tvZhiliangUnit;
    @NonNull
    public final TextView tvZhuansu;
    @NonNull
    public final TextView tvZhuansuUnit;
    @NonNull
    public final TextView tvZhuansuUnit2;

    /**
     * Takes an already inflated root and fills every field from it. The factories below are the
     * usual way in, and they check the root's tag first.
     */
    public ActivityPidaiBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 0 is the number of observable local fields. No observable is tracked, so
        // onFieldChange has nothing to report.
        super(bindingComponent, root, 0);
        // Walks the tree under root once. Each view whose id appears in sViewsWithIds goes into
        // the array at its mapped slot, and the root goes into slot 0. A slot stays null if the
        // layout lacks that id, and the @NonNull field would then hold null.
        final Object[] bindings = mapBindings(bindingComponent, root, 111, sIncludes, sViewsWithIds);
        // Each cast must match the element type in the XML. For example, R.id.btn_cdjg_jisuan maps
        // to 48, so bindings[48] must be a Button. If the tag in the layout changes without a
        // matching change to the field type, the binding fails when it is built.
        this.btnCdjgJisuan = (Button) bindings[48];
        this.btnClearData = (Button) bindings[5];
        this.btnJisuan = (Button) bindings[106];
        this.btnTab1 = (Button) bindings[108];
        this.btnTab2 = (Button) bindings[109];
        this.btnTab3 = (Button) bindings[110];
        this.btnZdglJisuan = (Button) bindings[52];
        this.editJiansuTime = (EditText) bindings[96];
        this.editJiasuTime = (EditText) bindings[90];
        this.editJiasudu = (EditText) bindings[93];
        this.editPidaiCaizhi = (EditText) bindings[35];
        this.editPidaiHdmcxs = (EditText) bindings[14];
        this.editPidaiJiaodu = (EditText) bindings[17];
        this.editPidaiKuandu = (EditText) bindings[27];
        this.editPidaiWaili = (EditText) bindings[11];
        this.editPidaiZhijing = (EditText) bindings[24];
        this.editPidaiZhiliang = (EditText) bindings[8];
        this.editPidailunShuliang = (EditText) bindings[38];
        this.editPidailunXiaolv = (EditText) bindings[41];
        this.editPidailunZhiliang = (EditText) bindings[30];
        this.editYidongliang = (EditText) bindings[83];
        this.editYidongshijian = (EditText) bindings[81];
        this.editZhuansu = (EditText) bindings[86];
        this.ivMainKuan = (ImageView) bindings[80];
        this.ivProjectIcon = (ImageView) bindings[4];
        this.layoutJia1 = (LinearLayout) bindings[6];
        this.layoutJia2 = (LinearLayout) bindings[19];
        this.layoutJiansuTime = (LinearLayout) bindings[95];
        this.layoutJiasuTime = (LinearLayout) bindings[89];
        this.layoutJiasudu = (LinearLayout) bindings[92];
        // The layoutPidai* containers are of mixed types. This one and most others are
        // RelativeLayout, while Eleven, Eleven2 and Twelve are LinearLayout. Each field type has
        // to keep matching its XML element.
        this.layoutPidaiEight = (RelativeLayout) bindings[37];
        this.layoutPidaiEleven = (LinearLayout) bindings[43];
        this.layoutPidaiEleven2 = (LinearLayout) bindings[51];
        this.layoutPidaiFives = (RelativeLayout) bindings[29];
        this.layoutPidaiFour = (RelativeLayout) bindings[26];
        this.layoutPidaiJia1 = (RelativeLayout) bindings[13];
        this.layoutPidaiJia2 = (RelativeLayout) bindings[16];
        this.layoutPidaiNine = (RelativeLayout) bindings[40];
        this.layoutPidaiOne = (RelativeLayout) bindings[7];
        this.layoutPidaiSeven = (RelativeLayout) bindings[32];
        this.layoutPidaiThree = (RelativeLayout) bindings[23];
        this.layoutPidaiTwelve = (LinearLayout) bindings[55];
        this.layoutPidaiTwo = (RelativeLayout) bindings[10];
        this.layoutTab2Value = (RelativeLayout) bindings[62];
        this.layoutTab3Value = (RelativeLayout) bindings[98];
        this.layoutTabQiehuan = (LinearLayout) bindings[107];
        this.layoutTabValue = (RelativeLayout) bindings[3];
        this.layoutTwoCanshu = (RelativeLayout) bindings[88];
        this.layoutZhuansu = (LinearLayout) bindings[85];
        // Slot 0 is the root that mapBindings itself placed there, so this is the same object as
        // the root parameter.
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Clears the "layout/activity_pidai_0" marker tag that bind() checks. After construction,
        // calling the static bind on this same root therefore throws, so create one binding per
        // inflated tree.
        this.mboundView0.setTag(null);
        this.radiobutton1 = (RadioButton) bindings[46];
        this.radiobutton2 = (RadioButton) bindings[47];
        this.radiobuttonJsff1 = (RadioButton) bindings[78];
        this.radiobuttonJsff2 = (RadioButton) bindings[79];
        this.radiobuttonMidu = (RadioButton) bindings[21];
        this.radiobuttonZhiliang = (RadioButton) bindings[22];
        this.radiogroup = (RadioGroup) bindings[45];
        this.radiogroupJsff = (RadioGroup) bindings[77];
        this.radiogroupPidailun = (RadioGroup) bindings[20];
        this.scrollView = (ScrollView) bindings[2];
        this.spinnerCaizhi = (Spinner) bindings[34];
        this.tab2Layout = (LinearLayout) bindings[63];
        this.tab2Layout2 = (LinearLayout) bindings[76];
        // TitleBar comes from the app's widget package, so it must be on the classpath before this
        // cast can run.
        this.titleBar = (TitleBar) bindings[1];
        this.tvCaizhi = (TextView) bindings[33];
        this.tvCaizhiUnit = (TextView) bindings[36];
        this.tvCdglUnit = (TextView) bindings[50];
        this.tvCdglValue = (TextView) bindings[49];
        this.tvCdjgName = (TextView) bindings[44];
        this.tvDianjiTiaojian = (TextView) bindings[99];
        this.tvFzJiansubi = (TextView) bindings[70];
        this.tvFzJiansubiUnit = (TextView) bindings[71];
        this.tvFzZdglHeji = (TextView) bindings[60];
        this.tvFzZdglUnit = (TextView) bindings[61];
        this.tvFzZhuandgl = (TextView) bindings[104];
        this.tvFzZhuandgl2 = (TextView) bindings[66];
        this.tvFzZhuandglUnit = (TextView) bindings[105];
        this.tvFzZhuandglUnit2 = (TextView) bindings[67];
        this.tvFzZhuanju = (TextView) bindings[102];
        this.tvFzZhuanju2 = (TextView) bindings[64];
        this.tvFzZhuanjuUnit = (TextView) bindings[103];
        this.tvFzZhuanjuUnit2 = (TextView) bindings[65];
        this.tvFzZjUnit = (TextView) bindings[59];
        this.tvFzZjZong = (TextView) bindings[58];
        this.tvFzglJszj = (TextView) bindings[72];
        this.tvFzglJszjUnit = (TextView) bindings[73];
        this.tvJianshubi = (TextView) bindings[56];
        this.tvJianshubiUnit = (TextView) bindings[57];
        this.tvJiansuTimeUnit = (TextView) bindings[97];
        this.tvJiasuTimeUnit = (TextView) bindings[91];
        this.tvJiasuduUnit = (TextView) bindings[94];
        this.tvKuanduUnit = (TextView) bindings[28];
        this.tvMaxFzzj = (TextView) bindings[74];
        this.tvMaxFzzjUnit = (TextView) bindings[75];
        this.tvMocanxsUnit = (TextView) bindings[15];
        this.tvMzydl = (TextView) bindings[68];
        this.tvMzydlUnit = (TextView) bindings[69];
        this.tvPidailunShuliangUnit = (TextView) bindings[39];
        this.tvPidailunXiaolvUnit = (TextView) bindings[42];
        this.tvPidailunZhiliangUnit = (TextView) bindings[31];
        this.tvQtZdgl = (TextView) bindings[53];
        this.tvQxjiaoduUnit = (TextView) bindings[18];
        this.tvWailiUnit = (TextView) bindings[12];
        this.tvYidongliangUnit = (TextView) bindings[84];
        this.tvYidongshijianUnit = (TextView) bindings[82];
        this.tvZdglUnit = (TextView) bindings[54];
        this.tvZhijingUnit = (TextView) bindings[25];
        this.tvZhiliangUnit = (TextView) bindings[9];
        this.tvZhuansu = (TextView) bindings[100];
        this.tvZhuansuUnit = (TextView) bindings[101];
        this.tvZhuansuUnit2 = (TextView) bindings[87];
        // Records this binding on the root view, so the data binding library can later find the
        // binding from the view.
        setRootTag(root);
        // Marks the binding dirty and schedules a pass of executeBindings. With no expressions in
        // the layout, that pass only clears the flag.
        invalidateAll();
    }

    /**
     * Sets the single used dirty bit and asks the base class to rebind. The flag is written before
     * requestRebind, so the scheduled executeBindings always sees pending work.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only bit 0x1 is used, because the layout has no variables that would need bits of
            // their own.
            mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings instead of running it at once, so repeated calls within one
        // frame fold into a single pass.
        requestRebind();
    }

    /**
     * Reports whether executeBindings still has work to do. It is true right after construction
     * and after each invalidateAll, and false once a pass has cleared the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // The read happens inside the lock, so it cannot see a half-finished update from
            // invalidateAll or executeBindings running on another thread.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * The layout declares no variables, so nothing is stored here. The method returns true for any
     * id and null without touching state or dirty flags.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * The super call registered zero observable fields, so no change can arrive here. Returning
     * false tells the base class that no rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Runs when the scheduled rebind fires. With no binding expressions, its only effect is to
     * take and clear the dirty flags.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and the reset happen under the same lock, so a flag set by invalidateAll
        // between the two steps is not lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Resetting to 0 is what makes hasPendingBindings return false after the pass.
            mDirtyFlags = 0;
        }
    }

    /**
     * Uses the process-wide default component from DataBindingUtil. That component may be null if
     * none was set, which the four-argument overload accepts.
     */
    @NonNull
    public static ActivityPidaiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Goes through DataBindingUtil.inflate with the given parent and attach flag. That utility
     * builds the binding from the inflated root, so the layout's marker tag is checked through the
     * library, not through the bind method below.
     */
    @NonNull
    public static ActivityPidaiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityPidaiBinding) DataBindingUtil.<ActivityPidaiBinding>inflate(inflater, com.evsario.motor.client.R.layout.activity_pidai, root, attachToRoot, bindingComponent);
    }

    /**
     * For layouts built without a parent, such as an activity's setContentView(binding.getRoot()).
     */
    @NonNull
    public static ActivityPidaiBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with a null parent and attachToRoot false, so layout params from a parent are not
     * applied. The fresh root still carries its marker tag, so the bind call below passes.
     */
    @NonNull
    public static ActivityPidaiBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // If the layout's root has no "layout/activity_pidai_0" tag, bind throws a
        // RuntimeException instead of returning a binding.
        return bind(inflater.inflate(com.evsario.motor.client.R.layout.activity_pidai, null, false), bindingComponent);
    }

    /**
     * Binds a view that was inflated somewhere else, using the default component.
     */
    @NonNull
    public static ActivityPidaiBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Builds a new binding around an existing activity_pidai root. The view must be the layout's
     * top element and must not have been bound already, since the constructor clears the tag.
     */
    @NonNull
    public static ActivityPidaiBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The string is compared against view.getTag(), so a null tag fails too. A view from
        // another layout, or one already bound, ends in the RuntimeException below, with the tag
        // it actually carries in the message.
        if (!"layout/activity_pidai_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        // The constructor then maps all 110 named views and schedules the first rebind.
        return new ActivityPidaiBinding(bindingComponent, view);
    }
}
