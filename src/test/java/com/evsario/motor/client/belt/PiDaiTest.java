/*
 * Gives the shared cases the 皮带 screen's load and its hand-worked results.
 */
package com.evsario.motor.client.belt;

import com.evsario.motor.client.R;

import java.util.Map;

/** 皮带: mass 10 kg, μ 0.1, two pulleys, efficiency 0.9. */
public class PiDaiTest extends CalcScreenCase {

    @Override
    String title() {
        return "皮带";
    }

    @Override
    Expect expect() {
        Expect e = new Expect();
        e.project = "PiDai";
        // 0.545 = 10 · 9.807 · 0.1 · 0.05 / 0.9, and 327.558 = 10 · 5² + 2 pulleys · 3.102 · 10² /
        // 8 kg·cm².
        e.density = new String[]{"0.545", "327.558"};
        e.massInertia = "300.000";
        e.tab2 = new String[]{"0.728", "1.273"};
        // Doubling the travel doubles the 0.728 acceleration torque, so 0.545 + 1.456 = 2.001.
        e.tab3Peak = "2.001";
        // 0.545 / (2 · 0.9) = 0.303, and 327.558 / 4 + 11.875 = 93.765.
        e.transmission = new String[]{"0.303", "93.765"};
        e.otherInertia = "332.558";
        e.badBox = R.id.edit_pidai_zhiliang;
        e.badValue = "200000";
        e.tip = R.string.dialog_tips_kg5;
        // The pulley mass is cleared, and the count set back to 2, under the keys the screen loads them from.
        e.afterClear = Map.of(R.id.edit_pidai_zhiliang, "", R.id.edit_pidai_zhijing, "",
                R.id.edit_pidailun_zhiliang, "", R.id.edit_pidailun_shuliang, "2");
        return e;
    }

    @Override
    void typeLoad() {
        type(R.id.edit_pidai_zhiliang, "10");
        type(R.id.edit_pidai_zhijing, "100");
        type(R.id.edit_pidai_kuandu, "50");
    }

    @Override
    int wheelMassBox() {
        return R.id.edit_pidailun_zhiliang;
    }

    @Override
    int widthBox() {
        return R.id.edit_pidai_kuandu;
    }

    @Override
    int densityBox() {
        return R.id.edit_pidai_caizhi;
    }
}
