/*
 * String-level result of a request: either the raw response text or an error message.
 */
package com.evsario.motor.client.https;

/**
 * 输出参数接口
 */
public interface ICallBack {

    void onSuccess(String result);

    void onFailed(String errMsg);

}
