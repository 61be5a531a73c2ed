/*
 * Shows the about-us screen. It has a title bar whose back button closes the screen, a contact
 * number that can be dialled, and the current app version. Tapping the number first checks phone
 * permission. If permission is held, a confirmation dialog holding the number decides whether to
 * dial; if not, CALL_PHONE is requested with request code 16. The resume and pause hooks report to
 * the analytics agent so that time spent on the screen is counted.
 */
package com.evsario.motor.client.activity;

import android.app.Dialog;
import android.text.TextUtils;
import android.view.View;

import com.evsario.motor.client.R;
import com.evsario.motor.client.base.BaseActivity;
import com.evsario.motor.client.databinding.ActivityCallmeBinding;
import com.evsario.motor.client.utils.DeviceUtil;
import com.evsario.motor.client.utils.PermissionUtils;
import com.evsario.motor.client.utils.PhoneUtil;
import com.evsario.motor.client.utils.TipsToast;
import com.evsario.motor.client.widget.FilletDialog;
import com.evsario.motor.client.widget.TitleBar;
import com.umeng.analytics.MobclickAgent;

public class CallMeActivity extends BaseActivity<ActivityCallmeBinding> {
    @Override
    public int getLayoutId() {
        return R.layout.activity_callme;
    }

    @Override
    protected void initEvent(View view) {

    }

    @Override
    protected void init() {
        mViewBinding.titleBar.setTitle("关于我们");
        mViewBinding.titleBar.setGoBackListerner(new TitleBar.GoBackClickListener() {
            @Override
            public void onClick(View v) {
                CallMeActivity.this.finish();
            }
        });
        mViewBinding.tvSettingDh.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // The dialog is only built when permission is already held, so a first tap without
                // it just triggers the system request, and the user has to tap again after
                // granting.
                if (PermissionUtils.checkPhonePermission(CallMeActivity.this)) {
                    // The number is read from the label itself, so whatever text the label shows
                    // is what gets dialled; blank or whitespace-only text trims to empty and the
                    // tap does nothing.
                    final String phoneNumber = "" + mViewBinding.tvSettingDh.getText().toString().trim();
                    if (!TextUtils.isEmpty(phoneNumber)) {
                        new FilletDialog(CallMeActivity.this, R.style.dialog, phoneNumber, new FilletDialog.OnDialogClickListener() {
                            @Override
                            public void onClick(Dialog dialog, boolean confirm) {
                                // Only the confirm button dials; any other choice shows a toast
                                // instead.
                                if (confirm) {
                                    PhoneUtil.callPhones(CallMeActivity.this, phoneNumber);
                                } else {

                                    TipsToast.show("暂无通话权限");
                                }
                            }
                        }).setTitle("联系电话")
                                .setPositiveButton("确认拨打").setNegativeButton("立即取消").show();
                    }
                } else {
                    CallMeActivity.this.requestPermission(new String[]{"android.permission.CALL_PHONE"},
                            16);
                }
            }
        });
        mViewBinding.tvSettingVersionName.setText("当前版本：" + DeviceUtil.getLocalVersionName());


    }

    @Override
    protected void onResume() {
        super.onResume();
        //统计时长
        MobclickAgent.onResume(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Must stay paired with the onResume call above for the session duration to be recorded.
        MobclickAgent.onPause(this);
    }
}
