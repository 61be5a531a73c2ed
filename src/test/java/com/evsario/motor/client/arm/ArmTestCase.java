package com.evsario.motor.client.arm;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import com.evsario.motor.client.AppTestCase;
import com.evsario.motor.client.activity.ChuanDongJGActivity;
import com.evsario.motor.client.databinding.ActivityChuandongJigouBinding;

/** The [arm] screens' tests: the binding an activity set as its content, shown numbers, tips. */
public abstract class ArmTestCase extends AppTestCase {

    /**
     * Throws NumberFormatException unless the text is a plain number.
     */
    static double shown(TextView tv) {
        return Double.parseDouble(tv.getText().toString());
    }

    /** Focus leaves the box, as when the user moves on: the screens recalculate then. */
    static void leave(EditText box) {
        // clearFocus acts only on a focused view, so focus is taken first. This way the focus-lost
        // handler runs.
        box.requestFocus();
        box.clearFocus();
    }

    /**
     * Runs the transmission screen that from started, and hands its result back to from: wheels of
     * 50 and 100 mm (ratio 2), 1 kg each, a 0.5 kg belt and efficiency 0.9 give 9.375 kg·cm².
     */
    static void transmission(Activity from) {
        ChuanDongJGActivity cd = subScreen(from, ChuanDongJGActivity.class);
        ActivityChuandongJigouBinding c = binding(cd);
        c.editChuandongZhijing1.setText("50");
        c.editChuandongZhijing2.setText("100");
        c.editChuandongZhiliang1.setText("1");
        c.editChuandongZhiliang2.setText("1");
        c.editChuandongPidaiZhiliang.setText("0.5");
        c.editChuandongXiaolv.setText("0.9");
        // Calculate first, then OK sets the result.
        c.btnChuandongJisuan.performClick();
        c.btnChuandongOk.performClick();
        // The result is not delivered on its own; handBack passes it to from.
        handBack(cd, from);
    }

    /** Opens the screen that from has just started for a result. */
    static <A extends Activity> A subScreen(Activity from, Class<A> type) {
        // Consumes the intent, so each started screen can be opened only once.
        Intent started = shadowOf(from).getNextStartedActivity();
        assertEquals(type.getName(), started.getComponent().getClassName());
        return open(type, started);
    }
}
