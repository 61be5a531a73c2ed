/*
 * Binds one activity layout to typed view fields. A static table maps 113 view ids to slots 1 to
 * 113, the constructor has the base class fill a 114-slot array from the inflated tree, and each
 * slot is cast into a public final field, with slot 0 holding the root. The layout has no
 * variables and no observed fields, so the only shared state is a dirty mask that the constructor,
 * invalidateAll, hasPendingBindings and executeBindings each touch under the instance lock.
 * Callers get an instance from the static inflate or bind factories, and bind rejects any view
 * whose tag is not this layout's root tag. A renamed or removed view needs its table entry and its
 * constructor cast changed together, since the two are tied only by the slot number.
 */
package com.evsario.motor.client.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.evsario.motor.client.R;

/**
 * Extends the platform data-binding base class, which owns rebind scheduling and the tree walk
 * behind mapBindings. This class supplies only the id table, the field casts and the dirty-mask
 * bookkeeping.
 */
public class ActivityGunlunSongliaoBinding extends android.databinding.ViewDataBinding  {

    /**
     * Stays null because the layout declares no included layouts, so mapBindings has no include
     * descriptors to resolve.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the array the constructor builds. Slot numbers must be
     * unique, nonzero and below 114, the size passed to mapBindings, or a field's cast reads the
     * wrong view.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Filled once during class initialization, so every instance shares the same table, and
        // nothing changes it afterwards.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 1 is read back as titleBar. For example, R.id.btn_jisuan goes to 109 further down
        // and the constructor casts bindings[109] to a Button for btnJisuan, so the number here
        // and the index there must move together.
        sViewsWithIds.put(R.id.title_bar, 1);
        sViewsWithIds.put(R.id.scrollView, 2);
        // Slots 3, 65 and 101 are read back as the RelativeLayouts layoutTabValue, layoutTab2Value
        // and layoutTab3Value.
        sViewsWithIds.put(R.id.layout_tab_value, 3);
        sViewsWithIds.put(R.id.iv_project_icon, 4);
        sViewsWithIds.put(R.id.btn_clear_data, 5);
        sViewsWithIds.put(R.id.layout_jia1, 6);
        sViewsWithIds.put(R.id.layout_songliao_one, 7);
        sViewsWithIds.put(R.id.edit_songliao_zhiliang, 8);
        sViewsWithIds.put(R.id.tv_zhiliang_unit, 9);
        sViewsWithIds.put(R.id.layout_songliao_two, 10);
        sViewsWithIds.put(R.id.edit_songliao_zhangli, 11);
        sViewsWithIds.put(R.id.tv_zhangli_unit, 12);
        sViewsWithIds.put(R.id.layout_songliao_jia1, 13);
        sViewsWithIds.put(R.id.edit_songliao_hdmcxs, 14);
        sViewsWithIds.put(R.id.tv_mocanxs_unit, 15);
        sViewsWithIds.put(R.id.layout_songliao_jia2, 16);
        sViewsWithIds.put(R.id.edit_songliao_jiaodu, 17);
        sViewsWithIds.put(R.id.tv_qxjiaodu_unit, 18);
        sViewsWithIds.put(R.id.layout_jia2, 19);
        // The radio groups at slots 20, 48 and 80 each have their two buttons in the next two
        // slots. This is only a numbering pattern, since each field is cast on its own as a
        // RadioGroup or RadioButton.
        sViewsWithIds.put(R.id.radiogroup_songliaolun, 20);
        sViewsWithIds.put(R.id.radiobutton_midu, 21);
        sViewsWithIds.put(R.id.radiobutton_zhiliang, 22);
        sViewsWithIds.put(R.id.layout_songliao_three, 23);
        sViewsWithIds.put(R.id.edit_songliao_zhijing, 24);
        sViewsWithIds.put(R.id.tv_zhijing_unit, 25);
        sViewsWithIds.put(R.id.layout_songliao_four, 26);
        sViewsWithIds.put(R.id.edit_songliao_kuandu, 27);
        sViewsWithIds.put(R.id.tv_kuandu_unit, 28);
        sViewsWithIds.put(R.id.layout_songliao_seven, 29);
        sViewsWithIds.put(R.id.tv_caizhi, 30);
        // Slot 31 is cast to a Spinner and the neighbouring slots 30, 32 and 33 to a TextView,
        // EditText and TextView, so each entry's type depends on its slot alone, not on its
        // position in a row.
        sViewsWithIds.put(R.id.spinner_caizhi, 31);
        sViewsWithIds.put(R.id.edit_songliao_caizhi, 32);
        sViewsWithIds.put(R.id.tv_caizhi_unit, 33);
        sViewsWithIds.put(R.id.layout_songliao_fives, 34);
        sViewsWithIds.put(R.id.edit_songliaolun_zhiliang, 35);
        sViewsWithIds.put(R.id.tv_songliaolun_zhiliang_unit, 36);
        sViewsWithIds.put(R.id.layout_songliao_six, 37);
        sViewsWithIds.put(R.id.edit_songliao_jyl, 38);
        sViewsWithIds.put(R.id.tv_songliao_jyl_unit, 39);
        sViewsWithIds.put(R.id.layout_songliao_eight, 40);
        sViewsWithIds.put(R.id.edit_songliaolun_shuliang, 41);
        sViewsWithIds.put(R.id.tv_songliaolun_shuliang_unit, 42);
        sViewsWithIds.put(R.id.layout_songliao_nine, 43);
        sViewsWithIds.put(R.id.edit_songliaolun_xiaolv, 44);
        sViewsWithIds.put(R.id.tv_songliaolun_xiaolv_unit, 45);
        sViewsWithIds.put(R.id.layout_songliao_eleven, 46);
        sViewsWithIds.put(R.id.tv_cdjg_name, 47);
        sViewsWithIds.put(R.id.radiogroup, 48);
        sViewsWithIds.put(R.id.radiobutton1, 49);
        sViewsWithIds.put(R.id.radiobutton2, 50);
        sViewsWithIds.put(R.id.btn_cdjg_jisuan, 51);
        sViewsWithIds.put(R.id.tv_cdgl_value, 52);
        sViewsWithIds.put(R.id.tv_cdgl_unit, 53);
        sViewsWithIds.put(R.id.layout_songliao_eleven2, 54);
        sViewsWithIds.put(R.id.btn_zdgl_jisuan, 55);
        sViewsWithIds.put(R.id.tv_qt_zdgl, 56);
        sViewsWithIds.put(R.id.tv_zdgl_unit, 57);
        sViewsWithIds.put(R.id.layout_songliao_twelve, 58);
        sViewsWithIds.put(R.id.tv_jianshubi, 59);
        sViewsWithIds.put(R.id.tv_jianshubi_unit, 60);
        sViewsWithIds.put(R.id.tv_fz_zj_zong, 61);
        sViewsWithIds.put(R.id.tv_fz_zj_unit, 62);
        sViewsWithIds.put(R.id.tv_fz_zdgl_heji, 63);
        sViewsWithIds.put(R.id.tv_fz_zdgl_unit, 64);
        // Slot 83 is one of only two ImageView casts, the other being slot 4.
        sViewsWithIds.put(R.id.layout_tab2_value, 65);
        sViewsWithIds.put(R.id.tab2_layout, 66);
        sViewsWithIds.put(R.id.tv_fz_zhuanju2, 67);
        sViewsWithIds.put(R.id.tv_fz_zhuanju_unit2, 68);
        sViewsWithIds.put(R.id.tv_fz_zhuandgl2, 69);
        sViewsWithIds.put(R.id.tv_fz_zhuandgl_unit2, 70);
        sViewsWithIds.put(R.id.tv_mzydl, 71);
        sViewsWithIds.put(R.id.tv_mzydl_unit, 72);
        sViewsWithIds.put(R.id.tv_fz_jiansubi, 73);
        sViewsWithIds.put(R.id.tv_fz_jiansubi_unit, 74);
        sViewsWithIds.put(R.id.tv_fzgl_jszj, 75);
        sViewsWithIds.put(R.id.tv_fzgl_jszj_unit, 76);
        sViewsWithIds.put(R.id.tv_max_fzzj, 77);
        sViewsWithIds.put(R.id.tv_max_fzzj_unit, 78);
        sViewsWithIds.put(R.id.tab2_layout2, 79);
        sViewsWithIds.put(R.id.radiogroup_jsff, 80);
        sViewsWithIds.put(R.id.radiobutton_jsff1, 81);
        sViewsWithIds.put(R.id.radiobutton_jsff2, 82);
        sViewsWithIds.put(R.id.iv_main_kuan, 83);
        sViewsWithIds.put(R.id.edit_yidongshijian, 84);
        sViewsWithIds.put(R.id.tv_yidongshijian_unit, 85);
        sViewsWithIds.put(R.id.edit_yidongliang, 86);
        sViewsWithIds.put(R.id.tv_yidongliang_unit, 87);
        sViewsWithIds.put(R.id.layout_zhuansu, 88);
        sViewsWithIds.put(R.id.edit_zhuansu, 89);
        sViewsWithIds.put(R.id.tv_zhuansu_unit2, 90);
        sViewsWithIds.put(R.id.layout_two_canshu, 91);
        sViewsWithIds.put(R.id.layout_jiasu_time, 92);
        sViewsWithIds.put(R.id.edit_jiasu_time, 93);
        sViewsWithIds.put(R.id.tv_jiasu_time_unit, 94);
        sViewsWithIds.put(R.id.layout_jiasudu, 95);
        sViewsWithIds.put(R.id.edit_jiasudu, 96);
        sViewsWithIds.put(R.id.tv_jiasudu_unit, 97);
        sViewsWithIds.put(R.id.layout_jiansu_time, 98);
        sViewsWithIds.put(R.id.edit_jiansu_time, 99);
        sViewsWithIds.put(R.id.tv_jiansu_time_unit, 100);
        // Slots 103 to 108 feed tvZhuansu and the tvFzZhuanju and tvFzZhuandgl fields without a 2
        // suffix, while slots 67 to 70 and 90 feed the fields with a 2 suffix.
        sViewsWithIds.put(R.id.layout_tab3_value, 101);
        sViewsWithIds.put(R.id.tv_dianji_tiaojian, 102);
        sViewsWithIds.put(R.id.tv_zhuansu, 103);
        sViewsWithIds.put(R.id.tv_zhuansu_unit, 104);
        sViewsWithIds.put(R.id.tv_fz_zhuanju, 105);
        sViewsWithIds.put(R.id.tv_fz_zhuanju_unit, 106);
        sViewsWithIds.put(R.id.tv_fz_zhuandgl, 107);
        sViewsWithIds.put(R.id.tv_fz_zhuandgl_unit, 108);
        sViewsWithIds.put(R.id.btn_jisuan, 109);
        // Slots 110 to 113 are the highest in use, so 114 is exactly one past the last slot.
        sViewsWithIds.put(R.id.layout_tab_qiehuan, 110);
        sViewsWithIds.put(R.id.btn_tab1, 111);
        sViewsWithIds.put(R.id.btn_tab2, 112);
        sViewsWithIds.put(R.id.btn_tab3, 113);
    }
    // views
    @NonNull
    public final android.widget.Button btnCdjgJisuan;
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
    @NonNull
    public final android.widget.EditText editJiansuTime;
    @NonNull
    public final android.widget.EditText editJiasuTime;
    @NonNull
    public final android.widget.EditText editJiasudu;
    @NonNull
    public final android.widget.EditText editSongliaoCaizhi;
    @NonNull
    public final android.widget.EditText editSongliaoHdmcxs;
    @NonNull
    public final android.widget.EditText editSongliaoJiaodu;
    @NonNull
    public final android.widget.EditText editSongliaoJyl;
    @NonNull
    public final android.widget.EditText editSongliaoKuandu;
    @NonNull
    public final android.widget.EditText editSongliaoZhangli;
    @NonNull
    public final android.widget.EditText editSongliaoZhijing;
    @NonNull
    public final android.widget.EditText editSongliaoZhiliang;
    @NonNull
    public final android.widget.EditText editSongliaolunShuliang;
    @NonNull
    public final android.widget.EditText editSongliaolunXiaolv;
    @NonNull
    public final android.widget.EditText editSongliaolunZhiliang;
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
    public final android.widget.LinearLayout layoutJia1;
    @NonNull
    public final android.widget.LinearLayout layoutJia2;
    @NonNull
    public final android.widget.LinearLayout layoutJiansuTime;
    @NonNull
    public final android.widget.LinearLayout layoutJiasuTime;
    @NonNull
    public final android.widget.LinearLayout layoutJiasudu;
    /**
     * Containers mix RelativeLayout and LinearLayout, and each field's declared type must match
     * the element in the layout, or its cast in the constructor fails.
     */
    @NonNull
    public final android.widget.RelativeLayout layoutSongliaoEight;
    @NonNull
    public final android.widget.LinearLayout layoutSongliaoEleven;
    @NonNull
    public final android.widget.LinearLayout layoutSongliaoEleven2;
    @NonNull
    public final android.widget.RelativeLayout layoutSongliaoFives;
    @NonNull
    public final android.widget.RelativeLayout layoutSongliaoFour;
    @NonNull
    public final android.widget.RelativeLayout layoutSongliaoJia1;
    @NonNull
    public final android.widget.RelativeLayout layoutSongliaoJia2;
    @NonNull
    public final android.widget.RelativeLayout layoutSongliaoNine;
    @NonNull
    public final android.widget.RelativeLayout layoutSongliaoOne;
    @NonNull
    public final android.widget.RelativeLayout layoutSongliaoSeven;
    @NonNull
    public final android.widget.RelativeLayout layoutSongliaoSix;
    @NonNull
    public final android.widget.RelativeLayout layoutSongliaoThree;
    @NonNull
    public final android.widget.LinearLayout layoutSongliaoTwelve;
    @NonNull
    public final android.widget.RelativeLayout layoutSongliaoTwo;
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
     * Holds slot 0, the root RelativeLayout. It has no entry in the id table and is placed in slot
     * 0 because of its layout tag, not an id.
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
    public final android.widget.RadioGroup radiogroupJsff;
    @NonNull
    public final android.widget.RadioGroup radiogroupSongliaolun;
    @NonNull
    public final android.widget.ScrollView scrollView;
    @NonNull
    public final android.widget.Spinner spinnerCaizhi;
    @NonNull
    public final android.widget.LinearLayout tab2Layout;
    @NonNull
    public final android.widget.LinearLayout tab2Layout2;
    /**
     * The one field typed as an app widget rather than a platform view; it is cast from slot 1
     * like the rest.
     */
    @NonNull
    public final com.evsario.motor.client.widget.TitleBar titleBar;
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
    /**
     * Fields such as tvFzZhuanju at slot 105 and tvFzZhuanju2 at slot 67 are distinct views with
     * separate ids, and only their slot numbers tell them apart in the constructor.
     */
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
    public final android.widget.TextView tvKuanduUnit;
    @NonNull
    public final android.widget.TextView tvMaxFzzj;
    @NonNull
    public final android.widget.TextView tvMaxFzzjUnit;
    @NonNull
    public final android.widget.TextView tvMocanxsUnit;
    @NonNull
    public final android.widget.TextView tvMzydl;
    @NonNull
    public final android.widget.TextView tvMzydlUnit;
    @NonNull
    public final android.widget.TextView tvQtZdgl;
    @NonNull
    public final android.widget.TextView tvQxjiaoduUnit;
    @NonNull
    public final android.widget.TextView tvSongliaoJylUnit;
    @NonNull
    public final android.widget.TextView tvSongliaolunShuliangUnit;
    @NonNull
    public final android.widget.TextView tvSongliaolunXiaolvUnit;
    @NonNull
    public final android.widget.TextView tvSongliaolunZhiliangUnit;
    @NonNull
    public final android.widget.TextView tvYidongliangUnit;
    @NonNull
    public final android.widget.TextView tvYidongshijianUnit;
    @NonNull
    public final android.widget.TextView tvZdglUnit;
    @NonNull
    public final android.widget.TextView tvZhangliUnit;
    @NonNull
    public final android.widget.TextView tvZhijingUnit;
    @NonNull
    public final android.widget.TextView tvZhiliangUnit;
    @NonNull
    public final android.widget.TextView tvZhuansu;
    @NonNull
    public final android.widget.TextView tvZhuansuUnit;
    @NonNull
    public final android.widget.TextView tvZhuansuUnit2;
    /**
     * Starts at -1 with every bit set, so the mask is nonzero from the moment the object exists.
     * Any nonzero value means a rebind is pending, and each method shown reads or writes it under
     * synchronized(this).
     */
    private long mDirtyFlags = -1L;
    /**
     * Copies and zeroes the mask in one locked step. An invalidateAll that runs just before the
     * swap is consumed by this pass, and one that runs just after leaves a fresh nonzero mask.
     * With no variables, nothing in the mask selects view updates.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    /**
     * Sets bit 1 under the lock before asking the base class to schedule a rebind, so
     * hasPendingBindings is already true when the scheduled pass reaches executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        // Called outside the synchronized block, so the lock is not held while the base class
        // schedules work.
        requestRebind();
    }
    /**
     * Returns true exactly when the mask is nonzero. For example, right after construction the
     * mask is 1 from invalidateAll, and after executeBindings it is 0, so this returns false.
     * There are no included bindings to check, since sIncludes is null.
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
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * Returns false for any change, because the super constructor was given zero observable local
     * fields, so no local field id maps to anything that could need a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Uses the default binding component and delegates to the four-argument form. As with
     * LayoutInflater, attachToRoot true adds the inflated layout to root.
     */
    public static ActivityGunlunSongliaoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityGunlunSongliaoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout resource under root and builds this binding for the
        // resulting view, so callers get the typed object without calling bind themselves.
        return android.databinding.DataBindingUtil.<ActivityGunlunSongliaoBinding>inflate(inflater, com.evsario.motor.client.R.layout.activity_gunlun_songliao, root, attachToRoot, bindingComponent);
    }
    /**
     * For a layout with no parent container, using the default binding component.
     */
    public static ActivityGunlunSongliaoBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityGunlunSongliaoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with a null parent and attachToRoot false, so the root view comes back
        // detached. Layout params from the XML root are not applied until the caller adds it to a
        // container. The view then passes through bind and its tag check.
        return bind(inflater.inflate(com.evsario.motor.client.R.layout.activity_gunlun_songliao, null, false), bindingComponent);
    }
    /**
     * Binds a view already inflated from this layout, using the default binding component.
     */
    public static ActivityGunlunSongliaoBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityGunlunSongliaoBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The root's tag must equal this exact string. A view from another layout fails here with
        // a RuntimeException whose message shows the actual tag, or "null" when there is none. A
        // view already bound also fails, because the constructor replaced that tag.
        if (!"layout/activity_gunlun_songliao_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityGunlunSongliaoBinding(bindingComponent, view);
    }
    /**
     * Order matters here. The super call registers zero observable fields, mapBindings fills the
     * slots using the root tag and the id table, and the casts copy slots into fields. Only then
     * does setRootTag attach the binding to the root and invalidateAll request the first pass.
     */
    public ActivityGunlunSongliaoBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // The size 114 is one more than the highest table slot, 113, so slot 0 is left for the
        // root, and every table value must stay below this size.
        final Object[] bindings = mapBindings(bindingComponent, root, 114, sIncludes, sViewsWithIds);
        // Each cast is checked only at run time, so a layout element of another class throws
        // ClassCastException here.
        this.btnCdjgJisuan = (android.widget.Button) bindings[51];
        this.btnClearData = (android.widget.Button) bindings[5];
        this.btnJisuan = (android.widget.Button) bindings[109];
        this.btnTab1 = (android.widget.Button) bindings[111];
        this.btnTab2 = (android.widget.Button) bindings[112];
        this.btnTab3 = (android.widget.Button) bindings[113];
        this.btnZdglJisuan = (android.widget.Button) bindings[55];
        this.editJiansuTime = (android.widget.EditText) bindings[99];
        this.editJiasuTime = (android.widget.EditText) bindings[93];
        this.editJiasudu = (android.widget.EditText) bindings[96];
        this.editSongliaoCaizhi = (android.widget.EditText) bindings[32];
        this.editSongliaoHdmcxs = (android.widget.EditText) bindings[14];
        this.editSongliaoJiaodu = (android.widget.EditText) bindings[17];
        this.editSongliaoJyl = (android.widget.EditText) bindings[38];
        this.editSongliaoKuandu = (android.widget.EditText) bindings[27];
        this.editSongliaoZhangli = (android.widget.EditText) bindings[11];
        this.editSongliaoZhijing = (android.widget.EditText) bindings[24];
        this.editSongliaoZhiliang = (android.widget.EditText) bindings[8];
        this.editSongliaolunShuliang = (android.widget.EditText) bindings[41];
        this.editSongliaolunXiaolv = (android.widget.EditText) bindings[44];
        this.editSongliaolunZhiliang = (android.widget.EditText) bindings[35];
        this.editYidongliang = (android.widget.EditText) bindings[86];
        this.editYidongshijian = (android.widget.EditText) bindings[84];
        this.editZhuansu = (android.widget.EditText) bindings[89];
        this.ivMainKuan = (android.widget.ImageView) bindings[83];
        this.ivProjectIcon = (android.widget.ImageView) bindings[4];
        this.layoutJia1 = (android.widget.LinearLayout) bindings[6];
        this.layoutJia2 = (android.widget.LinearLayout) bindings[19];
        this.layoutJiansuTime = (android.widget.LinearLayout) bindings[98];
        this.layoutJiasuTime = (android.widget.LinearLayout) bindings[92];
        this.layoutJiasudu = (android.widget.LinearLayout) bindings[95];
        this.layoutSongliaoEight = (android.widget.RelativeLayout) bindings[40];
        this.layoutSongliaoEleven = (android.widget.LinearLayout) bindings[46];
        this.layoutSongliaoEleven2 = (android.widget.LinearLayout) bindings[54];
        this.layoutSongliaoFives = (android.widget.RelativeLayout) bindings[34];
        this.layoutSongliaoFour = (android.widget.RelativeLayout) bindings[26];
        this.layoutSongliaoJia1 = (android.widget.RelativeLayout) bindings[13];
        this.layoutSongliaoJia2 = (android.widget.RelativeLayout) bindings[16];
        this.layoutSongliaoNine = (android.widget.RelativeLayout) bindings[43];
        this.layoutSongliaoOne = (android.widget.RelativeLayout) bindings[7];
        this.layoutSongliaoSeven = (android.widget.RelativeLayout) bindings[29];
        this.layoutSongliaoSix = (android.widget.RelativeLayout) bindings[37];
        this.layoutSongliaoThree = (android.widget.RelativeLayout) bindings[23];
        this.layoutSongliaoTwelve = (android.widget.LinearLayout) bindings[58];
        this.layoutSongliaoTwo = (android.widget.RelativeLayout) bindings[10];
        this.layoutTab2Value = (android.widget.RelativeLayout) bindings[65];
        this.layoutTab3Value = (android.widget.RelativeLayout) bindings[101];
        this.layoutTabQiehuan = (android.widget.LinearLayout) bindings[110];
        this.layoutTabValue = (android.widget.RelativeLayout) bindings[3];
        this.layoutTwoCanshu = (android.widget.RelativeLayout) bindings[91];
        this.layoutZhuansu = (android.widget.LinearLayout) bindings[88];
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the root's string tag after mapBindings has used it to put the root in slot 0.
        // The view then no longer passes the tag check in bind, so it cannot be bound a second
        // time.
        this.mboundView0.setTag(null);
        this.radiobutton1 = (android.widget.RadioButton) bindings[49];
        this.radiobutton2 = (android.widget.RadioButton) bindings[50];
        this.radiobuttonJsff1 = (android.widget.RadioButton) bindings[81];
        this.radiobuttonJsff2 = (android.widget.RadioButton) bindings[82];
        this.radiobuttonMidu = (android.widget.RadioButton) bindings[21];
        this.radiobuttonZhiliang = (android.widget.RadioButton) bindings[22];
        this.radiogroup = (android.widget.RadioGroup) bindings[48];
        this.radiogroupJsff = (android.widget.RadioGroup) bindings[80];
        this.radiogroupSongliaolun = (android.widget.RadioGroup) bindings[20];
        this.scrollView = (android.widget.ScrollView) bindings[2];
        this.spinnerCaizhi = (android.widget.Spinner) bindings[31];
        this.tab2Layout = (android.widget.LinearLayout) bindings[66];
        this.tab2Layout2 = (android.widget.LinearLayout) bindings[79];
        this.titleBar = (com.evsario.motor.client.widget.TitleBar) bindings[1];
        this.tvCaizhi = (android.widget.TextView) bindings[30];
        this.tvCaizhiUnit = (android.widget.TextView) bindings[33];
        this.tvCdglUnit = (android.widget.TextView) bindings[53];
        this.tvCdglValue = (android.widget.TextView) bindings[52];
        this.tvCdjgName = (android.widget.TextView) bindings[47];
        this.tvDianjiTiaojian = (android.widget.TextView) bindings[102];
        this.tvFzJiansubi = (android.widget.TextView) bindings[73];
        this.tvFzJiansubiUnit = (android.widget.TextView) bindings[74];
        this.tvFzZdglHeji = (android.widget.TextView) bindings[63];
        this.tvFzZdglUnit = (android.widget.TextView) bindings[64];
        this.tvFzZhuandgl = (android.widget.TextView) bindings[107];
        this.tvFzZhuandgl2 = (android.widget.TextView) bindings[69];
        this.tvFzZhuandglUnit = (android.widget.TextView) bindings[108];
        this.tvFzZhuandglUnit2 = (android.widget.TextView) bindings[70];
        this.tvFzZhuanju = (android.widget.TextView) bindings[105];
        this.tvFzZhuanju2 = (android.widget.TextView) bindings[67];
        this.tvFzZhuanjuUnit = (android.widget.TextView) bindings[106];
        this.tvFzZhuanjuUnit2 = (android.widget.TextView) bindings[68];
        this.tvFzZjUnit = (android.widget.TextView) bindings[62];
        this.tvFzZjZong = (android.widget.TextView) bindings[61];
        this.tvFzglJszj = (android.widget.TextView) bindings[75];
        this.tvFzglJszjUnit = (android.widget.TextView) bindings[76];
        this.tvJianshubi = (android.widget.TextView) bindings[59];
        this.tvJianshubiUnit = (android.widget.TextView) bindings[60];
        this.tvJiansuTimeUnit = (android.widget.TextView) bindings[100];
        this.tvJiasuTimeUnit = (android.widget.TextView) bindings[94];
        this.tvJiasuduUnit = (android.widget.TextView) bindings[97];
        this.tvKuanduUnit = (android.widget.TextView) bindings[28];
        this.tvMaxFzzj = (android.widget.TextView) bindings[77];
        this.tvMaxFzzjUnit = (android.widget.TextView) bindings[78];
        this.tvMocanxsUnit = (android.widget.TextView) bindings[15];
        this.tvMzydl = (android.widget.TextView) bindings[71];
        this.tvMzydlUnit = (android.widget.TextView) bindings[72];
        this.tvQtZdgl = (android.widget.TextView) bindings[56];
        this.tvQxjiaoduUnit = (android.widget.TextView) bindings[18];
        this.tvSongliaoJylUnit = (android.widget.TextView) bindings[39];
        this.tvSongliaolunShuliangUnit = (android.widget.TextView) bindings[42];
        this.tvSongliaolunXiaolvUnit = (android.widget.TextView) bindings[45];
        this.tvSongliaolunZhiliangUnit = (android.widget.TextView) bindings[36];
        this.tvYidongliangUnit = (android.widget.TextView) bindings[87];
        this.tvYidongshijianUnit = (android.widget.TextView) bindings[85];
        this.tvZdglUnit = (android.widget.TextView) bindings[57];
        this.tvZhangliUnit = (android.widget.TextView) bindings[12];
        this.tvZhijingUnit = (android.widget.TextView) bindings[25];
        this.tvZhiliangUnit = (android.widget.TextView) bindings[9];
        this.tvZhuansu = (android.widget.TextView) bindings[103];
        this.tvZhuansuUnit = (android.widget.TextView) bindings[104];
        this.tvZhuansuUnit2 = (android.widget.TextView) bindings[90];
        // Stores this binding on the root view, so the base class and DataBindingUtil can find the
        // binding from that view.
        setRootTag(root);
        // Sets the mask to 1 and schedules the first pass. The mask was already -1 from its
        // initializer, so a rebind counts as pending throughout construction.
        invalidateAll();
    }

}
