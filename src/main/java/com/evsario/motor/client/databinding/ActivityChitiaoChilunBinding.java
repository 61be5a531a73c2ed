/*
 * Looks up the views of the activity_chitiao_chilun layout once and exposes them as typed public
 * fields, using the Android data binding library. A static table gives each view id a slot number,
 * the constructor has mapBindings fill an array of 119 slots by walking the view tree, and each
 * slot is then cast into its field. No layout variables or observable fields are bound, so the
 * binding lifecycle methods only set, test and clear one dirty bit under a lock on the instance.
 * Callers get instances through the static inflate and bind factories. These factories check the
 * root view's layout tag before constructing.
 */
package com.evsario.motor.client.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.evsario.motor.client.R;

public class ActivityChitiaoChilunBinding extends android.databinding.ViewDataBinding {

    /**
     * Null means mapBindings has no included layouts to bind as child bindings for this layout.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the array that the constructor reads. Slot 0 is not listed
     * here because it holds the tagged root view.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids get slots 1 through 118 with no gaps, which is why the constructor asks for 119
        // slots. The slot number here and the index read in the constructor must agree. If an
        // entry is renumbered without changing its cast, a field receives the wrong view, or a
        // ClassCastException is thrown.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 1);
        sViewsWithIds.put(R.id.scrollView, 2);
        sViewsWithIds.put(R.id.layout_tab_value, 3);
        sViewsWithIds.put(R.id.iv_project_icon, 4);
        sViewsWithIds.put(R.id.btn_clear_data, 5);
        sViewsWithIds.put(R.id.layout_zhiliang, 6);
        // Slots 7 to 9 hold a RadioGroup and two RadioButtons. The constructor casts them to those
        // types, so the layout must keep those widget classes for these ids.
        sViewsWithIds.put(R.id.radiogroup_gdc, 7);
        sViewsWithIds.put(R.id.radiobutton_ddj, 8);
        sViewsWithIds.put(R.id.radiobutton_ct, 9);
        sViewsWithIds.put(R.id.layout_chitiao_one, 10);
        sViewsWithIds.put(R.id.textView2, 11);
        sViewsWithIds.put(R.id.edit_diandongji_zhiliang, 12);
        sViewsWithIds.put(R.id.tv_diandongji_zhiliang_unit, 13);
        sViewsWithIds.put(R.id.layout_chitiao_jia3, 14);
        sViewsWithIds.put(R.id.edit_chitiao_zhiliang, 15);
        sViewsWithIds.put(R.id.tv_chitiao_zhiliang_unit, 16);
        sViewsWithIds.put(R.id.layout_jia1, 17);
        sViewsWithIds.put(R.id.layout_chitiao_jia4, 18);
        sViewsWithIds.put(R.id.edit_gongzuowu_zhiliang, 19);
        sViewsWithIds.put(R.id.tv_gongzuowu_zl_unit, 20);
        sViewsWithIds.put(R.id.layout_chitiao_two, 21);
        sViewsWithIds.put(R.id.edit_chitiao_waili, 22);
        sViewsWithIds.put(R.id.tv_waili_unit, 23);
        sViewsWithIds.put(R.id.layout_chitiao_jia1, 24);
        sViewsWithIds.put(R.id.edit_chitiao_hdmcxs, 25);
        sViewsWithIds.put(R.id.tv_mocanxs_unit, 26);
        sViewsWithIds.put(R.id.layout_chitiao_jia2, 27);
        sViewsWithIds.put(R.id.edit_chitiao_jiaodu, 28);
        sViewsWithIds.put(R.id.tv_qxjiaodu_unit, 29);
        sViewsWithIds.put(R.id.layout_jia2, 30);
        // Slots 31 to 33 are another RadioGroup followed by two RadioButtons, matched by casts in
        // the constructor.
        sViewsWithIds.put(R.id.radiogroup_pidailun, 31);
        sViewsWithIds.put(R.id.radiobutton_midu, 32);
        sViewsWithIds.put(R.id.radiobutton_zhiliang, 33);
        sViewsWithIds.put(R.id.layout_chitiao_three, 34);
        sViewsWithIds.put(R.id.edit_chitiao_zhijing, 35);
        sViewsWithIds.put(R.id.tv_zhijing_unit, 36);
        sViewsWithIds.put(R.id.layout_chitiao_four, 37);
        sViewsWithIds.put(R.id.edit_chitiao_kuandu, 38);
        sViewsWithIds.put(R.id.tv_kuandu_unit, 39);
        sViewsWithIds.put(R.id.layout_chitiao_seven, 40);
        sViewsWithIds.put(R.id.tv_caizhi, 41);
        sViewsWithIds.put(R.id.spinner_caizhi, 42);
        sViewsWithIds.put(R.id.edit_chitiao_caizhi, 43);
        sViewsWithIds.put(R.id.tv_caizhi_unit, 44);
        sViewsWithIds.put(R.id.layout_pidai_eight, 45);
        sViewsWithIds.put(R.id.edit_chitiaolun_zhiliang, 46);
        sViewsWithIds.put(R.id.tv_chitiaolun_zhiliang_unit, 47);
        sViewsWithIds.put(R.id.layout_pidai_nine, 48);
        sViewsWithIds.put(R.id.edit_chitiaolun_xiaolv, 49);
        sViewsWithIds.put(R.id.tv_pidailun_xiaolv_unit, 50);
        sViewsWithIds.put(R.id.layout_chitiao_eleven, 51);
        sViewsWithIds.put(R.id.tv_cdjg_name, 52);
        // Slots 53 to 55 form a third RadioGroup and RadioButton set. Slot 56 is the Button
        // exposed as btnCdjgJisuan.
        sViewsWithIds.put(R.id.radiogroup, 53);
        sViewsWithIds.put(R.id.radiobutton1, 54);
        sViewsWithIds.put(R.id.radiobutton2, 55);
        sViewsWithIds.put(R.id.btn_cdjg_jisuan, 56);
        sViewsWithIds.put(R.id.tv_cdgl_value, 57);
        sViewsWithIds.put(R.id.tv_cdgl_unit, 58);
        sViewsWithIds.put(R.id.layout_chitiao_eleven2, 59);
        sViewsWithIds.put(R.id.btn_zdgl_jisuan, 60);
        sViewsWithIds.put(R.id.tv_qt_zdgl, 61);
        sViewsWithIds.put(R.id.tv_zdgl_unit, 62);
        sViewsWithIds.put(R.id.layout_chitiao_twelve, 63);
        sViewsWithIds.put(R.id.tv_jianshubi, 64);
        sViewsWithIds.put(R.id.tv_jianshubi_unit, 65);
        sViewsWithIds.put(R.id.tv_fz_zj_zong, 66);
        sViewsWithIds.put(R.id.tv_fz_zj_unit, 67);
        sViewsWithIds.put(R.id.tv_fz_zdgl_heji, 68);
        sViewsWithIds.put(R.id.tv_fz_zdgl_unit, 69);
        sViewsWithIds.put(R.id.layout_tab2_value, 70);
        sViewsWithIds.put(R.id.tab2_layout, 71);
        sViewsWithIds.put(R.id.tv_fz_zhuanju2, 72);
        sViewsWithIds.put(R.id.tv_fz_zhuanju_unit2, 73);
        sViewsWithIds.put(R.id.tv_fz_zhuandgl2, 74);
        sViewsWithIds.put(R.id.tv_fz_zhuandgl_unit2, 75);
        sViewsWithIds.put(R.id.tv_mzydl, 76);
        sViewsWithIds.put(R.id.tv_mzydl_unit, 77);
        sViewsWithIds.put(R.id.tv_fz_jiansubi, 78);
        sViewsWithIds.put(R.id.tv_fz_jiansubi_unit, 79);
        sViewsWithIds.put(R.id.tv_fzgl_jszj, 80);
        sViewsWithIds.put(R.id.tv_fzgl_jszj_unit, 81);
        sViewsWithIds.put(R.id.tv_max_fzzj, 82);
        sViewsWithIds.put(R.id.tv_max_fzzj_unit, 83);
        sViewsWithIds.put(R.id.tab2_layout2, 84);
        // Slots 85 to 87 are the last RadioGroup and its two RadioButtons, read into
        // radiogroupJsff and its buttons.
        sViewsWithIds.put(R.id.radiogroup_jsff, 85);
        sViewsWithIds.put(R.id.radiobutton_jsff1, 86);
        sViewsWithIds.put(R.id.radiobutton_jsff2, 87);
        sViewsWithIds.put(R.id.iv_main_kuan, 88);
        sViewsWithIds.put(R.id.edit_yidongshijian, 89);
        sViewsWithIds.put(R.id.tv_yidongshijian_unit, 90);
        sViewsWithIds.put(R.id.edit_yidongliang, 91);
        sViewsWithIds.put(R.id.tv_yidongliang_unit, 92);
        sViewsWithIds.put(R.id.layout_zhuansu, 93);
        sViewsWithIds.put(R.id.edit_zhuansu, 94);
        sViewsWithIds.put(R.id.tv_zhuansu_unit2, 95);
        sViewsWithIds.put(R.id.layout_two_canshu, 96);
        sViewsWithIds.put(R.id.layout_jiasu_time, 97);
        sViewsWithIds.put(R.id.edit_jiasu_time, 98);
        sViewsWithIds.put(R.id.tv_jiasu_time_unit, 99);
        sViewsWithIds.put(R.id.layout_jiasudu, 100);
        sViewsWithIds.put(R.id.edit_jiasudu, 101);
        sViewsWithIds.put(R.id.tv_jiasudu_unit, 102);
        sViewsWithIds.put(R.id.layout_jiansu_time, 103);
        sViewsWithIds.put(R.id.edit_jiansu_time, 104);
        sViewsWithIds.put(R.id.tv_jiansu_time_unit, 105);
        sViewsWithIds.put(R.id.layout_tab3_value, 106);
        sViewsWithIds.put(R.id.tv_dianji_tiaojian, 107);
        sViewsWithIds.put(R.id.tv_zhuansu, 108);
        sViewsWithIds.put(R.id.tv_zhuansu_unit, 109);
        sViewsWithIds.put(R.id.tv_fz_zhuanju, 110);
        sViewsWithIds.put(R.id.tv_fz_zhuanju_unit, 111);
        sViewsWithIds.put(R.id.tv_fz_zhuandgl, 112);
        sViewsWithIds.put(R.id.tv_fz_zhuandgl_unit, 113);
        sViewsWithIds.put(R.id.btn_jisuan, 114);
        sViewsWithIds.put(R.id.layout_tab_qiehuan, 115);
        // Slots 116 to 118 are the three Buttons read into btnTab1, btnTab2 and btnTab3. They are
        // the highest slots, so 119 is the smallest array size that holds them.
        sViewsWithIds.put(R.id.btn_tab1, 116);
        sViewsWithIds.put(R.id.btn_tab2, 117);
        sViewsWithIds.put(R.id.btn_tab3, 118);
    }
    // views
    public final android.widget.Button btnCdjgJisuan;
    /**
     * Each view field is public and final, and is assigned exactly once in the constructor from
     * its slot. Callers reach views through these fields instead of calling findViewById. A
     * field's declared type must match the widget class in the layout; otherwise the cast in the
     * constructor fails when the binding is created.
     */
    public final android.widget.Button btnClearData;
    public final android.widget.Button btnJisuan;
    public final android.widget.Button btnTab1;
    public final android.widget.Button btnTab2;
    public final android.widget.Button btnTab3;
    public final android.widget.Button btnZdglJisuan;
    public final android.widget.EditText editChitiaoCaizhi;
    public final android.widget.EditText editChitiaoHdmcxs;
    public final android.widget.EditText editChitiaoJiaodu;
    public final android.widget.EditText editChitiaoKuandu;
    public final android.widget.EditText editChitiaoWaili;
    public final android.widget.EditText editChitiaoZhijing;
    public final android.widget.EditText editChitiaoZhiliang;
    public final android.widget.EditText editChitiaolunXiaolv;
    public final android.widget.EditText editChitiaolunZhiliang;
    public final android.widget.EditText editDiandongjiZhiliang;
    public final android.widget.EditText editGongzuowuZhiliang;
    public final android.widget.EditText editJiansuTime;
    public final android.widget.EditText editJiasuTime;
    public final android.widget.EditText editJiasudu;
    public final android.widget.EditText editYidongliang;
    public final android.widget.EditText editYidongshijian;
    public final android.widget.EditText editZhuansu;
    public final android.widget.ImageView ivMainKuan;
    public final android.widget.ImageView ivProjectIcon;
    public final android.widget.LinearLayout layoutChitiaoEleven;
    public final android.widget.LinearLayout layoutChitiaoEleven2;
    public final android.widget.RelativeLayout layoutChitiaoFour;
    public final android.widget.RelativeLayout layoutChitiaoJia1;
    public final android.widget.RelativeLayout layoutChitiaoJia2;
    public final android.widget.RelativeLayout layoutChitiaoJia3;
    public final android.widget.RelativeLayout layoutChitiaoJia4;
    public final android.widget.RelativeLayout layoutChitiaoOne;
    public final android.widget.RelativeLayout layoutChitiaoSeven;
    public final android.widget.RelativeLayout layoutChitiaoThree;
    public final android.widget.LinearLayout layoutChitiaoTwelve;
    public final android.widget.RelativeLayout layoutChitiaoTwo;
    public final android.widget.LinearLayout layoutJia1;
    public final android.widget.LinearLayout layoutJia2;
    public final android.widget.LinearLayout layoutJiansuTime;
    public final android.widget.LinearLayout layoutJiasuTime;
    public final android.widget.LinearLayout layoutJiasudu;
    public final android.widget.RelativeLayout layoutPidaiEight;
    public final android.widget.RelativeLayout layoutPidaiNine;
    public final android.widget.RelativeLayout layoutTab2Value;
    public final android.widget.RelativeLayout layoutTab3Value;
    public final android.widget.LinearLayout layoutTabQiehuan;
    public final android.widget.RelativeLayout layoutTabValue;
    public final android.widget.RelativeLayout layoutTwoCanshu;
    public final android.widget.LinearLayout layoutZhiliang;
    public final android.widget.LinearLayout layoutZhuansu;
    /**
     * Holds slot 0, the root RelativeLayout. It stays private because nothing outside needs it,
     * and the constructor uses it to clear the layout tag.
     */
    private final android.widget.RelativeLayout mboundView0;
    public final android.widget.RadioButton radiobutton1;
    public final android.widget.RadioButton radiobutton2;
    public final android.widget.RadioButton radiobuttonCt;
    public final android.widget.RadioButton radiobuttonDdj;
    public final android.widget.RadioButton radiobuttonJsff1;
    public final android.widget.RadioButton radiobuttonJsff2;
    public final android.widget.RadioButton radiobuttonMidu;
    public final android.widget.RadioButton radiobuttonZhiliang;
    public final android.widget.RadioGroup radiogroup;
    public final android.widget.RadioGroup radiogroupGdc;
    public final android.widget.RadioGroup radiogroupJsff;
    public final android.widget.RadioGroup radiogroupPidailun;
    public final android.widget.ScrollView scrollView;
    public final android.widget.Spinner spinnerCaizhi;
    public final android.widget.LinearLayout tab2Layout;
    public final android.widget.LinearLayout tab2Layout2;
    public final android.widget.TextView textView2;
    /**
     * Uses the app's own TitleBar widget class. The layout view with id title_bar must therefore
     * be that class or a subclass, or the cast at construction throws.
     */
    public final com.evsario.motor.client.widget.TitleBar titleBar;
    public final android.widget.TextView tvCaizhi;
    public final android.widget.TextView tvCaizhiUnit;
    public final android.widget.TextView tvCdglUnit;
    public final android.widget.TextView tvCdglValue;
    public final android.widget.TextView tvCdjgName;
    public final android.widget.TextView tvChitiaoZhiliangUnit;
    public final android.widget.TextView tvChitiaolunZhiliangUnit;
    public final android.widget.TextView tvDiandongjiZhiliangUnit;
    public final android.widget.TextView tvDianjiTiaojian;
    public final android.widget.TextView tvFzJiansubi;
    public final android.widget.TextView tvFzJiansubiUnit;
    public final android.widget.TextView tvFzZdglHeji;
    public final android.widget.TextView tvFzZdglUnit;
    public final android.widget.TextView tvFzZhuandgl;
    public final android.widget.TextView tvFzZhuandgl2;
    public final android.widget.TextView tvFzZhuandglUnit;
    public final android.widget.TextView tvFzZhuandglUnit2;
    public final android.widget.TextView tvFzZhuanju;
    public final android.widget.TextView tvFzZhuanju2;
    public final android.widget.TextView tvFzZhuanjuUnit;
    public final android.widget.TextView tvFzZhuanjuUnit2;
    public final android.widget.TextView tvFzZjUnit;
    public final android.widget.TextView tvFzZjZong;
    public final android.widget.TextView tvFzglJszj;
    public final android.widget.TextView tvFzglJszjUnit;
    public final android.widget.TextView tvGongzuowuZlUnit;
    public final android.widget.TextView tvJianshubi;
    public final android.widget.TextView tvJianshubiUnit;
    public final android.widget.TextView tvJiansuTimeUnit;
    public final android.widget.TextView tvJiasuTimeUnit;
    public final android.widget.TextView tvJiasuduUnit;
    public final android.widget.TextView tvKuanduUnit;
    public final android.widget.TextView tvMaxFzzj;
    public final android.widget.TextView tvMaxFzzjUnit;
    public final android.widget.TextView tvMocanxsUnit;
    public final android.widget.TextView tvMzydl;
    public final android.widget.TextView tvMzydlUnit;
    public final android.widget.TextView tvPidailunXiaolvUnit;
    public final android.widget.TextView tvQtZdgl;
    public final android.widget.TextView tvQxjiaoduUnit;
    public final android.widget.TextView tvWailiUnit;
    public final android.widget.TextView tvYidongliangUnit;
    public final android.widget.TextView tvYidongshijianUnit;
    public final android.widget.TextView tvZdglUnit;
    public final android.widget.TextView tvZhijingUnit;
    public final android.widget.TextView tvZhuansu;
    public final android.widget.TextView tvZhuansuUnit;
    public final android.widget.TextView tvZhuansuUnit2;
    /**
     * Starts with every bit set, so hasPendingBindings reports true from the moment the object
     * exists. The constructor's invalidateAll then narrows it to the single defined flag.
     */
    private long mDirtyFlags = -1;
    /**
     * The 0 passed to super is the number of observable local fields. None are registered, so
     * onFieldChange is never given anything to track.
     */
    public ActivityChitiaoChilunBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // mapBindings walks the view hierarchy under root. It stores each view whose id appears in
        // sViewsWithIds at that id's slot, and stores the tagged root at slot 0. For example,
        // btn_cdjg_jisuan is mapped to 56, so the Button lands in bindings[56] and is read back on
        // the next line.
        final Object[] bindings = mapBindings(bindingComponent, root, 119, sIncludes, sViewsWithIds);
        // Every cast below uses the same slot number assigned in the static block. The order of
        // the assignments does not matter, since each one reads an independent array element.
        this.btnCdjgJisuan = (android.widget.Button) bindings[56];
        this.btnClearData = (android.widget.Button) bindings[5];
        this.btnJisuan = (android.widget.Button) bindings[114];
        this.btnTab1 = (android.widget.Button) bindings[116];
        this.btnTab2 = (android.widget.Button) bindings[117];
        this.btnTab3 = (android.widget.Button) bindings[118];
        this.btnZdglJisuan = (android.widget.Button) bindings[60];
        this.editChitiaoCaizhi = (android.widget.EditText) bindings[43];
        this.editChitiaoHdmcxs = (android.widget.EditText) bindings[25];
        this.editChitiaoJiaodu = (android.widget.EditText) bindings[28];
        this.editChitiaoKuandu = (android.widget.EditText) bindings[38];
        this.editChitiaoWaili = (android.widget.EditText) bindings[22];
        this.editChitiaoZhijing = (android.widget.EditText) bindings[35];
        this.editChitiaoZhiliang = (android.widget.EditText) bindings[15];
        this.editChitiaolunXiaolv = (android.widget.EditText) bindings[49];
        this.editChitiaolunZhiliang = (android.widget.EditText) bindings[46];
        this.editDiandongjiZhiliang = (android.widget.EditText) bindings[12];
        this.editGongzuowuZhiliang = (android.widget.EditText) bindings[19];
        this.editJiansuTime = (android.widget.EditText) bindings[104];
        this.editJiasuTime = (android.widget.EditText) bindings[98];
        this.editJiasudu = (android.widget.EditText) bindings[101];
        this.editYidongliang = (android.widget.EditText) bindings[91];
        this.editYidongshijian = (android.widget.EditText) bindings[89];
        this.editZhuansu = (android.widget.EditText) bindings[94];
        this.ivMainKuan = (android.widget.ImageView) bindings[88];
        this.ivProjectIcon = (android.widget.ImageView) bindings[4];
        this.layoutChitiaoEleven = (android.widget.LinearLayout) bindings[51];
        this.layoutChitiaoEleven2 = (android.widget.LinearLayout) bindings[59];
        this.layoutChitiaoFour = (android.widget.RelativeLayout) bindings[37];
        this.layoutChitiaoJia1 = (android.widget.RelativeLayout) bindings[24];
        this.layoutChitiaoJia2 = (android.widget.RelativeLayout) bindings[27];
        this.layoutChitiaoJia3 = (android.widget.RelativeLayout) bindings[14];
        this.layoutChitiaoJia4 = (android.widget.RelativeLayout) bindings[18];
        this.layoutChitiaoOne = (android.widget.RelativeLayout) bindings[10];
        this.layoutChitiaoSeven = (android.widget.RelativeLayout) bindings[40];
        this.layoutChitiaoThree = (android.widget.RelativeLayout) bindings[34];
        this.layoutChitiaoTwelve = (android.widget.LinearLayout) bindings[63];
        this.layoutChitiaoTwo = (android.widget.RelativeLayout) bindings[21];
        this.layoutJia1 = (android.widget.LinearLayout) bindings[17];
        this.layoutJia2 = (android.widget.LinearLayout) bindings[30];
        this.layoutJiansuTime = (android.widget.LinearLayout) bindings[103];
        this.layoutJiasuTime = (android.widget.LinearLayout) bindings[97];
        this.layoutJiasudu = (android.widget.LinearLayout) bindings[100];
        this.layoutPidaiEight = (android.widget.RelativeLayout) bindings[45];
        this.layoutPidaiNine = (android.widget.RelativeLayout) bindings[48];
        this.layoutTab2Value = (android.widget.RelativeLayout) bindings[70];
        this.layoutTab3Value = (android.widget.RelativeLayout) bindings[106];
        this.layoutTabQiehuan = (android.widget.LinearLayout) bindings[115];
        this.layoutTabValue = (android.widget.RelativeLayout) bindings[3];
        this.layoutTwoCanshu = (android.widget.RelativeLayout) bindings[96];
        this.layoutZhiliang = (android.widget.LinearLayout) bindings[6];
        this.layoutZhuansu = (android.widget.LinearLayout) bindings[93];
        // Slot 0 is the root view itself, the one that carried the layout tag checked in bind.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clearing the layout tag means a second direct call to bind on this same root now sees a
        // null tag and throws. For example, bind(v) succeeds once, then bind(v) again fails with
        // "view tag isn't correct on view:null".
        this.mboundView0.setTag(null);
        this.radiobutton1 = (android.widget.RadioButton) bindings[54];
        this.radiobutton2 = (android.widget.RadioButton) bindings[55];
        this.radiobuttonCt = (android.widget.RadioButton) bindings[9];
        this.radiobuttonDdj = (android.widget.RadioButton) bindings[8];
        this.radiobuttonJsff1 = (android.widget.RadioButton) bindings[86];
        this.radiobuttonJsff2 = (android.widget.RadioButton) bindings[87];
        this.radiobuttonMidu = (android.widget.RadioButton) bindings[32];
        this.radiobuttonZhiliang = (android.widget.RadioButton) bindings[33];
        this.radiogroup = (android.widget.RadioGroup) bindings[53];
        this.radiogroupGdc = (android.widget.RadioGroup) bindings[7];
        this.radiogroupJsff = (android.widget.RadioGroup) bindings[85];
        this.radiogroupPidailun = (android.widget.RadioGroup) bindings[31];
        this.scrollView = (android.widget.ScrollView) bindings[2];
        this.spinnerCaizhi = (android.widget.Spinner) bindings[42];
        this.tab2Layout = (android.widget.LinearLayout) bindings[71];
        this.tab2Layout2 = (android.widget.LinearLayout) bindings[84];
        this.textView2 = (android.widget.TextView) bindings[11];
        // Slot 1 is the first id in the static table, title_bar, read into the TitleBar field.
        this.titleBar = (com.evsario.motor.client.widget.TitleBar) bindings[1];
        this.tvCaizhi = (android.widget.TextView) bindings[41];
        this.tvCaizhiUnit = (android.widget.TextView) bindings[44];
        this.tvCdglUnit = (android.widget.TextView) bindings[58];
        this.tvCdglValue = (android.widget.TextView) bindings[57];
        this.tvCdjgName = (android.widget.TextView) bindings[52];
        this.tvChitiaoZhiliangUnit = (android.widget.TextView) bindings[16];
        this.tvChitiaolunZhiliangUnit = (android.widget.TextView) bindings[47];
        this.tvDiandongjiZhiliangUnit = (android.widget.TextView) bindings[13];
        this.tvDianjiTiaojian = (android.widget.TextView) bindings[107];
        this.tvFzJiansubi = (android.widget.TextView) bindings[78];
        this.tvFzJiansubiUnit = (android.widget.TextView) bindings[79];
        this.tvFzZdglHeji = (android.widget.TextView) bindings[68];
        this.tvFzZdglUnit = (android.widget.TextView) bindings[69];
        this.tvFzZhuandgl = (android.widget.TextView) bindings[112];
        this.tvFzZhuandgl2 = (android.widget.TextView) bindings[74];
        this.tvFzZhuandglUnit = (android.widget.TextView) bindings[113];
        this.tvFzZhuandglUnit2 = (android.widget.TextView) bindings[75];
        this.tvFzZhuanju = (android.widget.TextView) bindings[110];
        this.tvFzZhuanju2 = (android.widget.TextView) bindings[72];
        this.tvFzZhuanjuUnit = (android.widget.TextView) bindings[111];
        this.tvFzZhuanjuUnit2 = (android.widget.TextView) bindings[73];
        this.tvFzZjUnit = (android.widget.TextView) bindings[67];
        this.tvFzZjZong = (android.widget.TextView) bindings[66];
        this.tvFzglJszj = (android.widget.TextView) bindings[80];
        this.tvFzglJszjUnit = (android.widget.TextView) bindings[81];
        this.tvGongzuowuZlUnit = (android.widget.TextView) bindings[20];
        this.tvJianshubi = (android.widget.TextView) bindings[64];
        this.tvJianshubiUnit = (android.widget.TextView) bindings[65];
        this.tvJiansuTimeUnit = (android.widget.TextView) bindings[105];
        this.tvJiasuTimeUnit = (android.widget.TextView) bindings[99];
        this.tvJiasuduUnit = (android.widget.TextView) bindings[102];
        this.tvKuanduUnit = (android.widget.TextView) bindings[39];
        this.tvMaxFzzj = (android.widget.TextView) bindings[82];
        this.tvMaxFzzjUnit = (android.widget.TextView) bindings[83];
        this.tvMocanxsUnit = (android.widget.TextView) bindings[26];
        this.tvMzydl = (android.widget.TextView) bindings[76];
        this.tvMzydlUnit = (android.widget.TextView) bindings[77];
        this.tvPidailunXiaolvUnit = (android.widget.TextView) bindings[50];
        this.tvQtZdgl = (android.widget.TextView) bindings[61];
        this.tvQxjiaoduUnit = (android.widget.TextView) bindings[29];
        this.tvWailiUnit = (android.widget.TextView) bindings[23];
        this.tvYidongliangUnit = (android.widget.TextView) bindings[92];
        this.tvYidongshijianUnit = (android.widget.TextView) bindings[90];
        this.tvZdglUnit = (android.widget.TextView) bindings[62];
        this.tvZhijingUnit = (android.widget.TextView) bindings[36];
        this.tvZhuansu = (android.widget.TextView) bindings[108];
        this.tvZhuansuUnit = (android.widget.TextView) bindings[109];
        this.tvZhuansuUnit2 = (android.widget.TextView) bindings[95];
        // Records this binding on the root view through the ViewDataBinding base class, so the
        // binding can later be found from the view.
        setRootTag(root);
        // Marks the binding dirty and schedules a rebind, so that one executeBindings pass runs
        // after construction and clears the flags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock on this guards mDirtyFlags. hasPendingBindings and executeBindings take the
        // same lock, so a reset here cannot interleave with their read and clear of the flags.
        synchronized(this) {
                // Bit 0 (0x1) is the only flag defined for this layout, as the flag mapping note
                // at the end of the class records. Setting it marks the whole binding as needing a
                // pass.
                mDirtyFlags = 0x1L;
        }
        // requestRebind schedules executeBindings through the base class rather than running it
        // inline. The flags therefore stay set until that pass happens.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero value counts as pending. That covers the initial -1, the 0x1 set by
            // invalidateAll, and nothing after executeBindings has cleared the field to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No layout variables exist, so neither the id nor the value is stored, and the method
        // reports true for any id it is given.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies the flags and resets them to 0 under the lock. A concurrent invalidateAll
        // therefore lands either before the copy or after the reset, never half way. With no
        // expressions to evaluate, the pass does nothing beyond clearing the pending state.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    /**
     * Uses the process-wide default DataBindingComponent and delegates to the four-argument
     * overload. root and attachToRoot have the usual LayoutInflater meaning: the parent used for
     * layout params, and whether the inflated view is added to it.
     */
    @NonNull
    public static ActivityChitiaoChilunBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * DataBindingUtil.inflate inflates the layout resource and builds the binding for it. The cast
     * to this class holds only because the resource is activity_chitiao_chilun, the layout this
     * class maps. The same resource id appears in the other factory methods and in the tag check.
     */
    @NonNull
    public static ActivityChitiaoChilunBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityChitiaoChilunBinding)android.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, com.evsario.motor.client.R.layout.activity_chitiao_chilun, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent and the default component, by way of the two-argument overload
     * below.
     */
    @NonNull
    public static ActivityChitiaoChilunBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with a null parent and attachToRoot false, so the view is detached and its layout
     * params from the XML are not resolved against any parent. bind then validates the tag and
     * constructs the binding.
     */
    @NonNull
    public static ActivityChitiaoChilunBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(com.evsario.motor.client.R.layout.activity_chitiao_chilun, null, false), bindingComponent);
    }
    /**
     * Binds an already-inflated view with the default DataBindingComponent. The view must still
     * carry its original layout tag, or the two-argument bind throws.
     */
    @NonNull
    public static ActivityChitiaoChilunBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Direct entry point that checks the tag and then runs the constructor. Every factory method
     * in this class ends up here or in DataBindingUtil.inflate.
     */
    @NonNull
    public static ActivityChitiaoChilunBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The root must carry exactly the layout tag for this layout, variant 0. A view from
        // another layout, or a root whose tag was already cleared by an earlier binding, fails
        // this check. equals is called on the string literal, so a null tag simply fails the check
        // rather than throwing NullPointerException.
        if (!"layout/activity_chitiao_chilun_0".equals(view.getTag())) {
            // Reports the actual tag in the message, which may be null for a view that was already
            // bound or has no tag. This helps tell a wrong layout apart from a repeated bind.
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        // Construction runs mapBindings, clears the root tag, stores the binding on the root and
        // schedules the first pass, so the view is bound as soon as this returns.
        return new ActivityChitiaoChilunBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): null
    */
}
