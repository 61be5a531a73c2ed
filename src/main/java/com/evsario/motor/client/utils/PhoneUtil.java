/*
 * Starts a phone call straight to a number, without the dialler's confirmation step.
 */
package com.evsario.motor.client.utils;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * 类描述：电话工具类
 */
public class PhoneUtil {

    /**
     * 直接拨打指定号码
     */
    public static void callPhones(Context context, String phoneNumber) {
        Intent intent = new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + phoneNumber));
        // Needed when context is not an Activity; ACTION_CALL also needs CALL_PHONE to be granted.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
