/*
 * Holds direct references to the views of the activity_forget_password layout and gives them the
 * ViewDataBinding lifecycle, though no variables are bound. Every static inflate and bind method
 * ends in the constructor. The constructor has mapBindings walk the view tree into a sixteen-slot
 * array, with sViewsWithIds saying which slot each id fills, then casts each slot into its field.
 * mDirtyFlags is shared under a lock on this: invalidateAll sets it, hasPendingBindings reads it
 * and executeBindings clears it without touching any view.
 */
package com.evsario.motor.client.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.evsario.motor.client.R;

public class ActivityForgetPasswordBinding extends ViewDataBinding {
    /**
     * Null because the layout includes no other layouts, so mapBindings has no nested bindings to
     * create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Each entry maps a view id to its slot in the array that mapBindings fills. Slot 0 is the
        // root and slots 1 to 15 follow, so the size of 16 passed in the constructor must stay one
        // above the highest slot. For example R.id.bt_rearranging goes to slot 9, which the
        // constructor casts to TextView as btRearranging.
        sViewsWithIds.put(R.id.title_bar, 1);
        sViewsWithIds.put(R.id.content_layout, 2);
        sViewsWithIds.put(R.id.edit_phonenumber, 3);
        sViewsWithIds.put(R.id.tv_login_line1, 4);
        sViewsWithIds.put(R.id.edit_code, 5);
        sViewsWithIds.put(R.id.rl_code, 6);
        sViewsWithIds.put(R.id.tv_get_code, 7);
        sViewsWithIds.put(R.id.tv_thread_time, 8);
        sViewsWithIds.put(R.id.bt_rearranging, 9);
        sViewsWithIds.put(R.id.tv_login_line2, 10);
        sViewsWithIds.put(R.id.edit_pwd, 11);
        sViewsWithIds.put(R.id.tv_login_line3, 12);
        sViewsWithIds.put(R.id.edit_pwd2, 13);
        sViewsWithIds.put(R.id.tv_login_line4, 14);
        sViewsWithIds.put(R.id.tv_update_pwd, 15);
    }
    // views
    @NonNull
    public final android.widget.TextView btRearranging;
    @NonNull
    public final android.widget.RelativeLayout contentLayout;
    @NonNull
    public final com.evsario.motor.client.widget.MoblieEditText editCode;
    @NonNull
    public final com.evsario.motor.client.widget.MoblieEditText editPhonenumber;
    @NonNull
    public final com.evsario.motor.client.widget.MoblieEditText editPwd;
    @NonNull
    public final com.evsario.motor.client.widget.MoblieEditText editPwd2;
    /**
     * Slot 0, the layout's root view; it is private because callers reach it through getRoot.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    public final android.widget.RelativeLayout rlCode;
    @NonNull
    public final com.evsario.motor.client.widget.TitleBar titleBar;
    @NonNull
    public final android.widget.TextView tvGetCode;
    @NonNull
    public final android.widget.TextView tvLoginLine1;
    @NonNull
    public final android.widget.TextView tvLoginLine2;
    @NonNull
    public final android.widget.TextView tvLoginLine3;
    @NonNull
    public final android.widget.TextView tvLoginLine4;
    @NonNull
    public final android.widget.TextView tvThreadTime;
    @NonNull
    public final android.widget.TextView tvUpdatePwd;

    public ActivityForgetPasswordBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 0 is the number of observable fields this binding listens to, which is why
        // onFieldChange has no cases.
        super(bindingComponent, root, 0);
        final Object[] bindings = mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds);
        this.btRearranging = (android.widget.TextView) bindings[9];
        this.contentLayout = (android.widget.RelativeLayout) bindings[2];
        this.editCode = (com.evsario.motor.client.widget.MoblieEditText) bindings[5];
        this.editPhonenumber = (com.evsario.motor.client.widget.MoblieEditText) bindings[3];
        this.editPwd = (com.evsario.motor.client.widget.MoblieEditText) bindings[11];
        this.editPwd2 = (com.evsario.motor.client.widget.MoblieEditText) bindings[13];
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the layout tag that bind checks, so passing this root to bind a second time fails
        // that check.
        this.mboundView0.setTag(null);
        this.rlCode = (android.widget.RelativeLayout) bindings[6];
        this.titleBar = (com.evsario.motor.client.widget.TitleBar) bindings[1];
        this.tvGetCode = (android.widget.TextView) bindings[7];
        this.tvLoginLine1 = (android.widget.TextView) bindings[4];
        this.tvLoginLine2 = (android.widget.TextView) bindings[10];
        this.tvLoginLine3 = (android.widget.TextView) bindings[12];
        this.tvLoginLine4 = (android.widget.TextView) bindings[14];
        this.tvThreadTime = (android.widget.TextView) bindings[8];
        this.tvUpdatePwd = (android.widget.TextView) bindings[15];
        // Records this binding on the root view so it can be found from the view later.
        setRootTag(root);
        // Field initializers run as soon as super returns, so mDirtyFlags starts as all ones; this
        // call narrows it to 0x1 and schedules a rebind, and hasPendingBindings stays true until
        // executeBindings runs.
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
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing, since the layout declares no variables, yet the answer is true for any
        // id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step so an invalidateAll from another thread is
        // not lost between the read and the reset; with no variables the copy is never read and no
        // view changes.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/

    @NonNull
    public static ActivityForgetPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityForgetPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Goes through DataBindingUtil, which attaches the inflated tree to root when attachToRoot
        // is true.
        return DataBindingUtil.<ActivityForgetPasswordBinding>inflate(inflater, R.layout.activity_forget_password, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityForgetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityForgetPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, so no parent layout params apply, then sends the view through
        // bind for the tag check.
        return bind(inflater.inflate(R.layout.activity_forget_password, null, false), bindingComponent);
    }

    @NonNull
    public static ActivityForgetPasswordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityForgetPasswordBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a root inflated from activity_forget_password carries this tag; any other view, or
        // a root whose tag was already cleared, throws before any cast runs.
        if (!"layout/activity_forget_password_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityForgetPasswordBinding(bindingComponent, view);
    }
}
