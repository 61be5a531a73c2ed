/*
 * Binds the views of the activity_chuandong_jigou screen to typed fields. These are two radio
 * groups, spinners, input boxes with unit labels, result text views and three buttons. bind first
 * checks that the root view carries the tag "layout/activity_chuandong_jigou_0". The constructor
 * then has mapBindings fill a 47-slot array through the id-to-slot table, casts each slot to its
 * field's type, and stores the binding on the root. No variables or observed fields exist, so the
 * only state is a dirty flag: invalidateAll sets it, hasPendingBindings reports it and
 * executeBindings clears it. The views themselves are never written here, so their text, spinner
 * items and button listeners must be set by the caller.
 */
package com.evsario.motor.client.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.evsario.motor.client.R;

public class ActivityChuandongJigouBinding extends ViewDataBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Gives each of the 46 ids its own slot, 1 to 46, in the bindings array; slot 0 is reserved
    // for the root RelativeLayout. Adding a view to this table means raising the 47 passed to
    // mapBindings and adding a matching cast in the constructor.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.title_bar, 1);
    sViewsWithIds.put(R.id.layout_jisuanfangfa, 2);
    sViewsWithIds.put(R.id.rg_chuandong_fafang1, 3);
    sViewsWithIds.put(R.id.rb_chuandong_zhiliang, 4);
    sViewsWithIds.put(R.id.rb_chuandong_midu, 5);
    sViewsWithIds.put(R.id.rg_chuandong_fafang2, 6);
    sViewsWithIds.put(R.id.rb_chuandong_jinjs, 7);
    sViewsWithIds.put(R.id.rb_chuandong_chijs, 8);
    sViewsWithIds.put(R.id.edit_chuandong_zhijing1, 9);
    sViewsWithIds.put(R.id.tv_zhijing1_unit, 10);
    sViewsWithIds.put(R.id.edit_chuandong_zhijing2, 11);
    sViewsWithIds.put(R.id.tv_zhijing2_unit, 12);
    sViewsWithIds.put(R.id.edit_chuandong_kuangdu1, 13);
    sViewsWithIds.put(R.id.tv_kuangdu1_unit, 14);
    sViewsWithIds.put(R.id.edit_chuandong_kuangdu2, 15);
    sViewsWithIds.put(R.id.tv_kuangdu2_unit, 16);
    sViewsWithIds.put(R.id.tv_ycc_midu, 17);
    sViewsWithIds.put(R.id.spinner_ycc, 18);
    sViewsWithIds.put(R.id.edit_chuandong_ycc_midu, 19);
    sViewsWithIds.put(R.id.tv_ecc_midu_unit, 20);
    sViewsWithIds.put(R.id.tv_ecc_midu, 21);
    sViewsWithIds.put(R.id.layout_chuandong_seven, 22);
    sViewsWithIds.put(R.id.spinner_ecc, 23);
    sViewsWithIds.put(R.id.edit_chuandong_ecc_midu, 24);
    sViewsWithIds.put(R.id.tv_ycc_midu_unit, 25);
    sViewsWithIds.put(R.id.edit_chuandong_zhiliang1, 26);
    sViewsWithIds.put(R.id.tv_zhiliang1_unit, 27);
    sViewsWithIds.put(R.id.edit_chuandong_zhiliang2, 28);
    sViewsWithIds.put(R.id.tv_zhiliang2_unit, 29);
    sViewsWithIds.put(R.id.edit_chuandong_pidai_zhiliang, 30);
    sViewsWithIds.put(R.id.tv_pidai_zhiliang_unit, 31);
    sViewsWithIds.put(R.id.edit_chuandong_xiaolv, 32);
    sViewsWithIds.put(R.id.tv_xiaolv_unit, 33);
    sViewsWithIds.put(R.id.edit_ycc_chilunshu, 34);
    sViewsWithIds.put(R.id.tv_ycc_chilunshu_unit, 35);
    sViewsWithIds.put(R.id.edit_ecc_chilunshu, 36);
    sViewsWithIds.put(R.id.tv_ecc_chilunshu_unit, 37);
    sViewsWithIds.put(R.id.layout_chuandong_twelve, 38);
    sViewsWithIds.put(R.id.tv_fz_cdgl, 39);
    sViewsWithIds.put(R.id.tv_fz_zdgl_unit, 40);
    sViewsWithIds.put(R.id.tv_jianshubi, 41);
    sViewsWithIds.put(R.id.tv_jianshubi_unit, 42);
    sViewsWithIds.put(R.id.layout_btn, 43);
    sViewsWithIds.put(R.id.btn_chuandong_cancel, 44);
    sViewsWithIds.put(R.id.btn_chuandong_jisuan, 45);
    sViewsWithIds.put(R.id.btn_chuandong_ok, 46);
  }
  /**
   * -1 means every bit is dirty before the constructor's invalidateAll narrows it to 1. All access
   * goes through synchronized(this).
   */
  private long mDirtyFlags = -1L;
  /**
   * The three buttons take the last slots, 44 to 46.
   */
  @NonNull
  public final android.widget.Button btnChuandongCancel;
  @NonNull
  public final android.widget.Button btnChuandongJisuan;
  @NonNull
  public final android.widget.Button btnChuandongOk;
  /**
   * Input boxes. In the slot table most are followed by their unit label, for example
   * editChuandongZhijing1 in slot 9 and tvZhijing1Unit in slot 10.
   */
  @NonNull
  public final android.widget.EditText editChuandongEccMidu;
  @NonNull
  public final android.widget.EditText editChuandongKuangdu1;
  @NonNull
  public final android.widget.EditText editChuandongKuangdu2;
  @NonNull
  public final android.widget.EditText editChuandongPidaiZhiliang;
  @NonNull
  public final android.widget.EditText editChuandongXiaolv;
  @NonNull
  public final android.widget.EditText editChuandongYccMidu;
  @NonNull
  public final android.widget.EditText editChuandongZhijing1;
  @NonNull
  public final android.widget.EditText editChuandongZhijing2;
  @NonNull
  public final android.widget.EditText editChuandongZhiliang1;
  @NonNull
  public final android.widget.EditText editChuandongZhiliang2;
  @NonNull
  public final android.widget.EditText editEccChilunshu;
  @NonNull
  public final android.widget.EditText editYccChilunshu;
  @NonNull
  public final android.widget.LinearLayout layoutBtn;
  /**
   * The only child container held as a RelativeLayout, in slot 22; the other layout groups are
   * LinearLayouts.
   */
  @NonNull
  public final android.widget.RelativeLayout layoutChuandongSeven;
  @NonNull
  public final android.widget.LinearLayout layoutChuandongTwelve;
  @NonNull
  public final android.widget.LinearLayout layoutJisuanfangfa;
  @NonNull
  private final android.widget.RelativeLayout mboundView0;
  /**
   * The radio groups sit in slots 3 and 6, and the four radio buttons in slots 4, 5, 7 and 8.
   */
  @NonNull
  public final android.widget.RadioButton rbChuandongChijs;
  @NonNull
  public final android.widget.RadioButton rbChuandongJinjs;
  @NonNull
  public final android.widget.RadioButton rbChuandongMidu;
  @NonNull
  public final android.widget.RadioButton rbChuandongZhiliang;
  @NonNull
  public final android.widget.RadioGroup rgChuandongFafang1;
  @NonNull
  public final android.widget.RadioGroup rgChuandongFafang2;
  /**
   * Spinners in slots 18 and 23. Their items and selection are not set anywhere in this class.
   */
  @NonNull
  public final android.widget.Spinner spinnerEcc;
  @NonNull
  public final android.widget.Spinner spinnerYcc;
  /**
   * Custom title widget in slot 1, the first id in the table.
   */
  @NonNull
  public final com.evsario.motor.client.widget.TitleBar titleBar;
  @NonNull
  public final android.widget.TextView tvEccChilunshuUnit;
  @NonNull
  public final android.widget.TextView tvEccMidu;
  @NonNull
  public final android.widget.TextView tvEccMiduUnit;
  @NonNull
  public final android.widget.TextView tvFzCdgl;
  @NonNull
  public final android.widget.TextView tvFzZdglUnit;
  @NonNull
  public final android.widget.TextView tvJianshubi;
  @NonNull
  public final android.widget.TextView tvJianshubiUnit;
  @NonNull
  public final android.widget.TextView tvKuangdu1Unit;
  @NonNull
  public final android.widget.TextView tvKuangdu2Unit;
  @NonNull
  public final android.widget.TextView tvPidaiZhiliangUnit;
  @NonNull
  public final android.widget.TextView tvXiaolvUnit;
  @NonNull
  public final android.widget.TextView tvYccChilunshuUnit;
  @NonNull
  public final android.widget.TextView tvYccMidu;
  @NonNull
  public final android.widget.TextView tvYccMiduUnit;
  @NonNull
  public final android.widget.TextView tvZhijing1Unit;
  @NonNull
  public final android.widget.TextView tvZhijing2Unit;
  @NonNull
  public final android.widget.TextView tvZhiliang1Unit;
  @NonNull
  public final android.widget.TextView tvZhiliang2Unit;

  public ActivityChuandongJigouBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root, 0);
    // 47 is the 46 mapped ids plus the root in slot 0. Each cast below must match the view's class
    // in the layout, or it throws ClassCastException when the binding is built.
    final Object[] bindings = mapBindings(bindingComponent, root, 47, sIncludes, sViewsWithIds);
    this.btnChuandongCancel = (android.widget.Button) bindings[44];
    this.btnChuandongJisuan = (android.widget.Button) bindings[45];
    this.btnChuandongOk = (android.widget.Button) bindings[46];
    this.editChuandongEccMidu = (android.widget.EditText) bindings[24];
    this.editChuandongKuangdu1 = (android.widget.EditText) bindings[13];
    this.editChuandongKuangdu2 = (android.widget.EditText) bindings[15];
    this.editChuandongPidaiZhiliang = (android.widget.EditText) bindings[30];
    this.editChuandongXiaolv = (android.widget.EditText) bindings[32];
    this.editChuandongYccMidu = (android.widget.EditText) bindings[19];
    this.editChuandongZhijing1 = (android.widget.EditText) bindings[9];
    this.editChuandongZhijing2 = (android.widget.EditText) bindings[11];
    this.editChuandongZhiliang1 = (android.widget.EditText) bindings[26];
    this.editChuandongZhiliang2 = (android.widget.EditText) bindings[28];
    this.editEccChilunshu = (android.widget.EditText) bindings[36];
    this.editYccChilunshu = (android.widget.EditText) bindings[34];
    this.layoutBtn = (android.widget.LinearLayout) bindings[43];
    this.layoutChuandongSeven = (android.widget.RelativeLayout) bindings[22];
    this.layoutChuandongTwelve = (android.widget.LinearLayout) bindings[38];
    this.layoutJisuanfangfa = (android.widget.LinearLayout) bindings[2];
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    // Clears the layout tag that bind checked on the root; setRootTag at the end then records this
    // binding on that view.
    this.mboundView0.setTag(null);
    this.rbChuandongChijs = (android.widget.RadioButton) bindings[8];
    this.rbChuandongJinjs = (android.widget.RadioButton) bindings[7];
    this.rbChuandongMidu = (android.widget.RadioButton) bindings[5];
    this.rbChuandongZhiliang = (android.widget.RadioButton) bindings[4];
    this.rgChuandongFafang1 = (android.widget.RadioGroup) bindings[3];
    this.rgChuandongFafang2 = (android.widget.RadioGroup) bindings[6];
    // Example of the slot lookup: sViewsWithIds maps R.id.spinner_ecc to 23, so bindings[23] is
    // cast to Spinner and stored here.
    this.spinnerEcc = (android.widget.Spinner) bindings[23];
    this.spinnerYcc = (android.widget.Spinner) bindings[18];
    this.titleBar = (com.evsario.motor.client.widget.TitleBar) bindings[1];
    this.tvEccChilunshuUnit = (android.widget.TextView) bindings[37];
    this.tvEccMidu = (android.widget.TextView) bindings[21];
    this.tvEccMiduUnit = (android.widget.TextView) bindings[20];
    this.tvFzCdgl = (android.widget.TextView) bindings[39];
    this.tvFzZdglUnit = (android.widget.TextView) bindings[40];
    this.tvJianshubi = (android.widget.TextView) bindings[41];
    this.tvJianshubiUnit = (android.widget.TextView) bindings[42];
    this.tvKuangdu1Unit = (android.widget.TextView) bindings[14];
    this.tvKuangdu2Unit = (android.widget.TextView) bindings[16];
    this.tvPidaiZhiliangUnit = (android.widget.TextView) bindings[31];
    this.tvXiaolvUnit = (android.widget.TextView) bindings[33];
    this.tvYccChilunshuUnit = (android.widget.TextView) bindings[35];
    this.tvYccMidu = (android.widget.TextView) bindings[17];
    this.tvYccMiduUnit = (android.widget.TextView) bindings[25];
    this.tvZhijing1Unit = (android.widget.TextView) bindings[10];
    this.tvZhijing2Unit = (android.widget.TextView) bindings[12];
    this.tvZhiliang1Unit = (android.widget.TextView) bindings[27];
    this.tvZhiliang2Unit = (android.widget.TextView) bindings[29];
    setRootTag(root);
    // Raises the dirty flag and calls requestRebind, so hasPendingBindings is true until the first
    // executeBindings.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    // requestRebind is called after the lock is released, so no scheduling work happens while
    // other threads wait on this binding.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any non-zero flag counts as pending. Before the constructor finishes, the flag is -1,
        // which also counts.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Always reports success for any variableId and keeps nothing, since the layout has no
    // variables to set.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Always false: 0 observers were requested from super in the constructor, so no field change
    // can arrive for this binding.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        // Copies and resets the flags in one locked step, so a concurrent invalidateAll either
        // lands before the reset and is cleared with it, or after it and stays pending. No view is
        // written afterwards.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
  }

  @NonNull
  public static ActivityChuandongJigouBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component and otherwise behaves like the four-argument form.
    return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ActivityChuandongJigouBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
    // DataBindingUtil inflates activity_chuandong_jigou into root, attaching it only if
    // attachToRoot is true, and returns the binding it builds.
    return (ActivityChuandongJigouBinding)android.databinding.DataBindingUtil.<ActivityChuandongJigouBinding>inflate(inflater, com.evsario.motor.client.R.layout.activity_chuandong_jigou, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static ActivityChuandongJigouBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ActivityChuandongJigouBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
    // Inflates with no parent and never attaches, then passes the result through bind and its tag
    // check.
    return bind(inflater.inflate(com.evsario.motor.client.R.layout.activity_chuandong_jigou, null, false), bindingComponent);
  }
  @NonNull
  public static ActivityChuandongJigouBinding bind(@NonNull View view) {
    // Same as the two-argument bind with the default component.
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ActivityChuandongJigouBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
    // Accepts only a root that carries this layout's tag. A view from another layout, or one
    // without the tag, throws with the tag found shown in the message.
    if (!"layout/activity_chuandong_jigou_0".equals(view.getTag())) {
      throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
    return new ActivityChuandongJigouBinding(bindingComponent, view);
  }

}
