/*
 * Shows the personal center screen. It fills the nickname, account and company fields from a
 * customer info request, and routes taps on the edit-profile and change-password rows to their
 * screens. It also offers logout and a version check. The stored "Token" decides whether the
 * logout row is shown and is sent with the info request; logout clears it and restarts at the
 * login screen. The version check compares the version code cached under "CUR_VERSIONCODE" with
 * the installed one, at most once per six hours after the update dialog is closed.
 */
package com.evsario.motor.client.activity;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import cn.jpush.android.api.JPushInterface;

import com.evsario.motor.client.R;
import com.evsario.motor.client.base.BaseActivity;
import com.evsario.motor.client.bean.success.SuccessInfoBean204;
import com.evsario.motor.client.databinding.ActivityMeBinding;
import com.evsario.motor.client.https.HttpCallBack;
import com.evsario.motor.client.https.RequestNet;
import com.evsario.motor.client.utils.DeviceUtil;
import com.evsario.motor.client.utils.GsonUtils;
import com.evsario.motor.client.utils.NetworkUtil;
import com.evsario.motor.client.utils.SharedPreferencesUtil;
import com.evsario.motor.client.utils.TipsToast;
import com.evsario.motor.client.widget.FilletDialog;
import com.evsario.motor.client.widget.TitleBar;
import com.umeng.analytics.MobclickAgent;

import java.io.UnsupportedEncodingException;
import java.util.HashMap;
import java.util.Map;

public class MeActivity extends BaseActivity<ActivityMeBinding> {


    /**
     * The dialog and its text views are assigned only when checkNewVersion builds an update
     * dialog, and each new dialog replaces them; until then they are null.
     */
    private Dialog mDialog;
    private TextView tv_version_finash;
    private TextView tv_version_update;
    private TextView tv_version_update_log;
    private TextView tv_fenge_line;


    @Override
    public int getLayoutId() {
        return R.layout.activity_me;
    }

    /**
     * Shared handler for the rows registered with setOnClickListener(this) in init; any other view
     * id matches no case and does nothing.
     */
    @Override
    protected void initEvent(View v) {
        switch (v.getId()) {
            case R.id.tv_me_bjzl:
                startActivity(new Intent(MeActivity.this, UpdateInfoActivity.class));
                break;
            case R.id.tv_me_xgmm:
                Intent intent = new Intent();
                // The extra is stored as the String "1", so the receiving screen has to read it as
                // a String extra.
                intent.putExtra("PasswordType", "1");
                intent.setClass(MeActivity.this, ForgetPasswordActivity.class);
                startActivity(intent);
                break;
        }
    }

