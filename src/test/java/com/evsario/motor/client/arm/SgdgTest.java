/*
 * Checks the 丝杆导轨 screen through its binding. One test types all eighteen inputs in a fixed order
 * and compares the ten results within a relative tolerance. The others cover the angle in degrees,
 * the 默认 and 清除 buttons, and the two toasts that stop a computation. Results are read by parsing
 * the number after the first = or ：, so the label text around it does not matter.
 */
package com.evsario.motor.client.arm;

import static org.junit.Assert.assertEquals;

import android.widget.EditText;
import android.widget.TextView;

import com.evsario.motor.client.activity.SGDG_Activity;
import com.evsario.motor.client.databinding.ActivityMainSgdgBinding;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** 丝杆导轨带减速机: eighteen inputs → ten results; 默认 and 清除. */
public class SgdgTest extends ArmTestCase {

    private SGDG_Activity activity;
    private ActivityMainSgdgBinding b;

    @Before
    public void openScreen() {
        activity = open(SGDG_Activity.class, null);
        b = binding(activity);
    }

    /**
     * This order is the order of the values typed in inputsGiveTheTenResults, and these are the
     * boxes 清除 must empty.
     */
    private EditText[] boxes() {
        return new EditText[]{b.editMainSudu, b.editMainHdzl, b.editMainSgcd, b.editMainSgzj, b.editMainSgdc,
                b.editMainLzzl, b.editMainLzzj, b.editMainMcxs, b.editMainYdjl, b.editMainJxxl, b.editMainDwsj,
                b.editMainJjsb, b.editMainWail, b.editMainJiaj, b.editMainSgmd, b.editMainAqxs, b.editMainDjgl,
                b.editMainJsjb};
    }

    private static double number(TextView tv) {
        // Takes the first run of digits, minus signs, points and E after an ASCII equals sign or a
        // full-width colon, so scientific notation parses too; if the text has no match, group
        // throws.
        Matcher m = Pattern.compile("[=：]([-0-9.E]+)").matcher(tv.getText());
        m.find();
        return Double.parseDouble(m.group(1));
    }

    @Test
    public void inputsGiveTheTenResults() {
        String[] in = {"0.6", "2", "1", "0.02", "0.01", "0.5", "0.04", "0.1", "1", "0.9", "1", "0.2", "10", "0",
                "7900", "2", "0.001", "10"};
        EditText[] boxes = boxes();
        for (int i = 0; i < in.length; i++) {
            boxes[i].setText(in[i]);
        }
        b.btnJisuan.performClick();

        TextView[] out = {b.tvOne, b.tvTwo, b.tvThree, b.tvFour, b.tvFive, b.tvSix, b.tvSeven, b.tvEight, b.tvNine, b.tvTen};
        // Through the 1:10 reducer the motor turns 10 times as fast, the load torque is a tenth
        // and the load inertia a hundredth.
        double[] expected = {0.2, 36000, 11.96, 0.00211499, 5.06604e-6, 1.240932e-4, 1.0e-4, 2.291592e-4, 18.8927956, 37.7898212};
        for (int i = 0; i < out.length; i++) {
            // The tolerance is one part in 100 000 of each expected value, and the message shows
            // the result text that failed.
            assertEquals(out[i].getText().toString(), expected[i], number(out[i]), Math.abs(expected[i]) * 1e-5);
        }
    }

    @Test
    public void angleIsTakenInDegrees() {
        // 默认 fills the boxes first, so the angle is the only input that differs from the defaults.
        b.btnMoren.performClick();
        b.editMainJiaj.setText("30");
        b.btnJisuan.performClick();
        // F = 1 kg · 9.8 · (sin 30° + 0.1 · cos 30°)
        assertEquals(5.749, number(b.tvThree), 1e-3);
    }

    @Test
    public void textThatIsNotANumberIsToldAndNothingIsComputed() {
        // The tenth result is saved first, to show that the refused press leaves it unchanged.
        String before = b.tvTen.getText().toString();
        b.editMainSudu.setText(".");
        b.btnJisuan.performClick();
        assertEquals("请填入正确的数字！", ShadowToast.getTextOfLatestToast());
        assertEquals(before, b.tvTen.getText().toString());
    }

    @Test
    public void defaultFillsAndClearEmpties() {
        b.btnChongzhi.performClick();
        for (EditText box : boxes()) {
            assertEquals("", box.getText().toString());
        }
        b.btnMoren.performClick();
        assertEquals("0.5", b.editMainSudu.getText().toString());
        assertEquals("7900", b.editMainSgmd.getText().toString());
        assertEquals("60", b.editMainJsjb.getText().toString());
    }

    @Test
    public void anEmptyBoxIsToldAndNothingIsComputed() {
        String before = b.tvTen.getText().toString();
        b.editMainSgdc.setText("0.02");
        // Only editMainHdzl is left empty, and that alone must stop the computation with the
        // fill-in toast.
        b.editMainHdzl.setText("");
        b.btnJisuan.performClick();
        assertEquals("每一项机械结构参数必须填入数据！", ShadowToast.getTextOfLatestToast());
        assertEquals(before, b.tvTen.getText().toString());
    }
}
