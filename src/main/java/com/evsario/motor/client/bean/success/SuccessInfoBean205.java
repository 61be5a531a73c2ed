/*
 * Holds a result made of summary fields and a list of ListBean records, each record a flat set of
 * number and string fields. Every method is a plain getter or setter that stores or returns its
 * field unchanged, with no checks or computation. Both the outer class and ListBean implement
 * Serializable, so a whole instance, list included, can go through Java serialization as long as
 * the List implementation assigned is serializable too.
 */
package com.evsario.motor.client.bean.success;

import java.io.Serializable;
import java.util.List;

public class SuccessInfoBean205 implements Serializable {
    private String msg;
    /**
     * SuccessInfoBean206 has the same top-level fields except this one.
     */
    private int code;
    /**
     * rps and vrps are doubles while count and status are ints; all four read 0 until set.
     */
    private double rps;
    private double vrps;
    /**
     * Nothing here ties count to the size of list; the two are set independently and can disagree.
     */
    private int count;
    private String image_pid;
    private int status;
    /**
     * Null until setList is called; getList returns this same reference, so changes made through
     * it alter the bean.
     */
    private List<ListBean> list;

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public double getRps() {
        return rps;
    }

    public void setRps(double rps) {
        this.rps = rps;
    }

    public double getVrps() {
        return vrps;
    }

