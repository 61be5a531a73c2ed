/*
 * Gives the shared cases the 滚轮送料 screen's load and its hand-worked results.
 */
package com.evsario.motor.client.belt;

import com.evsario.motor.client.R;

import java.util.Map;

/** 滚轮送料: workpiece 10 kg, μ 0.2, no tension or pressing force, two rollers, efficiency 0.7. */
public class GunLunSongLiaoTest extends CalcScreenCase {

    @Override
    String title() {
        return "滚轮送料";
    }

    @Override
    Expect expect() {
        Expect e = new Expect();
        e.project = "GunLun";
        // 1.401 = 10 · 9.807 · 0.2 · 0.05 / 0.7, and 327.558 = 250 + 2 · 38.779 kg·cm² for the
        // load and two rollers.
        e.density = new String[]{"1.401", "327.558"};
        e.massInertia = "300.000";
        // The acceleration torque is the same 0.728 because the inertia is; the peak adds the
        // 1.401 load torque.
        e.tab2 = new String[]{"0.728", "2.129"};
        e.tab3Peak = "2.857";
        e.transmission = new String[]{"0.778", "93.765"};
        e.otherInertia = "332.558";
        // The mass check empties the mass box it checked, not the roller mass.
        e.badBox = R.id.edit_songliao_zhiliang;
        // A mass of 200 kg is refused.
        e.badValue = "200";
        e.tip = R.string.dialog_tips_kg2;
        e.afterClear = Map.of(R.id.edit_songliao_zhiliang, "", R.id.edit_songliao_zhijing, "",
                R.id.edit_songliaolun_zhiliang, "0");
        return e;
    }

    @Override
    void typeLoad() {
        type(R.id.edit_songliao_zhiliang, "10");
        type(R.id.edit_songliao_zhijing, "100");
        type(R.id.edit_songliao_kuandu, "50");
    }

    @Override
    int wheelMassBox() {
        return R.id.edit_songliaolun_zhiliang;
    }

    @Override
    int widthBox() {
        return R.id.edit_songliao_kuandu;
    }

    @Override
    int densityBox() {
        return R.id.edit_songliao_caizhi;
    }
}
