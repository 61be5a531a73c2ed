/*
 * Binds the views of the activity_jixie_shoubi layout to typed fields, so callers can reach each
 * view without calling findViewById. A static table pairs each view id with a slot number. The
 * constructor has ViewDataBinding.mapBindings walk the inflated tree once and fill a 105-slot
 * array, then casts each slot into its field. The static inflate and bind methods are the entry
 * points: the inflate variants build the view tree from the layout resource, and both bind
 * variants check the root's layout tag before constructing. There are no binding variables or
 * expressions, so the dirty-flag handling only records and clears a pending pass and changes no
 * view.
 */
package com.evsario.motor.client.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.evsario.motor.client.R;

/**
 * Every view field is assigned once in the constructor and never reassigned. ViewDataBinding
 * supplies the rebind scheduling that invalidateAll, hasPendingBindings and executeBindings plug
 * into.
 */
public class ActivityJixieShoubiBinding extends ViewDataBinding {

    /**
     * Null tells mapBindings that no included layouts need child bindings, so every view here is
     * reached through sViewsWithIds alone.
     */
    private static final  ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Maps an R.id value to the slot in the constructor's bindings array where mapBindings stores
     * the view with that id. SparseIntArray keeps the int keys unboxed, which a HashMap would not.
     */
    private static final  SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slots run from 1 to 104 with no gaps or repeats. Slot 0 is reserved for the root layout,
        // which is why the constructor asks for 105 slots. To add a view, give it the next free
        // slot, raise that count, and read the slot in the constructor; a slot past the array size
        // has nowhere to go.
        sViewsWithIds.put(R.id.title_bar, 1);
        sViewsWithIds.put(R.id.scrollView, 2);
        sViewsWithIds.put(R.id.layout_tab_value, 3);
        sViewsWithIds.put(R.id.iv_project_icon, 4);
        sViewsWithIds.put(R.id.btn_clear_data, 5);
        sViewsWithIds.put(R.id.layout_xuanzhuan_type, 6);
        sViewsWithIds.put(R.id.radiogroup_type, 7);
        sViewsWithIds.put(R.id.radiobutton_chuizhi, 8);
        sViewsWithIds.put(R.id.radiobutton_shuiping, 9);
        sViewsWithIds.put(R.id.layout_jixielun, 10);
        sViewsWithIds.put(R.id.layout_one, 11);
        sViewsWithIds.put(R.id.layout_jixie_shoubi_a, 12);
        sViewsWithIds.put(R.id.edit_jixie_shoubi_a, 13);
        sViewsWithIds.put(R.id.tv_jixie_shoubi_a_unit, 14);
        sViewsWithIds.put(R.id.layout_jixie_shoubi_b, 15);
        sViewsWithIds.put(R.id.edit_jixie_shoubi_b, 16);
        sViewsWithIds.put(R.id.tv_jixie_shoubi_b_unit, 17);
        sViewsWithIds.put(R.id.layout_two, 18);
        sViewsWithIds.put(R.id.layout_jixie_shoubi_c, 19);
        sViewsWithIds.put(R.id.edit_jixie_shoubi_c, 20);
        sViewsWithIds.put(R.id.tv_jixie_shoubi_c_unit, 21);
        sViewsWithIds.put(R.id.layout_jixie_shoubi_e, 22);
        sViewsWithIds.put(R.id.edit_jixie_shoubi_e, 23);
        sViewsWithIds.put(R.id.tv_jixie_shoubi_e_unit, 24);
        sViewsWithIds.put(R.id.radiogroup_jixielun, 25);
        sViewsWithIds.put(R.id.radiobutton_midu, 26);
        sViewsWithIds.put(R.id.radiobutton_zhiliang, 27);
        sViewsWithIds.put(R.id.layout_jixie_seven, 28);
        sViewsWithIds.put(R.id.layout_jxsb_caizhi, 29);
        sViewsWithIds.put(R.id.tv_caizhi, 30);
        sViewsWithIds.put(R.id.spinner_caizhi, 31);
        sViewsWithIds.put(R.id.edit_jixie_caizhi, 32);
        sViewsWithIds.put(R.id.tv_caizhi_unit, 33);
        sViewsWithIds.put(R.id.layout_jixie_nine, 34);
        sViewsWithIds.put(R.id.edit_jixielun_zhiliang, 35);
        sViewsWithIds.put(R.id.tv_jixielun_zhiliang_unit, 36);
        sViewsWithIds.put(R.id.layout_jixie_eleven, 37);
        sViewsWithIds.put(R.id.tv_cdjg_name, 38);
        sViewsWithIds.put(R.id.radiogroup, 39);
        sViewsWithIds.put(R.id.radiobutton1, 40);
        sViewsWithIds.put(R.id.radiobutton2, 41);
        sViewsWithIds.put(R.id.btn_cdjg_jisuan, 42);
        sViewsWithIds.put(R.id.tv_cdgl_value, 43);
        sViewsWithIds.put(R.id.tv_cdgl_unit, 44);
        sViewsWithIds.put(R.id.layout_jixie_eleven2, 45);
        sViewsWithIds.put(R.id.btn_zdgl_jisuan, 46);
        sViewsWithIds.put(R.id.tv_qt_zdgl, 47);
        sViewsWithIds.put(R.id.tv_zdgl_unit, 48);
        sViewsWithIds.put(R.id.layout_jixie_twelve, 49);
        sViewsWithIds.put(R.id.tv_jianshubi, 50);
        sViewsWithIds.put(R.id.tv_jianshubi_unit, 51);
        sViewsWithIds.put(R.id.tv_fz_zj_zong, 52);
        sViewsWithIds.put(R.id.tv_fz_zj_unit, 53);
        sViewsWithIds.put(R.id.tv_fz_zdgl_heji, 54);
        sViewsWithIds.put(R.id.tv_fz_zdgl_unit, 55);
        sViewsWithIds.put(R.id.layout_tab2_value, 56);
        sViewsWithIds.put(R.id.tab2_layout, 57);
        sViewsWithIds.put(R.id.tv_fz_zhuanju2, 58);
        sViewsWithIds.put(R.id.tv_fz_zhuanju_unit2, 59);
        sViewsWithIds.put(R.id.tv_fz_zhuandgl2, 60);
        sViewsWithIds.put(R.id.tv_fz_zhuandgl_unit2, 61);
        sViewsWithIds.put(R.id.tv_mzydl, 62);
        sViewsWithIds.put(R.id.tv_mzydl_unit, 63);
        sViewsWithIds.put(R.id.tv_fz_jiansubi, 64);
        sViewsWithIds.put(R.id.tv_fz_jiansubi_unit, 65);
        sViewsWithIds.put(R.id.tv_fzgl_jszj, 66);
        sViewsWithIds.put(R.id.tv_fzgl_jszj_unit, 67);
        sViewsWithIds.put(R.id.tv_max_fzzj, 68);
        sViewsWithIds.put(R.id.tv_max_fzzj_unit, 69);
        sViewsWithIds.put(R.id.tab2_layout2, 70);
        sViewsWithIds.put(R.id.radiogroup_jsff, 71);
        sViewsWithIds.put(R.id.radiobutton_jsff1, 72);
        sViewsWithIds.put(R.id.radiobutton_jsff2, 73);
        sViewsWithIds.put(R.id.iv_main_kuan, 74);
        sViewsWithIds.put(R.id.edit_yidongshijian, 75);
        sViewsWithIds.put(R.id.tv_yidongshijian_unit, 76);
        sViewsWithIds.put(R.id.edit_yidongliang, 77);
        sViewsWithIds.put(R.id.tv_yidongliang_unit, 78);
        sViewsWithIds.put(R.id.layout_zhuansu, 79);
        sViewsWithIds.put(R.id.edit_zhuansu, 80);
        sViewsWithIds.put(R.id.tv_zhuansu_unit2, 81);
        sViewsWithIds.put(R.id.layout_two_canshu, 82);
        sViewsWithIds.put(R.id.layout_jiasu_time, 83);
        sViewsWithIds.put(R.id.edit_jiasu_time, 84);
        sViewsWithIds.put(R.id.tv_jiasu_time_unit, 85);
        sViewsWithIds.put(R.id.layout_jiasudu, 86);
        sViewsWithIds.put(R.id.edit_jiasudu, 87);
        sViewsWithIds.put(R.id.tv_jiasudu_unit, 88);
        sViewsWithIds.put(R.id.layout_jiansu_time, 89);
        sViewsWithIds.put(R.id.edit_jiansu_time, 90);
        sViewsWithIds.put(R.id.tv_jiansu_time_unit, 91);
        sViewsWithIds.put(R.id.layout_tab3_value, 92);
        sViewsWithIds.put(R.id.tv_dianji_tiaojian, 93);
        sViewsWithIds.put(R.id.tv_zhuansu, 94);
        sViewsWithIds.put(R.id.tv_zhuansu_unit, 95);
        sViewsWithIds.put(R.id.tv_fz_zhuanju, 96);
        sViewsWithIds.put(R.id.tv_fz_zhuanju_unit, 97);
        sViewsWithIds.put(R.id.tv_fz_zhuandgl, 98);
        sViewsWithIds.put(R.id.tv_fz_zhuandgl_unit, 99);
        sViewsWithIds.put(R.id.btn_jisuan, 100);
        sViewsWithIds.put(R.id.layout_tab_qiehuan, 101);
        sViewsWithIds.put(R.id.btn_tab1, 102);
        sViewsWithIds.put(R.id.btn_tab2, 103);
        sViewsWithIds.put(R.id.btn_tab3, 104);
    }
    // views
    @NonNull
    public final android.widget.Button btnCdjgJisuan;
    /**
     * Each public view field is filled from its slot in the constructor and is final, so it points
     * at the same view for the life of this binding. If the layout gives an id to a view class
     * other than the field's type, the constructor's cast throws ClassCastException.
     */
    @NonNull
    public final android.widget.Button btnClearData;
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
    /**
     * The edit fields are exposed directly. This class never reads their text or listens to it, so
     * handling input falls to whoever holds the binding.
     */
    @NonNull
    public final android.widget.EditText editJiansuTime;
    @NonNull
    public final android.widget.EditText editJiasuTime;
    @NonNull
    public final android.widget.EditText editJiasudu;
    @NonNull
    public final android.widget.EditText editJixieCaizhi;
    @NonNull
    public final android.widget.EditText editJixieShoubiA;
    @NonNull
    public final android.widget.EditText editJixieShoubiB;
    @NonNull
    public final android.widget.EditText editJixieShoubiC;
    @NonNull
    public final android.widget.EditText editJixieShoubiE;
    @NonNull
    public final android.widget.EditText editJixielunZhiliang;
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
    /**
     * The container fields mix LinearLayout and RelativeLayout. Each declared type must match the
     * element used in the layout file, or the constructor's cast fails.
     */
    @NonNull
    public final android.widget.LinearLayout layoutJiansuTime;
    @NonNull
    public final android.widget.LinearLayout layoutJiasuTime;
    @NonNull
    public final android.widget.LinearLayout layoutJiasudu;
    @NonNull
    public final android.widget.LinearLayout layoutJixieEleven;
    @NonNull
    public final android.widget.LinearLayout layoutJixieEleven2;
    @NonNull
    public final android.widget.RelativeLayout layoutJixieNine;
    @NonNull
    public final android.widget.RelativeLayout layoutJixieSeven;
    @NonNull
    public final android.widget.RelativeLayout layoutJixieShoubiA;
    @NonNull
    public final android.widget.RelativeLayout layoutJixieShoubiB;
    @NonNull
    public final android.widget.RelativeLayout layoutJixieShoubiC;
    @NonNull
    public final android.widget.RelativeLayout layoutJixieShoubiE;
    @NonNull
    public final android.widget.LinearLayout layoutJixieTwelve;
    @NonNull
    public final android.widget.LinearLayout layoutJixielun;
    @NonNull
    public final android.widget.RelativeLayout layoutJxsbCaizhi;
    @NonNull
    public final android.widget.LinearLayout layoutOne;
    @NonNull
    public final android.widget.RelativeLayout layoutTab2Value;
    @NonNull
    public final android.widget.RelativeLayout layoutTab3Value;
    @NonNull
    public final android.widget.LinearLayout layoutTabQiehuan;
    @NonNull
    public final android.widget.RelativeLayout layoutTabValue;
    @NonNull
    public final android.widget.LinearLayout layoutTwo;
    @NonNull
    public final android.widget.RelativeLayout layoutTwoCanshu;
    @NonNull
    public final android.widget.LinearLayout layoutXuanzhuanType;
    @NonNull
    public final android.widget.LinearLayout layoutZhuansu;
    /**
     * The root field is private, unlike the others. It is used only in the constructor to clear
     * its tag, and callers reach the root through getRoot from ViewDataBinding.
     */
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    public final android.widget.RadioButton radiobutton1;
    @NonNull
    public final android.widget.RadioButton radiobutton2;
    @NonNull
    public final android.widget.RadioButton radiobuttonChuizhi;
    @NonNull
    public final android.widget.RadioButton radiobuttonJsff1;
    @NonNull
    public final android.widget.RadioButton radiobuttonJsff2;
    @NonNull
    public final android.widget.RadioButton radiobuttonMidu;
    @NonNull
    public final android.widget.RadioButton radiobuttonShuiping;
    @NonNull
    public final android.widget.RadioButton radiobuttonZhiliang;
    /**
     * Radio groups and their buttons are separate fields, so a caller can listen on a group or
     * check a button directly. Nothing in this class links them.
     */
    @NonNull
    public final android.widget.RadioGroup radiogroup;
    @NonNull
    public final android.widget.RadioGroup radiogroupJixielun;
    @NonNull
    public final android.widget.RadioGroup radiogroupJsff;
    @NonNull
    public final android.widget.RadioGroup radiogroupType;
    @NonNull
    public final android.widget.ScrollView scrollView;
    @NonNull
    public final android.widget.Spinner spinnerCaizhi;
    @NonNull
    public final android.widget.LinearLayout tab2Layout;
    @NonNull
    public final android.widget.LinearLayout tab2Layout2;
    /**
     * The title bar uses the app's own widget class, and the cast in the constructor requires the
     * layout to declare exactly that class or a subclass for title_bar.
     */
    @NonNull
    public final com.evsario.motor.client.widget.TitleBar titleBar;
    /**
     * The text views from here to the end of the list hold references only. The binding never sets
     * their text, whether they show values or unit labels.
     */
    @NonNull
    public final android.widget.TextView tvCaizhi;
    @NonNull
    public final android.widget.TextView tvCaizhiUnit;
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
    public final android.widget.TextView tvFzZjZong;
    @NonNull
    public final android.widget.TextView tvFzglJszj;
    @NonNull
    public final android.widget.TextView tvFzglJszjUnit;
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
    public final android.widget.TextView tvJixieShoubiAUnit;
    @NonNull
    public final android.widget.TextView tvJixieShoubiBUnit;
    @NonNull
    public final android.widget.TextView tvJixieShoubiCUnit;
    @NonNull
    public final android.widget.TextView tvJixieShoubiEUnit;
    @NonNull
    public final android.widget.TextView tvJixielunZhiliangUnit;
    @NonNull
    public final android.widget.TextView tvMaxFzzj;
    @NonNull
    public final android.widget.TextView tvMaxFzzjUnit;
    @NonNull
    public final android.widget.TextView tvMzydl;
    @NonNull
    public final android.widget.TextView tvMzydlUnit;
    @NonNull
    public final android.widget.TextView tvQtZdgl;
    @NonNull
    public final android.widget.TextView tvYidongliangUnit;
    @NonNull
    public final android.widget.TextView tvYidongshijianUnit;
    @NonNull
    public final android.widget.TextView tvZdglUnit;
    @NonNull
    public final android.widget.TextView tvZhuansu;
    @NonNull
    public final android.widget.TextView tvZhuansuUnit;
    @NonNull
    public final android.widget.TextView tvZhuansuUnit2;
    // dirty flag
    private long mDirtyFlags = -1L;

    public ActivityJixieShoubiBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Passes 0 as the count of observable local fields, which matches onFieldChange never
        // having a field to react to.
        super(bindingComponent, root, 0);
        // mapBindings walks root once and puts each view whose id appears in sViewsWithIds into
        // its slot. The size 105 is one more than the highest slot, 104.
        final Object[] bindings = mapBindings(bindingComponent, root, 105, sIncludes, sViewsWithIds);
        // Each slot read here must equal the number in the static table. For example,
        // btnCdjgJisuan reads slot 42 because R.id.btn_cdjg_jisuan was put at 42. Renumbering one
        // side without the other gives a field the wrong view or makes the cast fail.
        this.btnCdjgJisuan = (android.widget.Button) bindings[42];
        this.btnClearData = (android.widget.Button) bindings[5];
        this.btnJisuan = (android.widget.Button) bindings[100];
        this.btnTab1 = (android.widget.Button) bindings[102];
        this.btnTab2 = (android.widget.Button) bindings[103];
        this.btnTab3 = (android.widget.Button) bindings[104];
        this.btnZdglJisuan = (android.widget.Button) bindings[46];
        this.editJiansuTime = (android.widget.EditText) bindings[90];
        this.editJiasuTime = (android.widget.EditText) bindings[84];
        this.editJiasudu = (android.widget.EditText) bindings[87];
        this.editJixieCaizhi = (android.widget.EditText) bindings[32];
        this.editJixieShoubiA = (android.widget.EditText) bindings[13];
        this.editJixieShoubiB = (android.widget.EditText) bindings[16];
        this.editJixieShoubiC = (android.widget.EditText) bindings[20];
        this.editJixieShoubiE = (android.widget.EditText) bindings[23];
        this.editJixielunZhiliang = (android.widget.EditText) bindings[35];
        this.editYidongliang = (android.widget.EditText) bindings[77];
        this.editYidongshijian = (android.widget.EditText) bindings[75];
        this.editZhuansu = (android.widget.EditText) bindings[80];
        this.ivMainKuan = (android.widget.ImageView) bindings[74];
        this.ivProjectIcon = (android.widget.ImageView) bindings[4];
        this.layoutJiansuTime = (android.widget.LinearLayout) bindings[89];
        this.layoutJiasuTime = (android.widget.LinearLayout) bindings[83];
        this.layoutJiasudu = (android.widget.LinearLayout) bindings[86];
        this.layoutJixieEleven = (android.widget.LinearLayout) bindings[37];
        this.layoutJixieEleven2 = (android.widget.LinearLayout) bindings[45];
        this.layoutJixieNine = (android.widget.RelativeLayout) bindings[34];
        this.layoutJixieSeven = (android.widget.RelativeLayout) bindings[28];
        this.layoutJixieShoubiA = (android.widget.RelativeLayout) bindings[12];
        this.layoutJixieShoubiB = (android.widget.RelativeLayout) bindings[15];
        this.layoutJixieShoubiC = (android.widget.RelativeLayout) bindings[19];
        this.layoutJixieShoubiE = (android.widget.RelativeLayout) bindings[22];
        this.layoutJixieTwelve = (android.widget.LinearLayout) bindings[49];
        this.layoutJixielun = (android.widget.LinearLayout) bindings[10];
        this.layoutJxsbCaizhi = (android.widget.RelativeLayout) bindings[29];
        this.layoutOne = (android.widget.LinearLayout) bindings[11];
        this.layoutTab2Value = (android.widget.RelativeLayout) bindings[56];
        this.layoutTab3Value = (android.widget.RelativeLayout) bindings[92];
        this.layoutTabQiehuan = (android.widget.LinearLayout) bindings[101];
        this.layoutTabValue = (android.widget.RelativeLayout) bindings[3];
        this.layoutTwo = (android.widget.LinearLayout) bindings[18];
        this.layoutTwoCanshu = (android.widget.RelativeLayout) bindings[82];
        this.layoutXuanzhuanType = (android.widget.LinearLayout) bindings[6];
        this.layoutZhuansu = (android.widget.LinearLayout) bindings[79];
        // Slot 0 holds the root view itself, not a child mapped by id.
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // Clears the plain view tag that bind checked, so the layout marker string no longer sits
        // on the root once the binding exists.
        this.rootLayout.setTag(null);
        this.radiobutton1 = (android.widget.RadioButton) bindings[40];
        this.radiobutton2 = (android.widget.RadioButton) bindings[41];
        this.radiobuttonChuizhi = (android.widget.RadioButton) bindings[8];
        this.radiobuttonJsff1 = (android.widget.RadioButton) bindings[72];
        this.radiobuttonJsff2 = (android.widget.RadioButton) bindings[73];
        this.radiobuttonMidu = (android.widget.RadioButton) bindings[26];
        this.radiobuttonShuiping = (android.widget.RadioButton) bindings[9];
        this.radiobuttonZhiliang = (android.widget.RadioButton) bindings[27];
        this.radiogroup = (android.widget.RadioGroup) bindings[39];
        this.radiogroupJixielun = (android.widget.RadioGroup) bindings[25];
        this.radiogroupJsff = (android.widget.RadioGroup) bindings[71];
        this.radiogroupType = (android.widget.RadioGroup) bindings[7];
        this.scrollView = (android.widget.ScrollView) bindings[2];
        this.spinnerCaizhi = (android.widget.Spinner) bindings[31];
        this.tab2Layout = (android.widget.LinearLayout) bindings[57];
        this.tab2Layout2 = (android.widget.LinearLayout) bindings[70];
        this.titleBar = (com.evsario.motor.client.widget.TitleBar) bindings[1];
        this.tvCaizhi = (android.widget.TextView) bindings[30];
        this.tvCaizhiUnit = (android.widget.TextView) bindings[33];
        this.tvCdglUnit = (android.widget.TextView) bindings[44];
        this.tvCdglValue = (android.widget.TextView) bindings[43];
        this.tvCdjgName = (android.widget.TextView) bindings[38];
        this.tvDianjiTiaojian = (android.widget.TextView) bindings[93];
        this.tvFzJiansubi = (android.widget.TextView) bindings[64];
        this.tvFzJiansubiUnit = (android.widget.TextView) bindings[65];
        this.tvFzZdglHeji = (android.widget.TextView) bindings[54];
        this.tvFzZdglUnit = (android.widget.TextView) bindings[55];
        this.tvFzZhuandgl = (android.widget.TextView) bindings[98];
        this.tvFzZhuandgl2 = (android.widget.TextView) bindings[60];
        this.tvFzZhuandglUnit = (android.widget.TextView) bindings[99];
        this.tvFzZhuandglUnit2 = (android.widget.TextView) bindings[61];
        this.tvFzZhuanju = (android.widget.TextView) bindings[96];
        this.tvFzZhuanju2 = (android.widget.TextView) bindings[58];
        this.tvFzZhuanjuUnit = (android.widget.TextView) bindings[97];
        this.tvFzZhuanjuUnit2 = (android.widget.TextView) bindings[59];
        this.tvFzZjUnit = (android.widget.TextView) bindings[53];
        this.tvFzZjZong = (android.widget.TextView) bindings[52];
        this.tvFzglJszj = (android.widget.TextView) bindings[66];
        this.tvFzglJszjUnit = (android.widget.TextView) bindings[67];
        this.tvJianshubi = (android.widget.TextView) bindings[50];
        this.tvJianshubiUnit = (android.widget.TextView) bindings[51];
        this.tvJiansuTimeUnit = (android.widget.TextView) bindings[91];
        this.tvJiasuTimeUnit = (android.widget.TextView) bindings[85];
        this.tvJiasuduUnit = (android.widget.TextView) bindings[88];
        this.tvJixieShoubiAUnit = (android.widget.TextView) bindings[14];
        this.tvJixieShoubiBUnit = (android.widget.TextView) bindings[17];
        this.tvJixieShoubiCUnit = (android.widget.TextView) bindings[21];
        this.tvJixieShoubiEUnit = (android.widget.TextView) bindings[24];
        this.tvJixielunZhiliangUnit = (android.widget.TextView) bindings[36];
        this.tvMaxFzzj = (android.widget.TextView) bindings[68];
        this.tvMaxFzzjUnit = (android.widget.TextView) bindings[69];
        this.tvMzydl = (android.widget.TextView) bindings[62];
        this.tvMzydlUnit = (android.widget.TextView) bindings[63];
        this.tvQtZdgl = (android.widget.TextView) bindings[47];
        this.tvYidongliangUnit = (android.widget.TextView) bindings[78];
        this.tvYidongshijianUnit = (android.widget.TextView) bindings[76];
        this.tvZdglUnit = (android.widget.TextView) bindings[48];
        this.tvZhuansu = (android.widget.TextView) bindings[94];
        this.tvZhuansuUnit = (android.widget.TextView) bindings[95];
        this.tvZhuansuUnit2 = (android.widget.TextView) bindings[81];
        // Stores this binding on the root view, so library lookups such as
        // DataBindingUtil.getBinding can find it from the view.
        setRootTag(root);
        // Marks the binding dirty and schedules a first pass, so hasPendingBindings reports true
        // until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // mDirtyFlags is only touched inside synchronized blocks on this object, so a flag set
        // here cannot be lost to a concurrent reset in executeBindings.
        synchronized(this) {
                // Bit 0 is the only flag; with no variables, there are no other bits to set. The
                // field starts at -1, with all bits set, and becomes 1 here, and both values count
                // as pending.
                mDirtyFlags = 0x1L;
        }
        // Asks ViewDataBinding to run executeBindings later. The call sits outside the
        // synchronized block, so scheduling never happens while this object's lock is held.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero value means a pass is due. Once executeBindings has reset the field to
            // 0, this returns false until the next invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable id is handled: the id and value are ignored and nothing is stored, yet true
        // is returned for every id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields were registered, so there is nothing to react to and no rebind is
        // requested.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies the flags and resets them to 0 in one locked step, so a request that arrives
        // afterwards sets a fresh flag rather than being wiped. No view here has a binding
        // expression, so this reset is the whole pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    /**
     * Uses the application-wide default component when the caller supplies none.
     */
    @NonNull
    public static ActivityJixieShoubiBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * DataBindingUtil inflates the resource, attaching the tree to root only when attachToRoot is
     * true, and builds the binding. The cast narrows the generic result to this class.
     */
    @NonNull
    public static ActivityJixieShoubiBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityJixieShoubiBinding)DataBindingUtil.<ActivityJixieShoubiBinding>inflate(inflater, com.evsario.motor.client.R.layout.activity_jixie_shoubi, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent, using the default component.
     */
    @NonNull
    public static ActivityJixieShoubiBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * With a null parent and false, the root's layout_ attributes have no parent to produce
     * LayoutParams from. The new tree then passes through bind and its tag check like any other
     * view.
     */
    @NonNull
    public static ActivityJixieShoubiBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(com.evsario.motor.client.R.layout.activity_jixie_shoubi, null, false), bindingComponent);
    }
    /**
     * Meant for a view already inflated from this layout, such as an activity's content view.
     */
    @NonNull
    public static ActivityJixieShoubiBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityJixieShoubiBinding bind(@NonNull android.view.View view, @Nullable DataBindingComponent bindingComponent) {
        // The root of this layout must carry the tag layout/activity_jixie_shoubi_0. Any other
        // tag, or none at all since equals on the literal returns false for null, throws before
        // any field is set. Passing the root of a different layout fails here.
        if (!"layout/activity_jixie_shoubi_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        // Each call builds a new binding; this method never returns a binding already stored on
        // the view.
        return new ActivityJixieShoubiBinding(bindingComponent, view);
    }
}
