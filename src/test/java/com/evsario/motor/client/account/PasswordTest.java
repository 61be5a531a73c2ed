/*
 * Tests ForgetPasswordActivity in its two modes, picked by the PasswordType extra. Mode "2" is
 * reached from the login link and resets the password by phone and SMS code. Mode "1" is reached
 * from MeActivity, changes the password for the signed-in customer, and hides the phone and code
 * rows. Each success path ends back at LoginActivity, and loginResult then shows the new password
 * logs in and the old one is refused.
 */
package com.evsario.motor.client.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.evsario.motor.client.R;
import com.evsario.motor.client.activity.ForgetPasswordActivity;
import com.evsario.motor.client.activity.LoginActivity;
import com.evsario.motor.client.activity.MainActivity;
import com.evsario.motor.client.activity.MeActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

/** ForgetPasswordActivity: forgot password (PasswordType "2", from Login) and change password ("1", from Me). */
public class PasswordTest extends AccountTestCase {

    /**
     * Clicks the link on from and checks that the started intent names the password screen with
     * the expected PasswordType. It then builds the screen from that same intent, so the mode
     * under test comes from the caller.
     */
    private ForgetPasswordActivity openFrom(Activity from, int link, String type) {
        click(from, link);
        Intent intent = nextStarted(from);
        assertEquals(ForgetPasswordActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(type, intent.getStringExtra("PasswordType"));
        return Robolectric.buildActivity(ForgetPasswordActivity.class, intent).setup().get();
    }

    /**
     * Types the same value in both password boxes so that the match check passes, then submits.
     */
    private void setNewPassword(ForgetPasswordActivity pwd, String newPwd) {
        type(pwd, R.id.edit_pwd, newPwd);
        type(pwd, R.id.edit_pwd2, newPwd);
        click(pwd, R.id.tv_update_pwd);
    }

    @Test
    public void forgotPasswordBySmsCodeSetsNewOne() throws Exception {
        registerCustomer("13800000002", "old002");
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ForgetPasswordActivity pwd = openFrom(login, R.id.tv_login_forget, "2");
        type(pwd, R.id.edit_phonenumber, "13800000002");
        click(pwd, R.id.tv_get_code);
        // The code box is filled from the server's reply, so the test waits for it and then checks
        // it equals the last code the stub issued for that number.
        waitFor(() -> !text(pwd, R.id.edit_code).isEmpty());
        assertEquals(SERVER.lastCode("13800000002"), text(pwd, R.id.edit_code));
        setNewPassword(pwd, "new002");
        assertEquals(LoginActivity.class.getName(), nextStarted(pwd).getComponent().getClassName());
        assertEquals("密码修改成功！", ShadowToast.getTextOfLatestToast());
        assertEquals(MainActivity.class.getName(), loginResult("13800000002", "new002"));
        assertEquals("密码错误", loginResult("13800000002", "old002"));
    }

    @Test
    public void changePasswordFromMeByToken() throws Exception {
        signIn("13800000201", "old201");
        MeActivity me = Robolectric.buildActivity(MeActivity.class).setup().get();
        ForgetPasswordActivity pwd = openFrom(me, R.id.tv_me_xgmm, "1");
        // In mode "1" the phone and code rows are GONE; the change relies on the token that signIn
        // saved.
        assertEquals(View.GONE, pwd.findViewById(R.id.edit_phonenumber).getVisibility());
        assertEquals(View.GONE, pwd.findViewById(R.id.rl_code).getVisibility());
        setNewPassword(pwd, "new201");
        assertEquals(LoginActivity.class.getName(), nextStarted(pwd).getComponent().getClassName());
        assertEquals(MainActivity.class.getName(), loginResult("13800000201", "new201"));
        assertEquals("密码错误", loginResult("13800000201", "old201"));
    }

    @Test
    public void wrongSmsCodeChangesNothing() throws Exception {
        registerCustomer("13800000202", "old202");
        // Builds the screen directly in mode "2" with a made-up code, skipping the SMS request.
        Intent intent = new Intent().putExtra("PasswordType", "2");
        ForgetPasswordActivity pwd = Robolectric.buildActivity(ForgetPasswordActivity.class, intent).setup().get();
        type(pwd, R.id.edit_phonenumber, "13800000202");
        type(pwd, R.id.edit_code, "000000");
        setNewPassword(pwd, "new202");
        waitFor(() -> "验证码错误！".equals(ShadowToast.getTextOfLatestToast()));
        assertNull(shadowOf(pwd).getNextStartedActivity());
        // The refused code leaves the old password working.
        assertEquals(MainActivity.class.getName(), loginResult("13800000202", "old202"));
    }
}
