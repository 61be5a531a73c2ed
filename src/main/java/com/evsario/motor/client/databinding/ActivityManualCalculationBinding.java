/*
 * Binds the views of the activity_manual_calculation layout to typed public fields, so callers
 * reach each widget without repeated lookups. The static block assigns each view id a slot in a
 * 48-entry array. The constructor has the data binding library's mapBindings walk the inflated
 * tree once to fill that array, then casts each slot into its field. Every static inflate and bind
 * method ends in that constructor, and bind accepts only a view whose tag marks it as this
 * layout's root. No variables or observable fields are bound, so mDirtyFlags is the only mutable
 * state: invalidateAll sets it and executeBindings clears it.
 */
package com.evsario.motor.client.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.evsario.motor.client.R;

/**
 * Instances are built by the static inflate and bind methods below, or by DataBindingUtil; the
 * public view fields are final and are set once in the constructor.
 */
public class ActivityManualCalculationBinding extends ViewDataBinding  {

    /**
     * Stays null because the layout declares no included binding layouts, and it is passed as such
     * to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view's resource id to its slot in the array that mapBindings returns; slot 0 is left
     * for the root view.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots run from 1 to 47 with no gaps or repeats, which is why the constructor asks
        // mapBindings for 48 entries; adding a view means adding both a slot here and a cast in
        // the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 1);
        sViewsWithIds.put(R.id.layout_tab2_value, 2);
        sViewsWithIds.put(R.id.tab2_layout, 3);
        sViewsWithIds.put(R.id.edit_fz_zhuanju2, 4);
        sViewsWithIds.put(R.id.tv_fz_zhuanju_unit2, 5);
        sViewsWithIds.put(R.id.edit_fz_zhuandgl2, 6);
        sViewsWithIds.put(R.id.tv_fz_zhuandgl_unit2, 7);
        sViewsWithIds.put(R.id.edit_meizhou_yidongliang, 8);
        sViewsWithIds.put(R.id.tv_yidongliang_unit2, 9);
        sViewsWithIds.put(R.id.tv_fzgl_jszj, 10);
        sViewsWithIds.put(R.id.tv_fzgl_jszj_unit, 11);
        sViewsWithIds.put(R.id.tv_max_fzzj, 12);
        sViewsWithIds.put(R.id.tv_max_fzzj_unit, 13);
        sViewsWithIds.put(R.id.tab2_layout2, 14);
        sViewsWithIds.put(R.id.radiogroup_jsff, 15);
        sViewsWithIds.put(R.id.radiobutton_jsff1, 16);
        sViewsWithIds.put(R.id.radiobutton_jsff2, 17);
        sViewsWithIds.put(R.id.iv_main_kuan, 18);
        sViewsWithIds.put(R.id.edit_yidongshijian, 19);
        sViewsWithIds.put(R.id.tv_yidongshijian_unit, 20);
        sViewsWithIds.put(R.id.edit_yidongliang, 21);
        sViewsWithIds.put(R.id.tv_yidongliang_unit, 22);
        sViewsWithIds.put(R.id.layout_zhuansu, 23);
        sViewsWithIds.put(R.id.edit_zhuansu, 24);
        sViewsWithIds.put(R.id.tv_zhuansu_unit2, 25);
        sViewsWithIds.put(R.id.layout_two_canshu, 26);
        sViewsWithIds.put(R.id.layout_jiasu_time, 27);
        sViewsWithIds.put(R.id.edit_jiasu_time, 28);
        sViewsWithIds.put(R.id.tv_jiasu_time_unit, 29);
        sViewsWithIds.put(R.id.layout_jiasudu, 30);
        sViewsWithIds.put(R.id.edit_jiasudu, 31);
        sViewsWithIds.put(R.id.tv_jiasudu_unit, 32);
        sViewsWithIds.put(R.id.layout_jiansu_time, 33);
        sViewsWithIds.put(R.id.edit_jiansu_time, 34);
        sViewsWithIds.put(R.id.tv_jiansu_time_unit, 35);
        sViewsWithIds.put(R.id.layout_tab3_value, 36);
        sViewsWithIds.put(R.id.tv_dianji_tiaojian, 37);
        sViewsWithIds.put(R.id.tv_zhuansu, 38);
        sViewsWithIds.put(R.id.tv_zhuansu_unit, 39);
        sViewsWithIds.put(R.id.tv_fz_zhuanju, 40);
        sViewsWithIds.put(R.id.tv_fz_zhuanju_unit, 41);
        sViewsWithIds.put(R.id.tv_fz_zhuandgl, 42);
        sViewsWithIds.put(R.id.tv_fz_zhuandgl_unit, 43);
        sViewsWithIds.put(R.id.layout_btn, 44);
        sViewsWithIds.put(R.id.btn_luogan_tab1, 45);
        sViewsWithIds.put(R.id.btn_luogan_tab2, 46);
        sViewsWithIds.put(R.id.btn_luogan_tab3, 47);
    }
    /**
     * Starts at -1 (all bits set), so the binding counts as pending from the moment it exists;
     * invalidateAll then narrows it to bit 0x1.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    public final android.widget.Button btnLuoganTab1;
    @NonNull
    public final android.widget.Button btnLuoganTab2;
    @NonNull
    public final android.widget.Button btnLuoganTab3;
    @NonNull
    public final android.widget.EditText editFzZhuandgl2;
    @NonNull
    public final android.widget.EditText editFzZhuanju2;
    @NonNull
    public final android.widget.EditText editJiansuTime;
    @NonNull
    public final android.widget.EditText editJiasuTime;
    @NonNull
    public final android.widget.EditText editJiasudu;
    @NonNull
    public final android.widget.EditText editMeizhouYidongliang;
    @NonNull
    public final android.widget.EditText editYidongliang;
    @NonNull
    public final android.widget.EditText editYidongshijian;
    @NonNull
    public final android.widget.EditText editZhuansu;
    @NonNull
    public final android.widget.ImageView ivMainKuan;
    @NonNull
    public final android.widget.LinearLayout layoutBtn;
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
    public final android.widget.RelativeLayout layoutTwoCanshu;
    @NonNull
    public final android.widget.LinearLayout layoutZhuansu;
    /**
     * Private because the root needs no public handle; the root passed to the constructor is the
     * same view.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    public final android.widget.RadioButton radiobuttonJsff1;
    @NonNull
    public final android.widget.RadioButton radiobuttonJsff2;
    @NonNull
    public final android.widget.RadioGroup radiogroupJsff;
    @NonNull
    public final android.widget.LinearLayout tab2Layout;
    @NonNull
    public final android.widget.LinearLayout tab2Layout2;
    @NonNull
    public final com.evsario.motor.client.widget.TitleBar titleBar;
    @NonNull
    public final android.widget.TextView tvDianjiTiaojian;
    @NonNull
    public final android.widget.TextView tvFzZhuandgl;
    @NonNull
    public final android.widget.TextView tvFzZhuandglUnit;
    @NonNull
    public final android.widget.TextView tvFzZhuandglUnit2;
    @NonNull
    public final android.widget.TextView tvFzZhuanju;
    @NonNull
    public final android.widget.TextView tvFzZhuanjuUnit;
    @NonNull
    public final android.widget.TextView tvFzZhuanjuUnit2;
    @NonNull
    public final android.widget.TextView tvFzglJszj;
    @NonNull
    public final android.widget.TextView tvFzglJszjUnit;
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
    public final android.widget.TextView tvYidongliangUnit;
    @NonNull
    public final android.widget.TextView tvYidongliangUnit2;
    @NonNull
    public final android.widget.TextView tvYidongshijianUnit;
    @NonNull
    public final android.widget.TextView tvZhuansu;
    @NonNull
    public final android.widget.TextView tvZhuansuUnit;
    @NonNull
    public final android.widget.TextView tvZhuansuUnit2;

    /**
     * Expects root to be the inflated root of this layout; bind checks its tag before calling
     * here.
     */
    public ActivityManualCalculationBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The trailing 0 is the number of observable local fields, which matches the empty switch
        // in onFieldChange.
        super(bindingComponent, root, 0);
        // Walks the tree once and returns a 48-slot array: index 0 holds the tagged root, and each
        // view id in sViewsWithIds lands at its mapped index. For example, R.id.btn_luogan_tab1
        // maps to 45, so bindings[45] is cast to btnLuoganTab1 below. If a cast does not match the
        // view's real type, construction fails with ClassCastException.
        final Object[] bindings = mapBindings(bindingComponent, root, 48, sIncludes, sViewsWithIds);
        this.btnLuoganTab1 = (android.widget.Button) bindings[45];
        this.btnLuoganTab2 = (android.widget.Button) bindings[46];
        this.btnLuoganTab3 = (android.widget.Button) bindings[47];
        this.editFzZhuandgl2 = (android.widget.EditText) bindings[6];
        this.editFzZhuanju2 = (android.widget.EditText) bindings[4];
        this.editJiansuTime = (android.widget.EditText) bindings[34];
        this.editJiasuTime = (android.widget.EditText) bindings[28];
        this.editJiasudu = (android.widget.EditText) bindings[31];
        this.editMeizhouYidongliang = (android.widget.EditText) bindings[8];
        this.editYidongliang = (android.widget.EditText) bindings[21];
        this.editYidongshijian = (android.widget.EditText) bindings[19];
        this.editZhuansu = (android.widget.EditText) bindings[24];
        this.ivMainKuan = (android.widget.ImageView) bindings[18];
        this.layoutBtn = (android.widget.LinearLayout) bindings[44];
        this.layoutJiansuTime = (android.widget.LinearLayout) bindings[33];
        this.layoutJiasuTime = (android.widget.LinearLayout) bindings[27];
        this.layoutJiasudu = (android.widget.LinearLayout) bindings[30];
        this.layoutTab2Value = (android.widget.RelativeLayout) bindings[2];
        this.layoutTab3Value = (android.widget.RelativeLayout) bindings[36];
        this.layoutTwoCanshu = (android.widget.RelativeLayout) bindings[26];
        this.layoutZhuansu = (android.widget.LinearLayout) bindings[23];
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the layout tag on the root. After construction the view no longer carries the tag
        // that bind checks, so calling bind on the same view again throws.
        this.mboundView0.setTag(null);
        this.radiobuttonJsff1 = (android.widget.RadioButton) bindings[16];
        this.radiobuttonJsff2 = (android.widget.RadioButton) bindings[17];
        this.radiogroupJsff = (android.widget.RadioGroup) bindings[15];
        this.tab2Layout = (android.widget.LinearLayout) bindings[3];
        this.tab2Layout2 = (android.widget.LinearLayout) bindings[14];
        this.titleBar = (com.evsario.motor.client.widget.TitleBar) bindings[1];
        this.tvDianjiTiaojian = (android.widget.TextView) bindings[37];
        this.tvFzZhuandgl = (android.widget.TextView) bindings[42];
        this.tvFzZhuandglUnit = (android.widget.TextView) bindings[43];
        this.tvFzZhuandglUnit2 = (android.widget.TextView) bindings[7];
        this.tvFzZhuanju = (android.widget.TextView) bindings[40];
        this.tvFzZhuanjuUnit = (android.widget.TextView) bindings[41];
        this.tvFzZhuanjuUnit2 = (android.widget.TextView) bindings[5];
        this.tvFzglJszj = (android.widget.TextView) bindings[10];
        this.tvFzglJszjUnit = (android.widget.TextView) bindings[11];
        this.tvJiansuTimeUnit = (android.widget.TextView) bindings[35];
        this.tvJiasuTimeUnit = (android.widget.TextView) bindings[29];
        this.tvJiasuduUnit = (android.widget.TextView) bindings[32];
        this.tvMaxFzzj = (android.widget.TextView) bindings[12];
        this.tvMaxFzzjUnit = (android.widget.TextView) bindings[13];
        this.tvYidongliangUnit = (android.widget.TextView) bindings[22];
        this.tvYidongliangUnit2 = (android.widget.TextView) bindings[9];
        this.tvYidongshijianUnit = (android.widget.TextView) bindings[20];
        this.tvZhuansu = (android.widget.TextView) bindings[38];
        this.tvZhuansuUnit = (android.widget.TextView) bindings[39];
        this.tvZhuansuUnit2 = (android.widget.TextView) bindings[25];
        // Stores this binding on the root so DataBindingUtil can return it later for that view.
        setRootTag(root);
        // Marks the binding dirty and schedules a pass of executeBindings.
        invalidateAll();
    }

    /**
     * Sets the single dirty bit under the same lock that executeBindings uses, then asks the
     * library to schedule a rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Reads the flags under the lock, so it sees the value cleared by a completed executeBindings;
     * the answer is true until that pass runs.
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
     * Reports every variableId as accepted and stores nothing, because the layout declares no
     * variables.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * Has no cases because the constructor registered zero observable fields, so any change notice
     * is reported as not handled.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * The library calls this when a scheduled rebind runs or bindings are executed.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step, so a concurrent invalidateAll is either
        // seen now or left pending for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    /**
     * Uses the default DataBindingComponent; root and attachToRoot behave as in
     * LayoutInflater.inflate.
     */
    @NonNull
    public static ActivityManualCalculationBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Lets DataBindingUtil inflate the layout and build the binding, so the parent's layout params
     * apply to the root.
     */
    @NonNull
    public static ActivityManualCalculationBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ActivityManualCalculationBinding>inflate(inflater, com.evsario.motor.client.R.layout.activity_manual_calculation, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent and uses the default component.
     */
    @NonNull
    public static ActivityManualCalculationBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with a null parent and attachToRoot false, so the layout parameters declared on the
     * root element get no parent to apply to; the result then goes through bind for the tag check.
     */
    @NonNull
    public static ActivityManualCalculationBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(com.evsario.motor.client.R.layout.activity_manual_calculation, null, false), bindingComponent);
    }
    /**
     * Binds an already inflated root view using the default component.
     */
    @NonNull
    public static ActivityManualCalculationBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Precondition: the view must be the root inflated from this layout and not bound before,
     * because the constructor clears the tag.
     */
    @NonNull
    public static ActivityManualCalculationBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Any other tag, including null, fails here with a RuntimeException that shows the tag
        // actually found.
        if (!"layout/activity_manual_calculation_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityManualCalculationBinding(bindingComponent, view);
    }
}
