/*
 * Plays a 3-second fade-in, then runs the login decision through ThreadTask.executorOtherThread.
 * With a token, a phone and a positive member ID all stored, it calls customer/login4App when
 * online, or opens MainActivity directly when offline. If any of the three is missing, it opens
 * LoginActivity. A 200 reply rewrites Token, USER_PHONE, MemberID and CUR_VERSIONCODE, then sets
 * the stored phone as the push alias before opening MainActivity. A failed call or a non-200
 * status shows the message and falls back to LoginActivity.
 */
package com.evsario.motor.client.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;

import cn.jpush.android.api.JPushInterface;

import com.evsario.motor.client.R;
import com.evsario.motor.client.base.BaseActivityNoPresenter;
import com.evsario.motor.client.bean.success.SuccessInfoBean101;
import com.evsario.motor.client.databinding.ActivitySplashBinding;
import com.evsario.motor.client.https.HttpCallBack;
import com.evsario.motor.client.https.RequestNet;
import com.evsario.motor.client.https.ThreadTask;
import com.evsario.motor.client.jpushdemo.TagAliasOperatorHelper;
import com.evsario.motor.client.utils.GsonUtils;
import com.evsario.motor.client.utils.NetworkUtil;
import com.evsario.motor.client.utils.SharedPreferencesUtil;
import com.evsario.motor.client.utils.TipsToast;
import com.umeng.analytics.MobclickAgent;

import java.io.UnsupportedEncodingException;
import java.util.HashMap;
import java.util.Map;

public class SplashActivity extends BaseActivityNoPresenter<ActivitySplashBinding> {
	private final String VERSION_CODE = "VERSION_CODE";
	private static final int sleepTime = 2000;
	@Override
	public int getLayoutId() { return R.layout.activity_splash; }
	@Override
	public void initView() {

		// Fades the root from 30% to full opacity; the decision waits for onAnimationEnd, so every
		// launch spends at least the 3000 ms animation here.
		final AlphaAnimation animation = new AlphaAnimation(0.3f, 1.0f);
		animation.setDuration(3000);//设置动画持续时间
		mViewBinding.splashRoot.startAnimation(animation);
		animation.setAnimationListener(new Animation.AnimationListener() {
			@Override
			public void onAnimationStart(Animation animation) {
			}
			@Override
			public void onAnimationEnd(Animation animation) {
				ThreadTask.getInstance().executorOtherThread(new Runnable() {
					@Override
					public void run() {
						// Concatenation turns the stored Object into a String; a missing entry
						// gets the empty default and fails the check below.
						String userPhone = ""+SharedPreferencesUtil.getData("USER_PHONE", "");
						String tokenStr = ""+SharedPreferencesUtil.getData("Token", "");
						// The cast requires MemberID to have been stored as an int; the default 0
						// fails member_id > 0.
						int member_id = (int) SharedPreferencesUtil.getData("MemberID", 0);
						// All three are needed; RegisterActivity saves only the phone, so a first
						// launch after registering goes to LoginActivity.
						if(!TextUtils.isEmpty(tokenStr)
								&& !TextUtils.isEmpty(userPhone)
								&& member_id > 0){
							if(NetworkUtil.isNetWorkConnected(SplashActivity.this)){ // 网络连接正常
								Map<String, Object> params = new HashMap<>();
								params.put("no", userPhone);
								params.put("customer_id", member_id);
								params.put("token", tokenStr);
								String reqString = "";
								try { reqString = GsonUtils.mkReqData(params); } catch (UnsupportedEncodingException e) { e.printStackTrace(); }
								RequestNet.request(reqString, "customer/login4App", new HttpCallBack<SuccessInfoBean101>() {
									@Override
									public void onSuccess(SuccessInfoBean101 successInfo101) {
										if(successInfo101.getStatus() == 200){
											SuccessInfoBean101.DataBean user = successInfo101.getData();
											// Server values overwrite the stored ones, so the next
											// launch sends the refreshed token.
											SharedPreferencesUtil.saveData("Token", user.getToken());
											SharedPreferencesUtil.saveData("USER_PHONE", user.getNo());
											SharedPreferencesUtil.saveData("MemberID", user.getCustomer_id());//用户member_id
											int app_max_version_code = user.getApp_max_version_code();
											SharedPreferencesUtil.saveData("CUR_VERSIONCODE", app_max_version_code);//APP_max_versionCode

											// The alias is the phone read before the call, not the
											// number the server returned.
											final String alias = userPhone;
											if (!TextUtils.isEmpty(alias)) {
												int action = 2; // 设置别名
												TagAliasOperatorHelper.TagAliasBean tagAliasBean = new TagAliasOperatorHelper.TagAliasBean();
												tagAliasBean.action = action;
												// The shared static counter is bumped before use so
												// each alias request passes its own sequence number
												// to handleAction.
												TagAliasOperatorHelper.sequence++;
												tagAliasBean.alias = alias;
												tagAliasBean.isAliasAction = true;
												TagAliasOperatorHelper.getInstance().handleAction(getApplicationContext(), TagAliasOperatorHelper.sequence, tagAliasBean);

												Intent intent = new Intent();
												intent.setClass(SplashActivity.this, MainActivity.class);
												startActivity(intent);
												finish();
												TipsToast.show( "免登录成功！");
											}
										}else{
											TipsToast.show(successInfo101.getMsg());
											Intent intent = new Intent();
											intent.setClass(SplashActivity.this, LoginActivity.class);
											startActivity(intent);
											finish();
										}
									}

									@Override
									public void onFailed(String msg) {
										TipsToast.show(msg);
										Intent intent = new Intent();
										intent.setClass(SplashActivity.this, LoginActivity.class);
										startActivity(intent);
										finish();
									}
								});
							}else{
								// Offline, stored credentials open MainActivity without being
								// checked by the server.
								startActivity(new Intent(SplashActivity.this, MainActivity.class));
								// 推送已停止时恢复推送
								if(JPushInterface.isPushStopped(SplashActivity.this)){
									JPushInterface.resumePush(SplashActivity.this);
								}
								finish();
								// Posted to the UI thread because this code runs inside the
								// runnable handed to executorOtherThread.
								runOnUiThread(new Runnable() {
									@Override
									public void run() {
										TipsToast.show("网络连接失败！");
									}
								});
							}
						}else{
							// Reached when the token, the phone or the member ID is missing.
							Intent intent = new Intent();
							intent.setClass(SplashActivity.this, LoginActivity.class);
							startActivity(intent);
							finish();
						}
					}
				}, 10);
			}
			@Override
			public void onAnimationRepeat(Animation animation) {
			}
		});
	}

	@Override
	protected void onResume() {
		super.onResume();
		// Paired with MobclickAgent.onPause below for Umeng session tracking.
		MobclickAgent.onResume(SplashActivity.this);
	}
	@Override
	protected void onPause() {
		super.onPause();
		MobclickAgent.onPause(SplashActivity.this);
	}
}
