/*
 * View-holder binding for activity_historical_preservation. Construction maps the inflated tree
 * into slots, keeps typed references to the list and title bar, clears the root's marker tag and
 * flags itself dirty. The inflate overloads go through either DataBindingUtil.inflate or bind, and
 * only bind checks the marker tag directly.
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
 * Binding for the activity_historical_preservation layout: it only holds typed references to views with ids and binds no
 * variables, so executeBindings has nothing to apply.
 */
public class ActivityHistoricalPreservationBinding extends ViewDataBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Id-to-slot table. Slot 0 is reserved for the root, so title_bar gets 1 and
    // lv_sava_historical gets 2.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.title_bar, 1);
    sViewsWithIds.put(R.id.lv_sava_historical, 2);
  }
  /**
   * Starts with every bit set; invalidateAll in the constructor then sets it to exactly 1.
   */
  private long mDirtyFlags = -1L;
  @NonNull
  public final android.widget.ListView lvSavaHistorical;
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  public final com.evsario.motor.client.widget.TitleBar titleBar;

  public ActivityHistoricalPreservationBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Passes 0 observable fields to the base class, so onFieldChange is never needed.
    super(bindingComponent, root, 0);
    // The array length 3 covers slots 0 to 2. Adding an id view means raising this count along
    // with the table.
    final Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
    // A ListView, so reading it as another widget type would fail at this cast.
    this.lvSavaHistorical = (android.widget.ListView) bindings[2];
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // After this, the root no longer carries layout/activity_historical_preservation_0, so a
    // second bind on it throws.
    this.mboundView0.setTag(null);
    this.titleBar = (com.evsario.motor.client.widget.TitleBar) bindings[1];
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
        // Nonzero from construction until the next executeBindings.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Accepts every id without storing the value, because the class keeps no variables.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // False means no field change ever asks for a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        // Taking and clearing the flags under the lock resets the pending state seen by
        // hasPendingBindings.
        mDirtyFlags = 0;
    }
  }

  @NonNull
  public static ActivityHistoricalPreservationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ActivityHistoricalPreservationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
    return (ActivityHistoricalPreservationBinding)android.databinding.DataBindingUtil.<ActivityHistoricalPreservationBinding>inflate(inflater, com.evsario.motor.client.R.layout.activity_historical_preservation, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static ActivityHistoricalPreservationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ActivityHistoricalPreservationBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
    // Inflated with a null parent, so parent-dependent layout params are not applied, then checked
    // by bind.
    return bind(inflater.inflate(com.evsario.motor.client.R.layout.activity_historical_preservation, null, false), bindingComponent);
  }
  @NonNull
  public static ActivityHistoricalPreservationBinding bind(@NonNull View view) {
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ActivityHistoricalPreservationBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
    // Fails on a null tag as well as on a tag from another layout.
    if (!"layout/activity_historical_preservation_0".equals(view.getTag())) {
      throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
    return new ActivityHistoricalPreservationBinding(bindingComponent, view);
  }

}
