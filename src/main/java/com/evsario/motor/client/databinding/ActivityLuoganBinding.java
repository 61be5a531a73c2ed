/*
 * Connects the activity_luogan layout to code by giving each view that has an id a slot number and
 * exposing each view as a typed final field, so callers reach views directly instead of looking
 * them up. Control flows from an inflate or bind factory into the constructor. The constructor has
 * the library's mapBindings walk the view tree, casts each slot into its field, tags the root and
 * marks everything dirty. No variables or observed fields are bound: setVariable keeps nothing,
 * onFieldChange never asks for a rebind, and executeBindings only resets the dirty flags under the
 * instance lock that invalidateAll and hasPendingBindings also take.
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
 * Holds references to the views of one inflated activity_luogan tree. Callers read and write those
 * views through the public fields after calling one of the static inflate or bind methods.
 */
public class ActivityLuoganBinding extends ViewDataBinding {
    /**
     * No included sub-layouts are bound, so mapBindings is given null here and finds every view
     * through sViewsWithIds alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps a view's resource id to the index of its slot in the array that mapBindings returns.
     * Slots run from 1 to 114, and slot 0 is reserved for the root view, which has no entry here.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Each number is read back by the constructor under the same index. For example,
        // R.id.title_bar goes to slot 1, and the constructor casts bindings[1] to TitleBar.
        // Renumbering an entry means changing the matching bindings index and the array size
        // passed to mapBindings.
        sViewsWithIds.put(R.id.title_bar, 1);
        sViewsWithIds.put(R.id.scrollView, 2);
        sViewsWithIds.put(R.id.layout_tab_value, 3);
        sViewsWithIds.put(R.id.iv_project_icon, 4);
        sViewsWithIds.put(R.id.btn_clear_data, 5);
        sViewsWithIds.put(R.id.layout_jia1, 6);
        sViewsWithIds.put(R.id.layout_luogan_one, 7);
        sViewsWithIds.put(R.id.edit_luogan_zhiliang, 8);
        sViewsWithIds.put(R.id.tv_zhiliang_unit, 9);
        sViewsWithIds.put(R.id.layout_luogan_two, 10);
        sViewsWithIds.put(R.id.edit_luogan_waili, 11);
        sViewsWithIds.put(R.id.tv_waili_unit, 12);
        sViewsWithIds.put(R.id.layout_luogan_hdmcxs, 13);
        sViewsWithIds.put(R.id.edit_luogan_hdmcxs, 14);
        sViewsWithIds.put(R.id.tv_hdmcxs_unit, 15);
        sViewsWithIds.put(R.id.layout_luogan_jiaodu, 16);
        sViewsWithIds.put(R.id.edit_luogan_jiaodu, 17);
        sViewsWithIds.put(R.id.tv_jiaodu_unit, 18);
        sViewsWithIds.put(R.id.layout_jia2, 19);
        sViewsWithIds.put(R.id.layout_luogan_three, 20);
        sViewsWithIds.put(R.id.edit_luogan_zhoujing, 21);
        sViewsWithIds.put(R.id.tv_zhoujing_unit, 22);
        sViewsWithIds.put(R.id.layout_luogan_four, 23);
        sViewsWithIds.put(R.id.edit_luogan_quanchang, 24);
        sViewsWithIds.put(R.id.tv_quanchang_unit, 25);
        sViewsWithIds.put(R.id.layout_luogan_fives, 26);
        sViewsWithIds.put(R.id.edit_luogan_daocheng, 27);
        sViewsWithIds.put(R.id.tv_daocheng_unit, 28);
        sViewsWithIds.put(R.id.layout_luogan_seven, 29);
        sViewsWithIds.put(R.id.tv_caizhi, 30);
        sViewsWithIds.put(R.id.spinner_caizhi, 31);
        sViewsWithIds.put(R.id.edit_luogan_caizhi, 32);
        sViewsWithIds.put(R.id.tv_caizhi_unit, 33);
        sViewsWithIds.put(R.id.layout_luogan_eight, 34);
        sViewsWithIds.put(R.id.tv_xiaolv, 35);
        sViewsWithIds.put(R.id.spinner_xiaolv, 36);
        sViewsWithIds.put(R.id.edit_luogan_xiaolv, 37);
        sViewsWithIds.put(R.id.tv_xiaolv_unit, 38);
        sViewsWithIds.put(R.id.layout_luogan_nine, 39);
        sViewsWithIds.put(R.id.tv_fuzai, 40);
        sViewsWithIds.put(R.id.spinner_fuzai, 41);
        sViewsWithIds.put(R.id.edit_luogan_fuzai, 42);
        sViewsWithIds.put(R.id.tv_fuzai_unit, 43);
        sViewsWithIds.put(R.id.layout_luogan_ten, 44);
        sViewsWithIds.put(R.id.edit_luogan_mocaxishu, 45);
        sViewsWithIds.put(R.id.tv_mocaxishu_unit, 46);
        sViewsWithIds.put(R.id.layout_luogan_eleven, 47);
        sViewsWithIds.put(R.id.tv_cdjg_name, 48);
        // Both radio groups are registered together with their buttons (49 with 50 and 51, and 81
        // with 82 and 83). Each button still gets its own slot and field, so it can be read
        // without going through its group.
        sViewsWithIds.put(R.id.radiogroup, 49);
        sViewsWithIds.put(R.id.radiobutton1, 50);
        sViewsWithIds.put(R.id.radiobutton2, 51);
        sViewsWithIds.put(R.id.btn_cdjg_jisuan, 52);
        sViewsWithIds.put(R.id.tv_cdgl_value, 53);
        sViewsWithIds.put(R.id.tv_cdgl_unit, 54);
        sViewsWithIds.put(R.id.layout_luogan_eleven2, 55);
        sViewsWithIds.put(R.id.btn_zdgl_jisuan, 56);
        sViewsWithIds.put(R.id.tv_qt_zdgl, 57);
        sViewsWithIds.put(R.id.tv_zdgl_unit, 58);
        sViewsWithIds.put(R.id.layout_luogan_twelve, 59);
        sViewsWithIds.put(R.id.tv_jianshubi, 60);
        sViewsWithIds.put(R.id.tv_jianshubi_unit, 61);
        sViewsWithIds.put(R.id.tv_fz_zj_zong, 62);
        sViewsWithIds.put(R.id.tv_fz_zj_unit, 63);
        sViewsWithIds.put(R.id.tv_fz_zdgl_heji, 64);
        sViewsWithIds.put(R.id.tv_fz_zdgl_unit, 65);
        sViewsWithIds.put(R.id.layout_tab2_value, 66);
        sViewsWithIds.put(R.id.tab2_layout, 67);
        sViewsWithIds.put(R.id.tv_fz_zhuanju2, 68);
        sViewsWithIds.put(R.id.tv_fz_zhuanju_unit2, 69);
        sViewsWithIds.put(R.id.tv_fz_zhuandgl2, 70);
        sViewsWithIds.put(R.id.tv_fz_zhuandgl_unit2, 71);
        sViewsWithIds.put(R.id.tv_mzydl, 72);
        sViewsWithIds.put(R.id.tv_mzydl_unit, 73);
        sViewsWithIds.put(R.id.tv_fz_jiansubi, 74);
        sViewsWithIds.put(R.id.tv_fz_jiansubi_unit, 75);
        sViewsWithIds.put(R.id.tv_fzgl_jszj, 76);
        sViewsWithIds.put(R.id.tv_fzgl_jszj_unit, 77);
        sViewsWithIds.put(R.id.tv_max_fzzj, 78);
        sViewsWithIds.put(R.id.tv_max_fzzj_unit, 79);
        sViewsWithIds.put(R.id.tab2_layout2, 80);
        sViewsWithIds.put(R.id.radiogroup_jsff, 81);
        sViewsWithIds.put(R.id.radiobutton_jsff1, 82);
        sViewsWithIds.put(R.id.radiobutton_jsff2, 83);
        sViewsWithIds.put(R.id.iv_main_kuan, 84);
        sViewsWithIds.put(R.id.edit_yidongshijian, 85);
        sViewsWithIds.put(R.id.tv_yidongshijian_unit, 86);
        sViewsWithIds.put(R.id.edit_yidongliang, 87);
        sViewsWithIds.put(R.id.tv_yidongliang_unit, 88);
        sViewsWithIds.put(R.id.layout_zhuansu, 89);
        sViewsWithIds.put(R.id.edit_zhuansu, 90);
        sViewsWithIds.put(R.id.tv_zhuansu_unit2, 91);
        sViewsWithIds.put(R.id.layout_two_canshu, 92);
        sViewsWithIds.put(R.id.layout_jiasu_time, 93);
        sViewsWithIds.put(R.id.edit_jiasu_time, 94);
        sViewsWithIds.put(R.id.tv_jiasu_time_unit, 95);
        sViewsWithIds.put(R.id.layout_jiasudu, 96);
        sViewsWithIds.put(R.id.edit_jiasudu, 97);
        sViewsWithIds.put(R.id.tv_jiasudu_unit, 98);
        sViewsWithIds.put(R.id.layout_jiansu_time, 99);
        sViewsWithIds.put(R.id.edit_jiansu_time, 100);
        sViewsWithIds.put(R.id.tv_jiansu_time_unit, 101);
        sViewsWithIds.put(R.id.layout_tab3_value, 102);
        sViewsWithIds.put(R.id.tv_dianji_tiaojian, 103);
        sViewsWithIds.put(R.id.tv_zhuansu, 104);
        sViewsWithIds.put(R.id.tv_zhuansu_unit, 105);
        sViewsWithIds.put(R.id.tv_fz_zhuanju, 106);
        sViewsWithIds.put(R.id.tv_fz_zhuanju_unit, 107);
        sViewsWithIds.put(R.id.tv_fz_zhuandgl, 108);
        sViewsWithIds.put(R.id.tv_fz_zhuandgl_unit, 109);
        sViewsWithIds.put(R.id.btn_jisuan, 110);
        sViewsWithIds.put(R.id.layout_tab_qiehuan, 111);
        sViewsWithIds.put(R.id.btn_luogan_tab1, 112);
        sViewsWithIds.put(R.id.btn_luogan_tab2, 113);
        // This is the highest slot, 114. The constructor therefore asks mapBindings for an array
        // of 115 entries, one more than the largest index, to cover slot 0 as well.
        sViewsWithIds.put(R.id.btn_luogan_tab3, 114);
    }
    // views
    @NonNull
    public final Button btnCdjgJisuan;
    /**
     * Like every view field, this one is final and assigned exactly once in the constructor. The
     * field names follow the layout ids converted to camel case.
     */
    @NonNull
    public final Button btnClearData;
    @NonNull
    public final Button btnJisuan;
    @NonNull
    public final Button btnLuoganTab1;
    @NonNull
    public final Button btnLuoganTab2;
    @NonNull
    public final Button btnLuoganTab3;
    @NonNull
    public final Button btnZdglJisuan;
    @NonNull
    public final EditText editJiansuTime;
    @NonNull
    public final EditText editJiasuTime;
    @NonNull
    public final EditText editJiasudu;
    @NonNull
    public final EditText editLuoganCaizhi;
    @NonNull
    public final EditText editLuoganDaocheng;
    @NonNull
    public final EditText editLuoganFuzai;
    @NonNull
    public final EditText editLuoganHdmcxs;
    @NonNull
    public final EditText editLuoganJiaodu;
    @NonNull
    public final EditText editLuoganMocaxishu;
    @NonNull
    public final EditText editLuoganQuanchang;
    @NonNull
    public final EditText editLuoganWaili;
    @NonNull
    public final EditText editLuoganXiaolv;
    @NonNull
    public final EditText editLuoganZhiliang;
    @NonNull
    public final EditText editLuoganZhoujing;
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
    public final RelativeLayout layoutLuoganEight;
    @NonNull
    public final LinearLayout layoutLuoganEleven;
    @NonNull
    public final LinearLayout layoutLuoganEleven2;
    @NonNull
    public final RelativeLayout layoutLuoganFives;
    @NonNull
    public final RelativeLayout layoutLuoganFour;
    @NonNull
    public final RelativeLayout layoutLuoganHdmcxs;
    @NonNull
    public final RelativeLayout layoutLuoganJiaodu;
    @NonNull
    public final RelativeLayout layoutLuoganNine;
    @NonNull
    public final RelativeLayout layoutLuoganOne;
    @NonNull
    public final RelativeLayout layoutLuoganSeven;
    @NonNull
    public final RelativeLayout layoutLuoganTen;
    @NonNull
    public final RelativeLayout layoutLuoganThree;
    @NonNull
    public final LinearLayout layoutLuoganTwelve;
    @NonNull
    public final RelativeLayout layoutLuoganTwo;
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
     * The root RelativeLayout sits in slot 0. It is private because callers reach the root through
     * the binding's root accessor. The constructor only uses this field to clear its tag.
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
    public final RadioGroup radiogroup;
    @NonNull
    public final RadioGroup radiogroupJsff;
    @NonNull
    public final ScrollView scrollView;
    @NonNull
    public final Spinner spinnerCaizhi;
    @NonNull
    public final Spinner spinnerFuzai;
    @NonNull
    public final Spinner spinnerXiaolv;
    @NonNull
    public final LinearLayout tab2Layout;
    @NonNull
    public final LinearLayout tab2Layout2;
    /**
     * This is the one view of a custom type from this app's widget package. Its cast therefore
     * depends on that class matching the layout element.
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
    public final TextView tvDaochengUnit;
    @NonNull
    public final TextView tvDianjiTiaojian;
    @NonNull
    public final TextView tvFuzai;
    @NonNull
    public final TextView tvFuzaiUnit;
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
    public final TextView tvHdmcxsUnit;
    @NonNull
    public final TextView tvJianshubi;
    @NonNull
    public final TextView tvJianshubiUnit;
    @NonNull
    public final TextView tvJiansuTimeUnit;
    @NonNull
    public final TextView tvJiaoduUnit;
    @NonNull
    public final TextView tvJiasuTimeUnit;
    @NonNull
    public final TextView tvJiasuduUnit;
    @NonNull
    public final TextView tvMaxFzzj;
    @NonNull
    public final TextView tvMaxFzzjUnit;
    @NonNull
    public final TextView tvMocaxishuUnit;
    @NonNull
    public final TextView tvMzydl;
    @NonNull
    public final TextView tvMzydlUnit;
    @NonNull
    public final TextView tvQtZdgl;
    @NonNull
    public final TextView tvQuanchangUnit;
    @NonNull
    public final TextView tvWailiUnit;
    @NonNull
    public final TextView tvXiaolv;
    @NonNull
    public final TextView tvXiaolvUnit;
    @NonNull
    public final TextView tvYidongliangUnit;
    @NonNull
    public final TextView tvYidongshijianUnit;
    @NonNull
    public final TextView tvZdglUnit;
    @NonNull
    public final TextView tvZhiliangUnit;
    @NonNull
    public final TextView tvZhoujingUnit;
    @NonNull
    public final TextView tvZhuansu;
    @NonNull
    public final TextView tvZhuansuUnit;
    @NonNull
    public final TextView tvZhuansuUnit2;
    // Other Invalidate Flags
    private long mDirtyFlags = -1L;
    
    /**
     * Requires a root view that the layout inflated, because bind checks this before calling here.
     * Before this body runs, mDirtyFlags starts at -1, so every bit is set, and invalidateAll at
     * the end narrows it to the single flag.
     */
    public ActivityLuoganBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 0 passed here is the number of locally observed fields. It matches the empty switch
        // in onFieldChange, because no observable values are registered.
        super(bindingComponent, root, 0);
        // Slot count 115 is the highest index, 114, plus one. If it were smaller than a value
        // stored in sViewsWithIds, that slot would have no place in the array.
        final Object[] bindings = mapBindings(bindingComponent, root, 115, sIncludes, sViewsWithIds);
        // Each cast must match the element type in the layout for that id. A mismatch, such as a
        // TextView id read as a Button, throws ClassCastException while the binding is being
        // built.
        this.btnCdjgJisuan = (Button) bindings[52];
        this.btnClearData = (Button) bindings[5];
        this.btnJisuan = (Button) bindings[110];
        this.btnLuoganTab1 = (Button) bindings[112];
        this.btnLuoganTab2 = (Button) bindings[113];
        this.btnLuoganTab3 = (Button) bindings[114];
        this.btnZdglJisuan = (Button) bindings[56];
        this.editJiansuTime = (EditText) bindings[100];
        this.editJiasuTime = (EditText) bindings[94];
        this.editJiasudu = (EditText) bindings[97];
        this.editLuoganCaizhi = (EditText) bindings[32];
        this.editLuoganDaocheng = (EditText) bindings[27];
        this.editLuoganFuzai = (EditText) bindings[42];
        this.editLuoganHdmcxs = (EditText) bindings[14];
        this.editLuoganJiaodu = (EditText) bindings[17];
        this.editLuoganMocaxishu = (EditText) bindings[45];
        this.editLuoganQuanchang = (EditText) bindings[24];
        this.editLuoganWaili = (EditText) bindings[11];
        this.editLuoganXiaolv = (EditText) bindings[37];
        this.editLuoganZhiliang = (EditText) bindings[8];
        this.editLuoganZhoujing = (EditText) bindings[21];
        this.editYidongliang = (EditText) bindings[87];
        this.editYidongshijian = (EditText) bindings[85];
        this.editZhuansu = (EditText) bindings[90];
        this.ivMainKuan = (ImageView) bindings[84];
        this.ivProjectIcon = (ImageView) bindings[4];
        this.layoutJia1 = (LinearLayout) bindings[6];
        this.layoutJia2 = (LinearLayout) bindings[19];
        this.layoutJiansuTime = (LinearLayout) bindings[99];
        this.layoutJiasuTime = (LinearLayout) bindings[93];
        this.layoutJiasudu = (LinearLayout) bindings[96];
        this.layoutLuoganEight = (RelativeLayout) bindings[34];
        this.layoutLuoganEleven = (LinearLayout) bindings[47];
        this.layoutLuoganEleven2 = (LinearLayout) bindings[55];
        this.layoutLuoganFives = (RelativeLayout) bindings[26];
        this.layoutLuoganFour = (RelativeLayout) bindings[23];
        this.layoutLuoganHdmcxs = (RelativeLayout) bindings[13];
        this.layoutLuoganJiaodu = (RelativeLayout) bindings[16];
        this.layoutLuoganNine = (RelativeLayout) bindings[39];
        this.layoutLuoganOne = (RelativeLayout) bindings[7];
        this.layoutLuoganSeven = (RelativeLayout) bindings[29];
        this.layoutLuoganTen = (RelativeLayout) bindings[44];
        this.layoutLuoganThree = (RelativeLayout) bindings[20];
        this.layoutLuoganTwelve = (LinearLayout) bindings[59];
        this.layoutLuoganTwo = (RelativeLayout) bindings[10];
        this.layoutTab2Value = (RelativeLayout) bindings[66];
        this.layoutTab3Value = (RelativeLayout) bindings[102];
        this.layoutTabQiehuan = (LinearLayout) bindings[111];
        this.layoutTabValue = (RelativeLayout) bindings[3];
        this.layoutTwoCanshu = (RelativeLayout) bindings[92];
        this.layoutZhuansu = (LinearLayout) bindings[89];
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Clears the root's plain tag, which holds the layout marker string that bind checked.
        // Once this has run, calling bind on the same view again fails the tag check and throws.
        this.mboundView0.setTag(null);
        this.radiobutton1 = (RadioButton) bindings[50];
        this.radiobutton2 = (RadioButton) bindings[51];
        this.radiobuttonJsff1 = (RadioButton) bindings[82];
        this.radiobuttonJsff2 = (RadioButton) bindings[83];
        this.radiogroup = (RadioGroup) bindings[49];
        this.radiogroupJsff = (RadioGroup) bindings[81];
        this.scrollView = (ScrollView) bindings[2];
        this.spinnerCaizhi = (Spinner) bindings[31];
        this.spinnerFuzai = (Spinner) bindings[41];
        this.spinnerXiaolv = (Spinner) bindings[36];
        this.tab2Layout = (LinearLayout) bindings[67];
        this.tab2Layout2 = (LinearLayout) bindings[80];
        this.titleBar = (TitleBar) bindings[1];
        this.tvCaizhi = (TextView) bindings[30];
        this.tvCaizhiUnit = (TextView) bindings[33];
        this.tvCdglUnit = (TextView) bindings[54];
        this.tvCdglValue = (TextView) bindings[53];
        this.tvCdjgName = (TextView) bindings[48];
        this.tvDaochengUnit = (TextView) bindings[28];
        this.tvDianjiTiaojian = (TextView) bindings[103];
        this.tvFuzai = (TextView) bindings[40];
        this.tvFuzaiUnit = (TextView) bindings[43];
        this.tvFzJiansubi = (TextView) bindings[74];
        this.tvFzJiansubiUnit = (TextView) bindings[75];
        this.tvFzZdglHeji = (TextView) bindings[64];
        this.tvFzZdglUnit = (TextView) bindings[65];
        this.tvFzZhuandgl = (TextView) bindings[108];
        this.tvFzZhuandgl2 = (TextView) bindings[70];
        this.tvFzZhuandglUnit = (TextView) bindings[109];
        this.tvFzZhuandglUnit2 = (TextView) bindings[71];
        this.tvFzZhuanju = (TextView) bindings[106];
        this.tvFzZhuanju2 = (TextView) bindings[68];
        this.tvFzZhuanjuUnit = (TextView) bindings[107];
        this.tvFzZhuanjuUnit2 = (TextView) bindings[69];
        this.tvFzZjUnit = (TextView) bindings[63];
        this.tvFzZjZong = (TextView) bindings[62];
        this.tvFzglJszj = (TextView) bindings[76];
        this.tvFzglJszjUnit = (TextView) bindings[77];
        this.tvHdmcxsUnit = (TextView) bindings[15];
        this.tvJianshubi = (TextView) bindings[60];
        this.tvJianshubiUnit = (TextView) bindings[61];
        this.tvJiansuTimeUnit = (TextView) bindings[101];
        this.tvJiaoduUnit = (TextView) bindings[18];
        this.tvJiasuTimeUnit = (TextView) bindings[95];
        this.tvJiasuduUnit = (TextView) bindings[98];
        this.tvMaxFzzj = (TextView) bindings[78];
        this.tvMaxFzzjUnit = (TextView) bindings[79];
        this.tvMocaxishuUnit = (TextView) bindings[46];
        this.tvMzydl = (TextView) bindings[72];
        this.tvMzydlUnit = (TextView) bindings[73];
        this.tvQtZdgl = (TextView) bindings[57];
        this.tvQuanchangUnit = (TextView) bindings[25];
        this.tvWailiUnit = (TextView) bindings[12];
        this.tvXiaolv = (TextView) bindings[35];
        this.tvXiaolvUnit = (TextView) bindings[38];
        this.tvYidongliangUnit = (TextView) bindings[88];
        this.tvYidongshijianUnit = (TextView) bindings[86];
        this.tvZdglUnit = (TextView) bindings[58];
        this.tvZhiliangUnit = (TextView) bindings[9];
        this.tvZhoujingUnit = (TextView) bindings[22];
        this.tvZhuansu = (TextView) bindings[104];
        this.tvZhuansuUnit = (TextView) bindings[105];
        this.tvZhuansuUnit2 = (TextView) bindings[91];
        // Attaches this binding to the root view, so the data binding library can later hand back
        // this instance for that view instead of building a new one.
        setRootTag(root);
        // Sets the single dirty flag and schedules a rebind. The first executeBindings then resets
        // the flags, and hasPendingBindings turns false only after that.
        invalidateAll();
    }
    
    /**
     * Replaces any flag value with 0x1, the only flag this binding uses. It does so under the same
     * lock that executeBindings and hasPendingBindings take, so a reset and a set cannot
     * interleave halfway.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Called outside the synchronized block, so the scheduling done by the base class does not
        // run while this instance's lock is held.
        requestRebind();
    }
    
    /**
     * Reports whether any flag is set. For example, mDirtyFlags of -1 or 0x1 gives true, and 0
     * after executeBindings gives false.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    
    /**
     * The layout declares no binding variables. Every variableId is therefore answered with true,
     * and the passed object is neither stored nor applied to any view.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }
    
    /**
     * Nothing is observed, so the switch has no cases and the method always returns false. A
     * change notification therefore never marks this binding dirty or schedules a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * Only resets the dirty flags and writes nothing to the views. The views keep whatever the
     * layout or calling code last put in them, for example text that code sets through
     * editLuoganZhiliang.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are read and zeroed within one lock. An invalidateAll that arrives right
            // after this block sets the flag to 0x1 again, so hasPendingBindings reports true
            // until the next pass.
            long dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    /**
     * Uses the library's default DataBindingComponent. The parent and attachToRoot arguments are
     * passed through unchanged.
     */
    @NonNull
    public static ActivityLuoganBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * DataBindingUtil inflates R.layout.activity_luogan, optionally attaches it to root, and
     * returns the binding for the new tree. The cast is needed because the library method returns
     * the generic binding type.
     */
    @NonNull
    public static ActivityLuoganBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityLuoganBinding)DataBindingUtil.<ActivityLuoganBinding>inflate(inflater, R.layout.activity_luogan, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent, using the default component.
     */
    @NonNull
    public static ActivityLuoganBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityLuoganBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with a null parent and attachToRoot false, so the returned tree is detached. It
        // then goes through bind, which applies the same tag check as any other view.
        return bind(inflater.inflate(R.layout.activity_luogan, null, false), bindingComponent);
    }
    /**
     * Shortcut for binding an existing view with the default component.
     */
    @NonNull
    public static ActivityLuoganBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Accepts only a root view inflated from this layout. A view from another layout, a child
     * view, or a root already bound once (its marker tag is gone by then) throws RuntimeException
     * instead of producing a binding.
     */
    @NonNull
    public static ActivityLuoganBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The literal's equals is called with the tag as its argument, so a missing tag gives
        // false rather than a NullPointerException. The message then shows "view tag isn't correct
        // on view:null".
        if (!"layout/activity_luogan_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        // The component may be null here. It is handed straight to the constructor, which passes
        // it to the base class and mapBindings.
        return new ActivityLuoganBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
