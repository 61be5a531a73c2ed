/*
 * Tests RegisterActivity. Each test builds the screen through fill with the phone, code and both
 * passwords typed in. It then clicks through the code request, the tick box or the text beside it,
 * the agreement dialog, and the register button. Input checks answer with toasts read straight
 * after the click, while server results are awaited with waitFor or nextStarted.
 */
package com.evsario.motor.client.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.evsario.motor.client.R;
import com.evsario.motor.client.activity.LoginActivity;
import com.evsario.motor.client.activity.MainActivity;
import com.evsario.motor.client.activity.RegisterActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** RegisterActivity: SMS code, agreement, addCustomer4App. */
public class RegisterTest extends AccountTestCase {

    /**
     * Builds a fresh screen and types all four fields without clicking anything; the code is left
     * empty when the test will request one.
     */
    private RegisterActivity fill(String phone, String code, String pwd, String pwd2) {
        RegisterActivity reg = Robolectric.buildActivity(RegisterActivity.class).setup().get();
        type(reg, R.id.edit_phonenumber, phone);
        type(reg, R.id.edit_code, code);
        type(reg, R.id.edit_pwd, pwd);
        type(reg, R.id.edit_pwd2, pwd2);
        return reg;
    }

    /**
     * Opens the agreement dialog from tv_gerenxinxi and presses the given button. btn_right comes
     * before a successful registration, btn_left before a refused one.
     */
    private void agreementDialog(RegisterActivity reg, int button) {
        click(reg, R.id.tv_gerenxinxi);
        ShadowDialog.getLatestDialog().findViewById(button).performClick();
    }

    @Test
    public void smsCodeFillsInAndNewAccountLogsIn() {
        RegisterActivity reg = fill("13800000001", "", "pass01", "pass01");
        click(reg, R.id.tv_get_code);
        waitFor(() -> !text(reg, R.id.edit_code).isEmpty());
        assertEquals(SERVER.lastCode("13800000001"), text(reg, R.id.edit_code));
        // With the box ticked and the dialog accepted, registering returns to LoginActivity, and
        // the new account then logs in.
        click(reg, R.id.iv_register_check);
        agreementDialog(reg, R.id.btn_right);
        click(reg, R.id.tv_register);
        assertEquals(LoginActivity.class.getName(), nextStarted(reg).getComponent().getClassName());
        assertEquals("注册成功！", ShadowToast.getTextOfLatestToast());
        assertEquals(MainActivity.class.getName(), loginResult("13800000001", "pass01"));
    }

    @Test
    public void numberStartingWith19GetsACode() {
        RegisterActivity reg = fill("19900000001", "", "pass01", "pass01");
        click(reg, R.id.tv_get_code);
        // Only checks that a code reaches the stub for a number with the 19 prefix, showing that
        // the phone check accepts it.
        waitFor(() -> SERVER.lastCode("19900000001") != null);
    }

    @Test
    public void mismatchedPasswordsAreToldAndNothingSent() throws Exception {
        RegisterActivity reg = fill("13800000101", "123456", "pass01", "pass02");
        click(reg, R.id.iv_register_check);
        click(reg, R.id.tv_register);
        assertEquals("两次密码不一致，请重新输入", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(reg).getNextStartedActivity());
        // Asks the server directly, to show that no account was created for the number.
        assertTrue(call("customer/login4App", "no=13800000101&pwd=x").contains("该手机号未注册"));
    }

    @Test
    public void agreementTextAndRefusedDialogLeaveItUnticked() {
        RegisterActivity reg = fill("13800000102", "123456", "pass01", "pass01");
        // Clicking the tick box and then the text beside it leaves the agreement unticked, so
        // registering is refused with the agreement toast.
        click(reg, R.id.iv_register_check);
        click(reg, R.id.tv_check_text);
        click(reg, R.id.tv_register);
        assertEquals("请查看相关协议，并勾选！", ShadowToast.getTextOfLatestToast());
        agreementDialog(reg, R.id.btn_left);
        // Clears toasts so the second assertion sees a toast from the second click, not the first.
        ShadowToast.reset();
        click(reg, R.id.tv_register);
        assertEquals("请查看相关协议，并勾选！", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(reg).getNextStartedActivity());
    }

    @Test
    public void wrongPhoneAndWrongCodeAreRefused() {
        // A seven-digit number is refused with a toast before any request is made.
        RegisterActivity reg = fill("1380000", "000000", "pass01", "pass01");
        click(reg, R.id.tv_get_code);
        assertEquals("手机号码有误", ShadowToast.getTextOfLatestToast());
        type(reg, R.id.edit_phonenumber, "13800000103");
        // Here tv_check_text alone ticks the agreement. The register click therefore passes the
        // local checks, and the server's reply about the code that was never requested is awaited.
        click(reg, R.id.tv_check_text);
        click(reg, R.id.tv_register);
        waitFor(() -> "请先获取短信验证码".equals(ShadowToast.getTextOfLatestToast()));
        assertNull(shadowOf(reg).getNextStartedActivity());
    }
}
