package com.evsario.motor.client.arm;

import android.app.Activity;
import android.app.Dialog;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.evsario.motor.client.AppTestCase;
import com.evsario.motor.client.R;

import org.robolectric.shadows.ShadowDialog;

/** The [arm] screens' tests: the binding an activity set as its content, shown numbers, tips. */
public abstract class ArmTestCase extends AppTestCase {

    static <B extends ViewDataBinding> B binding(Activity activity) {
        return DataBindingUtil.getBinding(((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
    }

    static double shown(TextView tv) {
        return Double.parseDouble(tv.getText().toString());
    }

    /** Focus leaves the box, as when the user moves on: the screens recalculate then. */
    static void leave(EditText box) {
        box.requestFocus();
        box.clearFocus();
    }

    /** The text of the tip dialog on show, or null. */
    static String tip() {
        Dialog d = ShadowDialog.getLatestDialog();
        return d == null || !d.isShowing() ? null : ((TextView) d.findViewById(R.id.tv_tips_content)).getText().toString();
    }
}
