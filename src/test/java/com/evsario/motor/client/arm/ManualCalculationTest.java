/*
 * Exercises the manual speed-curve screen: typed sets load torque, inertia, per-turn movement and
 * a trapezoidal move, and leaving a box or pressing the third tab derives speed, acceleration,
 * acceleration torque and maximum torque. btnLuoganTab3 starts MotorScreeningActivity with those
 * figures as string extras, which the tests read from the next started intent. Other tests cover
 * values kept across reopening, the locale of those strings, the speed-to-travel mode and the
 * range tips that block moving on.
 */
package com.evsario.motor.client.arm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.evsario.motor.client.R;
import com.evsario.motor.client.activity.ManualCalculationActivity;
import com.evsario.motor.client.activity.MotorScreeningActivity;
import com.evsario.motor.client.databinding.ActivityManualCalculationBinding;

import org.junit.Before;
import org.junit.Test;

import java.util.Locale;

/** 速度曲线规划: load torque, inertia, per-turn movement and motion → speed, acceleration, torques; next. */
public class ManualCalculationTest extends ArmTestCase {

    private ManualCalculationActivity activity;
    private ActivityManualCalculationBinding b;

    @Before
    public void openScreen() {
        activity = open(ManualCalculationActivity.class, null);
        b = typed(activity);
    }

    /**
     * Fills every input without running a calculation; it is static because the locale test also
     * uses it on a second screen.
     */
    private static ActivityManualCalculationBinding typed(ManualCalculationActivity activity) {
        ActivityManualCalculationBinding b = binding(activity);
        b.editFzZhuanju2.setText("0.5");          // N·m
        b.editFzZhuandgl2.setText("20");          // kg·cm²
        b.editMeizhouYidongliang.setText("0.01"); // m per turn
        b.editYidongshijian.setText("1");         // s
        b.editYidongliang.setText("150");         // mm
        b.editJiasuTime.setText("0.1");           // s
        return b;
    }

    @Test
    public void motionGivesSpeedAndTorquesAndNextCarriesThem() {
        // Leaving the acceleration box runs the calculation and copies the same 0.1 s into the
        // deceleration box.
        leave(b.editJiasuTime);
        // 0.15 m in 1 - 0.1 s at full speed, 0.01 m a turn: 1000 r/min; 1000/60/0.1 r/s²
        assertEquals("0.1", b.editJiansuTime.getText().toString());
        assertEquals(1000, shown(b.editZhuansu), 1e-3);
        assertEquals(166.667, shown(b.editJiasudu), 1e-3);
        // 2π · 166.667 r/s² · 20 kg·cm² / 10000
        assertEquals(2.094, shown(b.tvFzglJszj), 1e-3);
        // 2.594 = 2.094 N·m acceleration torque + 0.5 N·m load torque.
        assertEquals(2.594, shown(b.tvMaxFzzj), 1e-3);

        b.btnLuoganTab3.performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(MotorScreeningActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("1000.000", next.getStringExtra("Motor_Result_ZS"));
        assertEquals("0.500", next.getStringExtra("Motor_Result_FZZJ"));
        assertEquals("20.000", next.getStringExtra("Motor_Result_ZDGL"));
        assertEquals("2.594", next.getStringExtra("Motor_Result_MAX_FZZJ"));
        // Constant-speed time is 1 − 0.1 − 0.1 = 0.8 s; the other extras use three decimals.
        assertEquals("0.8", next.getStringExtra("Motor_Result_YUNSUTIME"));
    }

    @Test
    public void reopenedScreenKeepsLoadAndPerTurnMovementForNext() {
        leave(b.editJiasuTime);
        // After finish a new instance still shows the load and per-turn movement and sends the
        // same speed, so these inputs are persisted.
        activity.finish();
        ManualCalculationActivity again = open(ManualCalculationActivity.class, null);
        ActivityManualCalculationBinding r = binding(again);
        assertEquals("0.5", r.editFzZhuanju2.getText().toString());
        assertEquals("20", r.editFzZhuandgl2.getText().toString());
        assertEquals(0.01, shown(r.editMeizhouYidongliang), 1e-9);
        r.btnLuoganTab3.performClick();
        Intent next = shadowOf(again).getNextStartedActivity();
        assertEquals(MotorScreeningActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("1000.000", next.getStringExtra("Motor_Result_ZS"));
        assertEquals("0.500", next.getStringExtra("Motor_Result_FZZJ"));
        assertEquals("20.000", next.getStringExtra("Motor_Result_ZDGL"));
    }

    @Test
    public void nextSendsTheSpeedComputedInTheSameStep() {
        // No box is left before next, so the 1000 r/min comes from the calculation the third tab
        // runs itself.
        b.editJiansuTime.setText("0.1");
        b.btnLuoganTab3.performClick();
        assertEquals("1000.000", shadowOf(activity).getNextStartedActivity().getStringExtra("Motor_Result_ZS"));
    }

    @Test
    public void emptyInertiaStopsNext() {
        // An empty inertia keeps the screening screen from starting.
        b.editFzZhuandgl2.setText("");
        b.btnLuoganTab3.performClick();
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void aCommaLocaleStillSendsNumbersThatScreeningReads() {
        Locale before = Locale.getDefault();
        // Germany writes decimals with a comma; the extras must still use a dot for
        // MotorScreeningActivity to parse them, and finally restores the default locale so later
        // tests are unaffected.
        Locale.setDefault(Locale.GERMANY);
        try {
            ManualCalculationActivity german = open(ManualCalculationActivity.class, null);
            typed(german).btnLuoganTab3.performClick();
            Intent next = shadowOf(german).getNextStartedActivity();
            assertEquals("20.000", next.getStringExtra("Motor_Result_ZDGL"));
            MotorScreeningActivity screening = open(MotorScreeningActivity.class, next);
            assertEquals("1000.0", text(screening, R.id.tv_qudongzhou_zhuansu));
        } finally {
            Locale.setDefault(before);
        }
    }

    @Test
    public void speedGivesTravel() {
        b.radiobuttonJsff2.performClick();
        b.editZhuansu.setText("1000");
        leave(b.editZhuansu);
        // 1000 r/min · 0.01 m = 0.1667 m/s over the 0.9 s full-speed equivalent gives 0.15 m = 150
        // mm.
        assertEquals(150, shown(b.editYidongliang), 1e-3);
    }

    @Test
    public void outOfRangeValuesShowTheirTips() {
        // A zero move time fails at next with tip dialog_sec33 and nothing starts.
        b.editYidongshijian.setText("0");
        b.btnLuoganTab3.performClick();
        assertEquals(activity.getString(R.string.dialog_sec33), tip());
        assertNull(shadowOf(activity).getNextStartedActivity());

        b.editYidongshijian.setText("1");
        // 0.6 s of acceleration in a 1 s move is rejected on leaving the box: tip dialog_sec7, and
        // the box is emptied.
        b.editJiasuTime.setText("0.6");
        leave(b.editJiasuTime);
        assertEquals(activity.getString(R.string.dialog_sec7), tip());
        assertEquals("", b.editJiasuTime.getText().toString());
    }
}
