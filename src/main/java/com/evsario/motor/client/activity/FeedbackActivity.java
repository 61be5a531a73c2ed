/*
 * Shows the feedback screen, whose title bar closes it on back and whose contact label can be
 * tapped to phone the number it displays. With phone permission, a confirmation dialog holding the
 * trimmed label text dials on confirm and shows a toast otherwise. Without permission, CALL_PHONE
 * is requested with request code 16. No analytics calls are made on this screen.
 */
package com.evsario.motor.client.activity;

import android.app.Dialog;
import android.text.TextUtils;
import android.view.View;

import com.evsario.motor.client.R;
import com.evsario.motor.client.base.BaseActivity;
import com.evsario.motor.client.databinding.ActivityFeedbackBinding;
import com.evsario.motor.client.utils.PermissionUtils;
import com.evsario.motor.client.utils.PhoneUtil;
import com.evsario.motor.client.utils.TipsToast;
import com.evsario.motor.client.widget.FilletDialog;
import com.evsario.motor.client.widget.TitleBar;

public class FeedbackActivity extends BaseActivity<ActivityFeedbackBinding> {
    @Override
    public int getLayoutId() {
        return R.layout.activity_feedback;
    }

    @Override
    protected void initEvent(View view) {

    }

    @Override
    protected void init() {
        mViewBinding.titleBar.setTitle("意见反馈");
        mViewBinding.titleBar.setGoBackListerner(new TitleBar.GoBackClickListener() {
            @Override
            public void onClick(View v) {
                FeedbackActivity.this.finish();
            }
        });

        mViewBinding.tvSettingDh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A tap without permission only asks for it; dialling needs a further tap once
                // permission is granted.
                if (PermissionUtils.checkPhonePermission(FeedbackActivity.this)) {
                    final String phoneNumber = "" + mViewBinding.tvSettingDh.getText().toString().trim();
                    // An empty label skips the dialog entirely, so the tap gives no visible
                    // response.
                    if (!TextUtils.isEmpty(phoneNumber)) {
                        new FilletDialog(FeedbackActivity.this, R.style.dialog, phoneNumber, new FilletDialog.OnDialogClickListener() {
                            @Override
                            public void onClick(Dialog dialog, boolean confirm) {
                                if (confirm) {
                                    PhoneUtil.callPhones(FeedbackActivity.this, phoneNumber);
                                } else {

                                    TipsToast.show("暂无通话权限");
                                }
                            }
                        }).setTitle("联系电话")
                                .setPositiveButton("确认拨打").setNegativeButton("立即取消").show();
                    }
                } else {
                    FeedbackActivity.this.requestPermission(new String[]{android.Manifest.permission.CALL_PHONE},
                            16);
                }

            }
        });
    }
}
