/*
 * Entry points that put Constant.HOST in front of a method path, call the matching HttpUtils
 * variant, and adapt its BaseCallBack events to an ICallBack by calling toString on each payload.
 * Completion events are dropped, so the ICallBack receives only onSuccess or onFailed.
 */
package com.evsario.motor.client.https;

import com.evsario.motor.client.common.Constant;
import com.evsario.motor.client.utils.LogUtils;

import org.xutils.http.RequestParams;

/**
 * 输入参数接口
 */
public class RequestNet {


    /**
     * 功能:发送网络请求
     */
    public static void request(String param, String  method, final ICallBack baseCallBack) {
        // After HttpUtils appends the query, the final URL is HOST + method + '?' + param.
        String url = Constant.HOST + method;
        HttpUtils.doHttpReqeustXutils(param, url, new BaseCallBack() {
            @Override
            public void success(Object s) {
                // Logs the whole response body at error level before forwarding it.
                LogUtils.e("json", s.toString());
                baseCallBack.onSuccess(s.toString());
            }

            @Override
            public void failed(Object data) {
                // data is the Throwable from xUtils, so the text passed on is its toString, which
                // is the class name plus the message.
                baseCallBack.onFailed(data.toString());
            }

            @Override
            public void onFinisheds(int isSuccess) {
            }

        });
    }

    public static void request_POST(String param, String  method, final ICallBack baseCallBack) {
        String url = Constant.HOST + method;
        // Same as request but uses the POST variant, which still carries param in the query
        // string.
        HttpUtils.doHttpReqeustXutils2(param, url, new BaseCallBack() {
            @Override
            public void success(Object s) {
                LogUtils.e("json", s.toString());
                baseCallBack.onSuccess(s.toString());
            }

            @Override
            public void failed(Object data) {
                baseCallBack.onFailed(data.toString());
            }

            @Override
            public void onFinisheds(int isSuccess) {
            }

        });
    }

    /**
     * 功能:发送网络请求
     */
    public static void request_POST(RequestParams params, final ICallBack baseCallBack) {
        // No HOST prefix is added, so params must already hold the full URL.
        HttpUtils.doHttpReqeustXutils(params, new BaseCallBack() {
            @Override
            public void success(Object s) {
                LogUtils.e("json", s.toString());
                baseCallBack.onSuccess(s.toString());
            }

            @Override
            public void failed(Object data) {
                baseCallBack.onFailed(data.toString());
            }

            @Override
            public void onFinisheds(int isSuccess) {
            }

        });
    }

    /**
     * 功能:发送网络请求
     */
    public static void requestWeb(String param, String  method, final ICallBack baseCallBack) {
        String url = Constant.HOST + method;
        HttpUtils.doHttpReqeustXutils(param, url, new BaseCallBack() {
            @Override
            public void success(Object s) {
                 // Forwards the response without logging it, unlike the other entry points.
                 baseCallBack.onSuccess(s.toString());              
            }

            @Override
            public void failed(Object data) {
                baseCallBack.onFailed(data.toString());
            }

            @Override
            public void onFinisheds(int isSuccess) {

            }
        });
    }

}
