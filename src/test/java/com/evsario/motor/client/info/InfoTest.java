/*
 * Covers the about-us, feedback and history screens as opened from the home screen by their
 * labels. The two contact screens share one flow: tapping the number either requests CALL_PHONE
 * or, once it is granted, shows a FilletDialog whose confirm button starts a call to that number
 * and whose cancel button only closes it. tapNumberGranted and confirmCalls hold that flow so both
 * screens run the same checks, and the history test reads the rows the list adapter provides.
 */
package com.evsario.motor.client.info;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.ListView;
import android.widget.TextView;

import com.evsario.motor.client.AppTestCase;
import com.evsario.motor.client.BaseApplication;
import com.evsario.motor.client.R;
import com.evsario.motor.client.activity.CallMeActivity;
import com.evsario.motor.client.activity.FeedbackActivity;
import com.evsario.motor.client.activity.HistoricalPreservationActivity;
import com.evsario.motor.client.widget.FilletDialog;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** About us, feedback and saved history, each opened from its home-screen entry. */
public class InfoTest extends AppTestCase {

    /** With the call permission granted, taps the number and returns the dialog it opens. */
    private static Dialog tapNumberGranted(Activity screen) {
        // Granting on the application lets the screen's permission check pass, so the tap opens
        // the dialog directly.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CALL_PHONE);
        screen.findViewById(R.id.tv_setting_dh).performClick();
        // Idling the main looper runs work the click posted before the dialog is looked up.
        shadowOf(Looper.getMainLooper()).idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof FilletDialog);
        assertTrue(dialog.isShowing());
        return dialog;
    }

    /** Confirms the dialog and checks the call intent goes to the shown number. */
    private static void confirmCalls(Activity screen) {
        // Read before the tap so the call URI is checked against the number the screen shows.
        String number = ((TextView) screen.findViewById(R.id.tv_setting_dh)).getText().toString();
        Dialog dialog = tapNumberGranted(screen);
        TextView confirm = dialog.findViewById(R.id.btn_fillet_positive);
        assertEquals("确认拨打", confirm.getText().toString());
        confirm.performClick();
        Intent call = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_CALL, call.getAction());
        assertEquals("tel:" + number, call.getDataString());
        assertFalse(dialog.isShowing());
    }

    @Test
    public void aboutUsShowsVersionAndDials() throws Exception {
        Activity screen = openFromMain("关于我们");
        assertTrue(screen instanceof CallMeActivity);
        // The expected version line is built from the installed package's versionName.
        String versionName = BaseApplication.mContext.getPackageManager()
                .getPackageInfo(BaseApplication.mContext.getPackageName(), 0).versionName;
        assertEquals("当前版本：" + versionName,
                ((TextView) screen.findViewById(R.id.tv_setting_versionName)).getText().toString());
        confirmCalls(screen);
    }

    @Test
    public void feedbackDials() {
        Activity screen = openFromMain("意见反馈");
        assertTrue(screen instanceof FeedbackActivity);
        confirmCalls(screen);
    }

    @Test
    public void withoutPermissionBothRequestTheCallPermission() {
        for (Class<? extends Activity> type : new Class[]{CallMeActivity.class, FeedbackActivity.class}) {
            // Built directly rather than from the home screen; no permission is granted, so the
            // tap requests CALL_PHONE alone.
            Activity screen = Robolectric.buildActivity(type).setup().get();
            screen.findViewById(R.id.tv_setting_dh).performClick();
            assertArrayEquals(new String[]{Manifest.permission.CALL_PHONE},
                    shadowOf(screen).getLastRequestedPermission().requestedPermissions);
        }
    }

    @Test
    public void cancelClosesTheDialogWithoutCalling() {
        Activity screen = Robolectric.buildActivity(CallMeActivity.class).setup().get();
        Dialog dialog = tapNumberGranted(screen);
        // Negative button: the dialog closes and no activity starts.
        dialog.findViewById(R.id.btn_fillet_negative).performClick();
        assertFalse(dialog.isShowing());
        assertNull(shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void historyListShowsTheAdapterRows() {
        Activity screen = openFromMain("历史保存");
        assertTrue(screen instanceof HistoricalPreservationActivity);
        ListView list = screen.findViewById(R.id.lv_sava_historical);
        // Idling lets the list lay out its rows before children are read.
        shadowOf(Looper.getMainLooper()).idle();
        // Five adapter rows; only the first is checked for file name and mechanism.
        assertEquals(5, list.getAdapter().getCount());
        assertTrue(list.getChildCount() > 0);
        TextView name = list.getChildAt(0).findViewById(R.id.tv_wenjian_name);
        assertEquals("文件名：天梭螺杆配置0", name.getText().toString());
        assertEquals("驱动机构：螺杆",
                ((TextView) list.getChildAt(0).findViewById(R.id.tv_wenjian_jigou)).getText().toString());
    }
}
