/*
 * Handles both resetting a forgotten password and changing a known one, chosen by the
 * "PasswordType" intent extra: "2" means forgotten and any other value means change. In the
 * forgotten flow the user requests an SMS code, which starts a 60-second countdown, then submits
 * phone, code and two matching passwords. The server checks the code, and its reply supplies the
 * token and customer id that are saved to preferences before doResegister is called. In the change
 * flow, the phone, token and id already in preferences are used and doResegister is called
 * directly. doResegister sends the MD5 digest of the new password and, on success, opens the login
 * screen.
 */
package com.evsario.motor.client.activity;

import android.content.Intent;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;

import com.evsario.motor.client.R;
import com.evsario.motor.client.base.BaseActivity;
import com.evsario.motor.client.bean.success.SuccessInfoBean100;
import com.evsario.motor.client.bean.success.SuccessInfoBean101;
import com.evsario.motor.client.databinding.ActivityForgetPasswordBinding;
import com.evsario.motor.client.https.HttpCallBack;
import com.evsario.motor.client.https.RequestNet;
import com.evsario.motor.client.utils.GsonUtils;
import com.evsario.motor.client.utils.MD5Util;
import com.evsario.motor.client.utils.NetworkUtil;
import com.evsario.motor.client.utils.SharedPreferencesUtil;
import com.evsario.motor.client.utils.TipsToast;
import com.evsario.motor.client.utils.VerificationUtils;
import com.evsario.motor.client.widget.TitleBar;
import com.umeng.analytics.MobclickAgent;

import java.io.UnsupportedEncodingException;
import java.util.HashMap;
import java.util.Map;

public class ForgetPasswordActivity extends BaseActivity<ActivityForgetPasswordBinding> {
    /**
     * Overwritten in init from the intent extra, so this default only holds until then.
     */
    private String mimaType = "1";// 1修改密码 2 忘记密码
    private String myphone, mycode, mypwd, mypwd2;
    /**
     * Length of the resend lockout in milliseconds: 60 * 1000 = 60000.
     */
    private Long SMS_TIME = 60 * 1000L;// 倒计时接收短信的时间

    @Override
    public int getLayoutId() {
        return R.layout.activity_forget_password;
    }

    @Override
    protected void initEvent(View view) {

    }

