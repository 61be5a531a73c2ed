/*
 * Checks the inertia calculators: the standalone workpiece screen, the list screen's two-layer sum
 * and the adapter's per-row launch. workpiece opens a fresh screen for each shape, so one shape's
 * entries cannot carry into the next. It reads inertia and mass only from the result Intent that
 * OK sets.
 */
package com.evsario.motor.client.screw;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.FrameLayout;

import com.evsario.motor.client.AppTestCase;
import com.evsario.motor.client.R;
import com.evsario.motor.client.activity.ZhuanDongGLActivity;
import com.evsario.motor.client.activity.ZhuanDongGLListActivity;
import com.evsario.motor.client.activity.ZhuanDongGL_ALL_Activity;
import com.evsario.motor.client.adapter.ZhuanDongGuanLiangAdapter;
import com.evsario.motor.client.utils.SharedPreferencesUtil;

import org.junit.Test;

/** The inertia screens: the workpiece calculator (ZhuanDongGL_ALL_Activity), the list's layers and the row adapter. */
public class ZhuanDongGLTest extends AppTestCase {

    /** Computes one shape on a fresh workpiece screen, presses OK and returns {inertia, mass}. */
    private String[] workpiece(int shapeButton, int... idsThenTexts) {
        ZhuanDongGL_ALL_Activity a = open(ZhuanDongGL_ALL_Activity.class, null);
        click(a, shapeButton);
        // Arguments alternate view id and value. Values are ints turned into text, so only whole
        // numbers can be typed, and an odd count indexes past the array end.
        for (int i = 0; i < idsThenTexts.length; i += 2) {
            type(a, idsThenTexts[i], String.valueOf(idsThenTexts[i + 1]));
        }
        click(a, R.id.btn_jisuan);
        click(a, R.id.btn_ok);
        // OK sets result code 8. Inertia and mass come back as text under FDP_GZW_ZDGL and
        // FDP_GZW_ZL.
        assertEquals(8, shadowOf(a).getResultCode());
        Intent result = shadowOf(a).getResultIntent();
        return new String[] {result.getStringExtra("FDP_GZW_ZDGL"), result.getStringExtra("FDP_GZW_ZL")};
    }

    @Test
    public void workpieceInertiaAndMassOfEachShapeComeBackWithOk() {
        // At density 7900, mass is 7900 × π × 0.05² × 0.2 = 12.409 kg, and inertia m·D²/8 =
        // 0.0155116 kg·m² shows as 155.116 kg·cm².
        assertArrayEquals(new String[] {"155.116", "12.409"},
                workpiece(R.id.btn_zdgl_yz, R.id.edit_canshuD, 100, R.id.edit_canshuL, 200));
        assertArrayEquals(new String[] {"145.421", "9.307"}, workpiece(R.id.btn_zdgl_zkyz,
                R.id.edit_zkyz_canshuD1, 100, R.id.edit_zkyz_canshuD2, 50, R.id.edit_zkyz_canshuL, 200));
        assertArrayEquals(new String[] {"131.667", "7.900"}, workpiece(R.id.btn_zdgl_lz,
                R.id.edit_lingzhu_canshuA, 100, R.id.edit_lingzhu_canshuB, 100, R.id.edit_lingzhu_canshuC, 100));
        // Two 100 kg loads give 200 kg, and 200 × (0.01 ÷ 2π)² kg·m² gives 5.066 kg·cm².
        assertArrayEquals(new String[] {"5.066", "200.000"}, workpiece(R.id.btn_zdgl_zxyd,
                R.id.edit_zhixian_ydl, 10, R.id.edit_zhixian_zhiliang, 100, R.id.edit_zhixian_geshu, 2));
    }

    @Test
    public void adapterRowOpensTheCalculatorForItsRow() {
        ZhuanDongGLListActivity list = open(ZhuanDongGLListActivity.class, new Intent().putExtra("Motor_PROJECT_BS", "LuoGan"));
        ZhuanDongGuanLiangAdapter adapter = new ZhuanDongGuanLiangAdapter(list);
        // Position 2 is the third row, and its Intent carries item 3, so list items are numbered
        // from 1.
        android.view.View row = adapter.getView(2, null, new FrameLayout(list));
        row.findViewById(R.id.radiobutton_linxing).performClick();
        row.findViewById(R.id.btn_zdgl_jisuan).performClick();
        Intent started = shadowOf(list).getNextStartedActivity();
        assertEquals(ZhuanDongGLActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(3, started.getIntExtra("ZHUANDONG_LIST_ITEM", 0));
        // Choosing radiobutton_linxing on the row makes the calculator type 3.
        assertEquals(3, started.getIntExtra("ZHUANDONG_GL_TYPE", 0));
    }

    @Test
    public void secondLayerRowsAreDividedByTheRatioSquared() {
        ZhuanDongGLListActivity list = open(ZhuanDongGLListActivity.class, new Intent()
                .putExtra("Motor_PROJECT_BS", "LuoGan").putExtra("IS_CDGL", 1).putExtra("ZDGL_JSB", 2.0));
        // Row 1 is set to direct input on the second layer, and row 2 to direct input on the
        // first.
        click(list, R.id.radiobutton_zhijieshuru1);
        click(list, R.id.radiobutton_ercice1);
        type(list, R.id.edit_zdgl_value1, "40");
        click(list, R.id.radiobutton_zhijieshuru2);
        type(list, R.id.edit_zdgl_value2, "5");
        click(list, R.id.btn_jisuan);
        // With ratio 2, row 1 counts as 40 ÷ 2² = 10, and row 2 adds 5 to make 15. The stored 45
        // is the unscaled 40 + 5, under a key prefixed with the project tag LuoGan.
        assertEquals("15.000", text(list, R.id.tv_qt_zhuandgl));
        assertEquals("45.000", SharedPreferencesUtil.getData("LuoGanLUOGAN_ZHUANDONGGL_VALUE2", ""));
        click(list, R.id.btn_ok);
        // OK returns code 2 with the scaled total under QITA_GL.
        assertEquals(2, shadowOf(list).getResultCode());
        assertEquals("15.000", shadowOf(list).getResultIntent().getStringExtra("QITA_GL"));
    }
}
