/*
 * Drives the screw-load screen and its transmission and other-inertia sub-screens through
 * Robolectric, and checks the figures each one shows or sends on. screwWithLoad fills the tab-1
 * inputs that every screw test starts from, and moveOnTab2 adds a move profile on top of them, so
 * every asserted value comes from the same 100 kg, 20 × 500 mm, 10 mm lead setup. A sub-screen is
 * reached by taking the Intent the parent started and opening the child with it. The child is then
 * filled, computed and confirmed, and handBack returns its result to the parent, in that order.
 */
package com.evsario.motor.client.screw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import com.evsario.motor.client.AppTestCase;
import com.evsario.motor.client.R;
import com.evsario.motor.client.activity.ChuanDongJGActivity;
import com.evsario.motor.client.activity.LuoGanActivity;
import com.evsario.motor.client.activity.MotorScreeningActivity;
import com.evsario.motor.client.activity.ZhuanDongGLActivity;
import com.evsario.motor.client.activity.ZhuanDongGLListActivity;
import com.evsario.motor.client.utils.SharedPreferencesUtil;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

/** The ball screw screen (螺杆) with its transmission and other-inertia sub-screens. */
public class LuoGanTest extends AppTestCase {

    /** Opens the screw screen with 100 kg on a 20 mm × 500 mm iron screw of 10 mm lead (friction 0.05, angle 0, force 0). */
    private LuoGanActivity screwWithLoad() {
        // Density and efficiency are not typed here; the next test relies on the screen prefilling
        // them as 7900 and 0.9.
        LuoGanActivity a = open(LuoGanActivity.class, null);
        type(a, R.id.edit_luogan_zhiliang, "100");
        type(a, R.id.edit_luogan_zhoujing, "20");
        type(a, R.id.edit_luogan_quanchang, "500");
        type(a, R.id.edit_luogan_daocheng, "10");
        return a;
    }

    @Test
    public void tab1ShowsLoadTorqueAndTotalInertia() {
        LuoGanActivity a = screwWithLoad();
        assertEquals("7900", text(a, R.id.edit_luogan_caizhi));
        assertEquals("0.9", text(a, R.id.edit_luogan_xiaolv));
        click(a, R.id.btn_jisuan);
        assertEquals("0.095", text(a, R.id.tv_fz_zj_zong));
        // The total inertia matches about 0.620 for the iron screw (mass 7900 × π × 0.01² × 0.5 =
        // 1.241 kg) plus about 2.533 for 100 kg moved 10 mm per turn, 100 × (0.01 ÷ 2π)² kg·m², in
        // kg·cm².
        assertEquals("3.153", text(a, R.id.tv_fz_zdgl_heji));
        assertEquals("16.345", text(a, R.id.edit_luogan_fuzai));   // preload F / 3
    }

    /** Goes to tab 2 and computes a 100 mm move in 1 s with the given acceleration time. */
    private LuoGanActivity moveOnTab2(String accelerationTime) {
        LuoGanActivity a = screwWithLoad();
        click(a, R.id.btn_luogan_tab2);
        type(a, R.id.edit_yidongshijian, "1");
        type(a, R.id.edit_yidongliang, "100");
        // The acceleration time is typed as given, so a test can pass a value the screen must
        // refuse.
        type(a, R.id.edit_jiasu_time, accelerationTime);
        click(a, R.id.btn_jisuan);
        return a;
    }

