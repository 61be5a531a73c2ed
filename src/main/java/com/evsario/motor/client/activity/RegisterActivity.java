/*
 * Registers a new account from a phone number, an SMS code, a password typed twice and an optional
 * referrer phone, checking them locally before posting to the server. initEvent handles every
 * click. The code buttons start a 60-second CountTime and call getCodeNumber. The checkbox, its
 * text and the policy dialog set isUserAgreement. The register button checks the fields in order
 * and calls doResegister. Field values are copied into instance fields on click, so doResegister
 * and its callback reuse them. On status 200 the user is sent to LoginActivity and the phone is
 * saved under USER_PHONE, which SplashActivity reads.
 */
package com.evsario.motor.client.activity;

import android.content.Intent;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;

import com.evsario.motor.client.R;
import com.evsario.motor.client.base.BaseActivityNoPresenter;
import com.evsario.motor.client.bean.success.SuccessInfoBean100;
import com.evsario.motor.client.bean.success.SuccessInfoBean101;
import com.evsario.motor.client.databinding.ActivityRegisterBinding;
import com.evsario.motor.client.https.HttpCallBack;
import com.evsario.motor.client.https.RequestNet;
import com.evsario.motor.client.interfaces.InterfaceListener;
import com.evsario.motor.client.utils.DialogUtil;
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

public class RegisterActivity extends BaseActivityNoPresenter<ActivityRegisterBinding> {

	private String myphone;
	private String mycode;
	private String mypwd;
	private String mypwd2;
	private String mytjrPhone;
	private String mimaType = "1";
	/**
	 * Length of the resend lockout; with the 1000 ms interval used in initView this gives about
	 * sixty ticks.
	 */
	private Long SMS_TIME = 60000L; // 一分钟
	/**
	 * Created once in initView and reused for every code request, so initEvent relies on initView
	 * having run first.
	 */
	CountTime countTime = null;
	/**
	 * Registration is refused until this is true; the checkbox and its text toggle it, and the
	 * dialog's confirm button forces it true.
	 */
	private boolean isUserAgreement = false;
	@Override
	public int getLayoutId() { return R.layout.activity_register; }
	@Override
	protected void onResume() {
		super.onResume();
		// Paired with MobclickAgent.onPause in onPause for Umeng session tracking.
		MobclickAgent.onResume(RegisterActivity.this);
	}

