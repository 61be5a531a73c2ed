/*
 * Gives typed fields for the views of the activity_zhuandonggl layout so callers can reach each
 * view without looking it up by id. The static map pairs each view id with a slot index. The
 * constructor passes that map to mapBindings, which walks the inflated tree once and fills an
 * array of 119 slots, and each field is then cast from its slot. The inflate and bind overloads
 * are the entry points: those without a parent end in bind, which checks the root tag and calls
 * the constructor, while those with a parent hand off to DataBindingUtil. Since there are no
 * variables or observed fields, the rebinding cycle only sets and clears a dirty flag under this
 * object's lock.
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import com.evsario.motor.client.R;
import com.evsario.motor.client.widget.TitleBar;

/**
 * Extends ViewDataBinding, which keeps the root view and the rebinding schedule that requestRebind
 * and executeBindings plug into.
 */
public class ActivityZhuandongglBinding extends ViewDataBinding {
	/**
	 * Null because this layout binds no included layouts, so mapBindings gets no table for nested
	 * bindings.
	 */
	@Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
	/**
	 * Maps an Android resource id to the index of the bindings array slot that mapBindings fills
	 * for it. For example, R.id.edit_canshuD maps to 18, and the constructor reads slot 18 into
	 * editCanshuD. Slot 0 has no entry here because the root is found through its layout tag, not
	 * by id.
	 */
	@Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
	static {
        // Indexes run from 1 to 118 with no gaps or repeats. A new entry must get an unused index
        // below the array size passed to mapBindings, or two fields would share a view or the slot
        // would fall outside the array.
        sViewsWithIds.put(R.id.title_bar, 1);
        sViewsWithIds.put(R.id.layout_btn, 2);
        sViewsWithIds.put(R.id.btn_zdgl_yz, 3);
        sViewsWithIds.put(R.id.btn_zdgl_zkyz, 4);
        sViewsWithIds.put(R.id.btn_zdgl_lz, 5);
        sViewsWithIds.put(R.id.btn_zdgl_zxyd, 6);
        // Indexes 7 to 35 hold the views whose ids belong to the block that starts at
        // layout_yuanzhu, from its image and radio groups down to the result text tv_zdgl_unit.
        sViewsWithIds.put(R.id.layout_yuanzhu, 7);
        sViewsWithIds.put(R.id.iv_zdgl_yuanzhu, 8);
        sViewsWithIds.put(R.id.layout_yuanzhu_xuanzhe, 9);
        sViewsWithIds.put(R.id.rg_chuandong_fafang1, 10);
        sViewsWithIds.put(R.id.rb_yuanzhu_midu, 11);
        sViewsWithIds.put(R.id.rb_yuanzhu_zhiliang, 12);
        sViewsWithIds.put(R.id.rg_yuanzhu_px, 13);
        sViewsWithIds.put(R.id.rb_px_no, 14);
        sViewsWithIds.put(R.id.rb_px_yes, 15);
        sViewsWithIds.put(R.id.layout_yuanzhu_kongjian, 16);
        sViewsWithIds.put(R.id.tv_canshuD, 17);
        sViewsWithIds.put(R.id.edit_canshuD, 18);
        sViewsWithIds.put(R.id.tv_canshuD_unit, 19);
        sViewsWithIds.put(R.id.tv_canshuL, 20);
        sViewsWithIds.put(R.id.edit_canshuL, 21);
        sViewsWithIds.put(R.id.tv_canshuL_unit, 22);
        sViewsWithIds.put(R.id.layout_seven, 23);
        sViewsWithIds.put(R.id.spinner_yuanzhu_caizhi, 24);
        sViewsWithIds.put(R.id.edit_yuanzhu_caizhi, 25);
        sViewsWithIds.put(R.id.tv_yuanzhu_midu_unit, 26);
        sViewsWithIds.put(R.id.edit_yuanzhu_zhiliang, 27);
        sViewsWithIds.put(R.id.tv_yuanzhu_zhiliang_unit, 28);
        sViewsWithIds.put(R.id.edit_yuanzhu_pxl, 29);
        sViewsWithIds.put(R.id.tv_yuanzhu_pxl_unit, 30);
        sViewsWithIds.put(R.id.edit_yuanzhu_geshu, 31);
        sViewsWithIds.put(R.id.tv_yuanzhu_geshu_unit, 32);
        sViewsWithIds.put(R.id.layout_yuanzhu_jisuanjg, 33);
        sViewsWithIds.put(R.id.tv_yuanzhu_zdgl, 34);
        sViewsWithIds.put(R.id.tv_zdgl_unit, 35);
        // Indexes 36 to 68 hold the block that starts at layout_zkyuanzhu. Its radio buttons at 39
        // to 42 have no RadioGroup id in this map, so no field refers to their group.
        sViewsWithIds.put(R.id.layout_zkyuanzhu, 36);
        sViewsWithIds.put(R.id.iv_zdgl_zkyuanzhu, 37);
        sViewsWithIds.put(R.id.layout_zkyuanzhu_xuanzhe, 38);
        sViewsWithIds.put(R.id.rb_zkyuanzhu_midu, 39);
        sViewsWithIds.put(R.id.rb_zkyuanzhu_zhiliang, 40);
        sViewsWithIds.put(R.id.rb_px_zkyzno, 41);
        sViewsWithIds.put(R.id.rb_px_zkyzyes, 42);
        sViewsWithIds.put(R.id.layout_zkyuanzhu_kongjian, 43);
        sViewsWithIds.put(R.id.tv_zkyz_canshuD1, 44);
        sViewsWithIds.put(R.id.edit_zkyz_canshuD1, 45);
        sViewsWithIds.put(R.id.tv_zkyz_canshuD1_unit, 46);
        sViewsWithIds.put(R.id.tv_zkyz_canshuD2, 47);
        sViewsWithIds.put(R.id.edit_zkyz_canshuD2, 48);
        sViewsWithIds.put(R.id.tv_zkyz_canshuD2_unit, 49);
        sViewsWithIds.put(R.id.layout_zkyz_canshuL, 50);
        sViewsWithIds.put(R.id.tv_zkyz_canshuL, 51);
        sViewsWithIds.put(R.id.edit_zkyz_canshuL, 52);
        sViewsWithIds.put(R.id.tv_zkyz_canshuL_unit, 53);
        sViewsWithIds.put(R.id.layout_zkyz_seven, 54);
        sViewsWithIds.put(R.id.tv_zkyz_caizhi, 55);
        sViewsWithIds.put(R.id.spinner_zkyz_caizhi, 56);
        sViewsWithIds.put(R.id.tv_zkyz_midu, 57);
        sViewsWithIds.put(R.id.edit_zkyz_caizhi, 58);
        sViewsWithIds.put(R.id.tv_zkyz_midu_unit, 59);
        sViewsWithIds.put(R.id.edit_zkyz_zhiliang, 60);
        sViewsWithIds.put(R.id.tv_zkyz_zhiliang_unit, 61);
        sViewsWithIds.put(R.id.edit_zkyz_pxl, 62);
        sViewsWithIds.put(R.id.tv_zkyz_pxl_unit, 63);
        sViewsWithIds.put(R.id.edit_zkyz_geshu, 64);
        sViewsWithIds.put(R.id.tv_zkyz_geshu_unit, 65);
        sViewsWithIds.put(R.id.layout_zkyuanzhu_jisuanjg, 66);
        sViewsWithIds.put(R.id.tv_zkyz_zdgl, 67);
        sViewsWithIds.put(R.id.tv_zkyz_zdgl_unit, 68);
        // Indexes 69 to 102 hold the block that starts at layout_lingzhu, which has three
        // parameter inputs, A, B and C, where the other blocks have D and L.
        sViewsWithIds.put(R.id.layout_lingzhu, 69);
        sViewsWithIds.put(R.id.iv_zdgl_lingzhu, 70);
        sViewsWithIds.put(R.id.layout_lingzhu_xuanzhe, 71);
        sViewsWithIds.put(R.id.rb_lingzhu_midu, 72);
        sViewsWithIds.put(R.id.rb_lingzhu_zhiliang, 73);
        sViewsWithIds.put(R.id.rg_lingzhu_px, 74);
        sViewsWithIds.put(R.id.rb_lz_px_no, 75);
        sViewsWithIds.put(R.id.rb_lz_px_yes, 76);
        sViewsWithIds.put(R.id.layout_lingzhu_kongjian, 77);
        sViewsWithIds.put(R.id.tv_lingzhu_canshuA, 78);
        sViewsWithIds.put(R.id.edit_lingzhu_canshuA, 79);
        sViewsWithIds.put(R.id.tv_lingzhu_canshuA_unit, 80);
        sViewsWithIds.put(R.id.tv_lingzhu_canshuB, 81);
        sViewsWithIds.put(R.id.edit_lingzhu_canshuB, 82);
        sViewsWithIds.put(R.id.tv_lingzhu_canshuB_unit, 83);
        sViewsWithIds.put(R.id.layout_ling_canshuC, 84);
        sViewsWithIds.put(R.id.tv_lingzhu_canshuC, 85);
        sViewsWithIds.put(R.id.edit_lingzhu_canshuC, 86);
        sViewsWithIds.put(R.id.tv_lingzhu_canshuC_unit, 87);
        sViewsWithIds.put(R.id.layout_lingzhu_seven, 88);
        sViewsWithIds.put(R.id.tv_lingzhu_caizhi, 89);
        sViewsWithIds.put(R.id.spinner_lingzhu_caizhi, 90);
        sViewsWithIds.put(R.id.tv_lingzhu_midu, 91);
        sViewsWithIds.put(R.id.edit_lingzhu_caizhi, 92);
        sViewsWithIds.put(R.id.tv_lingzhu_midu_unit, 93);
        sViewsWithIds.put(R.id.edit_lingzhu_zhiliang, 94);
        sViewsWithIds.put(R.id.tv_lingzhu_zhiliang_unit, 95);
        sViewsWithIds.put(R.id.edit_lingzhu_pxl, 96);
        sViewsWithIds.put(R.id.tv_lingzhu_pxl_unit, 97);
        sViewsWithIds.put(R.id.edit_lingzhu_geshu, 98);
        sViewsWithIds.put(R.id.tv_lingzhu_geshu_unit, 99);
        sViewsWithIds.put(R.id.layout_lingzhu_jisuanjg, 100);
        sViewsWithIds.put(R.id.tv_lingzhu_zdgl, 101);
        sViewsWithIds.put(R.id.tv_lingzhu_zdgl_unit, 102);
        // Indexes 103 to 114 hold the block that starts at layout_zhixian. It has only edit fields
        // and unit labels, with no radio buttons or spinner.
        sViewsWithIds.put(R.id.layout_zhixian, 103);
        sViewsWithIds.put(R.id.iv_zdgl_zhixian, 104);
        sViewsWithIds.put(R.id.layout_zhijian_kongjian, 105);
        sViewsWithIds.put(R.id.edit_zhixian_ydl, 106);
        sViewsWithIds.put(R.id.tv_zhixian_ydl_unit, 107);
        sViewsWithIds.put(R.id.edit_zhixian_zhiliang, 108);
        sViewsWithIds.put(R.id.tv_zhixian_zhiliang_unit, 109);
        sViewsWithIds.put(R.id.edit_zhixian_geshu, 110);
        sViewsWithIds.put(R.id.tv_zhixian_geshu_unit, 111);
        sViewsWithIds.put(R.id.layout_zhixian_jisuanjg, 112);
        sViewsWithIds.put(R.id.tv_zhixian_zdgl, 113);
        sViewsWithIds.put(R.id.tv_zhixian_zdgl_unit, 114);
        // Indexes 115 to 118 are the bottom button row. btn_ok at 118 is the highest index, which
        // is why the constructor asks mapBindings for 119 slots.
        sViewsWithIds.put(R.id.layout_caozuo_btn, 115);
        sViewsWithIds.put(R.id.btn_quxiao, 116);
        sViewsWithIds.put(R.id.btn_jisuan, 117);
        sViewsWithIds.put(R.id.btn_ok, 118);
    }
    // views
    @NonNull
    public final Button btnJisuan;
    @NonNull
    public final Button btnOk;
    @NonNull
    public final Button btnQuxiao;
    @NonNull
    public final Button btnZdglLz;
    @NonNull
    public final Button btnZdglYz;
    @NonNull
    public final Button btnZdglZkyz;
    @NonNull
    public final Button btnZdglZxyd;
    /**
     * Fields are sorted by name, not by slot. The slot each one reads is fixed only by the cast in
     * the constructor, so renaming a field does not change which view it holds.
     */
    @NonNull
    public final EditText editCanshuD;
    @NonNull
    public final EditText editCanshuL;
    @NonNull
    public final EditText editLingzhuCaizhi;
    @NonNull
    public final EditText editLingzhuCanshuA;
    @NonNull
    public final EditText editLingzhuCanshuB;
    @NonNull
    public final EditText editLingzhuCanshuC;
    @NonNull
    public final EditText editLingzhuGeshu;
    @NonNull
    public final EditText editLingzhuPxl;
    @NonNull
    public final EditText editLingzhuZhiliang;
    @NonNull
    public final EditText editYuanzhuCaizhi;
    @NonNull
    public final EditText editYuanzhuGeshu;
    @NonNull
    public final EditText editYuanzhuPxl;
    @NonNull
    public final EditText editYuanzhuZhiliang;
    @NonNull
    public final EditText editZhixianGeshu;
    @NonNull
    public final EditText editZhixianYdl;
    @NonNull
    public final EditText editZhixianZhiliang;
    @NonNull
    public final EditText editZkyzCaizhi;
    @NonNull
    public final EditText editZkyzCanshuD1;
    @NonNull
    public final EditText editZkyzCanshuD2;
    @NonNull
    public final EditText editZkyzCanshuL;
    @NonNull
    public final EditText editZkyzGeshu;
    @NonNull
    public final EditText editZkyzPxl;
    @NonNull
    public final EditText editZkyzZhiliang;
    @NonNull
    public final ImageView ivZdglLingzhu;
    @NonNull
    public final ImageView ivZdglYuanzhu;
    @NonNull
    public final ImageView ivZdglZhixian;
    @NonNull
    public final ImageView ivZdglZkyuanzhu;
    @NonNull
    public final LinearLayout layoutBtn;
    @NonNull
    public final LinearLayout layoutCaozuoBtn;
    @NonNull
    public final RelativeLayout layoutLingCanshuC;
    @NonNull
    public final RelativeLayout layoutLingzhu;
    @NonNull
    public final LinearLayout layoutLingzhuJisuanjg;
    @NonNull
    public final LinearLayout layoutLingzhuKongjian;
    @NonNull
    public final RelativeLayout layoutLingzhuSeven;
    @NonNull
    public final LinearLayout layoutLingzhuXuanzhe;
    @NonNull
    public final RelativeLayout layoutSeven;
    @NonNull
    public final RelativeLayout layoutYuanzhu;
    @NonNull
    public final LinearLayout layoutYuanzhuJisuanjg;
    @NonNull
    public final LinearLayout layoutYuanzhuKongjian;
    @NonNull
    public final LinearLayout layoutYuanzhuXuanzhe;
    @NonNull
    public final LinearLayout layoutZhijianKongjian;
    @NonNull
    public final RelativeLayout layoutZhixian;
    @NonNull
    public final LinearLayout layoutZhixianJisuanjg;
    @NonNull
    public final RelativeLayout layoutZkyuanzhu;
    @NonNull
    public final LinearLayout layoutZkyuanzhuJisuanjg;
    @NonNull
    public final LinearLayout layoutZkyuanzhuKongjian;
    @NonNull
    public final LinearLayout layoutZkyuanzhuXuanzhe;
    @NonNull
    public final RelativeLayout layoutZkyzCanshuL;
    @NonNull
    public final RelativeLayout layoutZkyzSeven;
    /**
     * Private root of the layout at slot 0. It is the view passed in as root, and it is not in
     * sViewsWithIds.
     */
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    public final RadioButton rbLingzhuMidu;
    @NonNull
    public final RadioButton rbLingzhuZhiliang;
    @NonNull
    public final RadioButton rbLzPxNo;
    @NonNull
    public final RadioButton rbLzPxYes;
    @NonNull
    public final RadioButton rbPxNo;
    @NonNull
    public final RadioButton rbPxYes;
    @NonNull
    public final RadioButton rbPxZkyzno;
    @NonNull
    public final RadioButton rbPxZkyzyes;
    @NonNull
    public final RadioButton rbYuanzhuMidu;
    @NonNull
    public final RadioButton rbYuanzhuZhiliang;
    @NonNull
    public final RadioButton rbZkyuanzhuMidu;
    @NonNull
    public final RadioButton rbZkyuanzhuZhiliang;
    /**
     * Group at slot 10 that holds the radio buttons at slots 11 and 12.
     */
    @NonNull
    public final RadioGroup rgChuandongFafang1;
    @NonNull
    public final RadioGroup rgLingzhuPx;
    @NonNull
    public final RadioGroup rgYuanzhuPx;
    @NonNull
    public final Spinner spinnerLingzhuCaizhi;
    @NonNull
    public final Spinner spinnerYuanzhuCaizhi;
    @NonNull
    public final Spinner spinnerZkyzCaizhi;
    /**
     * Uses the project's own TitleBar class, so the layout must declare title_bar as that class or
     * the cast in the constructor fails.
     */
    @NonNull
    public final TitleBar titleBar;
    @NonNull
    public final TextView tvCanshuD;
    @NonNull
    public final TextView tvCanshuDUnit;
    @NonNull
    public final TextView tvCanshuL;
    @NonNull
    public final TextView tvCanshuLUnit;
    @NonNull
    public final TextView tvLingzhuCaizhi;
    @NonNull
    public final TextView tvLingzhuCanshuA;
    @NonNull
    public final TextView tvLingzhuCanshuAUnit;
    @NonNull
    public final TextView tvLingzhuCanshuB;
    @NonNull
    public final TextView tvLingzhuCanshuBUnit;
    @NonNull
    public final TextView tvLingzhuCanshuC;
    @NonNull
    public final TextView tvLingzhuCanshuCUnit;
    @NonNull
    public final TextView tvLingzhuGeshuUnit;
    @NonNull
    public final TextView tvLingzhuMidu;
    @NonNull
    public final TextView tvLingzhuMiduUnit;
    @NonNull
    public final TextView tvLingzhuPxlUnit;
    @NonNull
    public final TextView tvLingzhuZdgl;
    @NonNull
    public final TextView tvLingzhuZdglUnit;
    @NonNull
    public final TextView tvLingzhuZhiliangUnit;
    @NonNull
    public final TextView tvYuanzhuGeshuUnit;
    @NonNull
    public final TextView tvYuanzhuMiduUnit;
    @NonNull
    public final TextView tvYuanzhuPxlUnit;
    @NonNull
    public final TextView tvYuanzhuZdgl;
    @NonNull
    public final TextView tvYuanzhuZhiliangUnit;
    @NonNull
    public final TextView tvZdglUnit;
    @NonNull
    public final TextView tvZhixianGeshuUnit;
    @NonNull
    public final TextView tvZhixianYdlUnit;
    @NonNull
    public final TextView tvZhixianZdgl;
    @NonNull
    public final TextView tvZhixianZdglUnit;
    @NonNull
    public final TextView tvZhixianZhiliangUnit;
    @NonNull
    public final TextView tvZkyzCaizhi;
    @NonNull
    public final TextView tvZkyzCanshuD1;
    @NonNull
    public final TextView tvZkyzCanshuD1Unit;
    @NonNull
    public final TextView tvZkyzCanshuD2;
    @NonNull
    public final TextView tvZkyzCanshuD2Unit;
    @NonNull
    public final TextView tvZkyzCanshuL;
    @NonNull
    public final TextView tvZkyzCanshuLUnit;
    @NonNull
    public final TextView tvZkyzGeshuUnit;
    @NonNull
    public final TextView tvZkyzMidu;
    @NonNull
    public final TextView tvZkyzMiduUnit;
    @NonNull
    public final TextView tvZkyzPxlUnit;
    @NonNull
    public final TextView tvZkyzZdgl;
    @NonNull
    public final TextView tvZkyzZdglUnit;
    @NonNull
    public final TextView tvZkyzZhiliangUnit;

