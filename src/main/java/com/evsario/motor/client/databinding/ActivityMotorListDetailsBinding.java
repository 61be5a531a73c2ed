/*
 * Gives typed, final references to the views of the activity_motor_list_details layout. A static
 * table maps each view id to a slot. The constructor has mapBindings walk the inflated tree once
 * to fill a 38-slot array, then casts each slot into a field. Every inflate overload and bind ends
 * in that constructor, and bind checks the root's layout tag first. The layout declares no
 * variables or expressions, so invalidateAll, requestRebind and executeBindings only set and clear
 * one dirty bit and never write to a view.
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.evsario.motor.client.R;
import com.evsario.motor.client.widget.TitleBar;

public class ActivityMotorListDetailsBinding extends ViewDataBinding {
    /**
     * No layouts are pulled in by include, so mapBindings has no nested bindings to build and
     * every slot holds a plain view.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id in the layout to its slot in the array mapBindings returns. The root takes
     * slot 0, so ids run from 1 to 37, which is why the constructor asks for 38 slots.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.title_bar, 1);
        sViewsWithIds.put(R.id.scrollView, 2);
        sViewsWithIds.put(R.id.tv_dianji_tiaojian, 3);
        sViewsWithIds.put(R.id.tv_max_fz_zhuanju, 4);
        sViewsWithIds.put(R.id.tv_max_fz_zhuanju_unit, 5);
        sViewsWithIds.put(R.id.tv_fzzd_guangliang, 6);
        sViewsWithIds.put(R.id.tv_fzzd_guangliang_unit, 7);
        sViewsWithIds.put(R.id.tv_qudongzhou_zhuansu, 8);
        sViewsWithIds.put(R.id.tv_qudongzhou_zhuansu_unit, 9);
        sViewsWithIds.put(R.id.tv_qudongzhou_jiasudu, 10);
        sViewsWithIds.put(R.id.tv_qudongzhou_jiasudu_unit, 11);
        sViewsWithIds.put(R.id.tv_jiansubi, 12);
        sViewsWithIds.put(R.id.tv_jiansubi_unit, 13);
        sViewsWithIds.put(R.id.tv_motor_details_pinpai, 14);
        sViewsWithIds.put(R.id.tv_motor_details_xiangsu, 15);
        sViewsWithIds.put(R.id.tv_motor_details_xinghao, 16);
        sViewsWithIds.put(R.id.tv_motor_details_bujujiao, 17);
        sViewsWithIds.put(R.id.tv_motor_details_falan, 18);
        sViewsWithIds.put(R.id.tv_motor_details_ipdj, 19);
        sViewsWithIds.put(R.id.tv_motor_details_changud, 20);
        sViewsWithIds.put(R.id.tv_motor_details_zhongliang, 21);
        sViewsWithIds.put(R.id.tv_motor_details_bcliju, 22);
        sViewsWithIds.put(R.id.tv_motor_details_dianliu, 23);
        sViewsWithIds.put(R.id.tv_motor_details_zdgl, 24);
        sViewsWithIds.put(R.id.tv_motor_details_shache, 25);
        sViewsWithIds.put(R.id.tv_motor_details_bianmaqi, 26);
        sViewsWithIds.put(R.id.tv_motor_details_jiansuji, 27);
        sViewsWithIds.put(R.id.tv_ljaqxs, 28);
        sViewsWithIds.put(R.id.tv_ljaqxs_unit, 29);
        sViewsWithIds.put(R.id.tv_fzglb, 30);
        sViewsWithIds.put(R.id.tv_fzglb_unit, 31);
        sViewsWithIds.put(R.id.tv_sxdygl, 32);
        sViewsWithIds.put(R.id.tv_sxdygl_unit, 33);
        sViewsWithIds.put(R.id.tv_gzw_lljd, 34);
        sViewsWithIds.put(R.id.tv_gzw_lljd_unit, 35);
        // These slot numbers must match the indexes the constructor reads. For example, the first
        // image gets slot 36 and the constructor casts bindings[36] to ImageView, so changing one
        // side alone would give a field the wrong view or a failing cast.
        sViewsWithIds.put(R.id.iv_motor_details_image1, 36);
        sViewsWithIds.put(R.id.iv_motor_details_image2, 37);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Each public view field is set once in the constructor from its slot and is never reassigned
     * afterwards.
     */
    @NonNull
    public final ImageView ivMotorDetailsImage1;
    @NonNull
    public final ImageView ivMotorDetailsImage2;
    @NonNull
    public final ScrollView scrollView;
    @NonNull
    public final TitleBar titleBar;
    @NonNull
    public final TextView tvDianjiTiaojian;
    @NonNull
    public final TextView tvFzglb;
    @NonNull
    public final TextView tvFzglbUnit;
    @NonNull
    public final TextView tvFzzdGuangliang;
    @NonNull
    public final TextView tvFzzdGuangliangUnit;
    @NonNull
    public final TextView tvGzwLljd;
    @NonNull
    public final TextView tvGzwLljdUnit;
    @NonNull
    public final TextView tvJiansubi;
    @NonNull
    public final TextView tvJiansubiUnit;
    @NonNull
    public final TextView tvLjaqxs;
    @NonNull
    public final TextView tvLjaqxsUnit;
    @NonNull
    public final TextView tvMaxFzZhuanju;
    @NonNull
    public final TextView tvMaxFzZhuanjuUnit;
    @NonNull
    public final TextView tvMotorDetailsBcliju;
    @NonNull
    public final TextView tvMotorDetailsBianmaqi;
    @NonNull
    public final TextView tvMotorDetailsBujujiao;
    @NonNull
    public final TextView tvMotorDetailsChangud;
    @NonNull
    public final TextView tvMotorDetailsDianliu;
    @NonNull
    public final TextView tvMotorDetailsFalan;
    @NonNull
    public final TextView tvMotorDetailsIpdj;
    @NonNull
    public final TextView tvMotorDetailsJiansuji;
    @NonNull
    public final TextView tvMotorDetailsPinpai;
    @NonNull
    public final TextView tvMotorDetailsShache;
    @NonNull
    public final TextView tvMotorDetailsXiangsu;
    @NonNull
    public final TextView tvMotorDetailsXinghao;
    @NonNull
    public final TextView tvMotorDetailsZdgl;
    @NonNull
    public final TextView tvMotorDetailsZhongliang;
    @NonNull
    public final TextView tvQudongzhouJiasudu;
    @NonNull
    public final TextView tvQudongzhouJiasuduUnit;
    @NonNull
    public final TextView tvQudongzhouZhuansu;
    @NonNull
    public final TextView tvQudongzhouZhuansuUnit;
    @NonNull
    public final TextView tvSxdygl;
    @NonNull
    public final TextView tvSxdyglUnit;

    /**
     * Starts with all bits set (-1L), so the binding counts as pending until the constructor's
     * invalidateAll narrows it to bit 0. hasPendingBindings only cares whether the value is
     * non-zero.
     */
    private long mDirtyFlags = -1L;

    public ActivityMotorListDetailsBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Passes zero as the count of observed local fields, which matches the empty switch in
        // onFieldChange.
        super(bindingComponent, root, 0);
        // Walks the tree under root once, placing each view whose id is in sViewsWithIds at its
        // slot and the tagged root at slot 0.
        final Object[] bindings = mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds);
        this.ivMotorDetailsImage1 = (ImageView) bindings[36];
        this.ivMotorDetailsImage2 = (ImageView) bindings[37];
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the layout tag that bind checked, so the root no longer carries the "layout/..."
        // marker once it is bound.
        this.mboundView0.setTag(null);
        this.scrollView = (ScrollView) bindings[2];
        this.titleBar = (TitleBar) bindings[1];
        this.tvDianjiTiaojian = (TextView) bindings[3];
        this.tvFzglb = (TextView) bindings[30];
        this.tvFzglbUnit = (TextView) bindings[31];
        this.tvFzzdGuangliang = (TextView) bindings[6];
        this.tvFzzdGuangliangUnit = (TextView) bindings[7];
        this.tvGzwLljd = (TextView) bindings[34];
        this.tvGzwLljdUnit = (TextView) bindings[35];
        this.tvJiansubi = (TextView) bindings[12];
        this.tvJiansubiUnit = (TextView) bindings[13];
        this.tvLjaqxs = (TextView) bindings[28];
        this.tvLjaqxsUnit = (TextView) bindings[29];
        this.tvMaxFzZhuanju = (TextView) bindings[4];
        this.tvMaxFzZhuanjuUnit = (TextView) bindings[5];
        this.tvMotorDetailsBcliju = (TextView) bindings[22];
        this.tvMotorDetailsBianmaqi = (TextView) bindings[26];
        this.tvMotorDetailsBujujiao = (TextView) bindings[17];
        this.tvMotorDetailsChangud = (TextView) bindings[20];
        this.tvMotorDetailsDianliu = (TextView) bindings[23];
        this.tvMotorDetailsFalan = (TextView) bindings[18];
        this.tvMotorDetailsIpdj = (TextView) bindings[19];
        this.tvMotorDetailsJiansuji = (TextView) bindings[27];
        this.tvMotorDetailsPinpai = (TextView) bindings[14];
        this.tvMotorDetailsShache = (TextView) bindings[25];
        this.tvMotorDetailsXiangsu = (TextView) bindings[15];
        this.tvMotorDetailsXinghao = (TextView) bindings[16];
        this.tvMotorDetailsZdgl = (TextView) bindings[24];
        this.tvMotorDetailsZhongliang = (TextView) bindings[21];
        this.tvQudongzhouJiasudu = (TextView) bindings[10];
        this.tvQudongzhouJiasuduUnit = (TextView) bindings[11];
        this.tvQudongzhouZhuansu = (TextView) bindings[8];
        this.tvQudongzhouZhuansuUnit = (TextView) bindings[9];
        this.tvSxdygl = (TextView) bindings[32];
        this.tvSxdyglUnit = (TextView) bindings[33];
        // Attaches this binding to the root view, so a later lookup on that view returns this
        // instance instead of building another.
        setRootTag(root);
        // Marks the binding dirty and schedules a first pass of executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock stops invalidateAll and executeBindings from losing each other's writes to
        // mDirtyFlags when they run on different threads.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed. Once executeBindings zeroes the flags, this
            // returns false until the next invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any variableId and stores nothing, since the layout declares no
        // variables.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields there are no cases, so every change report returns false and
        // requests no rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags in one locked step, so a concurrent invalidateAll either
        // lands before the read or sets a fresh bit for the next pass. No view is written, because
        // the layout has no binding expressions.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    @NonNull
    public static ActivityMotorListDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component. The overload below inflates into root and attaches the
        // result only when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMotorListDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityMotorListDetailsBinding>inflate(inflater, com.evsario.motor.client.R.layout.activity_motor_list_details, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityMotorListDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMotorListDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, so the root element's layout params are not resolved against a
        // container, then routes the result through bind for the tag check.
        return bind(inflater.inflate(com.evsario.motor.client.R.layout.activity_motor_list_details, null, false), bindingComponent);
    }
    @NonNull
    public static ActivityMotorListDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMotorListDetailsBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A view inflated from another layout, or one already bound (its tag cleared to null),
        // fails this check and throws, and the message shows the tag that was found.
        if (!"layout/activity_motor_list_details_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityMotorListDetailsBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
