/*
 * Tests MeActivity for a customer made by signIn, which registers on the stub server and saves the
 * token in preferences. One test reaches the screen through the home grid entry and checks the
 * profile fields filled from the server. Another walks the logout confirmation dialog both ways. A
 * third drives the version check by changing CUR_VERSIONCODE between clicks.
 */
package com.evsario.motor.client.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.widget.TextView;

import com.evsario.motor.client.R;
import com.evsario.motor.client.activity.LoginActivity;
import com.evsario.motor.client.activity.MeActivity;
import com.evsario.motor.client.activity.UpdateInfoActivity;
import com.evsario.motor.client.utils.SharedPreferencesUtil;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import cn.jpush.android.api.JPushInterface;

/** MeActivity: profile from getInfo4App, edit profile link, logout, version check. */
public class MeTest extends AccountTestCase {

    @Test
    public void mainEntryOpensMeWhichShowsProfileAndLinksToEdit() throws Exception {
        String token = signIn("13800000301", "pass301");
        // Sets name and company on the server first, so the fields waited for below must come from
        // the profile the screen requests.
        call("customer/updateCustomer4App", "no=13800000301&token=" + token + "&name=Wang&company=Acme");
        MeActivity me = (MeActivity) openFromMain("个人中心");
        waitFor(() -> text(me, R.id.et_nickname).equals("Wang"));
        assertEquals("13800000301", text(me, R.id.et_Id));
        assertEquals("Acme", text(me, R.id.et_dengji));
        click(me, R.id.tv_me_bjzl);
        assertEquals(UpdateInfoActivity.class.getName(), nextStarted(me).getComponent().getClassName());
    }

    @Test
    public void logoutAsksThenClearsTokenStopsPushAndOpensLogin() throws Exception {
        signIn("13800000302", "pass302");
        // Resumes push first, so isPushStopped at the end shows that logout is what stopped it.
        JPushInterface.resumePush(null);
        MeActivity me = Robolectric.buildActivity(MeActivity.class).setup().get();
        click(me, R.id.setting_textview_logout);
        // The negative button must cancel the logout: no screen starts and the token survives.
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_fillet_negative).performClick();
        assertNull(shadowOf(me).getNextStartedActivity());
        assertNotEquals("", SharedPreferencesUtil.getData("Token", ""));
        click(me, R.id.setting_textview_logout);
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_fillet_positive).performClick();
        Intent next = nextStarted(me);
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
        // Logout opens login with FLAG_ACTIVITY_CLEAR_TASK, so earlier screens are dropped from
        // the task.
        assertTrue((next.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0);
        assertEquals("", SharedPreferencesUtil.getData("Token", ""));
        assertTrue(JPushInterface.isPushStopped(me));
    }

    @Test
    public void versionCheckShowsUpdateOnlyAboveAppVersionAndLaterSilencesIt() {
        MeActivity me = Robolectric.buildActivity(MeActivity.class).setup().get();
        // A saved code of 3 is not above the app's version and gives only a toast; 4 is above it
        // and shows the update dialog.
        SharedPreferencesUtil.saveData("CUR_VERSIONCODE", 3);
        click(me, R.id.tv_me_jcbb);
        assertEquals("当前已是最新版本！", ShadowToast.getTextOfLatestToast());
        assertNull(ShadowDialog.getLatestDialog());
        SharedPreferencesUtil.saveData("CUR_VERSIONCODE", 4);
        click(me, R.id.tv_me_jcbb);
        Dialog update = ShadowDialog.getLatestDialog();
        assertTrue(update.isShowing());
        assertEquals("    电机选型APP检测发现新版本，请及时更新！",
                ((TextView) update.findViewById(R.id.tv_version_update_log)).getText().toString());
        // The close control must dismiss the update dialog.
        update.findViewById(R.id.tv_version_finash).performClick();
        assertFalse(update.isShowing());
        // Clearing toasts makes the null check below mean that the third click showed no toast. It
        // only reshows the same dialog object.
        ShadowToast.reset();
        click(me, R.id.tv_me_jcbb);
        assertEquals(update, ShadowDialog.getLatestDialog());
        assertNull(ShadowToast.getTextOfLatestToast());
    }
}
