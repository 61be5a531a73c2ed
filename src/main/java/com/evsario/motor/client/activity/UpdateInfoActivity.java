/*
 * Shows the signed-in customer's profile and lets each editable row be changed through an input
 * dialog, saving the whole profile to the server after every change. init wires up the title bar
 * and the six row click handlers, reads phone, token and member id from SharedPreferences, then
 * calls getUserInfo. getUserInfo posts to customer/getInfo4App and, on status 200, fills the text
 * views and the string fields. A confirmed, non-empty dialog value is written into its field, then
 * addUserInfo posts every field to customer/updateCustomer4App and, on status 200, calls
 * getUserInfo again so the screen shows what the server now holds.
 */
package com.evsario.motor.client.activity;

import android.text.TextUtils;
import android.view.View;

import com.evsario.motor.client.R;
import com.evsario.motor.client.common.Constant;
import com.evsario.motor.client.base.BaseActivity;
import com.evsario.motor.client.bean.success.SuccessInfoBean204;
import com.evsario.motor.client.databinding.ActivityUpdateInfoBinding;
import com.evsario.motor.client.https.HttpCallBack;
import com.evsario.motor.client.https.RequestNet;
import com.evsario.motor.client.interfaces.InterfaceListener;
import com.evsario.motor.client.utils.DialogUtil;
import com.evsario.motor.client.utils.GsonUtils;
import com.evsario.motor.client.utils.NetworkUtil;
import com.evsario.motor.client.utils.SharedPreferencesUtil;
import com.evsario.motor.client.utils.TipsToast;
import com.evsario.motor.client.widget.TitleBar;

import java.io.UnsupportedEncodingException;
import java.util.HashMap;
import java.util.Map;

import org.xutils.http.RequestParams;

public class UpdateInfoActivity extends BaseActivity<ActivityUpdateInfoBinding> {
    private String userPhone;                                                                                           //用户手机号
    private String tokenStr;                                                                                             //用户token信息
    /**
     * Stays 0 when no MemberID is stored, and addUserInfo refuses to save while it is 0 or less.
     */
    private int member_id;                                                                                              //会员id
    /**
     * These five strings start empty and are shared by every save, because addUserInfo sends all
     * of them each time; a field the fetch has not yet filled is sent as an empty string.
     */
    private String gongsiStr = "";                                                                                      //会员公司信息
    private String userNameStr = "";                                                                                    //姓名
    private String emailStr = "";                                                                                       //邮箱
    private String addressStr = "";                                                                                     //地址
    private String tuijianrenStr = "";                                                                                  //推荐人


    @Override
    public int getLayoutId() {
        return R.layout.activity_update_info;
    }