    public void setVrps(double vrps) {
        this.vrps = vrps;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public String getImage_pid() {
        return image_pid;
    }

    public void setImage_pid(String image_pid) {
        this.image_pid = image_pid;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public List<ListBean> getList() {
        return list;
    }

    /**
     * Keeps the given list as is, without copying, and a null argument is stored as null.
     */
    public void setList(List<ListBean> list) {
        this.list = list;
    }

    /**
     * Stores one record of the list. m_length, m_weight, m_inertia and m_resistance are double
     * here but int in SuccessInfoBean206.ListBean, so copying them into that class needs an
     * explicit cast that drops the fraction, e.g. 2.7 becomes 2.
     */
    public static class ListBean implements Serializable {
        private int product_id;
        /**
         * m_nydj, m_number and m_logo are the only String fields and read null when unset; every
         * other field is a primitive and reads 0.
         */
        private String m_nydj;
        private double gear_eta;
        private int logo_id;
        private int m_gear;
        private int m_ip;
        private double m_t_acc;
        private double ml_velo;
        private double ml_t_velo;
        private String m_number;
        private String m_logo;
        private int m_status;
        private double ml_power;
        private int m_flange;
        private int m_brake;
        /**
         * A double here, so fractional values are kept, unlike the int field of the same name in
         * SuccessInfoBean206.ListBean.
         */
        private double m_length;
        private int m_voltage;
        private double ml_accuracy;
        private double ml_t_uni;
        /**
         * Also a double here and an int in SuccessInfoBean206.ListBean.
         */
        private double m_weight;
        private double m_angle;
        /**
         * Another double that is an int in SuccessInfoBean206.ListBean.
         */
        private double m_inertia;
        private double m_holding;
        private double m_current;
        private double ml_t_acc;
        private double ml_t_dec;
        private double ml_eta_j;
        private double ml_eta_sa;
        /**
         * The fourth field that is double here and int in SuccessInfoBean206.ListBean.
         */
        private double m_resistance;
        private int m_phase;
        private int gear_i;

        /**
         * Accessors are not in field order; each returns or assigns its field unchanged, with no
         * range or null checks.
         */
        public double getMl_eta_sa() {
            return ml_eta_sa;
        }

        public void setMl_eta_sa(double ml_eta_sa) {
            this.ml_eta_sa = ml_eta_sa;
        }

        public double getGear_eta() {
            return gear_eta;
        }

        public void setGear_eta(double gear_eta) {
            this.gear_eta = gear_eta;
        }

        public int getLogo_id() {
            return logo_id;
        }

        public void setLogo_id(int logo_id) {
            this.logo_id = logo_id;
        }

        public int getM_gear() {
            return m_gear;
        }

        public void setM_gear(int m_gear) {
            this.m_gear = m_gear;
        }

        public int getM_ip() {
            return m_ip;
        }

        public void setM_ip(int m_ip) {
            this.m_ip = m_ip;
        }

        public double getMl_t_velo() {
            return ml_t_velo;
        }

        public void setMl_t_velo(double ml_t_velo) {
            this.ml_t_velo = ml_t_velo;
        }

        public String getM_nydj() {
            return m_nydj;
        }

        public void setM_nydj(String m_nydj) {
            this.m_nydj = m_nydj;
        }

        public String getM_logo() {
            return m_logo;
        }

        public void setM_logo(String m_logo) {
            this.m_logo = m_logo;
        }

        /**
         * Returns a double, while the same-named getter in SuccessInfoBean206.ListBean returns an
         * int.
         */
        public double getM_resistance() {
            return m_resistance;
        }

        public void setM_resistance(double m_resistance) {
            this.m_resistance = m_resistance;
        }

        public double getM_t_acc() {
            return m_t_acc;
        }

        public void setM_t_acc(double m_t_acc) {
            this.m_t_acc = m_t_acc;
        }

        public double getMl_velo() {
            return ml_velo;
        }

        public void setMl_velo(double ml_velo) {
            this.ml_velo = ml_velo;
        }

        public int getM_phase() {
            return m_phase;
        }

        public void setM_phase(int m_phase) {
            this.m_phase = m_phase;
        }

        public int getProduct_id() {
            return product_id;
        }

        public void setProduct_id(int product_id) {
            this.product_id = product_id;
        }

        public int getM_status() {
            return m_status;
        }

        public void setM_status(int m_status) {
            this.m_status = m_status;
        }

        public double getMl_power() {
            return ml_power;
        }

        public void setMl_power(double ml_power) {
            this.ml_power = ml_power;
        }

        public int getM_flange() {
            return m_flange;
        }

        public void setM_flange(int m_flange) {
            this.m_flange = m_flange;
        }

        public int getM_brake() {
            return m_brake;
        }

        public void setM_brake(int m_brake) {
            this.m_brake = m_brake;
        }

        public double getM_length() {
            return m_length;
        }

        public void setM_length(double m_length) {
            this.m_length = m_length;
        }

        public int getM_voltage() {
            return m_voltage;
        }

        public void setM_voltage(int m_voltage) {
            this.m_voltage = m_voltage;
        }

        public double getMl_accuracy() {
            return ml_accuracy;
        }

        public void setMl_accuracy(double ml_accuracy) {
            this.ml_accuracy = ml_accuracy;
        }

        public double getMl_t_uni() {
            return ml_t_uni;
        }

        public void setMl_t_uni(double ml_t_uni) {
            this.ml_t_uni = ml_t_uni;
        }

        public double getM_weight() {
            return m_weight;
        }

        public void setM_weight(double m_weight) {
            this.m_weight = m_weight;
        }

        public double getM_angle() {
            return m_angle;
        }

        public void setM_angle(double m_angle) {
            this.m_angle = m_angle;
        }

        /**
         * Returns a double; code written against SuccessInfoBean206.ListBean gets an int from the
         * getter of the same name.
         */
        public double getM_inertia() {
            return m_inertia;
        }

        public void setM_inertia(double m_inertia) {
            this.m_inertia = m_inertia;
        }

        public String getM_number() {
            return m_number;
        }

        public void setM_number(String m_number) {
            this.m_number = m_number;
        }

        public double getM_holding() {
            return m_holding;
        }

        public void setM_holding(double m_holding) {
            this.m_holding = m_holding;
        }

        /**
         * gear_i is an int in both list classes, so a fractional value cannot be held here.
         */
        public int getGear_i() {
            return gear_i;
        }

        public void setGear_i(int gear_i) {
            this.gear_i = gear_i;
        }

        public double getM_current() {
            return m_current;
        }

        public void setM_current(double m_current) {
            this.m_current = m_current;
        }

        public double getMl_t_acc() {
            return ml_t_acc;
        }

        public void setMl_t_acc(double ml_t_acc) {
            this.ml_t_acc = ml_t_acc;
        }

        public double getMl_t_dec() {
            return ml_t_dec;
        }

        public void setMl_t_dec(double ml_t_dec) {
            this.ml_t_dec = ml_t_dec;
        }

        public double getMl_eta_j() {
            return ml_eta_j;
        }

        public void setMl_eta_j(double ml_eta_j) {
            this.ml_eta_j = ml_eta_j;
        }
    }
}
