/*
 * Plain bean for one database table row, holding a boxed id and a double value that are set by
 * either constructor or by the setters.
 */
package com.evsario.motor.client.entity.db_bean;

//数据库建立的表实体类
public class T_Motor_PiDai {
    private Long PiDaiId;
    private double pd_zhiliang;

    public T_Motor_PiDai(Long PiDaiId, double pd_zhiliang) {
        this.PiDaiId = PiDaiId;
        this.pd_zhiliang = pd_zhiliang;
    }

    /**
     * Leaves the id null and the double value at 0.0.
     */
    public T_Motor_PiDai() {
        super();
    }

    public Long getPiDaiId() {
        return PiDaiId;
    }

    public void setPiDaiId(Long piDaiId) {
        PiDaiId = piDaiId;
    }

    public double getPd_zhiliang() {
        return pd_zhiliang;
    }

    public void setPd_zhiliang(double pd_zhiliang) {
        this.pd_zhiliang = pd_zhiliang;
    }
}
