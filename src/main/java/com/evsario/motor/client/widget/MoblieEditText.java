/*
 * An EditText subclass with only the constructor that layout inflation calls with XML attributes.
 */
package com.evsario.motor.client.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

/**
 * 手机号输入框
 */
public class MoblieEditText extends EditText {

    public MoblieEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
