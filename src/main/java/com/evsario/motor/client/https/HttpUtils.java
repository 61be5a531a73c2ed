/*
 * Starts each xUtils request from a Runnable given to ThreadTask's network executor with the
 * argument 10, then relays the outcome to a BaseCallBack: onSuccess goes to success(Object),
 * onError to failed(Object) and onFinished to onFinisheds, while cancellation is ignored. Two
 * overloads join url and json with '?' and send GET or POST; the third posts a prebuilt
 * RequestParams.
 */
package com.evsario.motor.client.https;

import android.util.Log;

import org.xutils.common.Callback;
import org.xutils.http.HttpMethod;
import org.xutils.http.RequestParams;
import org.xutils.x;

/**
 * 描        述：用xUtils封装的网络请求框架
 */
public class HttpUtils {


    public static void doHttpReqeustXutils(final String json, final String url
            , final BaseCallBack callBack) {

        ThreadTask.getInstance().executorNetThread(new Runnable() { // 线程池
            @Override
            public void run() {
                // json is appended verbatim after '?', so it must already be an encoded query
                // string such as a=1&b=2.
                final RequestParams params = new RequestParams(url + "?" + json); // 请求url
                //添加header
                params.addHeader("Content-Type", "application/x-www-form-urlencoded; charset=utf-8");
                x.http().request(HttpMethod.GET, params, new Callback.CommonCallback<String>() {
                    @Override
                    public void onSuccess(String result) {
                        // result is a single String argument, so Java picks the abstract
                        // success(Object) overload rather than the varargs one.
                        callBack.success(result);
                    }

                    @Override
                    public void onError(Throwable ex, boolean isOnCallback) {
                        // Passes the Throwable itself, so receivers get an exception object rather
                        // than a message string.
                        callBack.failed(ex);
                    }

                    @Override
                    public void onCancelled(Callback.CancelledException cex) {
                    }

                    @Override
                    public void onFinished() {
                        // The value handed on is the connect timeout read from params.
                        int ss = params.getConnectTimeout();
                        callBack.onFinisheds(ss);
                    }
                });
            }
        }, 10);


    }

    public static void doHttpReqeustXutils2(final String json, final String url
            , final BaseCallBack callBack) {

        ThreadTask.getInstance().executorNetThread(new Runnable() { // 线程池
            @Override
            public void run() {
                String newPath = url + "?" + json;
                // The full URL, query included, is logged at error level under the tag TEST.
                Log.e("TEST",newPath);

                final RequestParams params = new RequestParams(newPath); // 请求url
                //添加header
                params.addHeader("Content-Type", "application/x-www-form-urlencoded; charset=utf-8");

                // Sends POST with the data carried in the query string, not in a body, under a
                // form-urlencoded Content-Type header.
                x.http().request(HttpMethod.POST, params, new Callback.CommonCallback<String>() {
                    @Override
                    public void onSuccess(String result) {
                        callBack.success(result);
                    }

                    @Override
                    public void onError(Throwable ex, boolean isOnCallback) {
                        callBack.failed(ex);
                    }

                    @Override
                    public void onCancelled(Callback.CancelledException cex) {
                    }

                    @Override
                    public void onFinished() {
                        int ss = params.getConnectTimeout();
                        callBack.onFinisheds(ss);
                    }
                });
            }
        }, 10);


    }

    /**
     * params carries its own URL and fields, so no Content-Type header is added here, and the
     * method is always POST.
     */
    public static void doHttpReqeustXutils(final RequestParams params
            , final BaseCallBack callBack) {

        ThreadTask.getInstance().executorNetThread(new Runnable() { // 线程池
            @Override
            public void run() {
                x.http().request(HttpMethod.POST, params, new Callback.CommonCallback<String>() {
                    @Override
                    public void onSuccess(String result) {
                        callBack.success(result);
                    }

                    @Override
                    public void onError(Throwable ex, boolean isOnCallback) {
                        callBack.failed(ex);
                    }

                    @Override
                    public void onCancelled(Callback.CancelledException cex) {
                    }

                    @Override
                    public void onFinished() {
                        int ss = params.getConnectTimeout();
                        callBack.onFinisheds(ss);
                    }
                });
            }
        }, 10);


    }


}
