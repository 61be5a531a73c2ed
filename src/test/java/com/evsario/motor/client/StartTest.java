/*
 * Drives the launch flow and the login screen under Robolectric against the stub server that
 * AppTestCase starts. Each test first sets up the account state it needs: on the server through
 * registerCustomer or call, and in shared preferences under USER_PHONE, Token and MemberID. It
 * then either launches SplashActivity through startFromLauncher or types into LoginActivity
 * through loginWith. Results are read from the next started activity, the latest toast, and the
 * preferences that login writes.
 */
package com.evsario.motor.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.evsario.motor.client.activity.LoginActivity;
import com.evsario.motor.client.activity.MainActivity;
import com.evsario.motor.client.activity.SplashActivity;
import com.evsario.motor.client.utils.SharedPreferencesUtil;

import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import cn.jpush.android.api.JPushInterface;

/** The start: Splash → Login or Main, and login against the server stand-in. */
public class StartTest extends AppTestCase {

    /**
     * Builds SplashActivity with the package's launch intent and advances the main looper 4 s of
     * virtual time so that delayed work posted at start runs. nextStarted then polls for up to 10
     * s of real time, because the next screen may depend on a server reply. Fails unless the
     * splash is finishing, so it is not left beneath the screen it opened.
     */
    private Intent startFromLauncher() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class,
                BaseApplication.mContext.getPackageManager().getLaunchIntentForPackage(BaseApplication.mContext.getPackageName()))
                .setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        Intent next = nextStarted(splash);
        assertTrue("Splash stays beneath " + next.getComponent(), splash.isFinishing());
        return next;
    }

    /**
     * Fills both fields and clicks login without idling the looper. Checks made inside the click
     * are visible at once, while anything that waits on a server reply needs waitFor or
     * nextStarted.
     */
    private LoginActivity loginWith(String phone, String pwd) {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ((android.widget.EditText) login.findViewById(R.id.et_login_phone)).setText(phone);
        ((android.widget.EditText) login.findViewById(R.id.et_login_pwd)).setText(pwd);
        login.findViewById(R.id.btn_login).performClick();
        return login;
    }

    @Test
    public void noSavedLoginOpensLogin() {
        assertEquals(LoginActivity.class.getName(), startFromLauncher().getComponent().getClassName());
    }

    @Test
    public void refusedSavedTokenOpensLogin() throws Exception {
        // The account exists, but the saved token "stale" was never issued by the server, so the
        // launch must fall back to LoginActivity.
        registerCustomer("13800000015", "secret1");
        SharedPreferencesUtil.saveData("USER_PHONE", "13800000015");
        SharedPreferencesUtil.saveData("Token", "stale");
        SharedPreferencesUtil.saveData("MemberID", 1);
        assertEquals(LoginActivity.class.getName(), startFromLauncher().getComponent().getClassName());
    }

    @Test
    public void loginSavesUserAndOpensMain() throws Exception {
        registerCustomer("13800000011", "secret1");
        LoginActivity login = loginWith("13800000011", "secret1");
        assertEquals(MainActivity.class.getName(), nextStarted(login).getComponent().getClassName());
        assertEquals("13800000011", SharedPreferencesUtil.getData("USER_PHONE", ""));
        assertFalse(("" + SharedPreferencesUtil.getData("Token", "")).isEmpty());
        // Login stores CUR_VERSIONCODE as 1; MeTest overwrites this key to drive the version
        // check.
        assertEquals(1, (int) SharedPreferencesUtil.getData("CUR_VERSIONCODE", 0));
        assertEquals("13800000011", JPushInterface.getAlias(login, 0));
        // Building MainActivity afterwards checks that it sets up with the saved user in place.
        Robolectric.buildActivity(MainActivity.class).setup();
    }

    @Test
    public void wrongPasswordShowsServerMessageAndStays() throws Exception {
        registerCustomer("13800000012", "secret1");
        LoginActivity login = loginWith("13800000012", "wrong");
        // The refusal comes back in the server reply, so the toast is awaited rather than read at
        // once, and its text must match the message the stub returns.
        waitFor(() -> "密码错误".equals(ShadowToast.getTextOfLatestToast()));
        assertNull(shadowOf(login).getNextStartedActivity());
        // Token stays at its empty default because a refused login saves nothing.
        assertEquals("", SharedPreferencesUtil.getData("Token", ""));
    }

    @Test
    public void emptyPasswordIsToldBeforeSending() {
        // An empty password is caught before any request is made, so the toast is read directly
        // with no wait.
        LoginActivity login = loginWith("13800000013", "");
        assertEquals("密码不能为空", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(login).getNextStartedActivity());
    }

    @Test
    public void savedTokenLogsInAutomatically() throws Exception {
        registerCustomer("13800000014", "secret1");
        // Logs in over HTTP outside the app to get a real token and customer_id, then saves them
        // the way LoginActivity does, so the launch takes the automatic login path to
        // MainActivity.
        JSONObject data = new JSONObject(call("customer/login4App",
                "no=13800000014&pwd=" + com.evsario.motor.client.utils.MD5Util.encryptMD5("secret1"))).getJSONObject("data");
        SharedPreferencesUtil.saveData("USER_PHONE", "13800000014");
        SharedPreferencesUtil.saveData("Token", data.getString("token"));
        SharedPreferencesUtil.saveData("MemberID", data.getInt("customer_id"));
        assertEquals(MainActivity.class.getName(), startFromLauncher().getComponent().getClassName());
        assertEquals("免登录成功！", ShadowToast.getTextOfLatestToast());
    }
}
