/*
 * Login screen. The button handler validates the phone and password, and doLogin sends the phone
 * with an MD5 hash of the password to customer/login4App. On status 200 the callback stores the
 * token, phone, customer id and version code in shared preferences, sets the typed phone as push
 * alias, opens MainActivity and finishes. Any other status, or a failure, shows the message in a
 * toast.
 */
package com.evsario.motor.client.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import com.evsario.motor.client.R;
import com.evsario.motor.client.base.BaseActivityNoPresenter;
import com.evsario.motor.client.bean.success.SuccessInfoBean101;
import com.evsario.motor.client.databinding.ActivityLoginBinding;
import com.evsario.motor.client.https.HttpCallBack;
import com.evsario.motor.client.https.RequestNet;
import com.evsario.motor.client.jpushdemo.TagAliasOperatorHelper;
import com.evsario.motor.client.utils.GsonUtils;
import com.evsario.motor.client.utils.MD5Util;
import com.evsario.motor.client.utils.NetworkUtil;
import com.evsario.motor.client.utils.SharedPreferencesUtil;
import com.evsario.motor.client.utils.TipsToast;
import com.umeng.analytics.MobclickAgent;

import java.io.UnsupportedEncodingException;
import java.util.HashMap;
import java.util.Map;

/**
 * 登录：手机号和密码登录，成功后保存登录信息、设置推送别名并进入首页
 */
public class LoginActivity extends BaseActivityNoPresenter<ActivityLoginBinding> {

	@Override
	public int getLayoutId() { return R.layout.activity_login; }

	@Override
	public void initView() {
		mViewBinding.titleBar.setTitle("用户登录");
		mViewBinding.titleBar.hideLeft();
		// Prefills the phone saved by the last successful login. Concatenating with an empty
		// string turns whatever getData returns into text.
		mViewBinding.etLoginPhone.setText("" + SharedPreferencesUtil.getData("USER_PHONE", ""));
		// All three views use this activity as their listener, so clicks reach initEvent through
		// the base class's onClick.
		mViewBinding.btnLogin.setOnClickListener(this);
		mViewBinding.tvLoginRegister.setOnClickListener(this);
		mViewBinding.tvLoginForget.setOnClickListener(this);
	}

	@Override
	public void initEvent(View v) {
		super.initEvent(v);
		switch (v.getId()) {
		case R.id.btn_login: // 登录按钮
			// Input is trimmed, so spaces alone count as empty. Checks run in the order phone,
			// password, network, and the request is sent only when all of them pass.
			String phone = mViewBinding.etLoginPhone.getText().toString().trim();
			String pwd = mViewBinding.etLoginPwd.getText().toString().trim();
			if (TextUtils.isEmpty(phone)) {
				TipsToast.show("手机号码不能为空");
			} else if (TextUtils.isEmpty(pwd)) {
				TipsToast.show("密码不能为空");
			} else if (!NetworkUtil.isNetworkAvailable(this)) {
				TipsToast.show("网络连接失败!");
			} else {
				doLogin(phone, pwd);
			}
			break;
		case R.id.tv_login_register: // 注册
			startActivity(new Intent(LoginActivity.this, RegisterActivity.class));
			break;
		case R.id.tv_login_forget: // 忘记密码
			Intent intent = new Intent(LoginActivity.this, ForgetPasswordActivity.class);
			intent.putExtra("PasswordType", "2");
			startActivity(intent);
			break;
		}
	}

	// <<<用户登录>>>
	private void doLogin(final String phone, String pwd) {
		Map<String, Object> params = new HashMap<>();
		params.put("no", phone);
		// The password is not put in params as typed; only its MD5Util hash is sent.
		params.put("pwd", MD5Util.encryptMD5(pwd));
		String reqString = "";
		try {
			reqString = GsonUtils.mkReqData(params);
		} catch (UnsupportedEncodingException e) {
			e.printStackTrace();
		}
		RequestNet.request(reqString, "customer/login4App", new HttpCallBack<SuccessInfoBean101>() {
			@Override
			public void onSuccess(SuccessInfoBean101 successInfo101) {
				// Only status 200 counts as success, and data is read only in this branch.
				if (successInfo101.getStatus() == 200) {
					SuccessInfoBean101.DataBean user = successInfo101.getData();
					SharedPreferencesUtil.saveData("Token", user.getToken());
					SharedPreferencesUtil.saveData("USER_PHONE", user.getNo());
					SharedPreferencesUtil.saveData("MemberID", user.getCustomer_id());//用户member_id
					SharedPreferencesUtil.saveData("CUR_VERSIONCODE", user.getApp_max_version_code());//APP_max_versionCode

					TagAliasOperatorHelper.TagAliasBean tagAliasBean = new TagAliasOperatorHelper.TagAliasBean();
					tagAliasBean.action = 2; // 设置别名
					// The shared counter is incremented before use, so this call passes a fresh
					// sequence value.
					TagAliasOperatorHelper.sequence++;
					// Uses the phone the user typed, captured as a final parameter, not
					// user.getNo().
					tagAliasBean.alias = phone;
					tagAliasBean.isAliasAction = true;
					TagAliasOperatorHelper.getInstance().handleAction(getApplicationContext(), TagAliasOperatorHelper.sequence, tagAliasBean);

					startActivity(new Intent(LoginActivity.this, MainActivity.class));
					// Ends the login screen, so Back from MainActivity does not return here.
					finish();
					TipsToast.show("登录成功！");
				} else {
					TipsToast.show(successInfo101.getMsg());
				}
			}

			@Override
			public void onFailed(String msg) {
				TipsToast.show(msg);
			}
		});
	}

	@Override
	protected void onResume() {
		super.onResume();
		// Paired with the pause call so the analytics agent can time this screen.
		MobclickAgent.onResume(LoginActivity.this);
	}

	@Override
	protected void onPause() {
		super.onPause();
		MobclickAgent.onPause(LoginActivity.this);
	}
}
