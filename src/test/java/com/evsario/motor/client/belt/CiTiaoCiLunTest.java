/*
 * Gives the shared cases the 齿条齿轮 screen's load and its hand-worked results. It adds one test of a
 * typed gear mass with either the motor or the rack fixed.
 */
package com.evsario.motor.client.belt;

import static org.junit.Assert.assertEquals;

import android.view.View;

import com.evsario.motor.client.R;

import org.junit.Test;

import java.util.Map;

/** 齿条齿轮: workpiece 10 kg plus rack 2 kg (motor fixed), μ 0.1, efficiency 0.9. */
public class CiTiaoCiLunTest extends CalcScreenCase {

    @Override
    String title() {
        return "齿条齿轮";
    }

    @Override
    Expect expect() {
        Expect e = new Expect();
        e.project = "ChiTiao";
        // 0.654 = 12 kg · 9.807 · 0.1 · 0.05 m / 0.9, and 338.779 = 12 kg · 5² cm² + 3.102 kg ·
        // 10² cm² / 8.
        e.density = new String[]{"0.654", "338.779"};
        // With a 2 kg gear the inertia is 300 + 2 · 100 / 8 = 325.
        e.massInertia = "325.000";
        // 0.0338779 kg·m² · 3.537 · 2π rad/s² gives 0.753, and 0.654 + 0.753 gives 1.407.
        e.tab2 = new String[]{"0.753", "1.407"};
        e.tab3Peak = "2.159";
        e.transmission = new String[]{"0.363", "96.570"};
        e.otherInertia = "343.779";
        e.badBox = R.id.edit_chitiao_zhiliang;
        // An empty rack mass is refused with its own tip.
        e.badValue = "";
        e.tip = R.string.dialog_tips_kg3;
        e.afterClear = Map.of(R.id.edit_gongzuowu_zhiliang, "", R.id.edit_chitiao_zhiliang, "",
                R.id.edit_chitiao_zhijing, "", R.id.edit_chitiaolun_zhiliang, "");
        return e;
    }

    /** 输入齿轮质量: with the motor fixed the rack's mass moves, with the rack fixed the motor's. */
    @Test
    public void typedGearMassReachesTab2WithEitherPartFixed() {
        screen = open();
        typeLoad();
        click(R.id.radiobutton_zhiliang);
        type(R.id.edit_chitiaolun_zhiliang, "2");
        int[][] fixedAndMoving = {{R.id.radiobutton_ddj, R.id.edit_chitiao_zhiliang},
                {R.id.radiobutton_ct, R.id.edit_diandongji_zhiliang}};
        for (int[] part : fixedAndMoving) {
            // Both mass boxes are emptied on each pass, so only the moving part's box holds the 2
            // kg.
            type(R.id.edit_chitiao_zhiliang, "");
            type(R.id.edit_diandongji_zhiliang, "");
            click(part[0]);
            type(part[1], "2");
            // Tab 1 is pressed first, so each pass enters tab 2 afresh with the new fixed part.
            click(R.id.btn_tab1);
            click(R.id.btn_tab2);
            assertEquals(View.VISIBLE, screen.findViewById(R.id.layout_tab2_value).getVisibility());
            assertEquals(expect().density[0], text(R.id.tv_fz_zhuanju2));
            assertEquals(expect().massInertia, text(R.id.tv_fz_zhuandgl2));
        }
    }

    @Override
    void typeLoad() {
        type(R.id.edit_gongzuowu_zhiliang, "10");
        type(R.id.edit_chitiao_zhiliang, "2");
        type(R.id.edit_chitiao_zhijing, "100");
        type(R.id.edit_chitiao_kuandu, "50");
    }

    @Override
    int wheelMassBox() {
        return R.id.edit_chitiaolun_zhiliang;
    }

    @Override
    int widthBox() {
        return R.id.edit_chitiao_kuandu;
    }

    @Override
    int densityBox() {
        return R.id.edit_chitiao_caizhi;
    }
}
