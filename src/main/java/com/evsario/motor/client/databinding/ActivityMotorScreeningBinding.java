/*
 * Holds typed references to the identified views of the activity_motor_screening layout, so an
 * activity can reach them without looking each one up by id. A static table maps each view id to a
 * slot number. The constructor has the data binding library walk the inflated tree once, fill an
 * array of 134 slots, and cast each slot into a public final field. The inflate overloads create
 * the view tree and hand it to bind, which checks the root's layout tag before running the
 * constructor. No variables or expressions are bound, so the dirty-flag methods only track whether
 * a pass is scheduled, and executeBindings writes nothing to the views.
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
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import com.evsario.motor.client.R;
import com.evsario.motor.client.widget.TitleBar;

public class ActivityMotorScreeningBinding extends ViewDataBinding {

    /**
     * Left null, so mapBindings treats no child view as an included layout with a binding of its
     * own; it is passed straight through as the includes argument.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Read only by the constructor's mapBindings call, and filled once in the static block below
     * before any instance can exist, so every binding sees the same complete table.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps each view's resource id to its slot in the array from mapBindings. Slot 0 belongs
        // to the root view, so the slots here start at 1. Every slot must be unique and below the
        // count the constructor passes to mapBindings, or it will overwrite or overrun the array.
        sViewsWithIds = new SparseIntArray();
        // Each slot number here must match the index the constructor reads for the same view. For
        // example, btn_bjsf_jds is put at 59 and read back as bindings[59]; if the two disagree,
        // the field gets another view or the cast fails.
        sViewsWithIds.put(R.id.title_bar, 1);
        sViewsWithIds.put(R.id.scrollView, 2);
        sViewsWithIds.put(R.id.layout_fztj, 3);
        sViewsWithIds.put(R.id.tv_dianji_tiaojian, 4);
        sViewsWithIds.put(R.id.tv_max_fz_zhuanju, 5);
        sViewsWithIds.put(R.id.tv_max_fz_zhuanju_unit, 6);
        sViewsWithIds.put(R.id.tv_fzzd_guangliang, 7);
        sViewsWithIds.put(R.id.tv_fzzd_guangliang_unit, 8);
        sViewsWithIds.put(R.id.tv_qudongzhou_zhuansu, 9);
        sViewsWithIds.put(R.id.tv_qudongzhou_zhuansu_unit, 10);
        sViewsWithIds.put(R.id.tv_qudongzhou_jiasudu, 11);
        sViewsWithIds.put(R.id.tv_qudongzhou_jiasudu_unit, 12);
        sViewsWithIds.put(R.id.tv_jiansubi, 13);
        sViewsWithIds.put(R.id.tv_jiansubi_unit, 14);
        sViewsWithIds.put(R.id.layout_caozuo_btn, 15);
        sViewsWithIds.put(R.id.btn_zidingyi, 16);
        sViewsWithIds.put(R.id.btn_shujuku, 17);
        sViewsWithIds.put(R.id.view_zidingyi, 18);
        sViewsWithIds.put(R.id.layout_jisuanfs, 19);
        sViewsWithIds.put(R.id.radiogroup_type, 20);
        sViewsWithIds.put(R.id.rb_type_jlsfdj, 21);
        sViewsWithIds.put(R.id.rb_type_bjdj, 22);
        sViewsWithIds.put(R.id.rb_type_bjsfdj, 23);
        sViewsWithIds.put(R.id.rb_type_wsdj, 24);
        sViewsWithIds.put(R.id.iv_motor_image, 25);
        sViewsWithIds.put(R.id.layout_jisuanxiang, 26);
        sViewsWithIds.put(R.id.radiogroup_jiansuxiang, 27);
        sViewsWithIds.put(R.id.rb_jsx_yes, 28);
        sViewsWithIds.put(R.id.rb_jsx_no, 29);
        sViewsWithIds.put(R.id.view_jiansx_canshu, 30);
        sViewsWithIds.put(R.id.tv_jsx_zs, 31);
        sViewsWithIds.put(R.id.tv_jsx_zzs_unit, 32);
        sViewsWithIds.put(R.id.edit_jsx_jsb, 33);
        sViewsWithIds.put(R.id.tv_jsx_jsb_unit, 34);
        sViewsWithIds.put(R.id.edit_jsx_hcjx, 35);
        sViewsWithIds.put(R.id.tv_jsx_hcjx_unit, 36);
        sViewsWithIds.put(R.id.edit_jsx_jxxl, 37);
        sViewsWithIds.put(R.id.tv_jsx_jxxl_unit, 38);
        sViewsWithIds.put(R.id.edit_jsx_edscnj, 39);
        sViewsWithIds.put(R.id.tv_jsx_scnj_unit, 40);
        sViewsWithIds.put(R.id.view_canshu_one, 41);
        sViewsWithIds.put(R.id.rl_motor_zhuansu, 42);
        sViewsWithIds.put(R.id.tv_zhuansu, 43);
        sViewsWithIds.put(R.id.tv_zhuansu_unit, 44);
        sViewsWithIds.put(R.id.edit_djnj, 45);
        sViewsWithIds.put(R.id.tv_djnj_unit, 46);
        sViewsWithIds.put(R.id.edit_zzgl, 47);
        sViewsWithIds.put(R.id.tv_zzgl_unit, 48);
        sViewsWithIds.put(R.id.edit_bjj, 49);
        sViewsWithIds.put(R.id.tv_bjj_unit, 50);
        sViewsWithIds.put(R.id.rl_bjsf_content, 51);
        sViewsWithIds.put(R.id.rl_bjsf_zls, 52);
        sViewsWithIds.put(R.id.tv_title_bjsf_zls, 53);
        sViewsWithIds.put(R.id.btn_bjsf_zls, 54);
        sViewsWithIds.put(R.id.edit_bjsf_zls, 55);
        sViewsWithIds.put(R.id.tv_bjsf_zls_unit, 56);
        sViewsWithIds.put(R.id.rl_bjsf_jds, 57);
        sViewsWithIds.put(R.id.tv_title_bjsf_jds, 58);
        sViewsWithIds.put(R.id.btn_bjsf_jds, 59);
        sViewsWithIds.put(R.id.edit_bjsf_jds, 60);
        sViewsWithIds.put(R.id.tv_bjsf_jds_unit, 61);
        sViewsWithIds.put(R.id.view_canshu_two, 62);
        sViewsWithIds.put(R.id.rl_motor_zhuansu2, 63);
        sViewsWithIds.put(R.id.tv_zhuansu_two, 64);
        sViewsWithIds.put(R.id.tv_zhuansu_two_unit, 65);
        sViewsWithIds.put(R.id.edit_edgl, 66);
        sViewsWithIds.put(R.id.tv_edgl_unit, 67);
        sViewsWithIds.put(R.id.edit_edzs, 68);
        sViewsWithIds.put(R.id.tv_edzs_unit, 69);
        sViewsWithIds.put(R.id.edit_edlj, 70);
        sViewsWithIds.put(R.id.tv_edlj_unit, 71);
        sViewsWithIds.put(R.id.rl_max_zhuanju, 72);
        sViewsWithIds.put(R.id.edit_max_zhuanju, 73);
        sViewsWithIds.put(R.id.tv_max_zhuanju_unit, 74);
        sViewsWithIds.put(R.id.edit_gzgl, 75);
        sViewsWithIds.put(R.id.tv_gzgl_unit, 76);
        sViewsWithIds.put(R.id.rl_rongxu_zdgl, 77);
        sViewsWithIds.put(R.id.edit_rxzdgl, 78);
        sViewsWithIds.put(R.id.tv_rxzdgl_unit, 79);
        sViewsWithIds.put(R.id.rl_sfws_jds, 80);
        sViewsWithIds.put(R.id.tv_title_sfws_jds, 81);
        sViewsWithIds.put(R.id.btn_sfws_jds, 82);
        sViewsWithIds.put(R.id.edit_sfws_jds, 83);
        sViewsWithIds.put(R.id.tv_sfws_jds_unit, 84);
        sViewsWithIds.put(R.id.rl_sfws_zls, 85);
        sViewsWithIds.put(R.id.tv_title_sfws_zls, 86);
        sViewsWithIds.put(R.id.btn_sfws_zls, 87);
        sViewsWithIds.put(R.id.edit_sfws_zls, 88);
        sViewsWithIds.put(R.id.tv_sfws_zls_unit, 89);
        sViewsWithIds.put(R.id.tv_jsjg, 90);
        sViewsWithIds.put(R.id.tv_kfglzj, 91);
        sViewsWithIds.put(R.id.tv_kfglzj_unit, 92);
        sViewsWithIds.put(R.id.edit_bxzj, 93);
        sViewsWithIds.put(R.id.tv_bxzj_unit, 94);
        sViewsWithIds.put(R.id.edit_yunsu_bxzj, 95);
        sViewsWithIds.put(R.id.tv_yunsu_bxzj_unit, 96);
        sViewsWithIds.put(R.id.edit_jiansu_bxzj, 97);
        sViewsWithIds.put(R.id.tv_jiansu_bxzj_unit, 98);
        sViewsWithIds.put(R.id.layout_anquanlv, 99);
        sViewsWithIds.put(R.id.edit_yxfz_zhuanju, 100);
        sViewsWithIds.put(R.id.tv_yxfz_zhuanju_unit, 101);
        sViewsWithIds.put(R.id.edit_fz_aql, 102);
        sViewsWithIds.put(R.id.tv_fz_aql_unit, 103);
        sViewsWithIds.put(R.id.edit_sxfz_aql, 104);
        sViewsWithIds.put(R.id.tv_sxfz_aql_unit, 105);
        sViewsWithIds.put(R.id.edit_sszd_aql, 106);
        sViewsWithIds.put(R.id.tv_sszd_aql_unit, 107);
        sViewsWithIds.put(R.id.rl_liju_aqxs, 108);
        sViewsWithIds.put(R.id.edit_aqxs, 109);
        sViewsWithIds.put(R.id.tv_aqxs_unit, 110);
        sViewsWithIds.put(R.id.edit_glb, 111);
        sViewsWithIds.put(R.id.tv_glb_unit, 112);
        sViewsWithIds.put(R.id.edit_lljd, 113);
        sViewsWithIds.put(R.id.tv_lljd_unit, 114);
        sViewsWithIds.put(R.id.rl_gongdian_dygl, 115);
        sViewsWithIds.put(R.id.edit_dygl, 116);
        sViewsWithIds.put(R.id.tv_dygl_unit, 117);
        sViewsWithIds.put(R.id.view_shujuku, 118);
        sViewsWithIds.put(R.id.edit_falan, 119);
        sViewsWithIds.put(R.id.tv_falan_unit, 120);
        sViewsWithIds.put(R.id.edit_changdu, 121);
        sViewsWithIds.put(R.id.tv_chagndu_unit, 122);
        sViewsWithIds.put(R.id.spinner_dydy, 123);
        sViewsWithIds.put(R.id.tv_dianydy_unit, 124);
        sViewsWithIds.put(R.id.tv_dj_aqxs_name, 125);
        sViewsWithIds.put(R.id.edit_dj_anquanxs, 126);
        sViewsWithIds.put(R.id.tv_dj_anquanxs_unit, 127);
        sViewsWithIds.put(R.id.btn_sousuo, 128);
        sViewsWithIds.put(R.id.btn_motor_jisuan, 129);
        sViewsWithIds.put(R.id.layout_tab_qiehuan, 130);
        sViewsWithIds.put(R.id.btn_motor_tab1, 131);
        sViewsWithIds.put(R.id.btn_motor_tab2, 132);
        // This is the highest slot, 133. With slot 0 taken by the root, the array needs 133 + 1 =
        // 134 entries, which is the count given to mapBindings. A further view would take slot 134
        // and raise that count to 135.
        sViewsWithIds.put(R.id.btn_motor_tab3, 133);
    }

    // views
    @NonNull
    public final Button btnBjsfJds;
    @NonNull
    public final Button btnBjsfZls;
    @NonNull
    public final Button btnMotorJisuan;
    @NonNull
    public final Button btnMotorTab1;
    @NonNull
    public final Button btnMotorTab2;
    @NonNull
    public final Button btnMotorTab3;
    @NonNull
    public final Button btnSfwsJds;
    @NonNull
    public final Button btnSfwsZls;
    @NonNull
    public final Button btnShujuku;
    @NonNull
    public final Button btnSousuo;
    @NonNull
    public final Button btnZidingyi;
    /**
     * Nothing in this class reads, parses or checks the text of the EditText fields; it only hands
     * out the references.
     */
    @NonNull
    public final EditText editAqxs;
    @NonNull
    public final EditText editBjj;
    @NonNull
    public final EditText editBjsfJds;
    @NonNull
    public final EditText editBjsfZls;
    @NonNull
    public final EditText editBxzj;
    @NonNull
    public final EditText editChangdu;
    @NonNull
    public final EditText editDjAnquanxs;
    @NonNull
    public final EditText editDjnj;
    @NonNull
    public final EditText editDygl;
    @NonNull
    public final EditText editEdgl;
    @NonNull
    public final EditText editEdlj;
    @NonNull
    public final EditText editEdzs;
    @NonNull
    public final EditText editFalan;
    @NonNull
    public final EditText editFzAql;
    @NonNull
    public final EditText editGlb;
    @NonNull
    public final EditText editGzgl;
    @NonNull
    public final EditText editJiansuBxzj;
    @NonNull
    public final EditText editJsxEdscnj;
    @NonNull
    public final EditText editJsxHcjx;
    @NonNull
    public final EditText editJsxJsb;
    @NonNull
    public final EditText editJsxJxxl;
    @NonNull
    public final EditText editLljd;
    @NonNull
    public final EditText editMaxZhuanju;
    @NonNull
    public final EditText editRxzdgl;
    @NonNull
    public final EditText editSfwsJds;
    @NonNull
    public final EditText editSfwsZls;
    @NonNull
    public final EditText editSszdAql;
    @NonNull
    public final EditText editSxfzAql;
    @NonNull
    public final EditText editYunsuBxzj;
    @NonNull
    public final EditText editYxfzZhuanju;
    @NonNull
    public final EditText editZzgl;
    /**
     * The root RelativeLayout from slot 0. It is private, but callers can still reach the same
     * view through getRoot(). Its tag is cleared in the constructor.
     */
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    public final RelativeLayout rlBjsfContent;
    @NonNull
    public final RelativeLayout rlBjsfJds;
    @NonNull
    public final RelativeLayout rlBjsfZls;
    @NonNull
    public final RelativeLayout rlGongdianDygl;
    @NonNull
    public final RelativeLayout rlLijuAqxs;
    @NonNull
    public final RelativeLayout rlMaxZhuanju;
    @NonNull
    public final RelativeLayout rlMotorZhuansu;
    @NonNull
    public final RelativeLayout rlMotorZhuansu2;
    @NonNull
    public final RelativeLayout rlRongxuZdgl;
    @NonNull
    public final RelativeLayout rlSfwsJds;
    @NonNull
    public final RelativeLayout rlSfwsZls;
    @NonNull
    public final ScrollView scrollView;
    /**
     * The only field typed with a widget from this app's own package. The constructor's cast needs
     * the view with id title_bar to be a TitleBar or a subclass.
     */
    @NonNull
    public final TitleBar titleBar;
    /**
     * This class never sets the text of these TextView fields; whatever they show comes from the
     * layout or from code that holds the binding.
     */
    @NonNull
    public final TextView tvAqxsUnit;
    @NonNull
    public final TextView tvBjjUnit;
    @NonNull
    public final TextView tvBjsfJdsUnit;
    @NonNull
    public final TextView tvBjsfZlsUnit;
    @NonNull
    public final TextView tvBxzjUnit;
    @NonNull
    public final TextView tvChagnduUnit;
    @NonNull
    public final TextView tvDjAqxsName;
    @NonNull
    public final TextView tvDjAnquanxsUnit;
    @NonNull
    public final TextView tvDjnjUnit;
    @NonNull
    public final TextView tvDianjiTiaojian;
    @NonNull
    public final TextView tvDianydyUnit;
    @NonNull
    public final TextView tvDyglUnit;
    @NonNull
    public final TextView tvEdglUnit;
    @NonNull
    public final TextView tvEdljUnit;
    @NonNull
    public final TextView tvEdzsUnit;
    @NonNull
    public final TextView tvFalanUnit;
    @NonNull
    public final TextView tvFzAqlUnit;
    @NonNull
    public final TextView tvFzzdGuangliang;
    @NonNull
    public final TextView tvFzzdGuangliangUnit;
    @NonNull
    public final TextView tvGlbUnit;
    @NonNull
    public final TextView tvGzglUnit;
    @NonNull
    public final TextView tvJiansuBxzjUnit;
    @NonNull
    public final TextView tvJiansubi;
    @NonNull
    public final TextView tvJiansubiUnit;
    @NonNull
    public final TextView tvJsjg;
    @NonNull
    public final TextView tvJsxHcjxUnit;
    @NonNull
    public final TextView tvJsxJsbUnit;
    @NonNull
    public final TextView tvJsxJxxlUnit;
    @NonNull
    public final TextView tvJsxScnjUnit;
    @NonNull
    public final TextView tvJsxZs;
    @NonNull
    public final TextView tvJsxZzsUnit;
    @NonNull
    public final TextView tvKfglzj;
    @NonNull
    public final TextView tvKfglzjUnit;
    @NonNull
    public final TextView tvLljdUnit;
    @NonNull
    public final TextView tvMaxFzZhuanju;
    @NonNull
    public final TextView tvMaxFzZhuanjuUnit;
    @NonNull
    public final TextView tvMaxZhuanjuUnit;
    @NonNull
    public final TextView tvQudongzhouJiasudu;
    @NonNull
    public final TextView tvQudongzhouJiasuduUnit;
    @NonNull
    public final TextView tvQudongzhouZhuansu;
    @NonNull
    public final TextView tvQudongzhouZhuansuUnit;
    @NonNull
    public final TextView tvRxzdglUnit;
    @NonNull
    public final TextView tvSfwsJdsUnit;
    @NonNull
    public final TextView tvSfwsZlsUnit;
    @NonNull
    public final TextView tvSszdAqlUnit;
    @NonNull
    public final TextView tvSxfzAqlUnit;
    @NonNull
    public final TextView tvTitleBjsfJds;
    @NonNull
    public final TextView tvTitleBjsfZls;
    @NonNull
    public final TextView tvTitleSfwsJds;
    @NonNull
    public final TextView tvTitleSfwsZls;
    @NonNull
    public final TextView tvYunsuBxzjUnit;
    @NonNull
    public final TextView tvYxfzZhuanjuUnit;
    @NonNull
    public final TextView tvZhuansu;
    @NonNull
    public final TextView tvZhuansuTwo;
    @NonNull
    public final TextView tvZhuansuTwoUnit;
    @NonNull
    public final TextView tvZhuansuUnit;
    @NonNull
    public final TextView tvZzglUnit;
    @NonNull
    public final LinearLayout viewCanshuOne;
    @NonNull
    public final LinearLayout viewCanshuTwo;
    @NonNull
    public final LinearLayout viewJiansxCanshu;
    /**
     * Unlike the other view_ containers, this one is a RelativeLayout. The cast for slot 118 in
     * the constructor must match that type, or construction throws ClassCastException.
     */
    @NonNull
    public final RelativeLayout viewShujuku;
    @NonNull
    public final LinearLayout viewZidingyi;
    @NonNull
    public final ImageView ivMotorImage;
    @NonNull
    public final LinearLayout layoutAnquanlv;
    @NonNull
    public final LinearLayout layoutCaozuoBtn;
    @NonNull
    public final LinearLayout layoutFztj;
    @NonNull
    public final LinearLayout layoutJisuanfs;
    @NonNull
    public final LinearLayout layoutJisuanxiang;
    @NonNull
    public final LinearLayout layoutTabQiehuan;
    /**
     * This class attaches no listener to either RadioGroup or to their buttons; checked state is
     * left as the layout sets it.
     */
    @NonNull
    public final RadioGroup radiogroupJiansuxiang;
    @NonNull
    public final RadioGroup radiogroupType;
    @NonNull
    public final RadioButton rbJsxNo;
    @NonNull
    public final RadioButton rbJsxYes;
    @NonNull
    public final RadioButton rbTypeBjdj;
    @NonNull
    public final RadioButton rbTypeBjsfdj;
    @NonNull
    public final RadioButton rbTypeJlsfdj;
    @NonNull
    public final RadioButton rbTypeWsdj;
    /**
     * This class sets no adapter and no selection on the Spinner.
     */
    @NonNull
    public final Spinner spinnerDydy;

    /**
     * Starts as -1, with all 64 bits set, so the binding counts as pending even before the
     * constructor's invalidateAll narrows it to 0x1. Any nonzero value means a pass is pending,
     * and executeBindings resets it to 0.
     */
    private long mDirtyFlags = -1;

    /**
     * Builds the binding around an already inflated root. The root must be the layout's top view,
     * carrying the tag that bind checks.
     */
    public ActivityMotorScreeningBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The third argument is the number of local observable fields. With 0, the base class sets
        // up no field listeners for this binding.
        super(bindingComponent, root, 0);
        // Walks the tree under root once. Each view whose id appears in sViewsWithIds is placed at
        // that slot, and the tagged root at slot 0. The result has 134 entries, indexed 0 to 133.
        final Object[] bindings = ViewDataBinding
                .mapBindings(bindingComponent, root, 134, sIncludes, sViewsWithIds);
        // Each cast must match the real class of the view in that slot; a mismatch throws
        // ClassCastException here. A wrong index hands a field the wrong view: bindings[54] is
        // btn_bjsf_zls, not btn_bjsf_jds at 59.
        this.btnBjsfJds = (Button) bindings[59];
        this.btnBjsfZls = (Button) bindings[54];
        this.btnMotorJisuan = (Button) bindings[129];
        this.btnMotorTab1 = (Button) bindings[131];
        this.btnMotorTab2 = (Button) bindings[132];
        this.btnMotorTab3 = (Button) bindings[133];
        this.btnSfwsJds = (Button) bindings[82];
        this.btnSfwsZls = (Button) bindings[87];
        this.btnShujuku = (Button) bindings[17];
        this.btnSousuo = (Button) bindings[128];
        this.btnZidingyi = (Button) bindings[16];
        this.editAqxs = (EditText) bindings[109];
        this.editBjj = (EditText) bindings[49];
        this.editBjsfJds = (EditText) bindings[60];
        this.editBjsfZls = (EditText) bindings[55];
        this.editBxzj = (EditText) bindings[93];
        this.editChangdu = (EditText) bindings[121];
        this.editDjAnquanxs = (EditText) bindings[126];
        this.editDjnj = (EditText) bindings[45];
        this.editDygl = (EditText) bindings[116];
        this.editEdgl = (EditText) bindings[66];
        this.editEdlj = (EditText) bindings[70];
        this.editEdzs = (EditText) bindings[68];
        this.editFalan = (EditText) bindings[119];
        this.editFzAql = (EditText) bindings[102];
        this.editGlb = (EditText) bindings[111];
        this.editGzgl = (EditText) bindings[75];
        this.editJiansuBxzj = (EditText) bindings[97];
        this.editJsxEdscnj = (EditText) bindings[39];
        this.editJsxHcjx = (EditText) bindings[35];
        this.editJsxJsb = (EditText) bindings[33];
        this.editJsxJxxl = (EditText) bindings[37];
        this.editLljd = (EditText) bindings[113];
        this.editMaxZhuanju = (EditText) bindings[73];
        this.editRxzdgl = (EditText) bindings[78];
        this.editSfwsJds = (EditText) bindings[83];
        this.editSfwsZls = (EditText) bindings[88];
        this.editSszdAql = (EditText) bindings[106];
        this.editSxfzAql = (EditText) bindings[104];
        this.editYunsuBxzj = (EditText) bindings[95];
        this.editYxfzZhuanju = (EditText) bindings[100];
        this.editZzgl = (EditText) bindings[47];
        this.ivMotorImage = (ImageView) bindings[25];
        this.layoutAnquanlv = (LinearLayout) bindings[99];
        this.layoutCaozuoBtn = (LinearLayout) bindings[15];
        this.layoutFztj = (LinearLayout) bindings[3];
        this.layoutJisuanfs = (LinearLayout) bindings[19];
        this.layoutJisuanxiang = (LinearLayout) bindings[26];
        this.layoutTabQiehuan = (LinearLayout) bindings[130];
        // Slot 0 is the root itself, so the layout's top view must be a RelativeLayout for this
        // cast to hold.
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Clears the layout tag that bind checked. Calling bind a second time on the same root
        // then fails the check in bind.
        this.mboundView0.setTag(null);
        this.radiogroupJiansuxiang = (RadioGroup) bindings[27];
        this.radiogroupType = (RadioGroup) bindings[20];
        this.rbJsxNo = (RadioButton) bindings[29];
        this.rbJsxYes = (RadioButton) bindings[28];
        this.rbTypeBjdj = (RadioButton) bindings[22];
        this.rbTypeBjsfdj = (RadioButton) bindings[23];
        this.rbTypeJlsfdj = (RadioButton) bindings[21];
        this.rbTypeWsdj = (RadioButton) bindings[24];
        this.rlBjsfContent = (RelativeLayout) bindings[51];
        this.rlBjsfJds = (RelativeLayout) bindings[57];
        this.rlBjsfZls = (RelativeLayout) bindings[52];
        this.rlGongdianDygl = (RelativeLayout) bindings[115];
        this.rlLijuAqxs = (RelativeLayout) bindings[108];
        this.rlMaxZhuanju = (RelativeLayout) bindings[72];
        this.rlMotorZhuansu = (RelativeLayout) bindings[42];
        this.rlMotorZhuansu2 = (RelativeLayout) bindings[63];
        this.rlRongxuZdgl = (RelativeLayout) bindings[77];
        this.rlSfwsJds = (RelativeLayout) bindings[80];
        this.rlSfwsZls = (RelativeLayout) bindings[85];
        this.scrollView = (ScrollView) bindings[2];
        this.spinnerDydy = (Spinner) bindings[123];
        this.titleBar = (TitleBar) bindings[1];
        this.tvAqxsUnit = (TextView) bindings[110];
        this.tvBjjUnit = (TextView) bindings[50];
        this.tvBjsfJdsUnit = (TextView) bindings[61];
        this.tvBjsfZlsUnit = (TextView) bindings[56];
        this.tvBxzjUnit = (TextView) bindings[94];
        this.tvChagnduUnit = (TextView) bindings[122];
        this.tvDjAqxsName = (TextView) bindings[125];
        this.tvDjAnquanxsUnit = (TextView) bindings[127];
        this.tvDjnjUnit = (TextView) bindings[46];
        this.tvDianjiTiaojian = (TextView) bindings[4];
        this.tvDianydyUnit = (TextView) bindings[124];
        this.tvDyglUnit = (TextView) bindings[117];
        this.tvEdglUnit = (TextView) bindings[67];
        this.tvEdljUnit = (TextView) bindings[71];
        this.tvEdzsUnit = (TextView) bindings[69];
        this.tvFalanUnit = (TextView) bindings[120];
        this.tvFzAqlUnit = (TextView) bindings[103];
        this.tvFzzdGuangliang = (TextView) bindings[7];
        this.tvFzzdGuangliangUnit = (TextView) bindings[8];
        this.tvGlbUnit = (TextView) bindings[112];
        this.tvGzglUnit = (TextView) bindings[76];
        this.tvJiansuBxzjUnit = (TextView) bindings[98];
        this.tvJiansubi = (TextView) bindings[13];
        this.tvJiansubiUnit = (TextView) bindings[14];
        this.tvJsjg = (TextView) bindings[90];
        this.tvJsxHcjxUnit = (TextView) bindings[36];
        this.tvJsxJsbUnit = (TextView) bindings[34];
        this.tvJsxJxxlUnit = (TextView) bindings[38];
        this.tvJsxScnjUnit = (TextView) bindings[40];
        this.tvJsxZs = (TextView) bindings[31];
        this.tvJsxZzsUnit = (TextView) bindings[32];
        this.tvKfglzj = (TextView) bindings[91];
        this.tvKfglzjUnit = (TextView) bindings[92];
        this.tvLljdUnit = (TextView) bindings[114];
        this.tvMaxFzZhuanju = (TextView) bindings[5];
        this.tvMaxFzZhuanjuUnit = (TextView) bindings[6];
        this.tvMaxZhuanjuUnit = (TextView) bindings[74];
        this.tvQudongzhouJiasudu = (TextView) bindings[11];
        this.tvQudongzhouJiasuduUnit = (TextView) bindings[12];
        this.tvQudongzhouZhuansu = (TextView) bindings[9];
        this.tvQudongzhouZhuansuUnit = (TextView) bindings[10];
        this.tvRxzdglUnit = (TextView) bindings[79];
        this.tvSfwsJdsUnit = (TextView) bindings[84];
        this.tvSfwsZlsUnit = (TextView) bindings[89];
        this.tvSszdAqlUnit = (TextView) bindings[107];
        this.tvSxfzAqlUnit = (TextView) bindings[105];
        this.tvTitleBjsfJds = (TextView) bindings[58];
        this.tvTitleBjsfZls = (TextView) bindings[53];
        this.tvTitleSfwsJds = (TextView) bindings[81];
        this.tvTitleSfwsZls = (TextView) bindings[86];
        this.tvYunsuBxzjUnit = (TextView) bindings[96];
        this.tvYxfzZhuanjuUnit = (TextView) bindings[101];
        this.tvZhuansu = (TextView) bindings[43];
        this.tvZhuansuTwo = (TextView) bindings[64];
        this.tvZhuansuTwoUnit = (TextView) bindings[65];
        this.tvZhuansuUnit = (TextView) bindings[44];
        this.tvZzglUnit = (TextView) bindings[48];
        this.viewCanshuOne = (LinearLayout) bindings[41];
        this.viewCanshuTwo = (LinearLayout) bindings[62];
        this.viewJiansxCanshu = (LinearLayout) bindings[30];
        this.viewShujuku = (RelativeLayout) bindings[118];
        this.viewZidingyi = (LinearLayout) bindings[18];
        // Stores this binding on the root view so that DataBindingUtil.getBinding on that view can
        // return it later.
        setRootTag(root);
        // Marks the binding dirty and schedules the first executeBindings pass. This must come
        // after every field is assigned, since the pass may run later on another frame.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flags are guarded by this object's lock. Invalidation and executeBindings may run on
        // different threads, and executeBindings' read-then-clear must not interleave with a set.
        synchronized (this) {
            // Only bit 0 is used. The value 0x1 is enough to make hasPendingBindings return true
            // until the next pass clears it.
            mDirtyFlags = 0x1L;
        }
        // Called outside the lock. requestRebind only schedules a pass, and executeBindings later
        // takes the lock itself to read and clear the flags.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock used by invalidateAll and executeBindings. It therefore sees
        // either the set or the cleared value, never a half-written long.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts any variableId and stores nothing. The returned true does not mean a value took
        // effect, since no field here holds a variable.
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * No observable fields are registered (see the 0 the constructor passes to super), so a
     * change can never require a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Writes nothing to any view. Its only effect is to clear the pending flags, after which
        // hasPendingBindings returns false until the next invalidateAll.
        long dirtyFlags = 0;
        // Reading and clearing happen in one locked block. An invalidateAll that arrives during
        // the pass therefore sets the flags again and schedules another pass instead of being
        // lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    @NonNull
    public static ActivityMotorScreeningBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil's default component. root and attachToRoot pass through
        // unchanged, so with attachToRoot true the new tree is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMotorScreeningBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout by resource id and maps the new root to this binding
        // type. With a non-null root, LayoutInflater gives the new views that parent's layout
        // params even when attachToRoot is false.
        return DataBindingUtil.<ActivityMotorScreeningBinding>inflate(inflater, R.layout.activity_motor_screening, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityMotorScreeningBinding inflate(@NonNull LayoutInflater inflater) {
        // For callers with no parent view at hand. The tree is not attached anywhere, so the
        // caller must add getRoot() to a parent or set it as the content view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMotorScreeningBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // With a null parent, LayoutInflater ignores the root's layout_ attributes, so the
        // container the caller later adds it to decides its size. bind then checks the fresh
        // root's tag before the constructor runs.
        return bind(inflater.inflate(R.layout.activity_motor_screening, null, false), bindingComponent);
    }

    @NonNull
    public static ActivityMotorScreeningBinding bind(@NonNull View view) {
        // For a view inflated elsewhere, such as by setContentView. It must be this layout's root,
        // not a child of it, or bind throws.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMotorScreeningBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The "_0" tag marks the root of this layout. Any other view, a null tag, or a root that
        // was already bound (its tag cleared in the constructor) throws here rather than
        // producing a binding with wrong casts.
        if (!"layout/activity_motor_screening_0".equals(view.getTag())) {
            // The message shows the tag actually found. A root from a different layout shows that
            // layout's tag name, and an untagged view shows null.
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityMotorScreeningBinding(bindingComponent, view);
    }
}
