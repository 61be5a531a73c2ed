/*
 * Holds the parsed verification-code reply. The status part and the code part sit in separate
 * nested objects, reached through getBasis and getResult.
 */
package com.evsario.motor.client.bean.success;

/**
 * 100---短信验证码返回：Basis（状态、消息、签名）和Result（验证码）
 */
public class SuccessInfoBean100 {
    /**
     * 字段名Basis、Result、Status、Msg、Sign、CaptchaCode与返回的JSON键一致（首字母大写）
     */
    private BasisBean Basis;
    /**
     * Stays null unless set, so getResult().getCaptchaCode() needs a null check first.
     */
    private ResultBean Result;

    public BasisBean getBasis() {
        return Basis;
    }

    public void setBasis(BasisBean Basis) {
        this.Basis = Basis;
    }

    public ResultBean getResult() {
        return Result;
    }

    public void setResult(ResultBean Result) {
        this.Result = Result;
    }

    /**
     * 与SuccessInfoBean102的Basis相同（Status、Msg、Sign）
     */
    public static class BasisBean extends SuccessInfoBean102.BasisBean {
    }

    /**
     * Holds only the code itself; status and message live in Basis.
     */
    public static class ResultBean {
        private String CaptchaCode;

        public String getCaptchaCode() {
            return CaptchaCode;
        }

        public void setCaptchaCode(String CaptchaCode) {
            this.CaptchaCode = CaptchaCode;
        }
    }
}