    @Override
    protected void init() {
        mViewBinding.titleBar.setTitle("个人中心");
        mViewBinding.titleBar.setGoBackListerner(new TitleBar.GoBackClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        mViewBinding.tvMeXgmm.setOnClickListener(this);
        mViewBinding.tvMeBjzl.setOnClickListener(this);

        mViewBinding.settingTextviewLogout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // logOut runs only when the dialog reports confirm; cancelling leaves the session
                // as it is.
                new FilletDialog(MeActivity.this, R.style.dialog, "是否确认退出账户？",
                        new FilletDialog.OnDialogClickListener() {
                            @Override
                            public void onClick(Dialog dialog, boolean confirm) {
                                if (confirm) {
                                    logOut();
                                }
                            }
                        }).setTitle("提示").show();
            }
        });
        // The "" prefix turns the stored value into a String; with no saved token the default ""
        // gives an empty string, so the logout row is hidden, as it is after logOut resets the
        // token.
        String loginToken = "" + SharedPreferencesUtil.getData("Token", "");
        if (TextUtils.isEmpty(loginToken)) {
            mViewBinding.settingTextviewLogout.setVisibility(View.GONE);
        } else {
            mViewBinding.settingTextviewLogout.setVisibility(View.VISIBLE);
        }

        //检测更新
        mViewBinding.tvMeJcbb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                checkNewVersion();
            }
        });

        getUserInfo();       //用户信息

    }

    /**
     * The token is cleared first, so any screen that reads it afterwards sees no session. NEW_TASK
     * with CLEAR_TASK drops the whole back stack, including this activity, so Back cannot return
     * here and no finish() call is needed.
     */
    private void logOut() {
        SharedPreferencesUtil.saveData("Token", "");//清空数据
        JPushInterface.stopPush(MeActivity.this);
        Intent intent = new Intent(MeActivity.this, LoginActivity.class);
        //设置标志，目的是把所有的前面所有的Activity清空掉
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
    }


    /**
     * Reads the phone, token and member id from preferences and posts them to
     * "customer/getInfo4App". The (int) cast needs "MemberID" to be stored as an Integer; another
     * type throws ClassCastException. If mkReqData throws, jsonData stays "" and the request is
     * still sent with that empty body.
     */
    public void getUserInfo() {
        String loginPhone = "" + SharedPreferencesUtil.getData("USER_PHONE", "");
        String loginToken = "" + SharedPreferencesUtil.getData("Token", "");
        int loginMemberId = (int) SharedPreferencesUtil.getData("MemberID", 0);

        if (NetworkUtil.isNetWorkConnected(this)) {
            //网络连接正常

            Map<String, Object> map = new HashMap<>();
            map.put("no", loginPhone);//用户账号
            map.put("customer_id", loginMemberId);
            map.put("token", loginToken);
            String jsonData = "";
            try {
                jsonData = GsonUtils.mkReqData(map);
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }
            RequestNet.request(jsonData, "customer/getInfo4App", new HttpCallBack<SuccessInfoBean204>() {
                @Override
                public void onSuccess(SuccessInfoBean204 successInfo204) {
                    int state = successInfo204.getStatus();
                    // Only status 200 fills the three fields. Any other status, and onFailed,
                    // leave the layout's own text and show nothing to the user.
                    if (state == 200) {
                        SuccessInfoBean204.DataBean user = successInfo204.getData();

                        mViewBinding.etNickname.setText(user.getName());    //昵称
                        mViewBinding.etId.setText(user.getNo());
                        mViewBinding.etDengji.setText(user.getCompany());
                    }
                }

                @Override
                public void onFailed(String msg) {

                }
            });


        } else {
            // When offline there is only a console print; the fields keep their layout text.
            System.out.println("网络连接失败！");
        }

    }


    @Override
    protected void onResume() {
        super.onResume();
        // Analytics session tracking; each onResume is paired with the onPause call below.
        MobclickAgent.onResume(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
    }


    //检测是否有有新版本
    private void checkNewVersion() {

        //检测版本升级
        long data = (long) SharedPreferencesUtil.getData("CHECK_UPDATE_TIP_TIME", (long) 0);
        Log.d("Bill", "时间间隔：" + (System.currentTimeMillis() - data) + "间隔大小21600000");
        // 21600000 ms is six hours. With the default 0 the elapsed time is the whole clock value,
        // so the first check always goes through. If the dialog was closed at time T, taps before
        // T plus six hours do nothing at all, not even the "latest version" toast.
        if ((System.currentTimeMillis() - data) >= 21600000) {

            //最新版本
            int newsversionCode = (int) SharedPreferencesUtil.getData("CUR_VERSIONCODE", 0);
            //当前版本
            int curversionCode = DeviceUtil.getLocalVersionCode();

            // If "CUR_VERSIONCODE" was never saved it reads 0, which is never greater than the
            // installed code, so the "already latest" toast is shown.
            if (newsversionCode > curversionCode) {

                final View feedback = getLayoutInflater().inflate(R.layout.dialog_version_update, null);

                tv_version_finash = (TextView) feedback.findViewById(R.id.tv_version_finash);
                tv_version_update = (TextView) feedback.findViewById(R.id.tv_version_update);
                tv_version_update_log = (TextView) feedback.findViewById(R.id.tv_version_update_log);

                tv_version_update_log.setText("    电机选型APP检测发现新版本，请及时更新！");
                tv_fenge_line = (TextView) feedback.findViewById(R.id.tv_fenge_line);

                // The dialog cannot be cancelled, so Back and taps outside do not close it;
                // tv_version_finash is the only way to dismiss it.
                mDialog = new AlertDialog.Builder(MeActivity.this, R.style.dialog).create();
                mDialog.setCancelable(false);
                mDialog.getWindow().setContentView(feedback);
                mDialog.show();

                mDialog.getWindow().setContentView(feedback);
                // Clearing these flags lets the dialog window take focus and work with the soft
                // keyboard, which starts hidden and resizes the window when it opens.
                mDialog.getWindow()
                        .clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
                                | WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);
                mDialog.getWindow().setSoftInputMode(
                        WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN
                                | WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);

                tv_version_finash.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        //记录下时间
                        SharedPreferencesUtil.saveData("CHECK_UPDATE_TIP_TIME", System.currentTimeMillis());
                        mDialog.dismiss();
                    }
                });

                tv_version_update.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {

                        //应用宝APP商店
                        Intent intent = new Intent("android.intent.action.VIEW");
                        intent.setData(Uri.parse("https://a.app.qq.com/o/simple.jsp?pkgname=com.evsario.motor.client"));
                        MeActivity.this.startActivity(intent);

                    }
                });

            } else {

                //没有检测到最新版
                TipsToast.show("当前已是最新版本！");
            }


        }

    }


}
