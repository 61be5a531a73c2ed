package com.evsario.motor.client;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

/**
 * The program's start (README): launches the manifest's launcher activity in Robolectric, the app's
 * host here, against the server that -Dmotor.host names, and prints the screen it reached.
 * Not part of the test run (pom excludes it); run it with -Dtest=AppStart.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    @Test
    public void start() throws Exception {
        // The launch intent is read from the manifest, so a different launcher activity is picked
        // up here without editing this class.
        Intent launch = BaseApplication.mContext.getPackageManager()
                .getLaunchIntentForPackage(BaseApplication.mContext.getPackageName());
        System.out.println("Launcher activity: " + launch.getComponent().getClassName());
        @SuppressWarnings("unchecked")
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(launch.getComponent().getClassName());
        Activity splash = Robolectric.buildActivity(type, launch).setup().get();
        // Moves the main looper's clock 4 s forward so that work the launcher screen posted with a
        // delay of up to 4 s runs now.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        Intent next = null;
        // Up to 200 rounds of 50 ms, about 10 s of real time, for network threads to answer. If
        // nothing starts, the launcher activity itself is reported.
        for (int i = 0; i < 200 && next == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
            next = shadowOf(splash).getNextStartedActivity();
        }
        System.out.println("Reached screen: " + (next == null ? type.getSimpleName() : next.getComponent().getShortClassName()));
    }
}
