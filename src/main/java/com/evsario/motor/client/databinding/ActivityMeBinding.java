/*
 * Binds the views of the activity_me layout to typed public fields. The static block gives each of
 * 14 view ids a slot from 1 to 14, and the constructor asks mapBindings for a 15-slot array, with
 * slot 0 holding the root, then casts each slot into its field. The inflate and bind paths all
 * reach the constructor, and bind rejects any view lacking this layout's root tag. No variables
 * are bound; mDirtyFlags only tracks whether a binding pass is pending.
 */
package com.evsario.motor.client.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.evsario.motor.client.R;

public class ActivityMeBinding extends ViewDataBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id gets a distinct slot; the constructor's array size of 15 must stay one more than
        // the highest slot.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 1);
        sViewsWithIds.put(R.id.layout_head, 2);
        sViewsWithIds.put(R.id.re_head, 3);
        sViewsWithIds.put(R.id.iv_me_headportrait, 4);
        sViewsWithIds.put(R.id.tv_nikname, 5);
        sViewsWithIds.put(R.id.et_nickname, 6);
        sViewsWithIds.put(R.id.tv_Id, 7);
        sViewsWithIds.put(R.id.et_Id, 8);
        sViewsWithIds.put(R.id.tv_dengji, 9);
        sViewsWithIds.put(R.id.et_dengji, 10);
        sViewsWithIds.put(R.id.tv_me_xgmm, 11);
        sViewsWithIds.put(R.id.tv_me_bjzl, 12);
        sViewsWithIds.put(R.id.tv_me_jcbb, 13);
        sViewsWithIds.put(R.id.setting_textview_logout, 14);
    }
    /**
     * All bits set at creation, so hasPendingBindings is true until the first executeBindings.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    public final android.widget.TextView etDengji;
    @NonNull
    public final android.widget.TextView etId;
    @NonNull
    public final android.widget.EditText etNickname;
    @NonNull
    public final android.widget.ImageView ivMeHeadportrait;
    @NonNull
    public final android.widget.RelativeLayout layoutHead;
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    public final android.widget.RelativeLayout reHead;
    @NonNull
    public final android.widget.TextView settingTextviewLogout;
    @NonNull
    public final com.evsario.motor.client.widget.TitleBar titleBar;
    @NonNull
    public final android.widget.TextView tvDengji;
    @NonNull
    public final android.widget.TextView tvId;
    @NonNull
    public final android.widget.TextView tvMeBjzl;
    @NonNull
    public final android.widget.TextView tvMeJcbb;
    @NonNull
    public final android.widget.TextView tvMeXgmm;
    @NonNull
    public final android.widget.TextView tvNikname;

    public ActivityMeBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Slot 0 is the tagged root; for instance R.id.setting_textview_logout maps to 14, so
        // bindings[14] becomes settingTextviewLogout. etDengji and etId are cast to TextView, not
        // EditText, so their types must match the layout.
        final Object[] bindings = mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds);
        this.etDengji = (android.widget.TextView) bindings[10];
        this.etId = (android.widget.TextView) bindings[8];
        this.etNickname = (android.widget.EditText) bindings[6];
        this.ivMeHeadportrait = (android.widget.ImageView) bindings[4];
        this.layoutHead = (android.widget.RelativeLayout) bindings[2];
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the root's layout tag, so a second bind on this view fails the tag check.
        this.mboundView0.setTag(null);
        this.reHead = (android.widget.RelativeLayout) bindings[3];
        this.settingTextviewLogout = (android.widget.TextView) bindings[14];
        this.titleBar = (com.evsario.motor.client.widget.TitleBar) bindings[1];
        this.tvDengji = (android.widget.TextView) bindings[9];
        this.tvId = (android.widget.TextView) bindings[7];
        this.tvMeBjzl = (android.widget.TextView) bindings[12];
        this.tvMeJcbb = (android.widget.TextView) bindings[13];
        this.tvMeXgmm = (android.widget.TextView) bindings[11];
        this.tvNikname = (android.widget.TextView) bindings[5];
        // Attaches the binding to the root for later lookup, then marks it dirty and schedules a
        // rebind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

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
     * Accepts any variableId without storing it, as the layout declares no variables.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * Clears the dirty flags under the lock; the layout has no expressions to evaluate.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    @NonNull
    public static ActivityMeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ActivityMeBinding>inflate(inflater, com.evsario.motor.client.R.layout.activity_me, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityMeBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with a null parent and no attachment, then passes through bind for the tag check.
     */
    @NonNull
    public static ActivityMeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(com.evsario.motor.client.R.layout.activity_me, null, false), bindingComponent);
    }
    @NonNull
    public static ActivityMeBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Throws a RuntimeException naming the found tag unless the view carries this layout's root
     * tag.
     */
    @NonNull
    public static ActivityMeBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        if (!"layout/activity_me_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityMeBinding(bindingComponent, view);
    }
}
