package com.evsario.motor.client.account;

import static org.robolectric.Shadows.shadowOf;

import com.evsario.motor.client.AppTestCase;
import com.evsario.motor.client.R;
import com.evsario.motor.client.activity.LoginActivity;
import com.evsario.motor.client.utils.MD5Util;
import com.evsario.motor.client.utils.SharedPreferencesUtil;

import org.json.JSONObject;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

/** Account tests: a signed-in customer, typing into views, and trying a login. */
abstract class AccountTestCase extends AppTestCase {

    /** Registers phone on the stand-in and stores what LoginActivity stores after logging in. */
    static String signIn(String phone, String pwd) throws Exception {
        // Each caller passes its own phone, because registrations persist on the shared server.
        registerCustomer(phone, pwd);
        JSONObject data = new JSONObject(call("customer/login4App",
                "no=" + phone + "&pwd=" + MD5Util.encryptMD5(pwd))).getJSONObject("data");
        SharedPreferencesUtil.saveData("USER_PHONE", phone);
        SharedPreferencesUtil.saveData("Token", data.getString("token"));
        // Same keys and types LoginActivity writes; MemberID is an int.
        SharedPreferencesUtil.saveData("MemberID", data.getInt("customer_id"));
        return data.getString("token");
    }

    /** Logs in through LoginActivity; the started screen's class name, or else the toast shown. */
    static String loginResult(String phone, String pwd) {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        type(login, R.id.et_login_phone, phone);
        type(login, R.id.et_login_pwd, pwd);
        // Counted before the click so that only a toast from this login ends the wait.
        int toasts = ShadowToast.shownToastCount();
        click(login, R.id.btn_login);
        // peek does not consume the intent, so it is still there to read below.
        waitFor(() -> shadowOf(login).peekNextStartedActivity() != null || ShadowToast.shownToastCount() > toasts);
        return shadowOf(login).peekNextStartedActivity() != null
                ? shadowOf(login).getNextStartedActivity().getComponent().getClassName()
                : ShadowToast.getTextOfLatestToast();
    }
}
