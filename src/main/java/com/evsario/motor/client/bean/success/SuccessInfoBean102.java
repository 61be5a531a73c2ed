/*
 * Holds a result whose only content is a nested Basis object carrying a message string, a sign
 * string and an integer status, each stored and returned unchanged by plain accessors.
 */
package com.evsario.motor.client.bean.success;

public class SuccessInfoBean102 {
    private BasisBean Basis;

    public BasisBean getBasis() {
        return Basis;
    }

    public void setBasis(BasisBean Basis) {
        this.Basis = Basis;
    }

    /**
     * Status is a primitive int, so an unset value reads as 0 rather than null.
     */
    public static class BasisBean {
        private String Msg;
        private String Sign;
        private int Status;

        public String getMsg() {
            return Msg;
        }

        public void setMsg(String Msg) {
            this.Msg = Msg;
        }

        public String getSign() {
            return Sign;
        }

        public void setSign(String Sign) {
            this.Sign = Sign;
        }

        public int getStatus() {
            return Status;
        }

        public void setStatus(int Status) {
            this.Status = Status;
        }
    }
}
