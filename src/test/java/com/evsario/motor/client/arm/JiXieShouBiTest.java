/*
 * Drives the arm screen through its binding with Robolectric: each test fills boxes, presses 计算 or
 * a tab button and compares the three-place text the screen writes back. The ironArm helper types
 * one iron arm, so the torque, inertia, motion and screening tests all start from the same 1.58 kg
 * load. Tab 3 is checked through the intent it starts, not through the screening screen itself.
 */
package com.evsario.motor.client.arm;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import com.evsario.motor.client.R;
import com.evsario.motor.client.activity.JiXieShouBiActivity;
import com.evsario.motor.client.activity.MotorScreeningActivity;
import com.evsario.motor.client.databinding.ActivityJixieShoubiBinding;

import org.junit.Before;
import org.junit.Test;

/** 机械手臂: arm → load torque and inertia; tab 2 → motion figures; tab 3 → motor screening. */
public class JiXieShouBiTest extends ArmTestCase {

    /**
     * Both are rebuilt before every test by openArm, so no test sees values typed in another.
     */
    private JiXieShouBiActivity activity;
    private ActivityJixieShoubiBinding b;

    @Before
    public void openArm() {
        activity = open(JiXieShouBiActivity.class, null);
        b = binding(activity);
    }

    /** A 100 × 10 × 200 mm iron arm (1.58 kg) whose centre is 100 mm off the axis. */
    private void ironArm() {
        b.editJixieShoubiA.setText("100");
        b.editJixieShoubiB.setText("10");
        b.editJixieShoubiC.setText("200");
        b.editJixieShoubiE.setText("100");
        b.btnJisuan.performClick();
    }

    @Test
    public void verticalThenHorizontalArmByDensity() {
        // The density box starts filled with 7900 kg/m³, so the density mode needs nothing typed
        // there.
        assertEquals("7900", b.editJixieCaizhi.getText().toString());
        ironArm();
        // 0.1 × 0.01 × 0.2 m = 0.0002 m³, times 7900 gives 1.58 kg, which the screen writes back
        // into the mass box.
        assertEquals("1.580", b.editJixielunZhiliang.getText().toString());
        // 0.1 m · 9.807 · 1.58 kg; (0.1² + 0.01²) · 1.58 / 12 + 0.1² · 1.58 kg·m², in kg·cm²
        assertEquals("1.550", b.tvFzZjZong.getText().toString());
        assertEquals("171.298", b.tvFzZdglHeji.getText().toString());

        b.radiobuttonShuiping.performClick();
        b.btnJisuan.performClick();
        // Lying flat, gravity gives no torque about the axis, while the inertia stays the same.
        assertEquals("0.000", b.tvFzZjZong.getText().toString());
        assertEquals("171.298", b.tvFzZdglHeji.getText().toString());
    }

    @Test
    public void armByMassNeedsNoDensity() {
        b.radiobuttonZhiliang.performClick();
        // Emptying the density shows that the mass mode does not read it.
        b.editJixieCaizhi.setText("");
        b.editJixieShoubiA.setText("100");
        b.editJixieShoubiB.setText("10");
        b.editJixieShoubiE.setText("100");
        b.editJixielunZhiliang.setText("2");
        b.btnJisuan.performClick();
        // 0.1 · 9.807 · 2 = 1.961 N·m, and (0.1² + 0.01²) · 2 / 12 + 0.1² · 2 = 0.0216833 kg·m²,
        // which is 216.833 kg·cm².
        assertEquals("1.961", b.tvFzZjZong.getText().toString());
        assertEquals("216.833", b.tvFzZdglHeji.getText().toString());
        b.btnTab2.performClick();
        assertEquals(View.VISIBLE, b.layoutTab2Value.getVisibility());
    }

    @Test
    public void motionFiguresThenMotorScreening() {
        ironArm();
        b.btnTab2.performClick();
        assertEquals(View.VISIBLE, b.layoutTab2Value.getVisibility());
        assertEquals(View.GONE, b.layoutTabValue.getVisibility());
        assertEquals("1.550", b.tvFzZhuanju2.getText().toString());
        assertEquals("0.628", b.tvMzydl.getText().toString());

        b.editYidongshijian.setText("1");
        b.editYidongliang.setText("180");
        b.editJiasuTime.setText("0.2");
        b.btnJisuan.performClick();
        // half a turn in 1 - 0.2 s at full speed
        assertEquals("37.500", b.editZhuansu.getText().toString());
        // 3.125 is the 0.625 rev/s top speed reached in the 0.2 s acceleration time.
        assertEquals("3.125", b.editJiasudu.getText().toString());
        // The deceleration time is filled in equal to the acceleration time.
        assertEquals("0.2", b.editJiansuTime.getText().toString());
        // 0.0171298 kg·m² times 3.125 · 2π rad/s² gives 0.336 N·m, and the peak adds the 1.550
        // load torque to it.
        assertEquals("0.336", b.tvFzglJszj.getText().toString());
        assertEquals("1.886", b.tvMaxFzzj.getText().toString());

        // No 计算 follows the new travel: tab 3 recomputes it, so a full turn in 0.8 s sends 75 rpm.
        b.editYidongliang.setText("360");
        b.btnTab3.performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(MotorScreeningActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("75.000", next.getStringExtra("Motor_Result_ZS"));
        assertEquals("1.550", next.getStringExtra("Motor_Result_FZZJ"));
        assertEquals("171.298", next.getStringExtra("Motor_Result_ZDGL"));
        assertEquals("JXSB", next.getStringExtra("Motor_PROJECT_BS"));
    }

    @Test
    public void transmissionInertiaComesBackAsItsOwnValueAndEntersTheTotals() {
        b.radiobutton2.performClick();
        b.btnCdjgJisuan.performClick();
        transmission(activity);
        assertEquals("9.375", b.tvCdglValue.getText().toString());
        assertEquals("2.000", b.tvJianshubi.getText().toString());
        // No arm has been computed yet, so the total stays empty even though the transmission
        // inertia is in.
        assertEquals("", b.tvFzZdglHeji.getText().toString());

        ironArm();
        // torque divided by ratio 2 · efficiency 0.9; arm inertia by 2², plus the transmission's
        assertEquals("0.861", b.tvFzZjZong.getText().toString());
        // 171.298 / 2² = 42.8245, plus 9.375 from the transmission, gives 52.200.
        assertEquals("52.200", b.tvFzZdglHeji.getText().toString());
    }

    @Test
    public void tooThickArmShowsItsTipAndStaysOnTab1() {
        b.editJixieShoubiA.setText("100");
        // A 1000 mm thickness is refused: tab 2 shows the tip, empties that box and does not open.
        b.editJixieShoubiB.setText("1000");
        b.editJixieShoubiC.setText("200");
        b.btnTab2.performClick();
        assertEquals(activity.getString(R.string.dialog_tips_mm3), tip());
        assertEquals("", b.editJixieShoubiB.getText().toString());
        assertEquals(View.GONE, b.layoutTab2Value.getVisibility());
    }
}
