/*
 * Drives the table screen through its data binding under Robolectric: each test types into boxes,
 * clicks buttons and reads the formatted results back as text. Table and workpiece inputs go
 * through btnJisuan into load torque and inertia, and the workpiece itself comes from a
 * ZhuanDongGL_ALL_Activity sub-screen whose result is handed back. The second tab turns travel and
 * times into speed and torques, and the third tab starts MotorScreeningActivity with string
 * extras. Two tests reopen the screen to show that the screen itself persists values across
 * instances.
 */
package com.evsario.motor.client.arm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.evsario.motor.client.R;
import com.evsario.motor.client.activity.FenDuPanActivity;
import com.evsario.motor.client.activity.MotorScreeningActivity;
import com.evsario.motor.client.activity.ZhuanDongGL_ALL_Activity;
import com.evsario.motor.client.databinding.ActivityFendupanBinding;
import com.evsario.motor.client.databinding.ActivityZhuandongglBinding;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

/** 分度盘: table and workpiece → torque and inertia; motion; motor screening; sketch; clear. */
public class FenDuPanTest extends ArmTestCase {

    private FenDuPanActivity activity;
    private ActivityFendupanBinding b;

    @Before
    public void openTable() {
        // Each test starts from a newly opened screen, so only what the screen persists carries
        // over between tests.
        activity = open(FenDuPanActivity.class, null);
        b = binding(activity);
    }

    /** An iron table of 200 mm by 20 mm (4.964 kg), friction at 100 mm with μ 0.1. */
    private void ironTable() {
        // 4.964 kg is π·0.1²·0.02 m³ at 7900 kg/m³, the density the workpiece test types; μ 0.1 is
        // never typed, so it is the screen's own default.
        b.editFendupanZhijing.setText("200");
        b.editFendupanHoudu.setText("20");
        b.editGztXzbj.setText("100");
        b.btnJisuan.performClick();
    }

    @Test
    public void tableAndWorkpieceGiveTorqueAndInertia() {
        ironTable();
        // The workpiece figures come from a separate screen that this button starts.
        b.btnGzwZdglJisuan.performClick();
        ZhuanDongGL_ALL_Activity all = subScreen(activity, ZhuanDongGL_ALL_Activity.class);
        ActivityZhuandongglBinding w = binding(all);
        // A 7900 kg/m³ cylinder 100 mm across and 100 mm long, on the axis (offset 0), one piece:
        // mass π·0.05²·0.1·7900 = 6.205 kg, inertia 6.205·0.1²/8 kg·m² = 77.558 kg·cm².
        w.editCanshuD.setText("100");
        w.editCanshuL.setText("100");
        w.editYuanzhuCaizhi.setText("7900");
        w.editYuanzhuPxl.setText("0");
        w.editYuanzhuGeshu.setText("1");
        w.btnJisuan.performClick();
        w.btnOk.performClick();
        // The assertions below read the table screen only after handBack has passed the workpiece
        // result from all back to activity.
        handBack(all, activity);

        assertEquals("77.558", b.tvGzwZdgl.getText().toString());
        assertEquals("6.205", b.tvGzwZhiliang.getText().toString());
        assertEquals("4.964", b.editGztZhiliang.getText().toString());
        // 9.807 · (4.964 + 6.205) kg · 0.1 m · 0.1; 77.558 + 0.2² · 4.964 / 8 kg·m² in kg·cm²
        assertEquals("1.095", b.tvFzZjZong.getText().toString());
        assertEquals("325.744", b.tvFzZdglHeji.getText().toString());
    }

    @Test
    public void massModeNeedsNoThickness() {
        b.radiobuttonZhiliang.performClick();
        b.editFendupanZhijing.setText("200");
        b.editGztZhiliang.setText("5");
        b.editGztXzbj.setText("100");
        b.btnJisuan.performClick();
        // Mass mode takes the mass directly: 9.807·5·0.1·0.1 = 0.490 N·m, and 5·0.2²/8 = 0.025
        // kg·m² = 250 kg·cm².
        assertEquals("0.490", b.tvFzZjZong.getText().toString());
        assertEquals("250.000", b.tvFzZdglHeji.getText().toString());
    }

