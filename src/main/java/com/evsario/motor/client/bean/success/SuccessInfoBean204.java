/*
 * Parsed user-profile reply. It has the same status, msg and data layout as the login reply, with
 * six profile strings in DataBean.
 */
package com.evsario.motor.client.bean.success;

import java.io.Serializable;

/**
 * 204---用户信息返回：状态、消息和用户资料
 */
public class SuccessInfoBean204 implements Serializable {
    /**
     * An int, so a missing value reads as 0 rather than null.
     */
    private int status;
    private String msg;
    /**
     * Stays null until set, so read it only after checking status and null.
     */
    private DataBean data;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Field names are kept as written, for example refer_no with getRefer_no, so renaming one
     * changes the name a field-based parser looks for. It is Serializable along with the outer
     * class, so the whole reply can be written as one object.
     */
    public static class DataBean implements Serializable {
        private String name;       //姓名
        private String no;         //手机号码
        private String company;    //公司
        private String email;      //邮箱
        private String address;    //地址
        private String refer_no;   //推荐人

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getNo() {
            return no;
        }

        public void setNo(String no) {
            this.no = no;
        }

        public String getCompany() {
            return company;
        }

        public void setCompany(String company) {
            this.company = company;
        }

        public String getEmail() {
            return email;
        }

        public void setEmail(String email) {
            this.email = email;
        }

        public String getAddress() {
            return address;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public String getRefer_no() {
            return refer_no;
        }

        public void setRefer_no(String refer_no) {
            this.refer_no = refer_no;
        }
    }
}
