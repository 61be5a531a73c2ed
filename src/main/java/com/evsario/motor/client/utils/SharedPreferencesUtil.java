/*
 * Stores and reads single values in one private preferences file opened through
 * BaseApplication.mContext. The typed accessor is chosen from the runtime type of the value being
 * saved, or of the default when reading.
 */
package com.evsario.motor.client.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.evsario.motor.client.BaseApplication;
import com.evsario.motor.client.common.Constant;

/**
 * SharedPreferences存取：按值的类型保存，按默认值的类型读取
 */
public class SharedPreferencesUtil {

    private static SharedPreferences getSp() {
        return BaseApplication.mContext.getSharedPreferences(Constant.SP_NAME, Context.MODE_PRIVATE);
    }

    public static void saveData(String key, Object data) {
        SharedPreferences.Editor editor = getSp().edit();
        if (data instanceof Integer) {
            editor.putInt(key, (Integer) data);
        } else if (data instanceof Boolean) {
            editor.putBoolean(key, (Boolean) data);
        } else if (data instanceof Float) {
            editor.putFloat(key, (Float) data);
        } else if (data instanceof Long) {
            editor.putLong(key, (Long) data);
        } else {
            // Any other type, such as a Double or a String, is stored as its toString text; apply
            // writes in the background.
            editor.putString(key, data == null ? null : data.toString());
        }
        editor.apply();
    }

    public static Object getData(String key, Object defValue) {
        SharedPreferences sp = getSp();
        if (defValue instanceof Integer) {
            return sp.getInt(key, (Integer) defValue);
        } else if (defValue instanceof Boolean) {
            return sp.getBoolean(key, (Boolean) defValue);
        } else if (defValue instanceof Float) {
            return sp.getFloat(key, (Float) defValue);
        } else if (defValue instanceof Long) {
            return sp.getLong(key, (Long) defValue);
        }
        // Reading needs a default of the saved type: a Double saved as 1.5 comes back as the
        // string "1.5" when 0.0 is the default, and a mismatched primitive type fails inside
        // SharedPreferences.
        return sp.getString(key, defValue == null ? null : defValue.toString());
    }
}