    @Override
    protected void initEvent(View v) {
        // Each editable case opens a dialog prefilled with the field's current value; an empty
        // entry only shows a toast, so the field is unchanged and no request is sent.
        switch (v.getId()) {
            case R.id.rl_fullname://点击姓名
                DialogUtil.getDialogUtil().showInputDialog(UpdateInfoActivity.this, true,
                        userNameStr, "请填写姓名", "姓名",
                        new InterfaceListener() {
                            @Override
                            public void InputSure(String str) {
                                if (TextUtils.isEmpty(str)) {
                                    TipsToast.show(UpdateInfoActivity.this, "不能为空！！！");
                                } else {
                                    // The field is set before the request, so it keeps the new
                                    // value even if the save does not return 200; the text view is
                                    // refreshed only by the getUserInfo call that follows a 200
                                    // reply.
                                    userNameStr = str;
                                    addUserInfo();
                                }
                            }
                        });
                break;
            case R.id.rl_phone://点击手机号码
                // The phone number is also the "no" key sent with both requests, so this row only
                // shows a toast and never opens a dialog.
                TipsToast.show("手机号码不可修改！");
                break;
            case R.id.rl_gongsi://点击公司
                DialogUtil.getDialogUtil().showInputDialog(UpdateInfoActivity.this, true,
                        gongsiStr, "请填写公司", "公司", new InterfaceListener() {
                            @Override
                            public void InputSure(String str) {
                                if (TextUtils.isEmpty(str)) {
                                    TipsToast.show(UpdateInfoActivity.this, "不能为空！！！");
                                } else {
                                    gongsiStr = str;
                                    addUserInfo();
                                }
                            }
                        });
                break;
            case R.id.rl_email://点击邮箱
                DialogUtil.getDialogUtil().showInputDialog(UpdateInfoActivity.this, true,
                        emailStr, "请填写邮箱", "邮箱", new InterfaceListener() {
                            @Override
                            public void InputSure(String str) {
                                if (TextUtils.isEmpty(str)) {
                                    TipsToast.show(UpdateInfoActivity.this, "不能为空！！！");
                                } else {
                                    emailStr = str;
                                    addUserInfo();
                                }
                            }
                        });
                break;
            case R.id.rl_address://点击地址
                DialogUtil.getDialogUtil().showInputDialog(UpdateInfoActivity.this, true,
                        addressStr, "请填写地址", "地址", new InterfaceListener() {
                            @Override
                            public void InputSure(String str) {
                                if (TextUtils.isEmpty(str)) {
                                    TipsToast.show(UpdateInfoActivity.this, "不能为空！！！");
                                } else {
                                    addressStr = str;
                                    addUserInfo();
                                }
                            }
                        });
                break;
            case R.id.rl_tuijianren://点击推荐人
                // The referrer is read-only once its text view shows a value, which getUserInfo
                // sets only for a non-empty refer_no; until then it can be entered once.
                if (!TextUtils.isEmpty(mViewBinding.tvInfoTuijianren.getText().toString())) {
                    TipsToast.show("推荐人不可修改！");
                } else {
                    DialogUtil.getDialogUtil().showInputDialog(UpdateInfoActivity.this, true,
                            tuijianrenStr, "请填写推荐人", "推荐人", new InterfaceListener() {
                                @Override
                                public void InputSure(String str) {
                                    if (TextUtils.isEmpty(str)) {
                                        TipsToast.show(UpdateInfoActivity.this, "不能为空！！！");
                                    } else {
                                        tuijianrenStr = str;
                                        addUserInfo();
                                    }
                                }
                            });
                }
                break;
        }
    }

