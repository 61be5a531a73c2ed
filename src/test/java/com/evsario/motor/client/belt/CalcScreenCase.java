/*
 * Holds the tests that the 皮带, 齿条齿轮 and 滚轮送料 screens share; JUnit runs each one once per subclass,
 * against the values that subclass's expect() returns. Every test opens its screen from the main
 * list through open(), which then runs the main looper's queued work. loadAndCompute and
 * toTab2AndCompute are the two fixed starting points. The transmission and other-inertia tests
 * build the helper screen from the intent the main screen sent, fill it in, confirm it and hand
 * its result back with receiveResult, so the round trip runs without a real activity stack.
 */
package com.evsario.motor.client.belt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.evsario.motor.client.AppTestCase;
import com.evsario.motor.client.R;
import com.evsario.motor.client.activity.ChuanDongJGActivity;
import com.evsario.motor.client.activity.MotorScreeningActivity;
import com.evsario.motor.client.activity.ZhuanDongGLListActivity;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.util.Map;

/**
 * The jobs the belt, rack-and-pinion and roller-feed screens share. Each subclass types its
 * screen's load (diameter 100 mm, width 50 mm, iron, no transmission) and gives the results
 * worked out by hand from the screen's formulas.
 */
public abstract class CalcScreenCase extends AppTestCase {

    /** Results expected on one screen. */
    static final class Expect {
        /**
         * Must match the Motor_PROJECT_BS extra the screen puts on the intents it starts.
         */
        String project;
        String[] density;       // torque, inertia (wheel mass from density)
        String massInertia;     // inertia with a typed wheel mass of 2 kg
        String[] tab2;          // acceleration torque, peak torque (move 100 mm in 1 s, ta 0.1 s)
        String tab3Peak;        // peak torque sent after the travel is changed to 200 mm
        String[] transmission;  // torque, inertia with ratio 2, efficiency 0.9, 11.875 kg·cm²
        String otherInertia;    // inertia with 5 kg·cm² more from the list
        /**
         * badBox, badValue and tip are the box that gets an out-of-range value, that value, and
         * the string the tip must show.
         */
        int badBox;
        String badValue;
        int tip;
        /**
         * Box ids, with the text each must hold when the screen is opened again after 清除.
         */
        Map<Integer, String> afterClear;
    }

    /**
     * Each test sets this before calling type, click or text, which all act on it.
     */
    protected Activity screen;

    /** The screen's home entry. */
    abstract String title();

    abstract Expect expect();

    /** Types tab 1's inputs for the density mode. */
    abstract void typeLoad();

    abstract int wheelMassBox();

    abstract int widthBox();

    abstract int densityBox();

    Activity open() {
        Activity a = openFromMain(title());
        idle();
        return a;
    }

    static void idle() {
        // Runs every task already posted to the main looper, so posted work is done before the
        // next step.
        shadowOf(Looper.getMainLooper()).idle();
    }

    void type(int id, String text) {
        type(screen, id, text);
    }

    void click(int id) {
        click(screen, id);
    }

    String text(int id) {
        return text(screen, id);
    }

    void loadAndCompute() {
        screen = open();
        typeLoad();
        click(R.id.btn_jisuan);
    }

    void toTab2AndCompute() {
        screen = open();
        typeLoad();
        click(R.id.btn_tab2);
        type(R.id.edit_yidongshijian, "1");
        type(R.id.edit_yidongliang, "100");
        type(R.id.edit_jiasu_time, "0.1");
        click(R.id.btn_jisuan);
    }

    @Test
    public void densityModeShowsLoadTorqueAndInertia() {
        loadAndCompute();
        assertEquals(expect().density[0], text(R.id.tv_fz_zj_zong));
        assertEquals(expect().density[1], text(R.id.tv_fz_zdgl_heji));
        // 3.102 kg is π · 0.05² · 0.05 m³ of iron at 7900 kg/m³, written into the wheel mass box.
        assertEquals("3.102", text(wheelMassBox()));
    }

    @Test
    public void massModeNeedsNoWidthNorDensity() {
        screen = open();
        typeLoad();
        click(R.id.radiobutton_zhiliang);
        // Width and density are emptied after the mode switch, to show the computation uses only
        // the typed 2 kg.
        type(widthBox(), "");
        type(densityBox(), "");
        type(wheelMassBox(), "2");
        click(R.id.btn_jisuan);
        // The torque equals the density-mode torque, since the wheel mass enters only the inertia.
        assertEquals(expect().density[0], text(R.id.tv_fz_zj_zong));
        assertEquals(expect().massInertia, text(R.id.tv_fz_zdgl_heji));
        click(R.id.btn_tab2);
        assertEquals(View.VISIBLE, screen.findViewById(R.id.layout_tab2_value).getVisibility());
    }

    @Test
    public void tab2ShowsSpeedAccelerationAndPeakTorque() {
        toTab2AndCompute();
        assertEquals(View.VISIBLE, screen.findViewById(R.id.layout_tab2_value).getVisibility());
        // 100 mm in 1 - 0.1 s at full speed is 0.1111 m/s. Over the 0.31416 m circumference of a
        // 100 mm wheel that is 21.221 rpm, reached in 0.1 s at 3.537 rev/s².
        assertEquals("21.221", text(R.id.edit_zhuansu));
        assertEquals("3.537", text(R.id.edit_jiasudu));
        assertEquals(expect().tab2[0], text(R.id.tv_fzgl_jszj));
        assertEquals(expect().tab2[1], text(R.id.tv_max_fzzj));
    }

