/*
 * Base for raw request callbacks: subclasses must implement success(Object) and onFinisheds(int),
 * while every other success, progress and failed overload does nothing unless overridden.
 */
package com.evsario.motor.client.https;

public abstract class BaseCallBack {
    public void success() {
    }

    public void progress(long cur, long total, Object data) {

    }

    public abstract void success(Object obj);

    public void success(Object... strings) {

    }

    public void failed(int code, Object data) {

    }

    public  void failed(Object data) {
    }

    public void finished(Object data) {
    }


    public abstract void onFinisheds(int isSuccess);


}
