/*
 * Formats the current local time as text.
 */
package com.evsario.motor.client.utils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * 类描述：日期工具类
 */
public class DateUtil {

    /**
     * 获取当前时间，格式 yyyy-MM-dd HH:mm:ss
     */
    public static String getDate() {
        // A fresh SimpleDateFormat per call avoids sharing one, as it is not thread-safe.
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(new Date());
    }
}