    @Test
    public void tab3OpensMotorScreeningWithTheComputedValues() {
        toTab2AndCompute();
        // Tab 3 recomputes from the changed travel, and sends the speed it computed.
        type(R.id.edit_yidongliang, "200");
        click(R.id.btn_tab3);
        Intent next = nextStarted(screen);
        assertEquals(MotorScreeningActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(expect().project, next.getStringExtra("Motor_PROJECT_BS"));
        assertEquals(expect().density[0], next.getStringExtra("Motor_Result_FZZJ"));
        assertEquals(expect().density[1], next.getStringExtra("Motor_Result_ZDGL"));
        // Twice the travel in the same time doubles the speed to 42.441 rpm, and doubles the
        // acceleration torque inside the peak.
        assertEquals("42.441", next.getStringExtra("Motor_Result_ZS"));
        assertEquals(expect().tab3Peak, next.getStringExtra("Motor_Result_MAX_FZZJ"));
    }

    @Test
    public void tab3RefusesAccelerationLongerThanHalfTheMove() {
        toTab2AndCompute();
        // 0.6 s is more than half of the 1 s move, so tab 3 shows the tip and starts nothing.
        type(R.id.edit_jiasu_time, "0.6");
        click(R.id.btn_tab3);
        assertEquals(screen.getString(R.string.dialog_sec7), tip());
        assertNull(shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void transmissionComesBackIntoTorqueAndInertia() {
        loadAndCompute();
        click(R.id.radiobutton2);
        click(R.id.btn_cdjg_jisuan);
        Intent started = nextStarted(screen);
        assertEquals(expect().project, started.getStringExtra("Motor_PROJECT_BS"));
        Activity cd = Robolectric.buildActivity(ChuanDongJGActivity.class, started).setup().get();
        idle();
        ((TextView) cd.findViewById(R.id.edit_chuandong_zhijing1)).setText("50");
        ((TextView) cd.findViewById(R.id.edit_chuandong_zhijing2)).setText("100");
        ((TextView) cd.findViewById(R.id.edit_chuandong_zhiliang1)).setText("1");
        ((TextView) cd.findViewById(R.id.edit_chuandong_zhiliang2)).setText("2");
        ((TextView) cd.findViewById(R.id.edit_chuandong_pidai_zhiliang)).setText("0.4");
        cd.findViewById(R.id.btn_chuandong_jisuan).performClick();
        cd.findViewById(R.id.btn_chuandong_ok).performClick();
        // The helper's result code and intent are delivered to the screen as if the helper had
        // finished.
        shadowOf(screen).receiveResult(started, shadowOf(cd).getResultCode(), shadowOf(cd).getResultIntent());
        idle();
        // The typed pulleys and belt give 11.875 kg·cm² and ratio 2.0. The totals divide the
        // torque by 2 · 0.9 and the load inertia by 2², then add the 11.875.
        assertEquals("11.875", text(R.id.tv_cdgl_value));
        assertEquals("2.0", text(R.id.tv_jianshubi));
        assertEquals(expect().transmission[0], text(R.id.tv_fz_zj_zong));
        assertEquals(expect().transmission[1], text(R.id.tv_fz_zdgl_heji));
    }

    @Test
    public void otherInertiaComesBackIntoTheTotal() {
        loadAndCompute();
        click(R.id.btn_zdgl_jisuan);
        Intent started = nextStarted(screen);
        Activity list = Robolectric.buildActivity(ZhuanDongGLListActivity.class, started).setup().get();
        idle();
        // The first row is switched to its radiobutton_zhijieshuru1 option and given 5 kg·cm².
        list.findViewById(R.id.radiobutton_zhijieshuru1).performClick();
        ((TextView) list.findViewById(R.id.edit_zdgl_value1)).setText("5");
        list.findViewById(R.id.btn_jisuan).performClick();
        list.findViewById(R.id.btn_ok).performClick();
        shadowOf(screen).receiveResult(started, shadowOf(list).getResultCode(), shadowOf(list).getResultIntent());
        idle();
        assertEquals("5.0", text(R.id.tv_qt_zdgl));
        // The returned 5.0 is added to the density-mode total, so otherInertia is density[1] + 5.
        assertEquals(expect().otherInertia, text(R.id.tv_fz_zdgl_heji));
    }

    @Test
    public void outOfRangeValueShowsItsTipAndStaysOnTab1() {
        screen = open();
        typeLoad();
        type(expect().badBox, expect().badValue);
        click(R.id.btn_tab2);
        assertEquals(screen.getString(expect().tip), tip());
        // The out-of-range box is emptied as well as the tip being shown.
        assertEquals("", text(expect().badBox));
        assertEquals(View.GONE, screen.findViewById(R.id.layout_tab2_value).getVisibility());
    }

    @Test
    public void clearEmptiesTheScreenAndItsSavedValues() {
        loadAndCompute();
        click(R.id.btn_clear_data);
        assertEquals("", text(R.id.tv_fz_zj_zong));
        assertEquals("", text(R.id.tv_fz_zdgl_heji));
        // The screen is finished and opened anew, so the afterClear values come from what 清除 left
        // saved, not from the old views.
        screen.finish();
        Activity reopened = open();
        for (Map.Entry<Integer, String> box : expect().afterClear.entrySet()) {
            assertEquals(box.getValue(), text(reopened, box.getKey()));
        }
        assertEquals("", text(reopened, R.id.tv_fz_zj_zong));
    }
}
