/*
 * Gives typed, final references to the views of the activity_register layout: the title bar, five
 * MoblieEditText inputs, a check image, two LinearLayout groups and the TextViews. A static
 * id-to-slot table drives one walk of the inflated tree in the constructor, which fills a 23-slot
 * array and casts its entries into the fields. The inflate overloads and bind all end in that
 * constructor, and bind checks the root's layout tag first. No variables or expressions are
 * declared, so the dirty-flag methods only set and clear bit 0.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.evsario.motor.client.R;
import com.evsario.motor.client.widget.MoblieEditText;
import com.evsario.motor.client.widget.TitleBar;

public class ActivityRegisterBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Assigns slots 1 to 22 to the layout's view ids and leaves slot 0 for the root, so the
     * constructor's array size of 23 is this count plus one.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.title_bar, 1);
        sViewsWithIds.put(R.id.content_layout, 2);
        sViewsWithIds.put(R.id.edit_phonenumber, 3);
        sViewsWithIds.put(R.id.tv_login_line1, 4);
        sViewsWithIds.put(R.id.edit_code, 5);
        sViewsWithIds.put(R.id.tv_get_code, 6);
        sViewsWithIds.put(R.id.tv_thread_time, 7);
        // The view with id bt_rearranging gets slot 8 and is read back as a TextView, so its class
        // in the layout must be TextView or a subclass, or the constructor's cast throws
        // ClassCastException.
        sViewsWithIds.put(R.id.bt_rearranging, 8);
        sViewsWithIds.put(R.id.tv_login_line2, 9);
        sViewsWithIds.put(R.id.edit_pwd, 10);
        sViewsWithIds.put(R.id.tv_login_line3, 11);
        sViewsWithIds.put(R.id.edit_pwd2, 12);
        sViewsWithIds.put(R.id.tv_login_line4, 13);
        sViewsWithIds.put(R.id.layout_tjr, 14);
        sViewsWithIds.put(R.id.edit_tjr_phone, 15);
        sViewsWithIds.put(R.id.tv_login_line5, 16);
        sViewsWithIds.put(R.id.layout_xieyi_zhengce, 17);
        sViewsWithIds.put(R.id.iv_register_check, 18);
        sViewsWithIds.put(R.id.tv_check_text, 19);
        sViewsWithIds.put(R.id.tv_gerenxinxi, 20);
        sViewsWithIds.put(R.id.tv_mima_setting, 21);
        sViewsWithIds.put(R.id.tv_register, 22);
    }
    // views
    @NonNull
    public final TextView btRearranging;
    @NonNull
    public final RelativeLayout contentLayout;
    @NonNull
    public final MoblieEditText editCode;
    @NonNull
    public final MoblieEditText editPhonenumber;
    @NonNull
    public final MoblieEditText editPwd;
    @NonNull
    public final MoblieEditText editPwd2;
    @NonNull
    public final MoblieEditText editTjrPhone;
    @NonNull
    public final ImageView ivRegisterCheck;
    @NonNull
    public final LinearLayout layoutTjr;
    @NonNull
    public final LinearLayout layoutXieyiZhengce;
    /**
     * The root RelativeLayout stays private, and callers reach it through getRoot.
     */
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    public final TitleBar titleBar;
    @NonNull
    public final TextView tvCheckText;
    @NonNull
    public final TextView tvGerenxinxi;
    @NonNull
    public final TextView tvGetCode;
    @NonNull
    public final TextView tvLoginLine1;
    @NonNull
    public final TextView tvLoginLine2;
    @NonNull
    public final TextView tvLoginLine3;
    @NonNull
    public final TextView tvLoginLine4;
    @NonNull
    public final TextView tvLoginLine5;
    @NonNull
    public final TextView tvMimaSetting;
    @NonNull
    public final TextView tvRegister;
    @NonNull
    public final TextView tvThreadTime;

    /**
     * Begins all-ones, so the binding reads as pending until invalidateAll in the constructor sets
     * it to bit 0 alone.
     */
    private long mDirtyFlags = -1L;

    public ActivityRegisterBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // One pass over the tree under root fills each slot named in sViewsWithIds, plus slot 0
        // for the root, which its tag identifies.
        final Object[] bindings = mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds);
        this.btRearranging = (TextView) bindings[8];
        this.contentLayout = (RelativeLayout) bindings[2];
        this.editCode = (MoblieEditText) bindings[5];
        this.editPhonenumber = (MoblieEditText) bindings[3];
        this.editPwd = (MoblieEditText) bindings[10];
        this.editPwd2 = (MoblieEditText) bindings[12];
        this.editTjrPhone = (MoblieEditText) bindings[15];
        this.ivRegisterCheck = (ImageView) bindings[18];
        this.layoutTjr = (LinearLayout) bindings[14];
        this.layoutXieyiZhengce = (LinearLayout) bindings[17];
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Removes the layout marker tag that bind checks, so passing this same view to bind again
        // throws.
        this.mboundView0.setTag(null);
        this.titleBar = (TitleBar) bindings[1];
        this.tvCheckText = (TextView) bindings[19];
        this.tvGerenxinxi = (TextView) bindings[20];
        this.tvGetCode = (TextView) bindings[6];
        this.tvLoginLine1 = (TextView) bindings[4];
        this.tvLoginLine2 = (TextView) bindings[9];
        this.tvLoginLine3 = (TextView) bindings[11];
        this.tvLoginLine4 = (TextView) bindings[13];
        this.tvLoginLine5 = (TextView) bindings[16];
        this.tvMimaSetting = (TextView) bindings[21];
        this.tvRegister = (TextView) bindings[22];
        this.tvThreadTime = (TextView) bindings[7];
        // Stores this binding on the root, so lookups on that view find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Locked because executeBindings also reads and resets the flags, and both sides go
        // through this monitor.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Non-zero flags mean no pass has run since the last invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any variable id and keeps nothing, since activity_register declares none.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so no case applies and returning false tells the caller
        // nothing needs rebinding.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags together is what makes hasPendingBindings return false
        // after a pass. There are no expressions, so no view changes.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    @NonNull
    public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Passes root and attachToRoot to DataBindingUtil, which inflates the layout and builds
        // this binding for it.
        return DataBindingUtil.<ActivityRegisterBinding>inflate(inflater, com.evsario.motor.client.R.layout.activity_register, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates detached with a null parent, then validates the result through bind.
        return bind(inflater.inflate(com.evsario.motor.client.R.layout.activity_register, null, false), bindingComponent);
    }
    @NonNull
    public static ActivityRegisterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityRegisterBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Throws RuntimeException unless the view's tag is exactly this layout's marker. For
        // example, a root from activity_motor_list_details carries a different tag and is
        // rejected.
        if (!"layout/activity_register_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityRegisterBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
