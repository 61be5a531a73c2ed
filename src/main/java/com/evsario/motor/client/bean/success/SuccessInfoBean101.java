/*
 * Parsed login reply. LoginActivity treats status 200 as success, then copies every DataBean field
 * into shared preferences under Token, USER_PHONE, MemberID and CUR_VERSIONCODE.
 */
package com.evsario.motor.client.bean.success;

import java.io.Serializable;

/**
 * 101---登录返回：状态、消息和登录用户的数据
 */
public class SuccessInfoBean101 implements Serializable {
    /**
     * Compared against 200. An unset int reads as 0, which is not success.
     */
    private int status;
    private String msg;
    /**
     * Read only on success; null if never set.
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
     * Also Serializable, because serializing the outer object writes this one too, and a
     * non-serializable nested value would fail with NotSerializableException.
     */
    public static class DataBean implements Serializable {
        private String token;
        private String no;
        private int customer_id;
        private int app_max_version_code;

        public String getToken() {
            return token;
        }

        public void setToken(String token) {
            this.token = token;
        }

        public String getNo() {
            return no;
        }

        public void setNo(String no) {
            this.no = no;
        }

        public int getCustomer_id() {
            return customer_id;
        }

        public void setCustomer_id(int customer_id) {
            this.customer_id = customer_id;
        }

        public int getApp_max_version_code() {
            return app_max_version_code;
        }

        public void setApp_max_version_code(int app_max_version_code) {
            this.app_max_version_code = app_max_version_code;
        }
    }
}
