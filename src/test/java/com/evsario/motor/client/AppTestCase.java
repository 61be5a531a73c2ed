package com.evsario.motor.client;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.TextView;

import com.evsario.motor.client.activity.MainActivity;
import com.evsario.motor.client.utils.MD5Util;
import com.evsario.motor.server.StubServer;

import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.function.BooleanSupplier;

/**
 * Base of the app's tests: one server stand-in on loopback for the whole run, with Constant.HOST
 * pointed at it, and waits that idle the main looper while the app's network threads answer.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestCase {

    /**
     * One server for the whole JVM, so accounts persist between tests. That is why each test uses
     * its own phone number.
     */
    protected static final StubServer SERVER;

    static {
        try {
            // Port 0 lets the system pick a free port.
            SERVER = StubServer.start(0);
        } catch (Exception e) {
            // A static block cannot throw checked exceptions. Wrapping makes class loading fail,
            // so every subclass's tests error out.
            throw new ExceptionInInitializerError(e);
        }
        // Set in the static block so it is in place before any test builds an activity.
        System.setProperty("motor.host", SERVER.host());
    }

    /** Runs posted work on the main looper until cond holds, or fails after 10 s. */
    protected static void waitFor(BooleanSupplier cond) {
        // The deadline is wall-clock time. Looper time does not move here, so work posted with a
        // delay never runs in this loop.
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            // Idling before the check delivers results that network threads have posted to the
            // main thread.
            shadowOf(Looper.getMainLooper()).idle();
            if (cond.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("condition not reached in 10 s");
            }
            try {
                // Gives the network threads real time to answer between checks.
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** Waits for the next activity that from starts and returns its intent. */
    protected static Intent nextStarted(Activity from) {
        // A one-element array because a lambda may only capture effectively final locals.
        // getNextStartedActivity consumes the intent, so it is kept when taken.
        Intent[] next = new Intent[1];
        waitFor(() -> (next[0] = shadowOf(from).getNextStartedActivity()) != null);
        assertNotNull(next[0]);
        return next[0];
    }

    /** Registers a customer on the stand-in the way RegisterActivity does (SMS code, then addCustomer4App). */
    protected static void registerCustomer(String phone, String pwd) throws Exception {
        call("customer/sendSMS4App", "no=" + phone);
        // The password goes as MD5, as the app sends it. The code is the last one the server
        // recorded for this phone.
        call("customer/addCustomer4App", "no=" + phone + "&pwd=" + MD5Util.encryptMD5(pwd)
                + "&sms_code=" + SERVER.lastCode(phone));
    }

    /** A GET to the stand-in; returns the body. */
    protected static String call(String method, String query) throws Exception {
        // host() has to end with '/', since the method name is appended directly. The query is
        // sent unencoded.
        HttpURLConnection c = (HttpURLConnection) new URL(SERVER.host() + method + "?" + query).openConnection();
        // getInputStream throws on an HTTP error status, so a failed call fails the test.
        try (InputStream in = c.getInputStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    /** Taps the home entry with this title and starts the screen it opens. */
    protected static Activity openFromMain(String title) {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        GridView grid = main.findViewById(R.id.gv_main_entry);
        int pos = 0;
        // Items are compared with String.equals, so the adapter must hold the titles themselves.
        while (!title.equals(grid.getAdapter().getItem(pos))) {
            pos++;
        }
        grid.performItemClick(null, pos, pos);
        Intent next = nextStarted(main);
        try {
            // Built from the captured intent so the screen receives its extras.
            return Robolectric.buildActivity(Class.forName(next.getComponent().getClassName())
                    .asSubclass(Activity.class), next).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** Opens the activity and runs what its start posted (spinners report their first selection). */
    protected static <A extends Activity> A open(Class<A> type, Intent intent) {
        A activity = Robolectric.buildActivity(type, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** The binding an activity set as its content. */
    protected static <B extends ViewDataBinding> B binding(Activity activity) {
        // The binding is on the first child of the content frame. It is null if the layout was not
        // set through data binding.
        return DataBindingUtil.getBinding(((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
    }

    protected static void type(Activity a, int id, String text) {
        ((TextView) a.findViewById(id)).setText(text);
    }

    protected static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    protected static void click(Activity a, int id) {
        a.findViewById(id).performClick();
        // Runs what the click handler posted before the test checks the screen.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The text of the tip dialog on show, or null. */
    protected static String tip() {
        Dialog d = ShadowDialog.getLatestDialog();
        // Only the latest dialog counts. Once it is dismissed this returns null.
        return d == null || !d.isShowing() ? null : ((TextView) d.findViewById(R.id.tv_tips_content)).getText().toString();
    }

    /** Gives the result that sub finished with back to the screen that started it. */
    protected static void handBack(Activity sub, Activity to) {
        // Robolectric does not route setResult back by itself. The sub screen's starting intent
        // lets the request code be matched.
        shadowOf(to).receiveResult(sub.getIntent(), shadowOf(sub).getResultCode(), shadowOf(sub).getResultIntent());
        shadowOf(Looper.getMainLooper()).idle();
    }
}
