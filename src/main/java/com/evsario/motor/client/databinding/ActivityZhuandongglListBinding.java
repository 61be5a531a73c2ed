/*
 * Binds the views of the activity_zhuandonggl_list layout to typed fields, so activity code can
 * reach them without repeated view lookups. A static table maps each view ID to a slot index. The
 * constructor has the data binding library's mapBindings walk the inflated tree once to fill a
 * 90-slot array, then casts each slot into a final field. The static inflate and bind factories
 * are the entry points; each either inflates or accepts a root view and ends in the constructor,
 * which marks the binding dirty and schedules a rebind. The layout declares no variables or
 * expressions, so the dirty-flag methods only set, report and clear one pending flag.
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
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.evsario.motor.client.R;
import com.evsario.motor.client.widget.TitleBar;

/**
 * Holds one reference per identified view. Five repeated blocks of controls, with suffixes 1 to 5,
 * share the same shape, and each view in a block sits 16 slots after the matching view of the
 * previous block.
 */
public class ActivityZhuandongglListBinding extends ViewDataBinding {

    /**
     * Null because the layout includes no other layouts, so mapBindings has no nested bindings to
     * create.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Keys are view resource IDs and values are indexes into the array that mapBindings returns;
     * the constructor reads each field back from that same index.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slot 0 is left out because it holds the layout's root. The 89 entries fill indexes 1 to
        // 89, which is why the constructor asks for 90 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 1);
        sViewsWithIds.put(R.id.layout_tab_value1, 2);
        sViewsWithIds.put(R.id.layout_tab3_value, 3);
        sViewsWithIds.put(R.id.tv_qt_zhuandgl, 4);
        sViewsWithIds.put(R.id.tv_qt_zhuandgl_unit, 5);
        sViewsWithIds.put(R.id.tv_dianji_tiaojian, 6);
        // The first block runs from slot 7 to 21, with its tab container earlier at slot 2 ahead
        // of the shared header views at 3 to 6. Blocks 2 to 5 start at 22, 38, 54 and 70, each
        // beginning with its tab container, so the same view lies 16 slots apart from block to
        // block: editZdglValue3 is 20 + 2 × 16 = 52.
        sViewsWithIds.put(R.id.layout_pidailun1, 7);
        sViewsWithIds.put(R.id.tv_zdgl_name1, 8);
        // Within each block, five type buttons follow their RadioGroup and two more follow the
        // second group, so a group's buttons take the slots directly after it (group 9, buttons 10
        // to 14; group 15, buttons 16 and 17).
        sViewsWithIds.put(R.id.radiogroup_zdgl_type1, 9);
        sViewsWithIds.put(R.id.radiobutton_yuanzhu1, 10);
        sViewsWithIds.put(R.id.radiobutton_zkyuanzhu1, 11);
        sViewsWithIds.put(R.id.radiobutton_linxing1, 12);
        sViewsWithIds.put(R.id.radiobutton_zhixianyd1, 13);
        sViewsWithIds.put(R.id.radiobutton_zhijieshuru1, 14);
        sViewsWithIds.put(R.id.radiogroup_cdjg1, 15);
        sViewsWithIds.put(R.id.radiobutton_yicice1, 16);
        sViewsWithIds.put(R.id.radiobutton_ercice1, 17);
        sViewsWithIds.put(R.id.layout_pidai_nine1, 18);
        sViewsWithIds.put(R.id.btn_zdgl_jisuan1, 19);
        sViewsWithIds.put(R.id.edit_zdgl_value1, 20);
        sViewsWithIds.put(R.id.tv_zdgl_value1_unit, 21);
        sViewsWithIds.put(R.id.layout_tab_value2, 22);
        sViewsWithIds.put(R.id.layout_pidailun2, 23);
        sViewsWithIds.put(R.id.tv_zdgl_name2, 24);
        sViewsWithIds.put(R.id.radiogroup_zdgl_type2, 25);
        sViewsWithIds.put(R.id.radiobutton_yuanzhu2, 26);
        sViewsWithIds.put(R.id.radiobutton_zkyuanzhu2, 27);
        sViewsWithIds.put(R.id.radiobutton_linxing2, 28);
        sViewsWithIds.put(R.id.radiobutton_zhixianyd2, 29);
        sViewsWithIds.put(R.id.radiobutton_zhijieshuru2, 30);
        sViewsWithIds.put(R.id.radiogroup_cdjg2, 31);
        sViewsWithIds.put(R.id.radiobutton_yicice2, 32);
        sViewsWithIds.put(R.id.radiobutton_ercice2, 33);
        sViewsWithIds.put(R.id.layout_pidai_nine2, 34);
        sViewsWithIds.put(R.id.btn_zdgl_jisuan2, 35);
        sViewsWithIds.put(R.id.edit_zdgl_value2, 36);
        sViewsWithIds.put(R.id.tv_zdgl_value2_unit, 37);
        sViewsWithIds.put(R.id.layout_tab_value3, 38);
        sViewsWithIds.put(R.id.layout_pidailun3, 39);
        sViewsWithIds.put(R.id.tv_zdgl_name3, 40);
        sViewsWithIds.put(R.id.radiogroup_zdgl_type3, 41);
        sViewsWithIds.put(R.id.radiobutton_yuanzhu3, 42);
        sViewsWithIds.put(R.id.radiobutton_zkyuanzhu3, 43);
        sViewsWithIds.put(R.id.radiobutton_linxing3, 44);
        sViewsWithIds.put(R.id.radiobutton_zhixianyd3, 45);
        sViewsWithIds.put(R.id.radiobutton_zhijieshuru3, 46);
        sViewsWithIds.put(R.id.radiogroup_cdjg3, 47);
        sViewsWithIds.put(R.id.radiobutton_yicice3, 48);
        sViewsWithIds.put(R.id.radiobutton_ercice3, 49);
        sViewsWithIds.put(R.id.layout_pidai_nine3, 50);
        sViewsWithIds.put(R.id.btn_zdgl_jisuan3, 51);
        sViewsWithIds.put(R.id.edit_zdgl_value3, 52);
        sViewsWithIds.put(R.id.tv_zdgl_value3_unit, 53);
        sViewsWithIds.put(R.id.layout_tab_value4, 54);
        sViewsWithIds.put(R.id.layout_pidailun4, 55);
        sViewsWithIds.put(R.id.tv_zdgl_name4, 56);
        sViewsWithIds.put(R.id.radiogroup_zdgl_type4, 57);
        sViewsWithIds.put(R.id.radiobutton_yuanzhu4, 58);
        sViewsWithIds.put(R.id.radiobutton_zkyuanzhu4, 59);
        sViewsWithIds.put(R.id.radiobutton_linxing4, 60);
        sViewsWithIds.put(R.id.radiobutton_zhixianyd4, 61);
        sViewsWithIds.put(R.id.radiobutton_zhijieshuru4, 62);
        sViewsWithIds.put(R.id.radiogroup_cdjg4, 63);
        sViewsWithIds.put(R.id.radiobutton_yicice4, 64);
        sViewsWithIds.put(R.id.radiobutton_ercice4, 65);
        sViewsWithIds.put(R.id.layout_pidai_nine4, 66);
        sViewsWithIds.put(R.id.btn_zdgl_jisuan4, 67);
        sViewsWithIds.put(R.id.edit_zdgl_value4, 68);
        sViewsWithIds.put(R.id.tv_zdgl_value4_unit, 69);
        sViewsWithIds.put(R.id.layout_tab_value5, 70);
        sViewsWithIds.put(R.id.layout_pidailun5, 71);
        sViewsWithIds.put(R.id.tv_zdgl_name5, 72);
        sViewsWithIds.put(R.id.radiogroup_zdgl_type5, 73);
        sViewsWithIds.put(R.id.radiobutton_yuanzhu5, 74);
        sViewsWithIds.put(R.id.radiobutton_zkyuanzhu5, 75);
        sViewsWithIds.put(R.id.radiobutton_linxing5, 76);
        sViewsWithIds.put(R.id.radiobutton_zhixianyd5, 77);
        sViewsWithIds.put(R.id.radiobutton_zhijieshuru5, 78);
        sViewsWithIds.put(R.id.radiogroup_cdjg5, 79);
        sViewsWithIds.put(R.id.radiobutton_yicice5, 80);
        sViewsWithIds.put(R.id.radiobutton_ercice5, 81);
        sViewsWithIds.put(R.id.layout_pidai_nine5, 82);
        sViewsWithIds.put(R.id.btn_zdgl_jisuan5, 83);
        sViewsWithIds.put(R.id.edit_zdgl_value5, 84);
        sViewsWithIds.put(R.id.tv_zdgl_value5_unit, 85);
        // The bottom button container and its three buttons take the last slots, 86 to 89, after
        // the fifth block ends at 85.
        sViewsWithIds.put(R.id.layout_btn, 86);
        sViewsWithIds.put(R.id.btn_quxiao, 87);
        sViewsWithIds.put(R.id.btn_jisuan, 88);
        sViewsWithIds.put(R.id.btn_ok, 89);
    }

    // views
    @NonNull
    public final Button btnJisuan;
    /**
     * Every view field is final and assigned once in the constructor from its slot, so it refers
     * to the view that existed when this binding was built.
     */
    @NonNull
    public final Button btnOk;
    @NonNull
    public final Button btnQuxiao;
    @NonNull
    public final Button btnZdglJisuan1;
    @NonNull
    public final Button btnZdglJisuan2;
    @NonNull
    public final Button btnZdglJisuan3;
    @NonNull
    public final Button btnZdglJisuan4;
    @NonNull
    public final Button btnZdglJisuan5;
    @NonNull
    public final EditText editZdglValue1;
    @NonNull
    public final EditText editZdglValue2;
    @NonNull
    public final EditText editZdglValue3;
    @NonNull
    public final EditText editZdglValue4;
    @NonNull
    public final EditText editZdglValue5;
    @NonNull
    public final LinearLayout layoutBtn;
    @NonNull
    public final LinearLayout layoutPidaiNine1;
    @NonNull
    public final LinearLayout layoutPidaiNine2;
    @NonNull
    public final LinearLayout layoutPidaiNine3;
    @NonNull
    public final LinearLayout layoutPidaiNine4;
    @NonNull
    public final LinearLayout layoutPidaiNine5;
    @NonNull
    public final LinearLayout layoutPidailun1;
    @NonNull
    public final LinearLayout layoutPidailun2;
    @NonNull
    public final LinearLayout layoutPidailun3;
    @NonNull
    public final LinearLayout layoutPidailun4;
    @NonNull
    public final LinearLayout layoutPidailun5;
    @NonNull
    public final RelativeLayout layoutTab3Value;
    @NonNull
    public final RelativeLayout layoutTabValue1;
    @NonNull
    public final RelativeLayout layoutTabValue2;
    @NonNull
    public final RelativeLayout layoutTabValue3;
    @NonNull
    public final RelativeLayout layoutTabValue4;
    @NonNull
    public final RelativeLayout layoutTabValue5;
    /**
     * Root RelativeLayout taken from slot 0; it stays private, and callers reach the root through
     * getRoot on the base class.
     */
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    public final RadioButton radiobuttonErcice1;
    @NonNull
    public final RadioButton radiobuttonErcice2;
    @NonNull
    public final RadioButton radiobuttonErcice3;
    @NonNull
    public final RadioButton radiobuttonErcice4;
    @NonNull
    public final RadioButton radiobuttonErcice5;
    @NonNull
    public final RadioButton radiobuttonLinxing1;
    @NonNull
    public final RadioButton radiobuttonLinxing2;
    @NonNull
    public final RadioButton radiobuttonLinxing3;
    @NonNull
    public final RadioButton radiobuttonLinxing4;
    @NonNull
    public final RadioButton radiobuttonLinxing5;
    @NonNull
    public final RadioButton radiobuttonYicice1;
    @NonNull
    public final RadioButton radiobuttonYicice2;
    @NonNull
    public final RadioButton radiobuttonYicice3;
    @NonNull
    public final RadioButton radiobuttonYicice4;
    @NonNull
    public final RadioButton radiobuttonYicice5;
    @NonNull
    public final RadioButton radiobuttonYuanzhu1;
    @NonNull
    public final RadioButton radiobuttonYuanzhu2;
    @NonNull
    public final RadioButton radiobuttonYuanzhu3;
    @NonNull
    public final RadioButton radiobuttonYuanzhu4;
    @NonNull
    public final RadioButton radiobuttonYuanzhu5;
    @NonNull
    public final RadioButton radiobuttonZhijieshuru1;
    @NonNull
    public final RadioButton radiobuttonZhijieshuru2;
    @NonNull
    public final RadioButton radiobuttonZhijieshuru3;
    @NonNull
    public final RadioButton radiobuttonZhijieshuru4;
    @NonNull
    public final RadioButton radiobuttonZhijieshuru5;
    @NonNull
    public final RadioButton radiobuttonZhixianyd1;
    @NonNull
    public final RadioButton radiobuttonZhixianyd2;
    @NonNull
    public final RadioButton radiobuttonZhixianyd3;
    @NonNull
    public final RadioButton radiobuttonZhixianyd4;
    @NonNull
    public final RadioButton radiobuttonZhixianyd5;
    @NonNull
    public final RadioButton radiobuttonZkyuanzhu1;
    @NonNull
    public final RadioButton radiobuttonZkyuanzhu2;
    @NonNull
    public final RadioButton radiobuttonZkyuanzhu3;
    @NonNull
    public final RadioButton radiobuttonZkyuanzhu4;
    @NonNull
    public final RadioButton radiobuttonZkyuanzhu5;
    @NonNull
    public final RadioGroup radiogroupCdjg1;
    @NonNull
    public final RadioGroup radiogroupCdjg2;
    @NonNull
    public final RadioGroup radiogroupCdjg3;
    @NonNull
    public final RadioGroup radiogroupCdjg4;
    @NonNull
    public final RadioGroup radiogroupCdjg5;
    @NonNull
    public final RadioGroup radiogroupZdglType1;
    @NonNull
    public final RadioGroup radiogroupZdglType2;
    @NonNull
    public final RadioGroup radiogroupZdglType3;
    @NonNull
    public final RadioGroup radiogroupZdglType4;
    @NonNull
    public final RadioGroup radiogroupZdglType5;
    /**
     * Project TitleBar widget from slot 1; the cast in the constructor requires the view with this
     * ID to be that class.
     */
    @NonNull
    public final TitleBar titleBar;
    @NonNull
    public final TextView tvDianjiTiaojian;
    @NonNull
    public final TextView tvQtZhuandgl;
    @NonNull
    public final TextView tvQtZhuandglUnit;
    @NonNull
    public final TextView tvZdglName1;
    @NonNull
    public final TextView tvZdglName2;
    @NonNull
    public final TextView tvZdglName3;
    @NonNull
    public final TextView tvZdglName4;
    @NonNull
    public final TextView tvZdglName5;
    @NonNull
    public final TextView tvZdglValue1Unit;
    @NonNull
    public final TextView tvZdglValue2Unit;
    @NonNull
    public final TextView tvZdglValue3Unit;
    @NonNull
    public final TextView tvZdglValue4Unit;
    @NonNull
    public final TextView tvZdglValue5Unit;
    /**
     * Starts with all bits set, so the binding counts as pending even before the constructor's
     * invalidateAll narrows it to bit 0. Every read and write happens while holding this object's
     * monitor.
     */
    private long mDirtyFlags = -1L;

