/*
 * Runs the motor database search end to end. logInWithLoad registers and logs in a customer
 * through the server's login call, then stores the token and a saved screw load in
 * SharedPreferences; search fills MotorScreeningActivity's database panel and presses 搜索; openList
 * builds the MotorListActivity that search started. The list tests then watch the ZrcListView's
 * adapter count and footer as pages load, refresh and open details. Without a token, without a
 * flange or with a rejected token, the search ends in a toast, the login screen or the empty view.
 */
package com.evsario.motor.client.motors;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.evsario.motor.client.AppTestCase;
import com.evsario.motor.client.activity.LoginActivity;
import com.evsario.motor.client.activity.MotorListActivity;
import com.evsario.motor.client.activity.MotorListDetailsActivity;
import com.evsario.motor.client.activity.MotorScreeningActivity;
import com.evsario.motor.client.R;
import com.evsario.motor.client.databinding.ActivityMotorListBinding;
import com.evsario.motor.client.databinding.ActivityMotorListDetailsBinding;
import com.evsario.motor.client.databinding.ActivityMotorScreeningBinding;
import com.evsario.motor.client.utils.SharedPreferencesUtil;
import com.evsario.motor.client.zrc.ZrcListView;

import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

/** Searching the motor database from MotorScreeningActivity, the list's paging and a motor's details. */
public class MotorListTest extends AppTestCase {

    /**
     * Shared by all tests so each login registers a new number: 13900000001, 13900000002 and so
     * on.
     */
    private static int phones = 0;

    /** A logged-in customer and the load a screw calculation saved (max 0.5 N·m, 12.5 kg·cm², 300 r/min). */
    private static void logInWithLoad() throws Exception {
        String phone = "1390000" + String.format("%04d", ++phones);
        registerCustomer(phone, "secret1");
        JSONObject data = new JSONObject(call("customer/login4App",
                "no=" + phone + "&pwd=" + com.evsario.motor.client.utils.MD5Util.encryptMD5("secret1"))).getJSONObject("data");
        // The screens read the login from these keys; MemberID is stored as an int.
        SharedPreferencesUtil.saveData("USER_PHONE", phone);
        SharedPreferencesUtil.saveData("Token", data.getString("token"));
        SharedPreferencesUtil.saveData("MemberID", data.getInt("customer_id"));
        String[][] load = {{"zhuansu", "300"}, {"jiasudu", "10"}, {"MAX_FZZJ", "0.5"}, {"FZ_YSZJ", "0.3"},
                {"FZGL_JSZJ", "0.2"}, {"FZ_ZDGL", "12.5"}, {"Week_YDL", "10"}, {"yidongshijian", "2"},
                {"jiasushijian", "0.5"}, {"jiansushijian", "0.5"}};
        for (String[] kv : load) {
            // Saved as strings under LuoGanYunDong_ keys, the screw screen's motion.
            SharedPreferencesUtil.saveData("LuoGanYunDong_" + kv[0], kv[1]);
        }
    }

    /** Types the search into MotorScreeningActivity's database panel (24 V) and presses 搜索. */
    private static MotorScreeningActivity search(String flange) {
        MotorScreeningActivity a = Robolectric.buildActivity(MotorScreeningActivity.class, MotorScreeningTest.calcIntent()).setup().get();
        ActivityMotorScreeningBinding b = binding(a);
        // The database panel is opened before its boxes are filled.
        b.btnShujuku.performClick();
        b.editFalan.setText(flange);
        b.editChangdu.setText("100");
        b.editDjAnquanxs.setText("2");
        // Index 1 is the 24 V option.
        b.spinnerDydy.setSelection(1);
        waitFor(() -> true);
        b.btnSousuo.performClick();
        return a;
    }

    private static ActivityMotorListBinding openList(String flange) {
        // Fails unless search started MotorListActivity.
        Intent list = nextStarted(search(flange));
        assertEquals(MotorListActivity.class.getName(), list.getComponent().getClassName());
        return binding(Robolectric.buildActivity(MotorListActivity.class, list).setup().get());
    }

    private static void touch(ZrcListView lv, int action, float y) {
        long t = SystemClock.uptimeMillis();
        // Each event is at x 100 with the given y, and uses the same time as both down time and
        // event time.
        lv.dispatchTouchEvent(MotionEvent.obtain(t, t, action, 100, y, 0));
        waitFor(() -> true);
    }

