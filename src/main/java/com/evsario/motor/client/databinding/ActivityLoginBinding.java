/*
 * View-holder binding for activity_login, giving LoginActivity typed access to the phone and
 * password fields, the login button and two text links. The constructor maps the tree into seven
 * slots, assigns each field from its slot, clears the root's marker tag and schedules a rebind.
 * The static helpers either inflate through DataBindingUtil or pass an existing view to bind,
 * which checks the marker tag.
 */
package com.evsario.motor.client.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.evsario.motor.client.R;

/**
 * Binding for the activity_login layout: it only holds typed references to views with ids and binds no
 * variables, so executeBindings has nothing to apply.
 */
public class ActivityLoginBinding extends ViewDataBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Slot numbers follow the order the ids are put here, 1 to 6, with 0 kept for the root. Each
    // cast in the constructor must read the slot given here.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.title_bar, 1);
    sViewsWithIds.put(R.id.et_login_phone, 2);
    sViewsWithIds.put(R.id.et_login_pwd, 3);
    sViewsWithIds.put(R.id.btn_login, 4);
    sViewsWithIds.put(R.id.tv_login_register, 5);
    sViewsWithIds.put(R.id.tv_login_forget, 6);
  }
  /**
   * All bits are set until invalidateAll replaces them with 1.
   */
  private long mDirtyFlags = -1L;
  @NonNull
  public final android.widget.Button btnLogin;
  @NonNull
  public final android.widget.EditText etLoginPhone;
  @NonNull
  public final android.widget.EditText etLoginPwd;
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  public final com.evsario.motor.client.widget.TitleBar titleBar;
  @NonNull
  public final android.widget.TextView tvLoginForget;
  @NonNull
  public final android.widget.TextView tvLoginRegister;

  public ActivityLoginBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 0 observable local fields, because the layout binds no data.
    super(bindingComponent, root, 0);
    // 7 slots: the root at 0 plus six id views at 1 to 6. The count must stay one more than the
    // highest index.
    final Object[] bindings = mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds);
    // Slot 4 is btn_login in the table above. A mismatch between slot and type fails with
    // ClassCastException here.
    this.btnLogin = (android.widget.Button) bindings[4];
    this.etLoginPhone = (android.widget.EditText) bindings[2];
    this.etLoginPwd = (android.widget.EditText) bindings[3];
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clearing the layout marker means bind on this same root would now throw.
    this.mboundView0.setTag(null);
    this.titleBar = (com.evsario.motor.client.widget.TitleBar) bindings[1];
    this.tvLoginForget = (android.widget.TextView) bindings[6];
    this.tvLoginRegister = (android.widget.TextView) bindings[5];
    // Ties this binding object to the root view through the base class.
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
        // True from construction until executeBindings clears the flags.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Returns true for any id and stores nothing, because the class holds no variables.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields exist, so a change never triggers a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        // Cleared under the same lock used by invalidateAll, so a later hasPendingBindings sees 0.
        mDirtyFlags = 0;
    }
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
    return (ActivityLoginBinding)android.databinding.DataBindingUtil.<ActivityLoginBinding>inflate(inflater, com.evsario.motor.client.R.layout.activity_login, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
    // Inflates with no parent, so parent layout params are not applied, then relies on bind for
    // the tag check.
    return bind(inflater.inflate(com.evsario.motor.client.R.layout.activity_login, null, false), bindingComponent);
  }
  @NonNull
  public static ActivityLoginBinding bind(@NonNull View view) {
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ActivityLoginBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
    // Throws on a null tag or on a tag for any other layout, for example layout/activity_main_0.
    if (!"layout/activity_login_0".equals(view.getTag())) {
      throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
    return new ActivityLoginBinding(bindingComponent, view);
  }

}