    @Override
    protected void init() {
        mViewBinding.titleBar.setTitle("编辑资料");
        mViewBinding.titleBar.setGoBackListerner(new TitleBar.GoBackClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // Each row uses this activity as its click listener, and initEvent switches on these same
        // row ids.
        mViewBinding.rlFullname.setOnClickListener(this);   //姓名
        mViewBinding.rlPhone.setOnClickListener(this);      //手机号码
        mViewBinding.rlGongsi.setOnClickListener(this);     //公司
        mViewBinding.rlEmail.setOnClickListener(this);      //邮箱
        mViewBinding.rlAddress.setOnClickListener(this);    //地址
        mViewBinding.rlTuijianren.setOnClickListener(this);  //推荐人

        //获取用户手机号码
        userPhone = SharedPreferencesUtil.getData("USER_PHONE", "") + "";
        //获取用户token
        tokenStr = SharedPreferencesUtil.getData("Token", "") + "";
        //用户id
        member_id = (int) SharedPreferencesUtil.getData("MemberID", 0);

        // The credentials must be read before this call because getUserInfo sends them; the (int)
        // cast requires the stored MemberID to be an Integer, and a missing key gives the default
        // 0.
        getUserInfo();
    }

    /**
     * 获取用户信息
     */
    public void getUserInfo() {
        // With no network nothing is fetched and only a console line is printed, so the fields
        // stay as they were (empty on first load).
        if (NetworkUtil.isNetWorkConnected(this)) {
            Map<String, Object> params = new HashMap<>();
            params.put("no", userPhone);
            params.put("customer_id", member_id);
            params.put("token", tokenStr);
            RequestParams requestParams = new RequestParams(Constant.HOST + "customer/getInfo4App");
            requestParams.addHeader("Content-Type", "application/x-www-form-urlencoded; charset=utf-8");//模拟form表单提交数据
            try {
                // The map is written into requestParams here; an encoding failure is only printed,
                // and the request below is still sent.
                GsonUtils.mkReqData(params, requestParams);
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }
            RequestNet.request_POST(requestParams, new HttpCallBack<SuccessInfoBean204>() {
                // A failed request leaves the views and fields untouched.
                @Override
                public void onFailed(String msg) {

                }

                @Override
                public void onSuccess(SuccessInfoBean204 successInfo204) {
                    // Any status other than 200 is ignored, so the screen keeps its previous
                    // values.
                    if (successInfo204.getStatus() == 200) {
                        SuccessInfoBean204.DataBean user = successInfo204.getData();
                        mViewBinding.tvInfoFullname.setText(user.getName());              //姓名
                        mViewBinding.tvInfoPhone.setText(user.getNo());                //手机号码
                        mViewBinding.tvInfoGongsi.setText(user.getCompany());              //公司
                        mViewBinding.tvInfoEmail.setText(user.getEmail());                //邮箱
                        mViewBinding.tvInfoAddress.setText(user.getAddress());             //地址

                        // These copies are what addUserInfo sends, so saving one edited field also
                        // re-sends the server's current values for the others.
                        gongsiStr = user.getCompany();
                        emailStr = user.getEmail();
                        userNameStr = user.getName();
                        addressStr = user.getAddress();

                        // An empty refer_no is neither shown nor copied, so tuijianrenStr keeps
                        // its old value and the referrer row stays editable.
                        if (!TextUtils.isEmpty(user.getRefer_no())) {
                            mViewBinding.tvInfoTuijianren.setText(user.getRefer_no());           //推荐人
                            tuijianrenStr = user.getRefer_no();
                        }
                    }
                }
            });
        } else {
            System.out.println("网络连接失败！");
        }
    }

    /**
     * 用户信息修改保存
     */
    public void addUserInfo() {
        // The credentials are read again on every save, so a value changed in SharedPreferences
        // since init is used here.
        userPhone = SharedPreferencesUtil.getData("USER_PHONE", "") + "";//获取用户手机号码
        tokenStr = SharedPreferencesUtil.getData("Token", "") + "";//获取用户token
        member_id = (int) SharedPreferencesUtil.getData("MemberID", 0);//用户id

        // For example, with no MemberID stored, member_id is the default 0 and the method returns
        // here before checking the network or building a request.
        if (TextUtils.isEmpty(tokenStr) || TextUtils.isEmpty(userPhone) || member_id <= 0) {
            System.out.println("APP心跳参数错误！");
            return;
        }
        if (NetworkUtil.isNetWorkConnected(this)) {
            Map<String, Object> params = new HashMap<>();
            params.put("customer_id", member_id);//会员id
            params.put("no", userPhone);//手机号码
            // The fields this screen does not edit (pwd, wx_qq, dep, job) are always sent as empty
            // strings, and role and enabled are always the fixed strings "0" and "1".
            params.put("pwd", "");//密码
            params.put("name", userNameStr);//姓名
            params.put("wx_qq", "");//微信或QQ
            params.put("address", addressStr);//地址
            params.put("email", emailStr);//邮箱
            params.put("company", gongsiStr);//公司
            params.put("dep", "");//部门
            params.put("job", "");//职位
            params.put("refer_no", tuijianrenStr);//推荐人
            params.put("role", "0");//角色
            params.put("enabled", "1");//是否启用
            params.put("token", tokenStr);//token

            RequestParams requestParams = new RequestParams(Constant.HOST + "customer/updateCustomer4App");
            requestParams.addHeader("Content-Type", "application/x-www-form-urlencoded; charset=utf-8");//模拟form表单提交数据
            try {
                GsonUtils.mkReqData(params, requestParams);
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }
            RequestNet.request_POST(requestParams, new HttpCallBack<SuccessInfoBean204>() {
                @Override
                public void onFailed(String msg) {

                }

                @Override
                public void onSuccess(SuccessInfoBean204 successInfo204) {
                    // On 200 the success toast is shown and getUserInfo reloads the profile, so
                    // the views reflect what the server stored rather than the local fields.
                    if (successInfo204.getStatus() == 200) {
                        TipsToast.show("保存成功！");
                        getUserInfo();
                    }
                }
            });
        } else {
            System.out.println("网络连接失败！");
        }
    }
}
