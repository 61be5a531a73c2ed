/*
 * Static helpers that read app and device information, with BaseApplication.mContext supplying the
 * Context for the version and IMEI lookups. The two version lookups catch any exception, including
 * one from a null context, and return a default value; the other methods let failures propagate.
 * Only shockPhone takes its Context from the caller.
 */
package com.evsario.motor.client.utils;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Build;
import android.os.Environment;
import android.os.Vibrator;
import android.telephony.TelephonyManager;
import android.util.Log;

import com.evsario.motor.client.BaseApplication;

/**
 * 类描述：设备信息工具类
 */
public class DeviceUtil {
    /**
     * 获取本地软件版本号name
     */
    public static String getLocalVersionName() {
        // Returned unchanged when the package lookup throws.
        String versionName = "0.0";
        try {
            PackageInfo packageInfo = BaseApplication.mContext.getPackageManager()
                    .getPackageInfo(BaseApplication.mContext.getPackageName(), 0);
            Log.e("DeviceInfoUtil", packageInfo.versionName);
            versionName = packageInfo.versionName;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return versionName;
    }

    /**
     * 获取本地软件版本号code
     */
    public static int getLocalVersionCode() {
        // Stays 0 as the result if the lookup throws.
        int localVersion = 0;
        try {
            PackageInfo packageInfo = BaseApplication.mContext.getPackageManager()
                    .getPackageInfo(BaseApplication.mContext.getPackageName(), 0);
            localVersion = packageInfo.versionCode;

        } catch (Exception e) {
            e.printStackTrace();
        }
        return localVersion;
    }


    /**
     * 获取设备唯一识别码
     */
    public static String getImei() {
        // getDeviceId needs the READ_PHONE_STATE permission and can return null on devices without
        // telephony; a SecurityException is not caught here.
        TelephonyManager telephonyManager = (TelephonyManager) BaseApplication.mContext.getSystemService(Context
                .TELEPHONY_SERVICE);
        return telephonyManager.getDeviceId();
    }


    /**
     * 获取当前手机系统版本号
     *
     * @return 系统版本号
     */
    public static int getSystemVersion() {
        return android.os.Build.VERSION.SDK_INT;
    }

    /**
     * 当前系统版本是否支持指定版本号
     */
    public static boolean isSupport(int apiNo) {
        // For example, isSupport(23) is true on API 23 and above.
        return android.os.Build.VERSION.SDK_INT >= apiNo;
    }

    /**
     * 判断设备内是否存在SD卡
     */
    public static boolean hasSdcard() {
        String state = Environment.getExternalStorageState();
        // Only MEDIA_MOUNTED counts, so a read-only mount returns false.
        if (state.equals(Environment.MEDIA_MOUNTED)) {
            return true;
        } else {
            return false;
        }
    }
    /**
     * 手机震动
     */
    public static void shockPhone(Context context) {
        Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
        // Off and on durations in milliseconds alternate, starting with a 100 ms pause, for 1000
        // ms in total.
        long[] pattern = {100, 400, 100, 400}; // 停止 开启 停止 开启
        // A repeat index of -1 plays the pattern once; the call requires the VIBRATE permission.
        vibrator.vibrate(pattern, -1);//-1不重复，0一直震动
    }

    /**
     * 获取手机型号
     */
    public static String getSystemModel() {
        return android.os.Build.MODEL;
    }
}
