/*
 * Gives typed access to the views of the activity_motor_list layout: a title bar, a ZrcListView
 * and an empty view under a LinearLayout root. The static inflate overloads build a binding from
 * the layout, and bind wraps a root that was already inflated once its tag has been checked. The
 * constructor finds the views that have ids in one pass over the tree. No variables or observable
 * fields are bound, so the dirty flag only records that a rebind was asked for, and
 * executeBindings just clears it.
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
 * Binding for the activity_motor_list layout: it only holds typed references to views with ids and binds no
 * variables, so executeBindings has nothing to apply.
 */
public class ActivityMotorListBinding extends ViewDataBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Maps each view id to its slot in the array that mapBindings returns; slot 0 is the root,
    // cast below as mboundView0, so the ids start at 1.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.title_bar, 1);
    sViewsWithIds.put(R.id.lv_shujuku_list, 2);
    sViewsWithIds.put(R.id.empty, 3);
  }
  /**
   * Starts with all bits set; invalidateAll narrows it to the single bit 0x1, and zero means
   * nothing is pending.
   */
  private long mDirtyFlags = -1L;
  @NonNull
  public final android.view.View empty;
  @NonNull
  public final com.evsario.motor.client.zrc.ZrcListView lvShujukuList;
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  public final com.evsario.motor.client.widget.TitleBar titleBar;

  public ActivityMotorListBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root, 0);
    // 4 is the slot count: the root plus the three ids in sViewsWithIds.
    final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
    this.empty = (android.view.View) bindings[3];
    this.lvShujukuList = (com.evsario.motor.client.zrc.ZrcListView) bindings[2];
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the layout marker tag from the root; setRootTag then stores this binding on it
    // instead.
    this.mboundView0.setTag(null);
    this.titleBar = (com.evsario.motor.client.widget.TitleBar) bindings[1];
    setRootTag(root);
    // Marks the binding dirty and asks for a rebind, so hasPendingBindings is true until
    // executeBindings has run.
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

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Reports every variable id as set without storing anything, since this layout declares no
    // variables.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        // Takes and clears the flags under the lock; with no expressions to evaluate, clearing
        // them is the whole effect.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
  }

  @NonNull
  public static ActivityMotorListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ActivityMotorListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
    return (ActivityMotorListBinding)android.databinding.DataBindingUtil.<ActivityMotorListBinding>inflate(inflater, com.evsario.motor.client.R.layout.activity_motor_list, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static ActivityMotorListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ActivityMotorListBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
    // Inflates without a parent and without attaching, then goes through bind so the root's tag is
    // checked.
    return bind(inflater.inflate(com.evsario.motor.client.R.layout.activity_motor_list, null, false), bindingComponent);
  }
  @NonNull
  public static ActivityMotorListBinding bind(@NonNull View view) {
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ActivityMotorListBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
    // Only a root inflated from activity_motor_list carries this tag; any other view, including
    // one with no tag, is rejected with a RuntimeException.
    if (!"layout/activity_motor_list_0".equals(view.getTag())) {
      throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
    return new ActivityMotorListBinding(bindingComponent, view);
  }

}