    @Test
    public void loggedInSearchListsPagesLoadsMoreAndRefreshes() throws Exception {
        logInWithLoad();
        ActivityMotorListBinding b = openList("57");
        ZrcListView lv = b.lvShujukuList;
        // 12 of the stand-in's motors are 57 mm, 24 V, ≤ 100 mm and reach 2 × 0.5 N·m
        waitFor(() -> lv.getAdapter().getCount() == 10);
        assertEquals(View.GONE, b.empty.getVisibility());

        // Selecting the last of ten rows reaches the end and loads the next page, which holds the
        // remaining two motors.
        lv.setSelection(9); // scrolled to the end: load-more
        waitFor(() -> lv.getFooterViewsCount() == 1);
        // 12 motor rows plus one footer view.
        assertEquals(12 + 1, lv.getAdapter().getCount());

        lv.setSelection(0); // pulled down at the top: refresh gives the first page again
        waitFor(() -> true);
        // A drag from y 20 to 300 in 20 px steps at the top of the list is the pull-down;
        // afterwards the list is back to ten rows and the footer is gone.
        touch(lv, MotionEvent.ACTION_DOWN, 20);
        for (int y = 40; y <= 300; y += 20) {
            touch(lv, MotionEvent.ACTION_MOVE, y);
        }
        touch(lv, MotionEvent.ACTION_UP, 300);
        waitFor(() -> lv.getAdapter().getCount() == 10 && lv.getFooterViewsCount() == 0);
    }

    @Test
    public void searchWithoutMatchShowsEmpty() throws Exception {
        logInWithLoad();
        // No motor matches a 42 mm flange, so the empty view replaces the list.
        ActivityMotorListBinding b = openList("42");
        waitFor(() -> b.empty.getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, b.lvShujukuList.getVisibility());
    }

    @Test
    public void searchNotLoggedInOpensLogin() {
        // An empty token counts as logged out: a toast and LoginActivity instead of the list.
        SharedPreferencesUtil.saveData("Token", "");
        MotorScreeningActivity a = search("57");
        assertEquals("搜索数据库，请先登陆！", ShadowToast.getTextOfLatestToast());
        assertEquals(LoginActivity.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void searchWithoutFlangeAsksForIt() {
        // The flange is checked first, so nothing starts.
        MotorScreeningActivity a = search("");
        assertEquals("请输入法兰值！", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(a).getNextStartedActivity());
    }

    @Test
    public void tappingAMotorShowsItsDetails() throws Exception {
        logInWithLoad();
        ActivityMotorListBinding b = openList("57");
        waitFor(() -> b.lvShujukuList.getChildCount() > 0);
        // The root view's context is the list activity, whose started intent the row click sets.
        MotorListActivity list = (MotorListActivity) b.getRoot().getContext();
        b.lvShujukuList.getChildAt(0).findViewById(R.id.view_motorlist_item).performClick();
        Intent details = nextStarted(list);
        ActivityMotorListDetailsBinding d = binding(Robolectric.buildActivity(MotorListDetailsActivity.class, details).setup().get());
        // motor 2: 57HS45-2804, 1.0 N·m holding, rotor 230 g·cm²
        assertEquals("型号：57HS45-2804", d.tvMotorDetailsXinghao.getText().toString());
        assertEquals("保持力矩：1.0", d.tvMotorDetailsBcliju.getText().toString());
        assertEquals("2.0", d.tvLjaqxs.getText().toString());
        // 54.348 = 12.5 kg·cm² load inertia / 0.23 kg·cm² rotor inertia.
        assertEquals("54.348", d.tvFzglb.getText().toString());
        // 1.0 matches calcIntent's MAX_FZZJ, not the 0.5 saved by logInWithLoad.
        assertEquals("1.0", d.tvMaxFzZhuanju.getText().toString());
        // The test waits until both images have a drawable.
        waitFor(() -> d.ivMotorDetailsImage1.getDrawable() != null && d.ivMotorDetailsImage2.getDrawable() != null);
        assertNotNull(d.ivMotorDetailsImage2.getDrawable());
    }

    @Test
    public void expiredLoginShowsTheServerMessageAndEmpty() throws Exception {
        logInWithLoad();
        // A token the server rejects: its message is toasted and the empty view shows.
        SharedPreferencesUtil.saveData("Token", "0123");
        ActivityMotorListBinding b = openList("57");
        waitFor(() -> "登录已失效，请重新登录".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(View.VISIBLE, b.empty.getVisibility());
    }
}