	@Override
	public void initView() {
		mViewBinding.titleBar.setTitle("用户注册");
		mViewBinding.titleBar.setGoBackListerner(new TitleBar.GoBackClickListener() {
			@Override
			public void onClick(View v) {
				finish();
			}
		});
		mViewBinding.titleBar.setTitleColor(getColor(R.color.color_val_4dffffff));
		mViewBinding.titleBar.setBg(getColor(R.color.color_val_7b7b7c));
		// One-second ticks let onTick show whole seconds remaining.
		countTime = new CountTime(SMS_TIME, 1000);
		mViewBinding.tvRegister.setOnClickListener(this);
		mViewBinding.tvGetCode.setOnClickListener(this);
		mViewBinding.btRearranging.setOnClickListener(this);
		mViewBinding.ivRegisterCheck.setOnClickListener(this);
		mViewBinding.tvCheckText.setOnClickListener(this);
		mViewBinding.tvMimaSetting.setOnClickListener(this);
		mViewBinding.tvGerenxinxi.setOnClickListener(this);
	}
	@Override
	public void initEvent(View v) {
		super.initEvent(v);
		switch (v.getId()) {
		// The first get-code view and the retry button shown after the countdown share this path.
		case R.id.bt_rearranging:
		case R.id.tv_get_code:// 获取验证码
			if(!NetworkUtil.isNetworkAvailable(this)){
				TipsToast.show("网络连接失败!");
			}else{
				myphone = mViewBinding.editPhonenumber.getText().toString().trim();
				// Checked before the timer starts, so a bad number neither hides the buttons nor
				// sends a request; getCodeNumber repeats the same check.
				if (myphone.length() == 11 && VerificationUtils.isMobileNO(myphone)) {
					countTime.start();
					// Both request buttons are hidden while tvThreadTime counts down, so no second
					// request can start until onFinish shows btRearranging.
					mViewBinding.tvGetCode.setVisibility(View.INVISIBLE);
					mViewBinding.btRearranging.setVisibility(View.INVISIBLE);
					mViewBinding.tvThreadTime.setVisibility(View.VISIBLE);
					getCodeNumber(mViewBinding.editPhonenumber.getText().toString().trim());
				} else {
					TipsToast.show( "手机号码有误");
				}
			}
			break;
		case R.id.iv_register_check: // 注册同意checkbox
		case R.id.tv_check_text: // 注册同意文本
			if (isUserAgreement) {
				isUserAgreement = false;
				mViewBinding.ivRegisterCheck.setBackgroundResource(R.mipmap.icon_generalcontrac_comfirm_nor);
			} else {
				isUserAgreement = true;
				mViewBinding.ivRegisterCheck.setBackgroundResource(R.mipmap.icon_generalcontrac_comfirm_sel);
			}
			break;
		// Either link opens the agreement dialog; only BtnSure is overridden, so declining leaves
		// the current choice as it was.
		case R.id.tv_gerenxinxi:
		case R.id.tv_mima_setting:
			//弹出隐私政策弹出框
			DialogUtil.showUserAgreementDialog(this, false,"《用户协议》和《隐私政策》",
					getResources().getString(R.string.user_yinsi),
					"不同意", "同意", getResources().getDimensionPixelSize(R.dimen.rl_size_720px),
					new InterfaceListener() {
						@Override
						public void BtnSure() {
							super.BtnSure();
							//同意
							isUserAgreement = true;
							mViewBinding.ivRegisterCheck.setBackgroundResource(R.mipmap.icon_generalcontrac_comfirm_sel);
						}
					});
			break;
		case R.id.tv_register: // 注册按钮
			myphone = mViewBinding.editPhonenumber.getText().toString().trim();
			mycode = mViewBinding.editCode.getText().toString().trim();
			mypwd = mViewBinding.editPwd.getText().toString().trim();
			mypwd2 = mViewBinding.editPwd2.getText().toString().trim();
			mytjrPhone = mViewBinding.editTjrPhone.getText().toString().trim();
			// Checks stop at the first failure, e.g. a filled phone with an empty code shows only
			// the code prompt. Phone format is not rechecked here, and the referrer phone may be
			// empty.
			if (TextUtils.isEmpty(myphone)) {
				TipsToast.show("请输入手机号码");
			} else if (TextUtils.isEmpty(mycode)) {
				TipsToast.show("请输入短信验证码");
			}else if (TextUtils.isEmpty(mypwd)) {
				TipsToast.show("请输入密码");
			} else if(!mypwd.equals(mypwd2)){ // 两次登录密码不一致
				TipsToast.show("两次密码不一致，请重新输入");
			} else if(!isUserAgreement){
				TipsToast.show(this,"请查看相关协议，并勾选！");
			}else {
				doResegister();
			}
			break;
		default:
			break;
		}
	}
	// <<<<获取短信验证码>>>
	private void getCodeNumber(final String myphone){
		// Any caller gets the same guard: exactly 11 characters and passing isMobileNO.
		if (myphone.length() == 11 && VerificationUtils.isMobileNO(myphone)){
			Map<String, Object> params = new HashMap<>();
			params.put("no", myphone);
			String reqString = "";
			// On UnsupportedEncodingException the request still goes out with reqString left
			// empty.
			try {
				reqString = GsonUtils.mkReqData(params);
			} catch (UnsupportedEncodingException e) {
				e.printStackTrace();
			}

			RequestNet.request(reqString, "customer/sendSMS4App", new HttpCallBack<SuccessInfoBean100>() {
				@Override
				public void onSuccess(SuccessInfoBean100 successInfo100) {
					SuccessInfoBean100.BasisBean basis = successInfo100.getBasis();
					// On status 200 the returned code is shown and written into editCode only for
					// the two numbers listed below; for any other number the user types it in.
					if(basis.getStatus() == 200){
						SuccessInfoBean100.ResultBean user = successInfo100.getResult();
						if(myphone.equals("13800000001") || myphone.equals("13800000002")){
							TipsToast.show(user.getCaptchaCode() );
							mViewBinding.editCode.setText(user.getCaptchaCode());
						}
					}else{
						// Non-200 replies show the server's message from basis.
						TipsToast.show(successInfo100.getBasis().getMsg());
					}
				}
				@Override
				public void onFailed(String msg) {
				}
			});
		}else{
			TipsToast.show("手机号码有误");
		}
	}
	// <<<重新注册用户 >>>
	public void doResegister() {
		// Connectivity is checked here because the register click path calls this without checking
		// it first.
		if(!NetworkUtil.isNetworkAvailable(this)){
			TipsToast.show("网络连接失败!");
		}else{
			Map<String, Object> params = new HashMap<>();
			params.put("no", myphone);
			// Only the MD5 digest of the password is put in the request.
			params.put("pwd", MD5Util.encryptMD5(mypwd2));
			params.put("sms_code", mycode);
			params.put("refer_no", mytjrPhone);
			// Profile fields the form does not collect are sent as empty strings, with role 0 and
			// enabled 1.
			params.put("name", "");
			params.put("wx_qq", "");
			params.put("address", "");
			params.put("email", "");
			params.put("company", "");
			params.put("dep", "");
			params.put("job", "");
			params.put("role", 0);
			params.put("enabled", 1);
			String reqString = "";
			try {
				reqString = GsonUtils.mkReqData(params);
			} catch (UnsupportedEncodingException e) {
				e.printStackTrace();
			}
			RequestNet.request(reqString, "customer/addCustomer4App", new HttpCallBack<SuccessInfoBean101>() {
				@Override
				public void onSuccess(SuccessInfoBean101 successInfo101) {
					// Status sits at the top level of SuccessInfoBean101, unlike
					// SuccessInfoBean100, which nests it in basis.
					if(successInfo101.getStatus() == 200){
						Intent intent = new Intent();
						intent.setClass(RegisterActivity.this, LoginActivity.class);
						startActivity(intent);
						// SplashActivity reads this saved phone when deciding on auto-login; this
						// activity is not finished, so going back returns to the form.
						SharedPreferencesUtil.saveData("USER_PHONE",myphone);//记录用户手机号
						TipsToast.show( "注册成功！");
					}else{
						TipsToast.show( successInfo101.getMsg());
					}
				}
				@Override
				public void onFailed(String msg) {
				}
			});
		}
	}


	/*
	 * 定义一个倒计时的内部类
	 */
	class CountTime extends CountDownTimer {
		/**
		 * Total duration and tick interval are passed unchanged to CountDownTimer.
		 */
		public CountTime(long millisInFuture, long countDownInterval) {
			super(millisInFuture, countDownInterval);// 参数依次为总时长,和计时的时间间隔
		}

		@Override
		public void onFinish() {
			// The first get-code button stays gone after the first countdown, so every later
			// request goes through btRearranging.
			mViewBinding.tvThreadTime.setVisibility(View.GONE);
			mViewBinding.tvGetCode.setVisibility(View.GONE);
			mViewBinding.btRearranging.setVisibility(View.VISIBLE);
		}

		@Override
		public void onTick(long millisUntilFinished) {
			// Integer division floors the time left, e.g. 59400 ms shows as 59秒.
			mViewBinding.tvThreadTime.setText("" + millisUntilFinished / 1000 + "秒");
		}
	}
	@Override
	protected void onDestroy() {
		super.onDestroy();
	}
	@Override
	protected void onPause() {
		super.onPause();
		// Ends the analytics session begun in onResume.
		MobclickAgent.onPause(RegisterActivity.this);
	}

}
