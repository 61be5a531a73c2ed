/*
 * Shows short messages through one shared Toast, so a new message replaces the text of the one on
 * screen instead of queuing another.
 */
package com.evsario.motor.client.utils;

import android.content.Context;
import android.widget.Toast;

import com.evsario.motor.client.BaseApplication;

public class TipsToast {

    private static Toast toast = null;

    public static void show(String hint){
        show(BaseApplication.mContext,hint);
    }

    public static void show(Context context,String hint){
        // The context argument is not used; the application context is passed with duration 1,
        // which equals Toast.LENGTH_LONG.
        show(BaseApplication.mContext, hint,1);
    }

    /**
     * 显示Toast 复用同一个Toast实例，新的内容会覆盖当前显示的内容
     */
    public static void show(Context context,String hint,int length){
        // The first call creates the Toast with its context; later calls only update the text and
        // duration on that same instance.
        if (toast==null) {
            toast = Toast.makeText(context, hint, length);
        }else{
            toast.setText(hint);
            toast.setDuration(length);
        }
        toast.show();
    }

}