    /**
     * Builds the binding for a root that is already inflated. bind calls it only after the root's
     * layout tag has been checked.
     */
    public ActivityZhuandongglBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The third argument, 0, is the number of observed local fields. It matches onFieldChange,
        // which never reacts to a change.
        super(bindingComponent, root, 0);
        // Walks the view tree under root once. The root is placed in slot 0, and each view whose
        // id appears in sViewsWithIds is placed in its mapped slot. A slot whose id is not found
        // in the tree stays null, so the matching field would be null even though it is marked
        // @NonNull.
        final Object[] bindings = mapBindings(bindingComponent, root, 119, sIncludes, sViewsWithIds);
        // Each cast must match the view class declared in the layout for that id. A mismatch
        // throws ClassCastException here, while the binding is being built.
        this.btnJisuan = (Button) bindings[117];
        this.btnOk = (Button) bindings[118];
        this.btnQuxiao = (Button) bindings[116];
        this.btnZdglLz = (Button) bindings[5];
        this.btnZdglYz = (Button) bindings[3];
        this.btnZdglZkyz = (Button) bindings[4];
        this.btnZdglZxyd = (Button) bindings[6];
        this.editCanshuD = (EditText) bindings[18];
        this.editCanshuL = (EditText) bindings[21];
        this.editLingzhuCaizhi = (EditText) bindings[92];
        this.editLingzhuCanshuA = (EditText) bindings[79];
        this.editLingzhuCanshuB = (EditText) bindings[82];
        this.editLingzhuCanshuC = (EditText) bindings[86];
        this.editLingzhuGeshu = (EditText) bindings[98];
        this.editLingzhuPxl = (EditText) bindings[96];
        this.editLingzhuZhiliang = (EditText) bindings[94];
        this.editYuanzhuCaizhi = (EditText) bindings[25];
        this.editYuanzhuGeshu = (EditText) bindings[31];
        this.editYuanzhuPxl = (EditText) bindings[29];
        this.editYuanzhuZhiliang = (EditText) bindings[27];
        this.editZhixianGeshu = (EditText) bindings[110];
        this.editZhixianYdl = (EditText) bindings[106];
        this.editZhixianZhiliang = (EditText) bindings[108];
        this.editZkyzCaizhi = (EditText) bindings[58];
        this.editZkyzCanshuD1 = (EditText) bindings[45];
        this.editZkyzCanshuD2 = (EditText) bindings[48];
        this.editZkyzCanshuL = (EditText) bindings[52];
        this.editZkyzGeshu = (EditText) bindings[64];
        this.editZkyzPxl = (EditText) bindings[62];
        this.editZkyzZhiliang = (EditText) bindings[60];
        this.ivZdglLingzhu = (ImageView) bindings[70];
        this.ivZdglYuanzhu = (ImageView) bindings[8];
        this.ivZdglZhixian = (ImageView) bindings[104];
        this.ivZdglZkyuanzhu = (ImageView) bindings[37];
        this.layoutBtn = (LinearLayout) bindings[2];
        this.layoutCaozuoBtn = (LinearLayout) bindings[115];
        this.layoutLingCanshuC = (RelativeLayout) bindings[84];
        this.layoutLingzhu = (RelativeLayout) bindings[69];
        this.layoutLingzhuJisuanjg = (LinearLayout) bindings[100];
        this.layoutLingzhuKongjian = (LinearLayout) bindings[77];
        this.layoutLingzhuSeven = (RelativeLayout) bindings[88];
        this.layoutLingzhuXuanzhe = (LinearLayout) bindings[71];
        this.layoutSeven = (RelativeLayout) bindings[23];
        this.layoutYuanzhu = (RelativeLayout) bindings[7];
        this.layoutYuanzhuJisuanjg = (LinearLayout) bindings[33];
        this.layoutYuanzhuKongjian = (LinearLayout) bindings[16];
        this.layoutYuanzhuXuanzhe = (LinearLayout) bindings[9];
        this.layoutZhijianKongjian = (LinearLayout) bindings[105];
        this.layoutZhixian = (RelativeLayout) bindings[103];
        this.layoutZhixianJisuanjg = (LinearLayout) bindings[112];
        this.layoutZkyuanzhu = (RelativeLayout) bindings[36];
        this.layoutZkyuanzhuJisuanjg = (LinearLayout) bindings[66];
        this.layoutZkyuanzhuKongjian = (LinearLayout) bindings[43];
        this.layoutZkyuanzhuXuanzhe = (LinearLayout) bindings[38];
        this.layoutZkyzCanshuL = (RelativeLayout) bindings[50];
        this.layoutZkyzSeven = (RelativeLayout) bindings[54];
        // The root is typed as RelativeLayout, so the layout's outermost element must be one.
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Clears the layout tag that bind checks. Calling bind again on this same root therefore
        // throws, with a message that ends in "view:null".
        this.mboundView0.setTag(null);
        this.rbLingzhuMidu = (RadioButton) bindings[72];
        this.rbLingzhuZhiliang = (RadioButton) bindings[73];
        this.rbLzPxNo = (RadioButton) bindings[75];
        this.rbLzPxYes = (RadioButton) bindings[76];
        this.rbPxNo = (RadioButton) bindings[14];
        this.rbPxYes = (RadioButton) bindings[15];
        this.rbPxZkyzno = (RadioButton) bindings[41];
        this.rbPxZkyzyes = (RadioButton) bindings[42];
        this.rbYuanzhuMidu = (RadioButton) bindings[11];
        this.rbYuanzhuZhiliang = (RadioButton) bindings[12];
        this.rbZkyuanzhuMidu = (RadioButton) bindings[39];
        this.rbZkyuanzhuZhiliang = (RadioButton) bindings[40];
        this.rgChuandongFafang1 = (RadioGroup) bindings[10];
        this.rgLingzhuPx = (RadioGroup) bindings[74];
        this.rgYuanzhuPx = (RadioGroup) bindings[13];
        this.spinnerLingzhuCaizhi = (Spinner) bindings[90];
        this.spinnerYuanzhuCaizhi = (Spinner) bindings[24];
        this.spinnerZkyzCaizhi = (Spinner) bindings[56];
        this.titleBar = (TitleBar) bindings[1];
        this.tvCanshuD = (TextView) bindings[17];
        this.tvCanshuDUnit = (TextView) bindings[19];
        this.tvCanshuL = (TextView) bindings[20];
        this.tvCanshuLUnit = (TextView) bindings[22];
        this.tvLingzhuCaizhi = (TextView) bindings[89];
        this.tvLingzhuCanshuA = (TextView) bindings[78];
        this.tvLingzhuCanshuAUnit = (TextView) bindings[80];
        this.tvLingzhuCanshuB = (TextView) bindings[81];
        this.tvLingzhuCanshuBUnit = (TextView) bindings[83];
        this.tvLingzhuCanshuC = (TextView) bindings[85];
        this.tvLingzhuCanshuCUnit = (TextView) bindings[87];
        this.tvLingzhuGeshuUnit = (TextView) bindings[99];
        this.tvLingzhuMidu = (TextView) bindings[91];
        this.tvLingzhuMiduUnit = (TextView) bindings[93];
        this.tvLingzhuPxlUnit = (TextView) bindings[97];
        this.tvLingzhuZdgl = (TextView) bindings[101];
        this.tvLingzhuZdglUnit = (TextView) bindings[102];
        this.tvLingzhuZhiliangUnit = (TextView) bindings[95];
        this.tvYuanzhuGeshuUnit = (TextView) bindings[32];
        this.tvYuanzhuMiduUnit = (TextView) bindings[26];
        this.tvYuanzhuPxlUnit = (TextView) bindings[30];
        this.tvYuanzhuZdgl = (TextView) bindings[34];
        this.tvYuanzhuZhiliangUnit = (TextView) bindings[28];
        this.tvZdglUnit = (TextView) bindings[35];
        this.tvZhixianGeshuUnit = (TextView) bindings[111];
        this.tvZhixianYdlUnit = (TextView) bindings[107];
        this.tvZhixianZdgl = (TextView) bindings[113];
        this.tvZhixianZdglUnit = (TextView) bindings[114];
        this.tvZhixianZhiliangUnit = (TextView) bindings[109];
        this.tvZkyzCaizhi = (TextView) bindings[55];
        this.tvZkyzCanshuD1 = (TextView) bindings[44];
        this.tvZkyzCanshuD1Unit = (TextView) bindings[46];
        this.tvZkyzCanshuD2 = (TextView) bindings[47];
        this.tvZkyzCanshuD2Unit = (TextView) bindings[49];
        this.tvZkyzCanshuL = (TextView) bindings[51];
        this.tvZkyzCanshuLUnit = (TextView) bindings[53];
        this.tvZkyzGeshuUnit = (TextView) bindings[65];
        this.tvZkyzMidu = (TextView) bindings[57];
        this.tvZkyzMiduUnit = (TextView) bindings[59];
        this.tvZkyzPxlUnit = (TextView) bindings[63];
        this.tvZkyzZdgl = (TextView) bindings[67];
        this.tvZkyzZdglUnit = (TextView) bindings[68];
        this.tvZkyzZhiliangUnit = (TextView) bindings[61];
        // Records this binding on the root view so the binding can be found again from the view
        // after construction.
        setRootTag(root);
        // Marks the binding dirty and schedules the first executeBindings pass.
        invalidateAll();
    }

    /**
     * Forces a full rebind. With no variables, this only sets the flag and schedules a pass that
     * clears it.
     */
    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags, which hasPendingBindings and executeBindings also read
        // under the same monitor. Bit 0x1 is the only flag this class uses.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Reports true from construction, because mDirtyFlags starts with all bits set, and again
     * after each invalidateAll, until executeBindings resets the flag to 0.
     */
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
     * No variable fields exist in this class, so nothing is stored for any id. The method reports
     * true for every variableId and ignores the value, including null.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * There are no observed local fields, matching the 0 passed to super, so no change leads to a
     * rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Runs when the scheduled rebind fires. It copies and zeroes the dirty flags inside the lock,
     * so a concurrent invalidateAll either lands before the copy or leaves the flag set for the
     * next pass. No binding expressions follow, so no view is changed here.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    /**
     * Uses the default DataBindingComponent. With attachToRoot false, the parent's layout params
     * are applied, but the view is not added to it.
     */
    @NonNull
    public static ActivityZhuandongglBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Delegates inflation to DataBindingUtil with this layout's resource id. DataBindingUtil looks
     * up the binding class for the inflated root, so the result is cast to this type.
     */
    @NonNull
    public static ActivityZhuandongglBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityZhuandongglBinding>inflate(inflater, R.layout.activity_zhuandonggl, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates with no parent, using the default component.
     */
    @NonNull
    public static ActivityZhuandongglBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with a null parent and attachToRoot false, so no parent layout params are applied.
     * The new view is then passed to bind, which checks its tag before constructing the binding.
     */
    @NonNull
    public static ActivityZhuandongglBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.activity_zhuandonggl, null, false), bindingComponent);
    }

    /**
     * Wraps a view that was inflated elsewhere, using the default DataBindingComponent.
     */
    @NonNull
    public static ActivityZhuandongglBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Accepts only a root that still carries the layout tag written for this layout. It then
     * builds a new binding, and that construction clears the tag.
     */
    @NonNull
    public static ActivityZhuandongglBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The tag must equal this exact string. A view from another layout, a view with no tag, or
        // a root that has already been bound (its tag now null) fails here.
        if (!"layout/activity_zhuandonggl_0".equals(view.getTag())) {
            // The message includes the tag that was actually found, so a null tag shows up as
            // "view:null".
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityZhuandongglBinding(bindingComponent, view);
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
