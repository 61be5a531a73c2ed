package com.evsario.motor.client.belt;

import com.evsario.motor.client.R;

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
        e.density = new String[]{"0.654", "338.779"};
        e.massInertia = "325.000";
        e.tab2 = new String[]{"0.753", "1.407"};
        e.tab3Peak = "2.159";
        e.transmission = new String[]{"0.363", "96.570"};
        e.otherInertia = "343.779";
        e.badBox = R.id.edit_gongzuowu_zhiliang;
        e.badValue = "2000";
        e.tip = R.string.dialog_tips_kg3;
        e.afterClear = Map.of(R.id.edit_gongzuowu_zhiliang, "", R.id.edit_chitiao_zhiliang, "",
                R.id.edit_chitiao_zhijing, "", R.id.edit_chitiaolun_zhiliang, "");
        return e;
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
}
