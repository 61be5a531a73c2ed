/*
 * Binds the views of the activity_callme layout to typed fields. A view passed to bind, or made by
 * an inflate method, must carry the tag "layout/activity_callme_0". The constructor then has
 * mapBindings fill a 12-slot array through the id-to-slot table and casts each slot into a field.
 * The layout has no variables or observed fields, so the dirty flag is the only state:
 * invalidateAll raises it from the constructor, and executeBindings clears it without touching any
 * view.
 */
package com.evsario.motor.client.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.evsario.motor.client.R;

public class ActivityCallmeBinding extends ViewDataBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Maps each view id to its slot in the bindings array. Slot 0 is kept for the root view, which
    // is why the numbers start at 1.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.title_bar, 1);
    sViewsWithIds.put(R.id.iv_setting_logo, 2);
    sViewsWithIds.put(R.id.tv_setting_versionName, 3);
    sViewsWithIds.put(R.id.tv_setting_wenhua_titile, 4);
    sViewsWithIds.put(R.id.tv_setting_wenhua, 5);
    sViewsWithIds.put(R.id.tv_setting_title_call, 6);
    sViewsWithIds.put(R.id.ll_setting_wx, 7);
    sViewsWithIds.put(R.id.tv_setting_wx, 8);
    sViewsWithIds.put(R.id.ll_setting_wz, 9);
    sViewsWithIds.put(R.id.ll_setting_dh, 10);
    sViewsWithIds.put(R.id.tv_setting_dh, 11);
  }
  /**
   * Starts at -1 (all bits set). invalidateAll lowers it to 1, and only executeBindings brings it
   * to 0, the value hasPendingBindings tests for. It is read and written only inside
   * synchronized(this).
   */
  private long mDirtyFlags = -1L;
  @NonNull
  public final android.widget.ImageView ivSettingLogo;
  @NonNull
  public final android.widget.LinearLayout llSettingDh;
  @NonNull
  public final android.widget.LinearLayout llSettingWx;
  @NonNull
  public final android.widget.LinearLayout llSettingWz;
  /**
   * Root view from slot 0, kept private, so callers only get the named child views.
   */
  @NonNull
  private final android.widget.RelativeLayout mboundView0;
  @NonNull
  public final com.evsario.motor.client.widget.TitleBar titleBar;
  @NonNull
  public final android.widget.TextView tvSettingDh;
  @NonNull
  public final android.widget.TextView tvSettingTitleCall;
  @NonNull
  public final android.widget.TextView tvSettingVersionName;
  @NonNull
  public final android.widget.TextView tvSettingWenhua;
  @NonNull
  public final android.widget.TextView tvSettingWenhuaTitile;
  @NonNull
  public final android.widget.TextView tvSettingWx;

  public ActivityCallmeBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root, 0);
    // 12 is the 11 ids in sViewsWithIds plus the root in slot 0. For example, R.id.tv_setting_dh
    // maps to 11, so bindings[11] becomes tvSettingDh.
    final Object[] bindings = mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds);
    this.ivSettingLogo = (android.widget.ImageView) bindings[2];
    this.llSettingDh = (android.widget.LinearLayout) bindings[10];
    this.llSettingWx = (android.widget.LinearLayout) bindings[7];
    this.llSettingWz = (android.widget.LinearLayout) bindings[9];
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    // Clears the layout tag that bind checked; setRootTag then records this binding on the root
    // view.
    this.mboundView0.setTag(null);
    this.titleBar = (com.evsario.motor.client.widget.TitleBar) bindings[1];
    this.tvSettingDh = (android.widget.TextView) bindings[11];
    this.tvSettingTitleCall = (android.widget.TextView) bindings[6];
    this.tvSettingVersionName = (android.widget.TextView) bindings[3];
    this.tvSettingWenhua = (android.widget.TextView) bindings[5];
    this.tvSettingWenhuaTitile = (android.widget.TextView) bindings[4];
    this.tvSettingWx = (android.widget.TextView) bindings[8];
    setRootTag(root);
    // Marks the binding dirty and asks for a rebind. With nothing to bind, that rebind only clears
    // the flag.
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
        // True from construction until executeBindings runs, and again after each invalidateAll.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Returns true for any id and stores nothing; the layout declares no variables.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered (the 0 passed to super), so there is never anything to
    // react to.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        // Takes and resets the flags under the lock. The copy goes unused because no view depends
        // on a variable.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
  }

  @NonNull
  public static ActivityCallmeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ActivityCallmeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
    // DataBindingUtil inflates the layout into root, attaching it only when attachToRoot is true,
    // and builds this binding for it.
    return (ActivityCallmeBinding)android.databinding.DataBindingUtil.<ActivityCallmeBinding>inflate(inflater, com.evsario.motor.client.R.layout.activity_callme, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static ActivityCallmeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ActivityCallmeBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
    // Inflates with no parent and unattached, then goes through bind and its tag check.
    return bind(inflater.inflate(com.evsario.motor.client.R.layout.activity_callme, null, false), bindingComponent);
  }
  @NonNull
  public static ActivityCallmeBinding bind(@NonNull View view) {
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ActivityCallmeBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
    // Rejects a view from any other layout, and the exception message shows the tag it actually
    // found.
    if (!"layout/activity_callme_0".equals(view.getTag())) {
      throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
    return new ActivityCallmeBinding(bindingComponent, view);
  }

}
