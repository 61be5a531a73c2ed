/*
 * Plain bean for one database table row, holding a boxed id and a double value that are set by
 * either constructor or by the setters.
 */
package com.evsario.motor.client.entity.db_bean;

//数据库建立的表实体类
public class T_Motor_LuoGan {
    private Long LuoGanId;
    private double lg_zhiliang;

    public T_Motor_LuoGan(Long LuoGanId, double lg_zhiliang) {
        this.LuoGanId = LuoGanId;
        this.lg_zhiliang = lg_zhiliang;
    }

    /**
     * Leaves the id null and the double value at 0.0.
     */
    public T_Motor_LuoGan() {
        super();
    }

    public Long getLuoGanId() {
        return LuoGanId;
    }

    public void setLuoGanId(Long luoGanId) {
        LuoGanId = luoGanId;
    }

    public double getLg_zhiliang() {
        return lg_zhiliang;
    }

    public void setLg_zhiliang(double lg_zhiliang) {
        this.lg_zhiliang = lg_zhiliang;
    }
}
