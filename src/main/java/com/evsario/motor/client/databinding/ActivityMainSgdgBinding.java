/*
 * Holds direct references to the views of the activity_main_sgdg layout: a title bar, eighteen
 * EditText inputs, four buttons, ten TextViews and an inner LinearLayout. It also gives them the
 * ViewDataBinding lifecycle, though no variables are bound. Every static inflate and bind method
 * ends in the constructor. The constructor has mapBindings walk the tree into a 35-slot array,
 * guided by sViewsWithIds, and casts each slot into its field. mDirtyFlags is shared under a lock
 * on this: invalidateAll sets it, hasPendingBindings reads it and executeBindings clears it
 * without changing any view.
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

public class ActivityMainSgdgBinding extends ViewDataBinding {
    /**
     * Null because the layout includes no other layouts, so mapBindings creates no nested
     * bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Maps each view id to its slot in the mapBindings array. Slot 0 is kept for the root, so
        // the ids run 1 to 34 and the constructor asks for 35 slots; adding an id means raising
        // that size and reading the new slot in the constructor.
        sViewsWithIds.put(R.id.title_bar, 1);
        sViewsWithIds.put(R.id.edit_main_sudu, 2);
        sViewsWithIds.put(R.id.edit_main_hdzl, 3);
        sViewsWithIds.put(R.id.edit_main_sgcd, 4);
        sViewsWithIds.put(R.id.edit_main_sgzj, 5);
        sViewsWithIds.put(R.id.edit_main_sgdc, 6);
        sViewsWithIds.put(R.id.edit_main_lzzl, 7);
        sViewsWithIds.put(R.id.edit_main_lzzj, 8);
        sViewsWithIds.put(R.id.edit_main_mcxs, 9);
        // layout1 sits at slot 10, between the edit fields, so slot numbers follow position in the
        // layout rather than view type.
        sViewsWithIds.put(R.id.layout1, 10);
        sViewsWithIds.put(R.id.edit_main_ydjl, 11);
        sViewsWithIds.put(R.id.edit_main_jxxl, 12);
        sViewsWithIds.put(R.id.edit_main_dwsj, 13);
        sViewsWithIds.put(R.id.edit_main_jjsb, 14);
        sViewsWithIds.put(R.id.edit_main_wail, 15);
        sViewsWithIds.put(R.id.edit_main_jiaj, 16);
        sViewsWithIds.put(R.id.edit_main_sgmd, 17);
        sViewsWithIds.put(R.id.edit_main_aqxs, 18);
        // The four buttons do not sit together: btn_moren and btn_suiji take slots 19 and 20, two
        // edit fields take 21 and 22, then btn_chongzhi and btn_jisuan take 23 and 24.
        sViewsWithIds.put(R.id.btn_moren, 19);
        sViewsWithIds.put(R.id.btn_suiji, 20);
        sViewsWithIds.put(R.id.edit_main_djgl, 21);
        sViewsWithIds.put(R.id.edit_main_jsjb, 22);
        sViewsWithIds.put(R.id.btn_chongzhi, 23);
        sViewsWithIds.put(R.id.btn_jisuan, 24);
        // The ten TextViews take the last run of slots, 25 through 34, in the order tv_one to
        // tv_ten.
        sViewsWithIds.put(R.id.tv_one, 25);
        sViewsWithIds.put(R.id.tv_two, 26);
        sViewsWithIds.put(R.id.tv_three, 27);
        sViewsWithIds.put(R.id.tv_four, 28);
        sViewsWithIds.put(R.id.tv_five, 29);
        sViewsWithIds.put(R.id.tv_six, 30);
        sViewsWithIds.put(R.id.tv_seven, 31);
        sViewsWithIds.put(R.id.tv_eight, 32);
        sViewsWithIds.put(R.id.tv_nine, 33);
        sViewsWithIds.put(R.id.tv_ten, 34);
    }
    // views
    @NonNull
    public final android.widget.Button btnChongzhi;
    @NonNull
    public final android.widget.Button btnJisuan;
    @NonNull
    public final android.widget.Button btnMoren;
    @NonNull
    public final android.widget.Button btnSuiji;
    @NonNull
    public final android.widget.EditText editMainAqxs;
    @NonNull
    public final android.widget.EditText editMainDjgl;
    @NonNull
    public final android.widget.EditText editMainDwsj;
    @NonNull
    public final android.widget.EditText editMainHdzl;
    @NonNull
    public final android.widget.EditText editMainJiaj;
    @NonNull
    public final android.widget.EditText editMainJjsb;
    @NonNull
    public final android.widget.EditText editMainJsjb;
    @NonNull
    public final android.widget.EditText editMainJxxl;
    @NonNull
    public final android.widget.EditText editMainLzzj;
    @NonNull
    public final android.widget.EditText editMainLzzl;
    @NonNull
    public final android.widget.EditText editMainMcxs;
    @NonNull
    public final android.widget.EditText editMainSgcd;
    @NonNull
    public final android.widget.EditText editMainSgdc;
    @NonNull
    public final android.widget.EditText editMainSgmd;
    @NonNull
    public final android.widget.EditText editMainSgzj;
    @NonNull
    public final android.widget.EditText editMainSudu;
    @NonNull
    public final android.widget.EditText editMainWail;
    @NonNull
    public final android.widget.EditText editMainYdjl;
    @NonNull
    public final android.widget.LinearLayout layout1;
    /**
     * Slot 0, the root LinearLayout; it is private because callers reach it through getRoot.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    public final com.evsario.motor.client.widget.TitleBar titleBar;
    @NonNull
    public final android.widget.TextView tvEight;
    @NonNull
    public final android.widget.TextView tvFive;
    @NonNull
    public final android.widget.TextView tvFour;
    @NonNull
    public final android.widget.TextView tvNine;
    @NonNull
    public final android.widget.TextView tvOne;
    @NonNull
    public final android.widget.TextView tvSeven;
    @NonNull
    public final android.widget.TextView tvSix;
    @NonNull
    public final android.widget.TextView tvTen;
    @NonNull
    public final android.widget.TextView tvThree;
    @NonNull
    public final android.widget.TextView tvTwo;

    public ActivityMainSgdgBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 0 is the number of observable fields watched, matching the empty switch in
        // onFieldChange.
        super(bindingComponent, root, 0);
        final Object[] bindings = mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds);
        // Each cast must match the view type in the layout. For example R.id.btn_chongzhi maps to
        // slot 23 and is cast to Button here; if the layout held another type at that id, the cast
        // would throw ClassCastException during construction.
        this.btnChongzhi = (android.widget.Button) bindings[23];
        this.btnJisuan = (android.widget.Button) bindings[24];
        this.btnMoren = (android.widget.Button) bindings[19];
        this.btnSuiji = (android.widget.Button) bindings[20];
        this.editMainAqxs = (android.widget.EditText) bindings[18];
        this.editMainDjgl = (android.widget.EditText) bindings[21];
        this.editMainDwsj = (android.widget.EditText) bindings[13];
        this.editMainHdzl = (android.widget.EditText) bindings[3];
        this.editMainJiaj = (android.widget.EditText) bindings[16];
        this.editMainJjsb = (android.widget.EditText) bindings[14];
        this.editMainJsjb = (android.widget.EditText) bindings[22];
        this.editMainJxxl = (android.widget.EditText) bindings[12];
        this.editMainLzzj = (android.widget.EditText) bindings[8];
        this.editMainLzzl = (android.widget.EditText) bindings[7];
        this.editMainMcxs = (android.widget.EditText) bindings[9];
        this.editMainSgcd = (android.widget.EditText) bindings[4];
        this.editMainSgdc = (android.widget.EditText) bindings[6];
        this.editMainSgmd = (android.widget.EditText) bindings[17];
        this.editMainSgzj = (android.widget.EditText) bindings[5];
        this.editMainSudu = (android.widget.EditText) bindings[2];
        this.editMainWail = (android.widget.EditText) bindings[15];
        this.editMainYdjl = (android.widget.EditText) bindings[11];
        this.layout1 = (android.widget.LinearLayout) bindings[10];
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that bind checks, so passing the same root to bind again throws instead
        // of building a second binding.
        this.mboundView0.setTag(null);
        this.titleBar = (com.evsario.motor.client.widget.TitleBar) bindings[1];
        this.tvEight = (android.widget.TextView) bindings[32];
        this.tvFive = (android.widget.TextView) bindings[29];
        this.tvFour = (android.widget.TextView) bindings[28];
        this.tvNine = (android.widget.TextView) bindings[33];
        this.tvOne = (android.widget.TextView) bindings[25];
        this.tvSeven = (android.widget.TextView) bindings[31];
        this.tvSix = (android.widget.TextView) bindings[30];
        this.tvTen = (android.widget.TextView) bindings[34];
        this.tvThree = (android.widget.TextView) bindings[27];
        this.tvTwo = (android.widget.TextView) bindings[26];
        // Records this binding on the root view so it can be found from that view later.
        setRootTag(root);
        // mDirtyFlags holds all ones from its initializer until here; this sets it to 0x1 and
        // requests a rebind, so hasPendingBindings reports true until executeBindings clears it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used, per the flag mapping below, because the layout has no
                // variables to track one by one.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock that executeBindings takes, so the answer cannot fall between
        // its read and its reset.
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and answers true for any id; the layout declares no variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are registered, so no id matches and every change is reported as not
        // handled.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags atomically so a concurrent invalidateAll is not lost; the
        // copy is unused because there are no expressions to evaluate.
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
    public static ActivityMainSgdgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, so any custom binding adapters come from the app-wide
        // setting.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMainSgdgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout and attaches it to root only when attachToRoot is
        // true.
        return DataBindingUtil.<ActivityMainSgdgBinding>inflate(inflater, R.layout.activity_main_sgdg, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityMainSgdgBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMainSgdgBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, so no parent layout params apply, then sends the result through
        // bind for the tag check.
        return bind(inflater.inflate(R.layout.activity_main_sgdg, null, false), bindingComponent);
    }

    @NonNull
    public static ActivityMainSgdgBinding bind(@NonNull View view) {
        // Uses the default component, matching the one-argument inflate.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMainSgdgBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a root inflated from activity_main_sgdg carries this tag, so any other view, or a
        // root whose tag the constructor already cleared, throws here before any cast.
        if (!"layout/activity_main_sgdg_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityMainSgdgBinding(bindingComponent, view);
    }
}
