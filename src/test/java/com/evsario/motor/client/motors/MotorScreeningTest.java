/*
 * Opens MotorScreeningActivity with the string extras a screw calculation sends and checks the
 * motor figures it derives. calcIntent is shared with MotorListTest, which starts its searches
 * from the same screen. The stepper and AC-servo tests type motor data, press btnMotorJisuan and
 * read formatted results. The gearbox test shows ratio and efficiency scaling speed, torque and
 * inertia ratio, and the ratio being saved in SharedPreferences.
 */
package com.evsario.motor.client.motors;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import com.evsario.motor.client.AppTestCase;
import com.evsario.motor.client.BaseApplication;
import com.evsario.motor.client.activity.MotorScreeningActivity;
import com.evsario.motor.client.databinding.ActivityMotorScreeningBinding;
import com.evsario.motor.client.utils.SharedPreferencesUtil;

import org.junit.Test;
import org.robolectric.Robolectric;

/** MotorScreeningActivity as the calculation screens open it from their third tab. */
public class MotorScreeningTest extends AppTestCase {

    /** The extras a calculation screen sends (a screw drive: 1 N·m max load, 300 r/min, …). */
    static Intent calcIntent() {
        Intent i = new Intent(BaseApplication.mContext, MotorScreeningActivity.class);
        i.putExtra("Motor_PROJECT_BS", "LuoGan");
        i.putExtra("Motor_Result_FZZJ", "0.5");
        i.putExtra("Motor_Result_ZDGL", "12.5");
        i.putExtra("Motor_Result_ZS", "300");
        i.putExtra("Motor_Result_JSB", "1.0");
        // The 0.5, 1.0 and 0.5 s phases over the 2.0 s move are the weights in the RMS torque
        // below.
        i.putExtra("Motor_Result_JSTIME", "0.5");
        i.putExtra("Motor_Result_JIANSUTIME", "0.5");
        i.putExtra("Motor_Result_YUNSUTIME", "1.0");
        i.putExtra("Motor_Result_YIDONGTIME", "2.0");
        i.putExtra("Motor_Result_TINGZHITIME", "0");
        // Movement per turn, used by the resolution results.
        i.putExtra("Motor_Result_MZYDL", "10");
        i.putExtra("Motor_Result_JiaSuDu", "10");
        i.putExtra("Motor_Result_FZGL_JSZJ", "0.3");
        i.putExtra("Motor_Result_MAX_FZZJ", "1.0");
        return i;
    }

    @Test
    public void showsTheCalculationAndComputesAStepperCheck() {
        SharedPreferencesUtil.saveData("LuoGanYunDong_FZ_ZDGL", "12.5");
        MotorScreeningActivity a = Robolectric.buildActivity(MotorScreeningActivity.class, calcIntent()).setup().get();
        ActivityMotorScreeningBinding b = binding(a);
        assertEquals("1.0", b.tvMaxFzZhuanju.getText().toString());
        assertEquals("12.5", b.tvFzzdGuangliang.getText().toString());
        // Extras are shown as parsed numbers: 300 becomes 300.0, and acceleration has two
        // decimals.
        assertEquals("300.0", b.tvQudongzhouZhuansu.getText().toString());
        assertEquals("10.00", b.tvQudongzhouJiasudu.getText().toString());

        // stepper: 2 N·m at speed, rotor 500 g·cm², 1.8°
        b.editDjnj.setText("2");
        // 500 g·cm² is 5e-5 kg·m², the unit the formulas use.
        b.editZzgl.setText("500");
        b.editBjj.setText("1.8");
        b.btnMotorJisuan.performClick();
        // rotor term 2π·10·5e-5 = 0.00314; accel torque 1.00314
        assertEquals("1.003", b.editBxzj.getText().toString());
        // The constant-speed torque is the 0.5 FZZJ extra; the safety factor is 2 / 1.003 = 1.99.
        assertEquals("0.500", b.editYunsuBxzj.getText().toString());
        assertEquals("1.99", b.editAqxs.getText().toString());
        // (12.5/10000)/5e-5 = 25
        assertEquals("25.00", b.editGlb.getText().toString());
        // 10 / 200 · 1000 = 50 μm
        assertEquals("50.000000", b.editLljd.getText().toString());
        // 2 · 300 / 4.77
        assertEquals("125.79", b.editDygl.getText().toString());
    }

    @Test
    public void acServoUsesRatedTorqueRmsLoadAndEncoderBits() {
        MotorScreeningActivity a = Robolectric.buildActivity(MotorScreeningActivity.class, calcIntent()).setup().get();
        ActivityMotorScreeningBinding b = binding(a);
        b.rbTypeJlsfdj.performClick();
        // 400 W at 3000 r/min, rotor 2.5 g·cm², 21-bit absolute encoder (the type's default)
        b.editEdgl.setText("400");
        b.editEdzs.setText("3000");
        b.editGzgl.setText("2.5");
        b.btnMotorJisuan.performClick();
        assertEquals("21", b.editSfwsJds.getText().toString());
        // Rated torque 400 W / (2π·3000/60 rad/s) = 1.273 N·m; the maximum 3.820 is three times
        // it.
        assertEquals("1.273", b.editEdlj.getText().toString());
        assertEquals("3.820", b.editMaxZhuanju.getText().toString());
        // sqrt((1.0²·0.5 + 0.5²·1.0 + 0.2²·0.5) / 2)
        assertEquals("0.620", b.editYxfzZhuanju.getText().toString());
        assertEquals("2.547", b.editFzAql.getText().toString());
        // 2.052 = 1.273 / 0.620, rated over RMS load torque; 3.820 / 1.0 maximum load gives 3.820.
        assertEquals("2.052", b.editSxfzAql.getText().toString());
        assertEquals("3.820", b.editSszdAql.getText().toString());
        // 2.5 g·cm² is 2.5e-7 kg·m², and 1.25e-3 / 2.5e-7 = 5000.
        assertEquals("5000.00", b.editGlb.getText().toString());
        // 10 / 2^21 · 1000
        assertEquals("0.004768", b.editLljd.getText().toString());
    }

    @Test
    public void gearboxScalesSpeedTorqueAndInertia() {
        MotorScreeningActivity a = Robolectric.buildActivity(MotorScreeningActivity.class, calcIntent()).setup().get();
        ActivityMotorScreeningBinding b = binding(a);
        b.editDjnj.setText("2");
        b.editZzgl.setText("500");
        b.editBjj.setText("1.8");
        // Ratio 10, backlash 5, efficiency 0.9 and rated output torque 10 are typed before the
        // gearbox is switched on.
        b.editJsxJsb.setText("10");
        b.editJsxHcjx.setText("5");
        b.editJsxJxxl.setText("0.9");
        b.editJsxEdscnj.setText("10");
        b.rbJsxYes.performClick();
        assertEquals(android.view.View.VISIBLE, b.viewJiansxCanshu.getVisibility());
        // The 300 r/min load speed times the ratio 10.
        assertEquals("3000.000", b.tvZhuansu.getText().toString());
        // 1.0 / (10 · 0.9) + 2π · 10 · 10 · 5e-5
        assertEquals("0.143", b.editBxzj.getText().toString());
        // 1.25e-3 / 10² / 5e-5
        assertEquals("0.25", b.editGlb.getText().toString());
        // The typed ratio is saved in SharedPreferences under this key.
        assertEquals("10", SharedPreferencesUtil.getData("LuoGanMotorScreening_editJsxJsb", ""));
    }
}
