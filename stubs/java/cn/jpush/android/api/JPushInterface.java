/*
 * Stand-in for the JPush Android SDK's JPushInterface (the SDK is not served by any registry here).
 * It keeps the push state and the alias in memory; no push service is reached.
 */
package cn.jpush.android.api;

import android.content.Context;

public class JPushInterface {

    private static boolean pushStopped;
    private static String alias;

    public static void stopPush(Context context) {
        pushStopped = true;
    }

    public static void resumePush(Context context) {
        pushStopped = false;
    }

    public static boolean isPushStopped(Context context) {
        return pushStopped;
    }

    public static void setAlias(Context context, int sequence, String newAlias) {
        // Takes effect at once; the SDK sets it asynchronously.
        alias = newAlias;
    }

    public static void deleteAlias(Context context, int sequence) {
        alias = null;
    }

    /** The alias the last setAlias gave (the real SDK reports it to a receiver instead). */
    public static String getAlias(Context context, int sequence) {
        return alias;
    }
}
