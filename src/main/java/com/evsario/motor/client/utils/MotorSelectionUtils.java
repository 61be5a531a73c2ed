/*
 * Small UI helpers for input screens: forcing the soft keyboard up for an EditText, checking
 * whether entered text counts as a value, and swapping a checkbox image to match a selection flag.
 */
package com.evsario.motor.client.utils;

import android.app.Activity;
import android.text.TextUtils;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;

import com.evsario.motor.client.R;

public class MotorSelectionUtils {

    /**
     * Focus is granted and requested before the window's soft input mode is set to always visible,
     * so the keyboard opens on this field.
     */
    public static void showSoftInputFromWindow(Activity activity, EditText editText){
        //软键盘的起起落落 自动弹出
        editText.setFocusable(true);
        editText.setFocusableInTouchMode(true);
        editText.requestFocus();
        activity.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);

    }

    /**
     * 判断字符是否有效
     */
    public static boolean isEffectiveValue(String editStr, boolean isEditZero,double maxValue){
        if (!TextUtils.isEmpty(editStr)){
            // When isEditZero is true any non-empty text is accepted without parsing, so
            // non-numeric text passes too.
            if (isEditZero) {
                return true;
            } else {
                try {
                    double value = Double.parseDouble(editStr);
                    // Both bounds are exclusive: with maxValue 100, "0" and "100" fail and "99.5"
                    // passes; text that cannot be parsed, such as "abc", returns false.
                    if (value > 0 && value < maxValue) {
                        return true;
                    }
                } catch (NumberFormatException e) {
                    return false;
                }
            }
        }
        return false;
    }

    /**
     * 判断字符是否有效
     */
    public static boolean isEffectiveValue2(String editStr, boolean isEditZero){
        // isEditZero is not read; the result depends only on the text being non-empty.
        if (!TextUtils.isEmpty(editStr)){
            return true;
        }
        return false;
    }

    /**
     * 设置选中状态 及 视图状态
     */
    public static boolean checkItem(boolean isSelect,ImageView ivCheck) {
        if (isSelect) {
            ivCheck.setImageResource(R.mipmap.checkbox_pressed);
        } else {
            ivCheck.setImageResource(R.mipmap.checkbox_nomal);
        }
        // Returns the flag unchanged, so a caller can store it in the same statement.
        return isSelect;
    }



}