    /**
     * Expects a root inflated from activity_zhuandonggl_list. Callers normally come through bind,
     * which checks the root's tag first.
     */
    public ActivityZhuandongglListBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 0 tells the base class that this binding observes no local fields, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0);
        // Walks the tree once from root and stores each view whose ID is in sViewsWithIds at its
        // mapped index; 90 is one more than the highest index, 89.
        final Object[] bindings = mapBindings(bindingComponent, root, 90, sIncludes, sViewsWithIds);
        // Each cast assumes the view in that slot has the declared class. If a view's type changes
        // in the layout while this class stays the same, construction throws ClassCastException
        // here.
        this.btnJisuan = (Button) bindings[88];
        this.btnOk = (Button) bindings[89];
        this.btnQuxiao = (Button) bindings[87];
        this.btnZdglJisuan1 = (Button) bindings[19];
        this.btnZdglJisuan2 = (Button) bindings[35];
        this.btnZdglJisuan3 = (Button) bindings[51];
        this.btnZdglJisuan4 = (Button) bindings[67];
        this.btnZdglJisuan5 = (Button) bindings[83];
        this.editZdglValue1 = (EditText) bindings[20];
        this.editZdglValue2 = (EditText) bindings[36];
        this.editZdglValue3 = (EditText) bindings[52];
        this.editZdglValue4 = (EditText) bindings[68];
        this.editZdglValue5 = (EditText) bindings[84];
        this.layoutBtn = (LinearLayout) bindings[86];
        this.layoutPidaiNine1 = (LinearLayout) bindings[18];
        this.layoutPidaiNine2 = (LinearLayout) bindings[34];
        this.layoutPidaiNine3 = (LinearLayout) bindings[50];
        this.layoutPidaiNine4 = (LinearLayout) bindings[66];
        this.layoutPidaiNine5 = (LinearLayout) bindings[82];
        this.layoutPidailun1 = (LinearLayout) bindings[7];
        this.layoutPidailun2 = (LinearLayout) bindings[23];
        this.layoutPidailun3 = (LinearLayout) bindings[39];
        this.layoutPidailun4 = (LinearLayout) bindings[55];
        this.layoutPidailun5 = (LinearLayout) bindings[71];
        this.layoutTab3Value = (RelativeLayout) bindings[3];
        this.layoutTabValue1 = (RelativeLayout) bindings[2];
        this.layoutTabValue2 = (RelativeLayout) bindings[22];
        this.layoutTabValue3 = (RelativeLayout) bindings[38];
        this.layoutTabValue4 = (RelativeLayout) bindings[54];
        this.layoutTabValue5 = (RelativeLayout) bindings[70];
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Clears the layout marker tag that bind checked, so the root no longer passes that check
        // after it is bound.
        this.mboundView0.setTag(null);
        this.radiobuttonErcice1 = (RadioButton) bindings[17];
        this.radiobuttonErcice2 = (RadioButton) bindings[33];
        this.radiobuttonErcice3 = (RadioButton) bindings[49];
        this.radiobuttonErcice4 = (RadioButton) bindings[65];
        this.radiobuttonErcice5 = (RadioButton) bindings[81];
        this.radiobuttonLinxing1 = (RadioButton) bindings[12];
        this.radiobuttonLinxing2 = (RadioButton) bindings[28];
        this.radiobuttonLinxing3 = (RadioButton) bindings[44];
        this.radiobuttonLinxing4 = (RadioButton) bindings[60];
        this.radiobuttonLinxing5 = (RadioButton) bindings[76];
        this.radiobuttonYicice1 = (RadioButton) bindings[16];
        this.radiobuttonYicice2 = (RadioButton) bindings[32];
        this.radiobuttonYicice3 = (RadioButton) bindings[48];
        this.radiobuttonYicice4 = (RadioButton) bindings[64];
        this.radiobuttonYicice5 = (RadioButton) bindings[80];
        this.radiobuttonYuanzhu1 = (RadioButton) bindings[10];
        this.radiobuttonYuanzhu2 = (RadioButton) bindings[26];
        this.radiobuttonYuanzhu3 = (RadioButton) bindings[42];
        this.radiobuttonYuanzhu4 = (RadioButton) bindings[58];
        this.radiobuttonYuanzhu5 = (RadioButton) bindings[74];
        this.radiobuttonZhijieshuru1 = (RadioButton) bindings[14];
        this.radiobuttonZhijieshuru2 = (RadioButton) bindings[30];
        this.radiobuttonZhijieshuru3 = (RadioButton) bindings[46];
        this.radiobuttonZhijieshuru4 = (RadioButton) bindings[62];
        this.radiobuttonZhijieshuru5 = (RadioButton) bindings[78];
        this.radiobuttonZhixianyd1 = (RadioButton) bindings[13];
        this.radiobuttonZhixianyd2 = (RadioButton) bindings[29];
        this.radiobuttonZhixianyd3 = (RadioButton) bindings[45];
        this.radiobuttonZhixianyd4 = (RadioButton) bindings[61];
        this.radiobuttonZhixianyd5 = (RadioButton) bindings[77];
        this.radiobuttonZkyuanzhu1 = (RadioButton) bindings[11];
        this.radiobuttonZkyuanzhu2 = (RadioButton) bindings[27];
        this.radiobuttonZkyuanzhu3 = (RadioButton) bindings[43];
        this.radiobuttonZkyuanzhu4 = (RadioButton) bindings[59];
        this.radiobuttonZkyuanzhu5 = (RadioButton) bindings[75];
        this.radiogroupCdjg1 = (RadioGroup) bindings[15];
        this.radiogroupCdjg2 = (RadioGroup) bindings[31];
        this.radiogroupCdjg3 = (RadioGroup) bindings[47];
        this.radiogroupCdjg4 = (RadioGroup) bindings[63];
        this.radiogroupCdjg5 = (RadioGroup) bindings[79];
        this.radiogroupZdglType1 = (RadioGroup) bindings[9];
        this.radiogroupZdglType2 = (RadioGroup) bindings[25];
        this.radiogroupZdglType3 = (RadioGroup) bindings[41];
        this.radiogroupZdglType4 = (RadioGroup) bindings[57];
        this.radiogroupZdglType5 = (RadioGroup) bindings[73];
        this.titleBar = (TitleBar) bindings[1];
        this.tvDianjiTiaojian = (TextView) bindings[6];
        this.tvQtZhuandgl = (TextView) bindings[4];
        this.tvQtZhuandglUnit = (TextView) bindings[5];
        this.tvZdglName1 = (TextView) bindings[8];
        this.tvZdglName2 = (TextView) bindings[24];
        this.tvZdglName3 = (TextView) bindings[40];
        this.tvZdglName4 = (TextView) bindings[56];
        this.tvZdglName5 = (TextView) bindings[72];
        this.tvZdglValue1Unit = (TextView) bindings[21];
        this.tvZdglValue2Unit = (TextView) bindings[37];
        this.tvZdglValue3Unit = (TextView) bindings[53];
        this.tvZdglValue4Unit = (TextView) bindings[69];
        this.tvZdglValue5Unit = (TextView) bindings[85];
        // Stores this binding on the root so the library can later return it when given the root
        // view.
        setRootTag(root);
        // Marks the binding dirty and requests a rebind, so executeBindings runs at least once
        // after construction.
        invalidateAll();
    }

    /**
     * Replaces the flags with bit 0, the only bit this binding uses, instead of adding to them. It
     * then schedules executeBindings through requestRebind, which is called after the lock is
     * released.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Returns true while any flag bit is set, which is from construction or an invalidateAll call
     * until executeBindings clears the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * The layout declares no variables, so nothing is stored: the passed value is ignored and true
     * is returned for any id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * No observable fields are registered, so a field change can never mark this binding dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Takes and zeroes the flags under the same lock that invalidateAll uses, so an invalidateAll
     * that arrives after the swap sets the flag again and requests another pass. With no
     * expressions in the layout, no views are updated afterwards.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    /**
     * Uses the library's default DataBindingComponent, which is null unless one has been set.
     */
    @NonNull
    public static ActivityZhuandongglListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * DataBindingUtil inflates the layout into root, attaching it only when attachToRoot is true,
     * and creates the binding; the result is cast to this class.
     */
    @NonNull
    public static ActivityZhuandongglListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityZhuandongglListBinding)DataBindingUtil.<ActivityZhuandongglListBinding>inflate(inflater, R.layout.activity_zhuandonggl_list, root, attachToRoot, bindingComponent);
    }
    /**
     * For callers with no parent view; delegates with the default component.
     */
    @NonNull
    public static ActivityZhuandongglListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and without attaching, so the root's layout parameters are not
     * resolved against a container. It then validates and binds the view through bind.
     */
    @NonNull
    public static ActivityZhuandongglListBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.activity_zhuandonggl_list, null, false), bindingComponent);
    }
    /**
     * Binds a view that was already inflated from this layout, using the default component.
     */
    @NonNull
    public static ActivityZhuandongglListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityZhuandongglListBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Rejects a view from another layout and a view with a null tag. A root already bound here
        // also fails, because the constructor cleared its tag, so binding the same root twice
        // throws.
        if (!"layout/activity_zhuandonggl_list_0".equals(view.getTag())) {
            // The message includes the actual tag, for example "view tag isn't correct on
            // view:null" for an untagged view.
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        // Only reached with a correctly tagged root, so the constructor's slot indexes and casts
        // match this layout.
        return new ActivityZhuandongglListBinding(bindingComponent, view);
    }
}
