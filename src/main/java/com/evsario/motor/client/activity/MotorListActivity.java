/*
 * Shows a paged list of motors fetched from the product/getProducts4App service, and opens a
 * detail screen for one chosen product. initView reads the filter values from the launching
 * Intent, sets up the pull-to-refresh list and requests page 1. The list's refresh and load-more
 * callbacks post work through mhandler that sets currentState and pageindex before calling
 * getMotorList. getMotorList and getMotorDetail build the same request from Intent fields and from
 * SharedPreferences values whose keys start with ProjectBS. The list callback merges each page
 * into mList according to currentState, then resets the state to normal, so the state must be set
 * before each request is sent.
 */
package com.evsario.motor.client.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;

import com.evsario.motor.client.R;
import com.evsario.motor.client.adapter.MotorListAdapter;
import com.evsario.motor.client.base.BaseActivityNoPresenter;
import com.evsario.motor.client.bean.success.SuccessInfoBean205;
import com.evsario.motor.client.databinding.ActivityMotorListBinding;
import com.evsario.motor.client.https.HttpCallBack;
import com.evsario.motor.client.https.RequestNet;
import com.evsario.motor.client.utils.GsonUtils;
import com.evsario.motor.client.utils.NetworkUtil;
import com.evsario.motor.client.utils.SharedPreferencesUtil;
import com.evsario.motor.client.utils.TipsToast;
import com.evsario.motor.client.widget.TitleBar;
import com.evsario.motor.client.zrc.SimpleFooter;
import com.evsario.motor.client.zrc.SimpleHeader;
import com.evsario.motor.client.zrc.ZrcListView;

import java.io.UnsupportedEncodingException;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * mViewBinding, typed by ActivityMotorListBinding, supplies the titleBar, the lvShujukuList list
 * and the empty view that the methods below switch between.
 */
public class MotorListActivity extends BaseActivityNoPresenter<ActivityMotorListBinding> {
    /**
     * The "no more data" view inflated in initView. The list callback adds it only once every row
     * reported by the server is in mList, and removes it otherwise. It is a different object from
     * the SimpleFooter local in initListView.
     */
    private View footer;
    /**
     * Created in initView on the main thread, so refresh and loadMore run their posted work on
     * that thread's looper.
     */
    private Handler mhandler;

    private MotorListAdapter motorListAdapter;
    /**
     * This default is overwritten in initView by the Motor_PROJECT_BS extra. Both request methods
     * call equals on it, so the launching Intent must carry that extra.
     */
    private String ProjectBS="LuoGan";
    /**
     * Filter values from the Intent, 0 when absent, sent unchanged as c_voltage, c_flange and
     * c_length.
     */
    private int my_voltage, my_flange, my_length;
    private double my_eta_sa;
    /**
     * Rows currently shown. The same instance is handed to the adapter, and the callbacks mutate
     * it in place before calling processView.
     */
    private List<SuccessInfoBean205.ListBean> mList =new ArrayList<>();
    /**
     * Rows of the last successful list response only; onFailed of both requests tests it to decide
     * whether to show the server error.
     */
    public List<SuccessInfoBean205.ListBean> mListBean;
    /**
     * Kept apart from mListBean so a detail lookup never changes what the list callback and
     * onFailed see.
     */
    public List<SuccessInfoBean205.ListBean> mListDetailBean;
    /**
     * Recomputed by every request from ProjectBS. These initial values are sent only if ProjectBS
     * matches none of the known names.
     */
    private int my_form = 1, my_pattern = 0;
    private String my_trans_eta = "";

    // 正常状态(pullDown/pullUp)
    private static final int normalState = 0;
    // 下啦刷新
    private static final int refreshState = normalState + 1;
    // 加载更多
    private static final int loadMoreState = normalState + 2;
    /**
     * Chooses how the list callback merges a page: replace (normal, refresh) or append (load
     * more). It is reset to normalState after each successful 200 response.
     */
    private int currentState = normalState;
    /**
     * One-based page number sent as ppage. It is shared by both request methods, so a detail
     * request reuses the current page.
     */
    public int pageindex = 1;
    /**
     * Locale.US symbols keep '.' as the decimal separator whatever the device locale is. df3
     * formats l_timeu and df7 formats l_inertia.
     */
    private DecimalFormat df3 = new DecimalFormat("0.000", DecimalFormatSymbols.getInstance(Locale.US));
    private DecimalFormat df7 = new DecimalFormat("0.0000000", DecimalFormatSymbols.getInstance(Locale.US));