    @Test
    public void tab2ComputesSpeedAndTab3SendsItToMotorScreening() {
        LuoGanActivity a = moveOnTab2("0.1");
        assertEquals(View.VISIBLE, a.findViewById(R.id.layout_tab2_value).getVisibility());
        assertEquals("0.010", text(a, R.id.tv_mzydl));
        // With a 0.1 s ramp at each end of a 1 s, 100 mm move, 100 ÷ 0.9 = 111.111 mm/s of travel
        // over a 10 mm lead gives 11.111 turns per second, or 666.667 per minute.
        assertEquals("666.667", text(a, R.id.edit_zhuansu));
        assertEquals("111.111", text(a, R.id.edit_jiasudu));
        assertEquals("0.220", text(a, R.id.tv_fzgl_jszj));
        assertEquals("0.315", text(a, R.id.tv_max_fzzj));

        // A new travel goes to the third tab without pressing 计算: the speed sent is the new one.
        type(a, R.id.edit_yidongliang, "200");
        // The travel is changed to 200 mm without recomputing, and the speed sent doubles to
        // 1333.333. Load torque and inertia keep their tab-1 values, while the maximum torque sent
        // rises from 0.315 to 0.535.
        click(a, R.id.btn_luogan_tab3);
        Intent next = nextStarted(a);
        assertEquals(MotorScreeningActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("1333.333", next.getStringExtra("Motor_Result_ZS"));
        assertEquals("0.095", next.getStringExtra("Motor_Result_FZZJ"));
        assertEquals("3.153", next.getStringExtra("Motor_Result_ZDGL"));
        assertEquals("0.01", next.getStringExtra("Motor_Result_MZYDL"));
        assertEquals("0.535", next.getStringExtra("Motor_Result_MAX_FZZJ"));
        // 0.8 s at constant speed is the 1 s move less its two 0.1 s ramps.
        assertEquals("0.8", next.getStringExtra("Motor_Result_YUNSUTIME"));
    }

    @Test
    public void emptyMassShowsTipAndComputesNothing() {
        LuoGanActivity a = screwWithLoad();
        type(a, R.id.edit_luogan_zhiliang, "");
        click(a, R.id.btn_luogan_tab2);
        // The tip appears on leaving tab 1 with no mass. Because no calculation ran, the torque
        // stays blank and the tab-2 results stay hidden.
        assertEquals(a.getString(R.string.dialog_tips_kg5), tip());
        assertEquals("", text(a, R.id.tv_fz_zj_zong));
        assertEquals(View.GONE, a.findViewById(R.id.layout_tab2_value).getVisibility());
    }

    @Test
    public void accelerationLongerThanHalfTheMoveIsRefused() {
        LuoGanActivity a = moveOnTab2("0.6");
        // 0.6 s is over half of the 1 s move, so the screen clears the acceleration time and
        // leaves the maximum torque blank.
        assertEquals(a.getString(R.string.dialog_sec7), tip());
        assertEquals("", text(a, R.id.edit_jiasu_time));
        assertEquals("", text(a, R.id.tv_max_fzzj));
    }

    @Test
    public void tab3RefusesAccelerationLongerThanHalfTheMove() {
        LuoGanActivity a = moveOnTab2("0.1");
        type(a, R.id.edit_jiasu_time, "0.6");
        // Switching to tab 3 repeats the check on the newly typed time, so a bad value entered
        // after a good calculation still blocks the hand-over and starts no activity.
        click(a, R.id.btn_luogan_tab3);
        assertEquals(a.getString(R.string.dialog_sec7), tip());
        assertNull(shadowOf(a).getNextStartedActivity());
    }

    @Test
    public void emptyDensityOrALoneDotLeavesTab1AsItWas() {
        LuoGanActivity a = screwWithLoad();
        // This first calculation sets the torque to 0.095; the two bad inputs that follow must
        // leave it unchanged.
        click(a, R.id.btn_jisuan);
        type(a, R.id.edit_luogan_caizhi, "");
        click(a, R.id.btn_jisuan);
        assertEquals("0.095", text(a, R.id.tv_fz_zj_zong));
        type(a, R.id.edit_luogan_caizhi, "7900");
        // A lone "." is not a number and is handled like an empty field.
        type(a, R.id.edit_luogan_zhiliang, ".");
        click(a, R.id.btn_jisuan);
        assertEquals("0.095", text(a, R.id.tv_fz_zj_zong));
    }

    /** Opens the transmission screen with wheels of 50 and 100 mm (0.6 and 2 kg) and a 0.1 kg belt. */
    private static ChuanDongJGActivity wheels(Intent request) {
        // The request is null when the screen is opened on its own, or the Intent the screw screen
        // started so the result can be handed back.
        ChuanDongJGActivity cd = open(ChuanDongJGActivity.class, request);
        type(cd, R.id.edit_chuandong_zhijing1, "50");
        type(cd, R.id.edit_chuandong_zhijing2, "100");
        type(cd, R.id.edit_chuandong_zhiliang1, "0.6");
        type(cd, R.id.edit_chuandong_zhiliang2, "2");
        type(cd, R.id.edit_chuandong_pidai_zhiliang, "0.1");
        return cd;
    }

    @Test
    public void transmissionWithoutEfficiencyComputesNothing() {
        ChuanDongJGActivity cd = wheels(null);
        // With no efficiency the inertia stays blank and OK stays disabled, so nothing can be
        // returned.
        type(cd, R.id.edit_chuandong_xiaolv, "");
        click(cd, R.id.btn_chuandong_jisuan);
        assertEquals("", text(cd, R.id.tv_fz_cdgl));
        assertFalse(cd.findViewById(R.id.btn_chuandong_ok).isEnabled());
    }

    @Test
    public void transmissionRatioEfficiencyAndInertiaComeBackIntoTheLoad() {
        LuoGanActivity a = screwWithLoad();
        click(a, R.id.radiobutton2);
        // The request started by the transmission button is the one the transmission screen is
        // opened with, so its result goes back to this screen.
        click(a, R.id.btn_cdjg_jisuan);
        Intent request = nextStarted(a);
        assertEquals(ChuanDongJGActivity.class.getName(), request.getComponent().getClassName());

        ChuanDongJGActivity cd = wheels(request);
        type(cd, R.id.edit_chuandong_xiaolv, "0.8");
        click(cd, R.id.btn_chuandong_jisuan);
        // A 50 mm and a 100 mm wheel give a ratio of 100 ÷ 50 = 2.
        assertEquals("2.000", text(cd, R.id.tv_jianshubi));
        assertEquals("8.750", text(cd, R.id.tv_fz_cdgl));
        click(cd, R.id.btn_chuandong_ok);
        handBack(cd, a);

        assertEquals("8.750", text(a, R.id.tv_cdgl_value));
        assertEquals("2.0", text(a, R.id.tv_jianshubi));
        assertEquals("0.059", text(a, R.id.tv_fz_zj_zong));      // ÷ (ratio 2 × efficiency 0.8)
        assertEquals("9.538", text(a, R.id.tv_fz_zdgl_heji));    // screw ÷ 2² + transmission

        // Opening again with the same request shows 0.8, so the typed efficiency is kept between
        // visits.
        ChuanDongJGActivity again = open(ChuanDongJGActivity.class, request);
        assertEquals("0.8", text(again, R.id.edit_chuandong_xiaolv));
    }

    @Test
    public void otherInertiaComputedInTheListComesBackIntoTheScrew() {
        LuoGanActivity a = screwWithLoad();
        click(a, R.id.btn_zdgl_jisuan);
        Intent listRequest = nextStarted(a);
        ZhuanDongGLListActivity list = open(ZhuanDongGLListActivity.class, listRequest);

        click(list, R.id.btn_zdgl_jisuan1);                       // row 1, cylinder
        Intent shapeRequest = nextStarted(list);
        assertEquals(ZhuanDongGLActivity.class.getName(), shapeRequest.getComponent().getClassName());
        ZhuanDongGLActivity shape = open(ZhuanDongGLActivity.class, shapeRequest);
        type(shape, R.id.edit_canshuD, "100");
        type(shape, R.id.edit_canshuL, "200");
        click(shape, R.id.btn_jisuan);
        // A cylinder of D 100 and L 200 mm gives the same 155.116 the workpiece calculator gives.
        assertEquals("155.116", text(shape, R.id.tv_yuanzhu_zdgl));
        click(shape, R.id.btn_ok);
        handBack(shape, list);
        assertEquals("155.116", text(list, R.id.edit_zdgl_value1));

        click(list, R.id.btn_jisuan);
        // With only row 1 filled, the other-inertia total equals that row.
        assertEquals("155.116", text(list, R.id.tv_qt_zhuandgl));
        click(list, R.id.btn_ok);
        handBack(list, a);
        assertEquals("155.116", text(a, R.id.tv_qt_zdgl));
        // 158.269 is 155.116 plus the screw's own 3.153.
        assertEquals("158.269", text(a, R.id.tv_fz_zdgl_heji));
    }

    @Test
    public void reopeningRestoresCustomEfficiencyWithPreloadNone() {
        // The screen reads these when opened: index 3 selects the custom efficiency 0.7, and index
        // 2 selects no preload with a value of 0.
        SharedPreferencesUtil.saveData("LuoGan_SP_XiaoLv", 3);      // 其他
        SharedPreferencesUtil.saveData("LuoGan_XiaoLv", "0.7");
        SharedPreferencesUtil.saveData("LuoGan_SP_YuFuZai", 2);     // 无
        SharedPreferencesUtil.saveData("LuoGan_FuZai", "0");
        LuoGanActivity a = open(LuoGanActivity.class, null);
        assertEquals("0.7", text(a, R.id.edit_luogan_xiaolv));
        assertEquals("0", text(a, R.id.edit_luogan_fuzai));
        // Restoring a custom efficiency with no preload raises no dialog.
        assertNull(ShadowDialog.getLatestDialog());
    }
}
