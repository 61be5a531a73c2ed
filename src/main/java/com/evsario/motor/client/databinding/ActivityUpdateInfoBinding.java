/*
 * Binds the activity_update_info layout to typed view fields, so callers reach its title bar, rows
 * and text views without looking each one up. The static inflate overloads either hand inflation
 * to DataBindingUtil or inflate the layout themselves and pass the view to bind. bind checks the
 * root tag before running the constructor. The constructor takes every view from one array built
 * by mapBindings, using the index table from the static block, then marks the binding dirty. The
 * layout declares no variables, so a rebind only clears the dirty flags and sets nothing on the
 * views.
 */
package com.evsario.motor.client.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.evsario.motor.client.R;

public class ActivityUpdateInfoBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each view id maps to its slot in the bindings array. Slot 0 is not listed; it holds the
        // root RelativeLayout, which the constructor reads back as mboundView0. That is why the
        // table starts at 1.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 1);
        sViewsWithIds.put(R.id.linearLayout, 2);
        sViewsWithIds.put(R.id.rl_fullname, 3);
        sViewsWithIds.put(R.id.tv_info_fullname, 4);
        sViewsWithIds.put(R.id.rl_phone, 5);
        sViewsWithIds.put(R.id.tv_info_phone, 6);
        sViewsWithIds.put(R.id.rl_gongsi, 7);
        sViewsWithIds.put(R.id.tv_info_gongsi, 8);
        sViewsWithIds.put(R.id.rl_email, 9);
        sViewsWithIds.put(R.id.tv_info_email, 10);
        sViewsWithIds.put(R.id.rl_address, 11);
        sViewsWithIds.put(R.id.tv_address_name, 12);
        sViewsWithIds.put(R.id.tv_info_address, 13);
        sViewsWithIds.put(R.id.rl_tuijianren, 14);
        sViewsWithIds.put(R.id.tv_info_tuijianren, 15);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout linearLayout;
    /**
     * The root view stays private and is used only to clear its tag after binding.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    public final android.widget.RelativeLayout rlAddress;
    @NonNull
    public final android.widget.RelativeLayout rlEmail;
    @NonNull
    public final android.widget.RelativeLayout rlFullname;
    @NonNull
    public final android.widget.RelativeLayout rlGongsi;
    @NonNull
    public final android.widget.RelativeLayout rlPhone;
    @NonNull
    public final android.widget.RelativeLayout rlTuijianren;
    @NonNull
    public final com.evsario.motor.client.widget.TitleBar titleBar;
    @NonNull
    public final android.widget.TextView tvAddressName;
    @NonNull
    public final android.widget.TextView tvInfoAddress;
    @NonNull
    public final android.widget.TextView tvInfoEmail;
    @NonNull
    public final android.widget.TextView tvInfoFullname;
    @NonNull
    public final android.widget.TextView tvInfoGongsi;
    @NonNull
    public final android.widget.TextView tvInfoPhone;
    @NonNull
    public final android.widget.TextView tvInfoTuijianren;

    public ActivityUpdateInfoBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // The size 16 must be one more than the largest index in sViewsWithIds (15). Adding a view
        // id without raising it would put that view's slot past the end of the array.
        final Object[] bindings = mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds);
        this.linearLayout = (android.widget.LinearLayout) bindings[2];
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the layout tag that bind checked on the root, once the root has been matched.
        this.mboundView0.setTag(null);
        this.rlAddress = (android.widget.RelativeLayout) bindings[11];
        this.rlEmail = (android.widget.RelativeLayout) bindings[9];
        this.rlFullname = (android.widget.RelativeLayout) bindings[3];
        this.rlGongsi = (android.widget.RelativeLayout) bindings[7];
        this.rlPhone = (android.widget.RelativeLayout) bindings[5];
        this.rlTuijianren = (android.widget.RelativeLayout) bindings[14];
        this.titleBar = (com.evsario.motor.client.widget.TitleBar) bindings[1];
        this.tvAddressName = (android.widget.TextView) bindings[12];
        this.tvInfoAddress = (android.widget.TextView) bindings[13];
        this.tvInfoEmail = (android.widget.TextView) bindings[10];
        this.tvInfoFullname = (android.widget.TextView) bindings[4];
        this.tvInfoGongsi = (android.widget.TextView) bindings[8];
        this.tvInfoPhone = (android.widget.TextView) bindings[6];
        this.tvInfoTuijianren = (android.widget.TextView) bindings[15];
        // Stores this binding on the root view so it can be found from the view later.
        setRootTag(root);
        // Sets the dirty flag and requests a rebind, so one executeBindings pass is scheduled
        // right after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used because there are no variables. Any non-zero value makes
                // hasPendingBindings report true until executeBindings resets it.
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
     * Returns true for every id and stores nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound, so no change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and reset under one lock. An invalidateAll that arrives after the
        // copy therefore sets a fresh flag instead of being lost. The copied value is not read
        // afterwards.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Skip loading if variable not used in layout.
    }
    
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    @NonNull
    public static ActivityUpdateInfoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Falls back to the default component set in DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityUpdateInfoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates with the given parent and attach choice, then binds the result.
        return (ActivityUpdateInfoBinding)DataBindingUtil.<ActivityUpdateInfoBinding>inflate(inflater, R.layout.activity_update_info, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityUpdateInfoBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityUpdateInfoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, so no layout params from a container are applied; bind then
        // checks the tag.
        return bind(inflater.inflate(R.layout.activity_update_info, null, false), bindingComponent);
    }
    @NonNull
    public static ActivityUpdateInfoBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityUpdateInfoBinding bind(@NonNull android.view.View view, @Nullable DataBindingComponent bindingComponent) {
        // A view from another layout fails here, as does an untagged one: a null tag gives the
        // message "view tag isn't correct on view:null".
        if (!"layout/activity_update_info_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityUpdateInfoBinding(bindingComponent, view);
    }
}