    @Test
    public void motionFiguresThenMotorScreening() {
        ironTable();
        b.btnTab2.performClick();
        // Shown on opening the tab; 0.628 equals π times the 0.2 m diameter.
        assertEquals("0.628", b.tvMzydl.getText().toString());
        b.editYidongshijian.setText("1");
        b.editYidongliang.setText("90");
        b.editJiasuTime.setText("0.1");
        b.btnJisuan.performClick();
        // A 90° move in 1 s with 0.1 s ramps spends 0.9 s worth at top speed: 90/0.9 = 100°/s =
        // 16.667 r/min, and 16.667/60/0.1 = 2.778 r/s².
        assertEquals("16.667", b.editZhuansu.getText().toString());
        assertEquals("2.778", b.editJiasudu.getText().toString());
        // No workpiece is added here, so only the table's 248.186 kg·cm² counts:
        // 2π·2.778·0.0248186 = 0.433 N·m; adding the 0.487 N·m load torque (9.807·4.964·0.1·0.1)
        // gives 0.920.
        assertEquals("0.433", b.tvFzglJszj.getText().toString());
        assertEquals("0.920", b.tvMaxFzzj.getText().toString());

        // btnJisuan is not pressed again, yet the extras carry 180/0.9/360·60 = 33.333 r/min, so
        // the third tab recomputes before starting screening.
        b.editYidongliang.setText("180");
        b.btnTab3.performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(MotorScreeningActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("33.333", next.getStringExtra("Motor_Result_ZS"));
        // FZZJ carries the 0.487 N·m load torque, not the 0.920 maximum, and ZDGL the table
        // inertia alone.
        assertEquals("0.487", next.getStringExtra("Motor_Result_FZZJ"));
        assertEquals("248.186", next.getStringExtra("Motor_Result_ZDGL"));
    }

    @Test
    public void transmissionRatioDividesTheTravelFromSpeed() {
        // radiobutton2 selects a transmission whose parameters transmission(activity) supplies
        // before the table is typed.
        b.radiobutton2.performClick();
        b.btnCdjgJisuan.performClick();
        transmission(activity);
        ironTable();
        b.btnTab2.performClick();
        // Second mode: speed is typed and the travel is derived from it.
        b.radiobuttonJsff2.performClick();
        b.editYidongshijian.setText("1");
        b.editZhuansu.setText("100");
        b.editJiasuTime.setText("0.1");
        b.btnJisuan.performClick();
        // 100 r/min at the motor is 50 at the table: 50 / 60 · 0.9 s · 360°
        assertEquals("270.000", b.editYidongliang.getText().toString());
    }

    @Test
    public void reopeningShowsTheSavedTransmissionInertia() {
        b.radiobutton2.performClick();
        b.btnCdjgJisuan.performClick();
        transmission(activity);
        // A new instance still shows the transmission inertia computed before finish, so it is
        // stored outside the activity.
        activity.finish();
        assertEquals("9.375", ((ActivityFendupanBinding) binding(open(FenDuPanActivity.class, null))).tvCdglValue.getText().toString());
    }

    @Test
    public void clearEmptiesTheBoxesForGood() {
        ironTable();
        b.btnClearData.performClick();
        assertEquals("", b.editFendupanZhijing.getText().toString());
        assertEquals("", b.editFendupanHoudu.getText().toString());
        assertEquals("", b.editGztXzbj.getText().toString());
        // Clearing also drops the stored values: a newly opened screen starts with an empty
        // diameter box.
        ActivityFendupanBinding again = binding(open(FenDuPanActivity.class, null));
        assertEquals("", again.editFendupanZhijing.getText().toString());
    }

    @Test
    public void sketchOpens() {
        b.tvTushi.performClick();
        Dialog d = ShadowDialog.getLatestDialog();
        assertTrue(d.isShowing());
        // The dialog's content view holds one layout whose first child is the sketch image.
        ViewGroup sketch = (ViewGroup) ((ViewGroup) d.findViewById(android.R.id.content)).getChildAt(0);
        assertTrue(sketch.getChildAt(0) instanceof ImageView);
    }

    @Test
    public void tooThickTableShowsItsTip() {
        // A 2000 mm thickness on a 200 mm table is rejected on leaving for the second tab: the tip
        // is shown and the thickness box emptied.
        b.editFendupanZhijing.setText("200");
        b.editFendupanHoudu.setText("2000");
        b.btnTab2.performClick();
        assertEquals(activity.getString(R.string.dialog_tips_mm3), tip());
        assertEquals("", b.editFendupanHoudu.getText().toString());
    }
}
