package com.evsario.motor.client.motors;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.EditText;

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
        i.putExtra("Motor_Result_JSTIME", "0.5");
        i.putExtra("Motor_Result_JIANSUTIME", "0.5");
        i.putExtra("Motor_Result_YUNSUTIME", "1.0");
        i.putExtra("Motor_Result_YIDONGTIME", "2.0");
        i.putExtra("Motor_Result_TINGZHITIME", "0");
        i.putExtra("Motor_Result_MZYDL", "10");
        i.putExtra("Motor_Result_JiaSuDu", "10");
        i.putExtra("Motor_Result_FZGL_JSZJ", "0.3");
        i.putExtra("Motor_Result_MAX_FZZJ", "1.0");
        return i;
    }

    static ActivityMotorScreeningBinding binding(MotorScreeningActivity a) {
        return android.databinding.DataBindingUtil.getBinding(a.findViewById(android.R.id.content) instanceof android.view.ViewGroup
                ? ((android.view.ViewGroup) a.findViewById(android.R.id.content)).getChildAt(0) : null);
    }

    private static void type(EditText e, String s) {
        e.setText(s);
    }

    @Test
    public void showsTheCalculationAndComputesAStepperCheck() {
        SharedPreferencesUtil.saveData("LuoGanYunDong_FZ_ZDGL", "12.5");
        MotorScreeningActivity a = Robolectric.buildActivity(MotorScreeningActivity.class, calcIntent()).setup().get();
        ActivityMotorScreeningBinding b = binding(a);
        assertEquals("1.0", b.tvMaxFzZhuanju.getText().toString());
        assertEquals("12.5", b.tvFzzdGuangliang.getText().toString());
        assertEquals("300.0", b.tvQudongzhouZhuansu.getText().toString());
        assertEquals("10.00", b.tvQudongzhouJiasudu.getText().toString());

        // stepper: 2 N·m at speed, rotor 500 g·cm², 1.8°
        type(b.editDjnj, "2");
        type(b.editZzgl, "500");
        type(b.editBjj, "1.8");
        b.btnMotorJisuan.performClick();
        // rotor term 2π·10·5e-5 = 0.00314; accel torque 1.00314
        assertEquals("1.003", b.editBxzj.getText().toString());
        assertEquals("0.500", b.editYunsuBxzj.getText().toString());
        assertEquals("1.99", b.editAqxs.getText().toString());
        // (12.5/10000)/5e-5 = 25
        assertEquals("25.00", b.editGlb.getText().toString());
        // 10 / 200 · 1000 = 50 μm
        assertEquals("50.000000", b.editLljd.getText().toString());
        // 2 · 300 / 4.77
        assertEquals("125.79", b.editDygl.getText().toString());
    }
}
