package com.evsario.motor.client.arm;

import android.app.Activity;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.ViewGroup;
import android.widget.TextView;

import com.evsario.motor.client.AppTestCase;

/** The [arm] screens' tests: the binding an activity set as its content, and shown numbers. */
public abstract class ArmTestCase extends AppTestCase {

    static <B extends ViewDataBinding> B binding(Activity activity) {
        return DataBindingUtil.getBinding(((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
    }

    static double shown(TextView tv) {
        return Double.parseDouble(tv.getText().toString());
    }
}
