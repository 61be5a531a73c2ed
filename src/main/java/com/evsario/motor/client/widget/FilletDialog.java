/*
 * Shows a confirmation dialog with a message and two buttons, reports the choice to a listener and
 * then closes. The title and button texts come from chained setters called before the dialog is
 * shown. onCreate copies them into the views once, and a null text keeps the layout's own text.
 */
package com.evsario.motor.client.widget;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.evsario.motor.client.R;

/**
 * 圆角确认弹窗：标题、内容和两个按钮；确定回调true，取消回调false，点击后关闭
 */
public class FilletDialog extends Dialog implements View.OnClickListener {

    private final String content;
    private final OnDialogClickListener listener;
    private String title;
    private String positiveName;
    private String negativeName;

    public FilletDialog(Context context, int theme, String content, OnDialogClickListener listener) {
        super(context, theme);
        this.content = content;
        this.listener = listener;
    }

    /**
     * Values set after onCreate has run are not shown, since the views are filled only there.
     */
    public FilletDialog setTitle(String title) {
        this.title = title;
        return this;
    }

    public FilletDialog setPositiveButton(String name) {
        this.positiveName = name;
        return this;
    }

    public FilletDialog setNegativeButton(String name) {
        this.negativeName = name;
        return this;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_fillet);
        // Touching outside is ignored; a back press still closes the dialog, without calling the
        // listener.
        setCanceledOnTouchOutside(false);
        TextView tvTitle = (TextView) findViewById(R.id.tv_fillet_title);
        TextView tvContent = (TextView) findViewById(R.id.tv_fillet_content);
        TextView btnPositive = (TextView) findViewById(R.id.btn_fillet_positive);
        TextView btnNegative = (TextView) findViewById(R.id.btn_fillet_negative);
        tvContent.setText(content);
        if (title != null) {
            tvTitle.setText(title);
        }
        if (positiveName != null) {
            btnPositive.setText(positiveName);
        }
        if (negativeName != null) {
            btnNegative.setText(negativeName);
        }
        btnPositive.setOnClickListener(this);
        btnNegative.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (listener != null) {
            // confirm is true only for the positive button's id; the listener may be null.
            listener.onClick(this, v.getId() == R.id.btn_fillet_positive);
        }
        // Closes after every click, whether or not a listener was given.
        dismiss();
    }

    public interface OnDialogClickListener {
        void onClick(Dialog dialog, boolean confirm);
    }
}