    @Override
    public int getLayoutId() {
        return R.layout.activity_motor_list;
    }

    @Override
    public void initView() {
        //设置title
        mViewBinding.titleBar.setTitle("数据库电机列表");
        mViewBinding.titleBar.setGoBackListerner(new TitleBar.GoBackClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // The Intent values must be read before getMotorList(1) below, because that request sends
        // them.
        Intent intent = getIntent();
        ProjectBS = intent.getStringExtra("Motor_PROJECT_BS");
        my_voltage = intent.getIntExtra("MY_Voltage", 0);
        my_flange = intent.getIntExtra("MY_Flange", 0);
        my_length = intent.getIntExtra("MY_Length", 0);
        my_eta_sa = intent.getDoubleExtra("MY_EtaSa", 0);

        footer = getLayoutInflater().inflate(R.layout.layout_loadingnomor_dialog, mViewBinding.lvShujukuList, false);
        mhandler = new Handler();

        // On a fresh activity the adapter is null, so the list style is configured once and the
        // adapter is bound to mList.
        if (motorListAdapter == null) {
            initListView();
            motorListAdapter = new MotorListAdapter(MotorListActivity.this, mList);
            mViewBinding.lvShujukuList.setAdapter(motorListAdapter);
        } else {
            motorListAdapter.notifyDataSetChanged();
        }
        // The clicked position is not used. The product id comes from the ProductId preference,
        // defaulting to 0, and is passed to getMotorDetail.
        motorListAdapter.setOnItemClickListener(new MotorListAdapter.OnItemClickListener() {
            @Override
            public void OnItemClickCheck(int position) {
                int productId = (int) SharedPreferencesUtil.getData("ProductId", 0);
                getMotorDetail(productId);
            }
        });
        initListener();
        // currentState is still normalState here, so the callback replaces mList and shows either
        // the list or the empty view.
        getMotorList(1);
    }

    /**
     * Connects the list's pull-down and pull-up gestures to refresh and loadMore.
     */
    private void initListener() {
        // 下拉刷新
        mViewBinding.lvShujukuList.setOnRefreshStartListener(new ZrcListView.OnStartListener() {
            @Override
            public void onStart() {
                refresh();
            }
        });
        // 加载更多
        mViewBinding.lvShujukuList.setOnLoadMoreStartListener(new ZrcListView.OnStartListener() {
            @Override
            public void onStart() {
                loadMore();
            }
        });
    }
    /**
     * Restarts from page 1 in refreshState. The footer is removed right away so the "no more" view
     * does not stay while the list reloads.
     */
    private void refresh() {
        // Posting defers the state change and the request to a later pass of the main looper
        // instead of running them inside the list's start callback.
        mhandler.post(new Runnable() {
            @Override
            public void run() {
                currentState = refreshState;
                pageindex = 1;
                getMotorList(pageindex);
                mViewBinding.lvShujukuList.removeFooterView(footer);
            }
        });
    }

    private void loadMore() {
        mhandler.post(new Runnable() {
            @Override
            public void run() {
                currentState = loadMoreState;
                // The page number is advanced before the request and is rolled back if the
                // request fails or returns no rows.
                pageindex += 1;
                getMotorList(pageindex);
                mViewBinding.lvShujukuList.removeFooterView(footer);
            }
        });
    }

    /**
     * Called after every successful list merge so the adapter redraws mList. The creation branch
     * only runs if initView never built the adapter.
     */
    private void processView() {
        if (motorListAdapter == null) {

            motorListAdapter = new MotorListAdapter(MotorListActivity.this, mList);
            mViewBinding.lvShujukuList.setAdapter(motorListAdapter);
        } else {
            motorListAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Only called from initView, before the adapter is set. The local footer here is the list's
     * load-more indicator and hides the field of the same name.
     */
    private void initListView() {
        // 设置listView的样式
        float density = getResources().getDisplayMetrics().density;
        // 0 multiplied by density is 0, so the first row starts with no top offset.
        mViewBinding.lvShujukuList.setFirstTopOffset((int) (0 * density));

        // SimpleHeader
        SimpleHeader header = new SimpleHeader(this);
        header.setTextColor(0xff0066aa);
        header.setCircleColor(0xff33bbee);
        mViewBinding.lvShujukuList.setHeadable(header);

        // SimpleFooter
        SimpleFooter footer = new SimpleFooter(this);
        footer.setCircleColor(0xff33bbee);
        mViewBinding.lvShujukuList.setFootable(footer);

        // 设置列表项出现动画
        mViewBinding.lvShujukuList.setItemAnimForTopIn(R.anim.topitem_in);
        mViewBinding.lvShujukuList.setItemAnimForBottomIn(R.anim.bottomitem_in);
    }

    /**
     * The pageindex parameter hides the field of the same name, so the value passed in is what
     * goes out as ppage.
     */
    private void getMotorList(int pageindex) {
        String userPhone = "" + SharedPreferencesUtil.getData("USER_PHONE", "");
        String tokenStr = "" + SharedPreferencesUtil.getData("Token", "");
        int member_id = (int) SharedPreferencesUtil.getData("MemberID", 0);
        // Maps ProjectBS to c_form 1 to 7. ManulCal sends "0" as l_trans_eta instead of reading
        // the preference. With no match, my_form, my_pattern and my_trans_eta keep their previous
        // values.
        if (ProjectBS.equals("LuoGan")){
            my_form = 1;
            my_pattern = Integer.parseInt("" + SharedPreferencesUtil.getData(ProjectBS + "YunDong_jsff", 0));
            my_trans_eta = "" + SharedPreferencesUtil.getData(ProjectBS+"MotorScreening_editJsxJsb", "0");
        }else if (ProjectBS.equals("PiDai")){
            my_form = 2;
            my_pattern = Integer.parseInt("" + SharedPreferencesUtil.getData(ProjectBS + "YunDong_jsff", 0));
            my_trans_eta = "" + SharedPreferencesUtil.getData(ProjectBS+"MotorScreening_editJsxJsb", "0");
        }else if (ProjectBS.equals("ChiTiao")){
            my_form = 3;
            my_pattern = Integer.parseInt("" + SharedPreferencesUtil.getData(ProjectBS + "YunDong_jsff", 0));
            my_trans_eta = "" + SharedPreferencesUtil.getData(ProjectBS+"MotorScreening_editJsxJsb", "0");
        }else if (ProjectBS.equals("GunLun")){
            my_form = 4;
            my_pattern = Integer.parseInt("" + SharedPreferencesUtil.getData(ProjectBS + "YunDong_jsff", 0));
            my_trans_eta = "" + SharedPreferencesUtil.getData(ProjectBS+"MotorScreening_editJsxJsb", "0");
        }else if (ProjectBS.equals("FenDuPan")){
            my_form = 5;
            my_pattern = Integer.parseInt("" + SharedPreferencesUtil.getData(ProjectBS + "YunDong_jsff", 0));
            my_trans_eta = "" + SharedPreferencesUtil.getData(ProjectBS+"MotorScreening_editJsxJsb", "0");
        }else if (ProjectBS.equals("JXSB")){
            my_form = 6;
            my_pattern = Integer.parseInt("" + SharedPreferencesUtil.getData(ProjectBS + "YunDong_jsff", 0));
            my_trans_eta = "" + SharedPreferencesUtil.getData(ProjectBS+"MotorScreening_editJsxJsb", "0");
        }else if (ProjectBS.equals("ManulCal")){
            my_form = 7;
            my_pattern = Integer.parseInt("" + SharedPreferencesUtil.getData(ProjectBS + "YunDong_jsff", 0));
            my_trans_eta = "0";
        }
        // 计算方式标志取反后提交
        if (my_pattern == 1) {
            my_pattern = 0;
        } else {
            my_pattern = 1;
        }
        // Prefixing with "" turns whatever the preference holds into a String. Missing motion keys
        // become "" and are sent as empty strings.
        String my_gear = "" + SharedPreferencesUtil.getData(ProjectBS+"MotorScreening_IS_JSX", 0);
        String my_velo = "" + SharedPreferencesUtil.getData(ProjectBS+"YunDong_zhuansu", "");
        String my_acc = "" + SharedPreferencesUtil.getData(ProjectBS+"YunDong_jiasudu", "");
        String my_t_max = "" + SharedPreferencesUtil.getData(ProjectBS+"YunDong_MAX_FZZJ", "");
        String my_t_uni = "" + SharedPreferencesUtil.getData(ProjectBS+"YunDong_FZ_YSZJ", "");
        String my_t_acc = "" + SharedPreferencesUtil.getData(ProjectBS+"YunDong_FZGL_JSZJ", "");
        String my_inertia = "" + SharedPreferencesUtil.getData(ProjectBS+"YunDong_FZ_ZDGL", "");
        String my_sper = "" + SharedPreferencesUtil.getData(ProjectBS+"YunDong_Week_YDL", "");
        String my_time = "" + SharedPreferencesUtil.getData(ProjectBS+"YunDong_yidongshijian", "");
        String my_timea = "" + SharedPreferencesUtil.getData(ProjectBS+"YunDong_jiasushijian", "");
        String my_timed = "" + SharedPreferencesUtil.getData(ProjectBS+"YunDong_jiansushijian", "");
        // Constant-speed time is total time minus acceleration and deceleration times, e.g. 2.0 −
        // 0.5 − 0.5 = 1.0, later sent as "1.000". Double.parseDouble throws NumberFormatException
        // on "", so these three preferences must already hold numbers.
        double my_l_timeu = Double.parseDouble(my_time) - Double.parseDouble(my_timea) - Double.parseDouble(my_timed);

        // Without a stored token, phone and positive member id, or without a network connection,
        // nothing is sent and only a console message is printed.
        if (!TextUtils.isEmpty(tokenStr) && !TextUtils.isEmpty(userPhone) && member_id > 0) {
            if (NetworkUtil.isNetWorkConnected(this)) {
                Map<String, Object> params205 = new HashMap<>();
                params205.put("c_img_w", "680");
                params205.put("c_img_h", "510");
                params205.put("customer_id", member_id);
                params205.put("no", userPhone);
                params205.put("token", tokenStr);
                params205.put("c_form", my_form);
                params205.put("c_pattern", my_pattern);
                params205.put("c_flange", my_flange);
                params205.put("c_length", my_length);
                params205.put("c_voltage", my_voltage);
                params205.put("c_logo_id", "0");
                params205.put("c_ip", "20");
                params205.put("c_eta_sa", my_eta_sa);
                params205.put("l_velo", my_velo);
                params205.put("l_acc", my_acc);
                params205.put("l_t_max", my_t_max);
                params205.put("l_t_uni", my_t_uni);
                params205.put("l_t_acc", my_t_acc);
                // The stored inertia is divided by 10000 and given seven decimals, e.g. "25"
                // becomes 0.0025 and is sent as "0.0025000". Like the times, it must parse as a
                // number.
                params205.put("l_inertia", df7.format(Double.parseDouble(my_inertia) / 10000));
                params205.put("l_sper", my_sper);
                params205.put("l_trans_eta", my_trans_eta);
                params205.put("l_time", my_time);
                params205.put("l_timea", my_timea);
                params205.put("l_timeu", df3.format(my_l_timeu));
                params205.put("l_timed", my_timed);
                params205.put("l_times", "0");
                params205.put("c_gear", my_gear);
                // plimit fixes ten rows per page. That page size is what the count check in the
                // callback relies on to know when paging ends.
                params205.put("ppage", pageindex);
                params205.put("plimit", "10");
                params205.put("timestamp", System.currentTimeMillis());
                String s = "";
                try {
                    // mkReqData turns the parameter map into the request string that RequestNet
                    // sends to the endpoint.
                    s = GsonUtils.mkReqData(params205);
                } catch (UnsupportedEncodingException e) {
                    e.printStackTrace();
                }
                RequestNet.request(s, "product/getProducts4App", new HttpCallBack<SuccessInfoBean205>() {
                    // mMsg and mStatus belong to this callback object, so each request keeps its
                    // own status and message.
                    private String mMsg;
                    private int mStatus;

                    @Override
                    public void onSuccess(SuccessInfoBean205 successInfo205) {
                        mStatus = successInfo205.getStatus();
                        mMsg = successInfo205.getMsg();
                        // Only status 200 is treated as success. Any other status shows the server
                        // message and leaves mList untouched.
                        if (mStatus == 200) {
                            // Every successful list response overwrites the Image_Pid preference
                            // with the value the server returned.
                            SharedPreferencesUtil.saveData("Image_Pid", successInfo205.getImage_pid());
                            mListBean = successInfo205.getList();
                            switch (currentState) {
                                case refreshState:
                                    // An empty refresh keeps any rows already shown. Only when
                                    // nothing is shown does it stop the refresh animation and swap
                                    // in the empty view.
                                    if ((mListBean == null || mListBean.size() == 0)) {
                                        if (mList != null && mList.size() != 0) {
                                            mViewBinding.lvShujukuList.setVisibility(View.VISIBLE);
                                            mViewBinding.empty.setVisibility(View.GONE);
                                        } else {
                                            mViewBinding.lvShujukuList.setRefreshSuccess();
                                            mViewBinding.lvShujukuList.setVisibility(View.GONE);
                                            mViewBinding.empty.setVisibility(View.VISIBLE);
                                        }
                                    } else {
                                        // A non-empty refresh replaces the rows with page 1 and
                                        // re-enables load-more. The count check below may disable
                                        // it again.
                                        mList.clear();
                                        mList.addAll(mListBean);
                                        mViewBinding.lvShujukuList.setRefreshSuccess();
                                        mViewBinding.empty.setVisibility(View.GONE);
                                        mViewBinding.lvShujukuList.startLoadMore();
                                    }
                                    break;
                                case loadMoreState:
                                    // Appends the next page. An empty page undoes loadMore's
                                    // increment so the next pull asks for the same page again.
                                    if (mListBean != null && mListBean.size() != 0) {
                                        mList.addAll(mListBean);
                                        mViewBinding.lvShujukuList.setLoadMoreSuccess();
                                        mViewBinding.lvShujukuList.removeFooterView(footer);
                                    } else {
                                        MotorListActivity.this.pageindex -= 1;
                                    }
                                    break;
                                // The initial load from initView: the result replaces mList, and
                                // the list or the empty view is shown depending on whether rows
                                // arrived.
                                case normalState:
                                    mViewBinding.lvShujukuList.removeFooterView(footer);
                                    if (mListBean == null || mListBean.size() == 0) {
                                        mList.clear();
                                        mViewBinding.lvShujukuList.setRefreshSuccess("");
                                        mViewBinding.lvShujukuList.setVisibility(View.GONE);
                                        mViewBinding.empty.setVisibility(View.VISIBLE);
                                    } else {
                                        mList.clear();
                                        mList.addAll(mListBean);
                                        mViewBinding.lvShujukuList.setRefreshSuccess("");
                                        mViewBinding.empty.setVisibility(View.GONE);
                                        mViewBinding.lvShujukuList.setVisibility(View.VISIBLE);
                                    }
                                    break;
                            }
                            // Paging ends when the rows held equal the server's count. With a
                            // count of 23, after pages 1 and 2 there are 20 rows, so load-more
                            // stays on; after page 3 there are 23, so it stops and the "no more"
                            // footer appears.
                            if (mList.size() == successInfo205.getCount()) {
                                mViewBinding.lvShujukuList.stopLoadMore();
                                mViewBinding.lvShujukuList.addFooterView(footer);
                            } else {
                                mViewBinding.lvShujukuList.startLoadMore();
                                mViewBinding.lvShujukuList.removeFooterView(footer);
                            }
                            currentState = normalState;
                            processView();
                        } else {
                            TipsToast.show(mMsg);
                            if (currentState == loadMoreState) {
                                MotorListActivity.this.pageindex -= 1;
                            }
                            mViewBinding.lvShujukuList.setRefreshSuccess();
                            mViewBinding.empty.setVisibility(View.VISIBLE);
                        }
                    }

                    @Override
                    public void onFailed(String msg) {
                        // Network or parse failure: the page advanced by loadMore is rolled back.
                        // The error toast and the failed-refresh state appear only if no earlier
                        // successful response returned rows, because mListBean, not mList, is
                        // tested.
                        if (currentState == loadMoreState) {
                            MotorListActivity.this.pageindex -= 1;
                        }
                        if (mListBean == null || mListBean.size() == 0) {
                            TipsToast.show(MotorListActivity.this, getResources().getString(R.string.server_err));
                            mViewBinding.lvShujukuList.setRefreshFail("");
                        }
                    }
                });
            } else {
                System.out.println("网络连接失败！");
            }
        } else {
            System.out.println("APP心跳参数错误！");
        }
    }

    /**
     * Sends the same filter request as getMotorList with product_id added, and opens
     * MotorListDetailsActivity with the first row returned. The same preference and parsing rules
     * apply, so the same exceptions can arise here.
     */
    private void getMotorDetail(int product_id) {
        String userPhone = "" + SharedPreferencesUtil.getData("USER_PHONE", "");
        String tokenStr = "" + SharedPreferencesUtil.getData("Token", "");
        int member_id = (int) SharedPreferencesUtil.getData("MemberID", 0);
        if (ProjectBS.equals("LuoGan")){
            my_form = 1;
            my_pattern = Integer.parseInt("" + SharedPreferencesUtil.getData(ProjectBS + "YunDong_jsff", 0));
            my_trans_eta = "" + SharedPreferencesUtil.getData(ProjectBS+"MotorScreening_editJsxJsb", "0");
        }else if (ProjectBS.equals("PiDai")){
            my_form = 2;
            my_pattern = Integer.parseInt("" + SharedPreferencesUtil.getData(ProjectBS + "YunDong_jsff", 0));
            my_trans_eta = "" + SharedPreferencesUtil.getData(ProjectBS+"MotorScreening_editJsxJsb", "0");
        }else if (ProjectBS.equals("ChiTiao")){
            my_form = 3;
            my_pattern = Integer.parseInt("" + SharedPreferencesUtil.getData(ProjectBS + "YunDong_jsff", 0));
            my_trans_eta = "" + SharedPreferencesUtil.getData(ProjectBS+"MotorScreening_editJsxJsb", "0");
        }else if (ProjectBS.equals("GunLun")){
            my_form = 4;
            my_pattern = Integer.parseInt("" + SharedPreferencesUtil.getData(ProjectBS + "YunDong_jsff", 0));
            my_trans_eta = "" + SharedPreferencesUtil.getData(ProjectBS+"MotorScreening_editJsxJsb", "0");
        }else if (ProjectBS.equals("FenDuPan")){
            my_form = 5;
            my_pattern = Integer.parseInt("" + SharedPreferencesUtil.getData(ProjectBS + "YunDong_jsff", 0));
            my_trans_eta = "" + SharedPreferencesUtil.getData(ProjectBS+"MotorScreening_editJsxJsb", "0");
        }else if (ProjectBS.equals("JXSB")){
            my_form = 6;
            my_pattern = Integer.parseInt("" + SharedPreferencesUtil.getData(ProjectBS + "YunDong_jsff", 0));
            my_trans_eta = "" + SharedPreferencesUtil.getData(ProjectBS+"MotorScreening_editJsxJsb", "0");
        }else if (ProjectBS.equals("ManulCal")){
            my_form = 7;
            my_pattern = Integer.parseInt("" + SharedPreferencesUtil.getData(ProjectBS + "YunDong_jsff", 0));
            my_trans_eta = "0";
        }
        // 计算方式标志取反后提交
        if (my_pattern == 1) {
            my_pattern = 0;
        } else {
            my_pattern = 1;
        }
        String my_gear = "" + SharedPreferencesUtil.getData(ProjectBS+"MotorScreening_IS_JSX", 0);
        String my_velo = "" + SharedPreferencesUtil.getData(ProjectBS+"YunDong_zhuansu", "");
        String my_acc = "" + SharedPreferencesUtil.getData(ProjectBS+"YunDong_jiasudu", "");
        String my_t_max = "" + SharedPreferencesUtil.getData(ProjectBS+"YunDong_MAX_FZZJ", "");
        String my_t_uni = "" + SharedPreferencesUtil.getData(ProjectBS+"YunDong_FZ_YSZJ", "");
        String my_t_acc = "" + SharedPreferencesUtil.getData(ProjectBS+"YunDong_FZGL_JSZJ", "");
        String my_inertia = "" + SharedPreferencesUtil.getData(ProjectBS+"YunDong_FZ_ZDGL", "");
        String my_sper = "" + SharedPreferencesUtil.getData(ProjectBS+"YunDong_Week_YDL", "");
        String my_time = "" + SharedPreferencesUtil.getData(ProjectBS+"YunDong_yidongshijian", "");
        String my_timea = "" + SharedPreferencesUtil.getData(ProjectBS+"YunDong_jiasushijian", "");
        String my_timed = "" + SharedPreferencesUtil.getData(ProjectBS+"YunDong_jiansushijian", "");
        double my_l_timeu = Double.parseDouble(my_time) - Double.parseDouble(my_timea) - Double.parseDouble(my_timed);

        if (!TextUtils.isEmpty(tokenStr) && !TextUtils.isEmpty(userPhone) && member_id > 0) {
            if (NetworkUtil.isNetWorkConnected(this)) {
                Map<String, Object> params205 = new HashMap<>();
                params205.put("c_img_w", "680");
                params205.put("c_img_h", "510");
                params205.put("customer_id", member_id);
                params205.put("no", userPhone);
                params205.put("token", tokenStr);
                params205.put("c_form", my_form);
                params205.put("c_pattern", my_pattern);
                params205.put("c_flange", my_flange);
                params205.put("c_length", my_length);
                params205.put("c_voltage", my_voltage);
                params205.put("c_logo_id", "0");
                params205.put("c_ip", "20");
                params205.put("c_eta_sa", my_eta_sa);
                params205.put("l_velo", my_velo);
                params205.put("l_acc", my_acc);
                params205.put("l_t_max", my_t_max);
                params205.put("l_t_uni", my_t_uni);
                params205.put("l_t_acc", my_t_acc);
                params205.put("l_inertia", df7.format(Double.parseDouble(my_inertia) / 10000));
                params205.put("l_sper", my_sper);
                params205.put("l_trans_eta", my_trans_eta);
                params205.put("l_time", my_time);
                params205.put("l_timea", my_timea);
                params205.put("l_timeu", df3.format(my_l_timeu));
                params205.put("l_timed", my_timed);
                params205.put("l_times", "0");
                params205.put("c_gear", my_gear);
                // Only this key and the reuse of the current pageindex differ from the list
                // request, so the server sees the same filters plus the selected product.
                params205.put("product_id", product_id);
                params205.put("ppage", pageindex);
                params205.put("plimit", "10");
                params205.put("timestamp", System.currentTimeMillis());
                String s = "";
                try {
                    s = GsonUtils.mkReqData(params205);
                } catch (UnsupportedEncodingException e) {
                    e.printStackTrace();
                }
                RequestNet.request(s, "product/getProducts4App", new HttpCallBack<SuccessInfoBean205>() {
                    private String mMsg;
                    private int mStatus;

                    @Override
                    public void onSuccess(SuccessInfoBean205 successInfo205) {
                        mStatus = successInfo205.getStatus();
                        mMsg = successInfo205.getMsg();
                        if (mStatus == 200) {
                            // Image_Pid is overwritten here too, so after a detail lookup it holds
                            // the detail response's value.
                            SharedPreferencesUtil.saveData("Image_Pid", successInfo205.getImage_pid());
                            mListDetailBean = successInfo205.getList();
                            // An empty result opens nothing and gives no message. Otherwise only
                            // the first row is passed on, even if several match.
                            if (mListDetailBean != null && mListDetailBean.size() > 0) {
                                Intent intent = new Intent();
                                Bundle bundle = new Bundle();
                                // The row travels as a Serializable under "SuccessInfo205Bean", so
                                // MotorListDetailsActivity must read it back with that key.
                                bundle.putSerializable("SuccessInfo205Bean", mListDetailBean.get(0));
                                intent.putExtras(bundle);
                                intent.setClass(MotorListActivity.this, MotorListDetailsActivity.class);
                                startActivity(intent);
                            }
                        } else {
                            // A non-200 detail response shows the empty view even though the list
                            // rows are still loaded, and no message is shown.
                            mViewBinding.lvShujukuList.setRefreshSuccess();
                            mViewBinding.empty.setVisibility(View.VISIBLE);
                        }
                    }

                    @Override
                    public void onFailed(String msg) {
                        // Tests mListBean from the list request rather than mListDetailBean, so
                        // the error is shown only when the list itself has no fetched rows.
                        if (mListBean == null || mListBean.size() == 0) {
                            TipsToast.show(MotorListActivity.this, getResources().getString(R.string.server_err));
                            mViewBinding.lvShujukuList.setRefreshFail("");
                        }
                    }
                });
            } else {
                System.out.println("网络连接失败！");
            }
        } else {
            System.out.println("APP心跳参数错误！");
        }
    }

}
