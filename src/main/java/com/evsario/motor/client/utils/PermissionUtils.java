/*
 * Checks whether the running process, identified by its own pid and uid, holds CALL_PHONE, so
 * callers can test this before dialling directly.
 */
package com.evsario.motor.client.utils;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Process;

/**
 * 类描述：运行时权限工具类
 */
public class PermissionUtils {

    /**
     * 是否已授予拨打电话权限
     */
    public static boolean checkPhonePermission(Activity activity) {
        return activity.checkPermission(android.Manifest.permission.CALL_PHONE, Process.myPid(), Process.myUid())
                == PackageManager.PERMISSION_GRANTED;
    }
}