    @Override
    protected void init() {
        mViewBinding.titleBar.setGoBackListerner(new TitleBar.GoBackClickListener() {
            @Override
            public void onClick(View v) {
                ForgetPasswordActivity.this.finish();
            }
        });
        mViewBinding.titleBar.setTitleColor(getColor(R.color.color_val_4dffffff));
        mViewBinding.titleBar.setBg(getColor(R.color.color_val_7b7b7c));
        // The extra must be present, because equals is called on this value right after; only "2"
        // selects the forgotten-password layout.
        mimaType = getIntent().getStringExtra("PasswordType");
        // Concatenating with "" turns the Object returned by getData into a String, prefilling the
        // last saved phone.
        mViewBinding.editPhonenumber.setText("" + SharedPreferencesUtil.getData("USER_PHONE", ""));
        // 判断是修改密码还是忘记密码
        if (mimaType.equals("2")) {
            mViewBinding.titleBar.setTitle("忘记密码");
            mViewBinding.editPhonenumber.setVisibility(View.VISIBLE);
            mViewBinding.tvLoginLine1.setVisibility(View.VISIBLE);
            mViewBinding.editCode.setVisibility(View.VISIBLE);
            mViewBinding.rlCode.setVisibility(View.VISIBLE);
            mViewBinding.tvLoginLine2.setVisibility(View.VISIBLE);
        } else {
            mViewBinding.titleBar.setTitle("修改密码");
            // Change mode hides the phone and code inputs, since the phone comes from preferences
            // and no SMS check is made.
            mViewBinding.editPhonenumber.setVisibility(View.GONE);
            mViewBinding.tvLoginLine1.setVisibility(View.GONE);
            mViewBinding.editCode.setVisibility(View.GONE);
            mViewBinding.rlCode.setVisibility(View.GONE);
            mViewBinding.tvLoginLine2.setVisibility(View.GONE);
        }

        // Created once here and started by both the get-code and resend buttons below.
        countTime = new CountTime(SMS_TIME, 1000);
        mViewBinding.tvUpdatePwd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 忘记密码
                if (mimaType.equals("2")) {
                    myphone = mViewBinding.editPhonenumber.getText().toString().trim();
                    mycode = mViewBinding.editCode.getText().toString().trim();
                    mypwd = mViewBinding.editPwd.getText().toString().trim();
                    mypwd2 = mViewBinding.editPwd2.getText().toString().trim();
                    // Checks run in order and stop at the first failure, so each tap shows at most
                    // one toast; the match compares trimmed text.
                    if (TextUtils.isEmpty(myphone)) {
                        TipsToast.show("请输入手机号码");
                    } else if (TextUtils.isEmpty(mycode)) {
                        TipsToast.show("请输入短信验证码");
                    } else if (TextUtils.isEmpty(mypwd)) {
                        TipsToast.show("请输入密码");
                    } else if (!mypwd.equals(mypwd2)) {
                        TipsToast.show("两次密码不一致，请重新输入");
                    } else {
                        // The password is not sent here: only when the code check succeeds does it
                        // call doResegister, which uses the fields captured above.
                        getVerificationCodeNumber(myphone, mycode);// 验证验证码
                    }

                } // 修改密码
                else {
                    // Change mode takes the phone from preferences rather than the hidden input
                    // and skips the code check, relying on the token and id already saved.
                    myphone = "" + SharedPreferencesUtil.getData("USER_PHONE", "");
                    mypwd = mViewBinding.editPwd.getText().toString().trim();
                    mypwd2 = mViewBinding.editPwd2.getText().toString().trim();
                    if (TextUtils.isEmpty(mypwd)) {
                        TipsToast.show("请输入密码");
                    } else if (!mypwd.equals(mypwd2)) {
                        TipsToast.show("两次密码不一致，请重新输入");
                    } else {
                        doResegister();
                    }
                }

            }
        });

        mViewBinding.tvGetCode.setOnClickListener(this);
        mViewBinding.tvGetCode.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!NetworkUtil.isNetworkAvailable(ForgetPasswordActivity.this)) {
                    TipsToast.show("网络连接失败!");
                } else {
                    myphone = mViewBinding.editPhonenumber.getText().toString().trim();
                    // Accepts only 11-character numbers that VerificationUtils also accepts. The
                    // countdown starts and the buttons swap before the request is sent, so a
                    // failed send still locks the button for the full minute.
                    if (myphone.length() == 11 && VerificationUtils.isMobileNO(myphone)) {
                        countTime.start();
                        mViewBinding.tvGetCode.setVisibility(View.INVISIBLE);
                        mViewBinding.btRearranging.setVisibility(View.INVISIBLE);
                        mViewBinding.tvThreadTime.setVisibility(View.VISIBLE);
                        getCodeNumber(mViewBinding.editPhonenumber.getText().toString().trim());
                    } else {
                        TipsToast.show("手机号码有误");
                    }
                }
            }
        });
        mViewBinding.btRearranging.setOnClickListener(this);
        // Resend behaves exactly like the first get-code tap; it only becomes visible when a
        // countdown finishes.
        mViewBinding.btRearranging.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!NetworkUtil.isNetworkAvailable(ForgetPasswordActivity.this)) {
                    TipsToast.show("网络连接失败!");
                } else {
                    myphone = mViewBinding.editPhonenumber.getText().toString().trim();
                    if (myphone.length() == 11 && VerificationUtils.isMobileNO(myphone)) {
                        countTime.start();
                        mViewBinding.tvGetCode.setVisibility(View.INVISIBLE);
                        mViewBinding.btRearranging.setVisibility(View.INVISIBLE);
                        mViewBinding.tvThreadTime.setVisibility(View.VISIBLE);
                        getCodeNumber(mViewBinding.editPhonenumber.getText().toString().trim());
                    } else {
                        TipsToast.show("手机号码有误");

                    }
                }
            }
        });


    }

    /**
     * 获取短信验证码
     */
    private void getCodeNumber(String myphone) {
        // Repeats the caller's check so that this method rejects a bad number on its own.
        if (myphone.length() == 11 && VerificationUtils.isMobileNO(myphone)) {
            // 网络操作
            Map<String, Object> param = new HashMap<>();
            param.put("no", myphone);
            String reqdata = "";
            try {
                // If encoding throws, the trace is printed and the request still goes out with an
                // empty string.
                reqdata = GsonUtils.mkReqData(param);
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }
            RequestNet.request(reqdata, "customer/sendSMS4App", new HttpCallBack<SuccessInfoBean100>() {
                @Override
                public void onSuccess(SuccessInfoBean100 successInfo100) {
                    SuccessInfoBean100.BasisBean basis = successInfo100.getBasis();
                    // Status 200 in the basis block counts as sent; any other status shows the
                    // server's message.
                    if (basis.getStatus() == 200) {
                        SuccessInfoBean100.ResultBean user = successInfo100.getResult();
                        // For these two numbers only, the returned code is shown and also filled
                        // into the code field.
                        if (myphone.equals("13800000001") || myphone.equals("13800000002")) {
                            TipsToast.show(user.getCaptchaCode());
                            mViewBinding.editCode.setText(user.getCaptchaCode());
                        }
                    } else {
                        TipsToast.show(successInfo100.getBasis().getMsg());
                    }

                }

                // Transport failures are ignored silently while the countdown keeps running.
                @Override
                public void onFailed(String message) {

                }
            });
        } else {
            TipsToast.show("手机号码有误");
        }
    }

    /**
     * 校验短信验证码
     */
    private void getVerificationCodeNumber(String myphone, String code) {

        // 网络操作
        Map<String, Object> param = new HashMap<>();
        param.put("no", myphone);
        param.put("sms_code", code);
        String reqdata = "";
        try {
            reqdata = GsonUtils.mkReqData(param);
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        RequestNet.request(reqdata, "customer/checkSMS4App", new HttpCallBack<SuccessInfoBean101>() {
            @Override
            public void onSuccess(SuccessInfoBean101 successInfo101) {
                // The token and customer id are stored before doResegister runs, because
                // doResegister reads both back from preferences.
                if (successInfo101.getStatus() == 200) {
                    SharedPreferencesUtil.saveData("Token", successInfo101.getData().getToken());
                    SharedPreferencesUtil.saveData("MemberID", Integer.valueOf(successInfo101.getData().getCustomer_id()));
                    doResegister();
                } else {
                    TipsToast.show("验证码错误！");
                }

            }

            @Override
            public void onFailed(String message) {
                // A network failure is reported with the same wrong-code message as a rejected
                // code.
                TipsToast.show("验证码错误！");
            }
        });
    }

    /**
     * 修改密码
     */
    public void doResegister() {
        // Checked again here because the change flow calls this method directly, without any
        // earlier request.
        if (!NetworkUtil.isNetworkAvailable(this)) {
            TipsToast.show("网络连接失败!");
        } else {
            // Missing values fall back to "" for the token and 0 for the id; the int cast expects
            // the id to have been saved as an Integer, as the code check does.
            String tokenStr = SharedPreferencesUtil.getData("Token", "") + "";
            int member_id = (int) SharedPreferencesUtil.getData("MemberID", 0);
            Map<String, Object> param = new HashMap<>();
            param.put("customer_id", member_id);
            param.put("no", myphone);
            // mypwd2 equals mypwd at this point, since both flows require a match before reaching
            // here; only the MD5 digest is sent.
            param.put("pwd", MD5Util.encryptMD5(mypwd2));
            param.put("token", tokenStr);

            String reqdata = "";
            try {
                reqdata = GsonUtils.mkReqData(param);
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }
            RequestNet.request(reqdata, "customer/changeCustomerPwd4App", new HttpCallBack<SuccessInfoBean101>() {
                @Override
                public void onSuccess(SuccessInfoBean101 successInfo101) {
                    // On success the login screen opens and the phone is saved for the next
                    // prefill, while this screen stays on the back stack.
                    if (successInfo101.getStatus() == 200) {
                        Intent intent = new Intent();
                        intent.setClass(ForgetPasswordActivity.this, LoginActivity.class);
                        startActivity(intent);
                        SharedPreferencesUtil.saveData("USER_PHONE", myphone);
                        TipsToast.show("密码修改成功！");
                    } else {
                        TipsToast.show(successInfo101.getMsg());
                    }
                }

                @Override
                public void onFailed(String message) {

                }
            });
        }
    }

    /**
     * 倒计时
     */
    CountTime countTime = null;

    /**
     * Drives the resend lockout: each tick writes the whole seconds left, and finishing swaps the
     * timer label for the resend button.
     */
    class CountTime extends CountDownTimer {
        private long mLong;

        public CountTime(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
        }

        @Override
        public void onTick(long millisUntilFinished) {
            // Integer division truncates, so 59400 ms left shows as "59秒".
            mViewBinding.tvThreadTime.setText(millisUntilFinished / 1000 + "秒");
        }

        @Override
        public void onFinish() {// 计时完毕时触发
            // After the first countdown the get-code button stays gone, and only the resend button
            // is offered from then on.
            mViewBinding.tvThreadTime.setVisibility(View.GONE);
            mViewBinding.tvGetCode.setVisibility(View.GONE);
            mViewBinding.btRearranging.setVisibility(View.VISIBLE);// 显示重新获取
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    protected void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
    }
}
