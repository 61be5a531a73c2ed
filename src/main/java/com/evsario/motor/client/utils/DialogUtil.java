/*
 * Shows the app's dialogs through one static Dialog field that every method shares, so each show
 * replaces the reference to the previous dialog and cancel() closes only the latest one.
 * showInputDialog is an instance method reached through the singleton from getDialogUtil, while
 * the others are static. showInputDialog and showUserAgreementDialog build full-width, centered,
 * animated windows through seDialogStyle and report button presses through InterfaceListener.
 */
package com.evsario.motor.client.utils;

import android.app.Activity;
import android.app.Dialog;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;

import com.evsario.motor.client.R;
import com.evsario.motor.client.interfaces.InterfaceListener;

/**
 * 描        述：dialog弹出公共类
 */
public class DialogUtil {
    /**
     * Single instance, created eagerly, needed only to call the non-static showInputDialog.
     */
    private static DialogUtil dialogUtil = new DialogUtil();

    public static DialogUtil getDialogUtil() {
        return dialogUtil;
    }


    /**
     * Holds whichever dialog was shown last; click listeners read this field when clicked, not
     * when attached, so a click acts on the newest dialog.
     */
    private static Dialog progressDialog;


    /**
     * 提示框
     */
    public static void showTipsDialog(Activity mContext, String str, boolean iscancel) {
        progressDialog = new Dialog(mContext, R.style.dialog);
        // Neither the back key nor an outside touch can close it, so only its two buttons close
        // it.
        progressDialog.setCancelable(false);
        progressDialog.setCanceledOnTouchOutside(false);
        progressDialog.setContentView(R.layout.dialog_comm_tips);

        TextView tvTips = (TextView) progressDialog.findViewById(R.id.tv_tips_content);
        tvTips.setText(str);
        progressDialog.getWindow().setBackgroundDrawableResource(
                android.R.color.transparent);
        progressDialog.show();
        // iscancel only toggles the cancel button's visibility; both buttons just dismiss, and no
        // result reaches the caller.
        if (iscancel) {
            progressDialog.findViewById(R.id.btn_cancel).setVisibility(View.VISIBLE);
        } else {
            progressDialog.findViewById(R.id.btn_cancel).setVisibility(View.GONE);
        }
        progressDialog.findViewById(R.id.btn_queding).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                progressDialog.dismiss();
            }
        });

        progressDialog.findViewById(R.id.btn_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                progressDialog.dismiss();
            }
        });

    }

    public static void showFendupanDialog(Activity mContext) {
        // Shows a fixed layout with no text or listeners set, which closes on the back key or an
        // outside touch.
        progressDialog = new Dialog(mContext, R.style.dialog);
        progressDialog.setCancelable(true);
        progressDialog.setCanceledOnTouchOutside(true);
        progressDialog.setContentView(R.layout.dialog_fendupan_tushi);
        progressDialog.getWindow().setBackgroundDrawableResource(
                android.R.color.transparent);
        progressDialog.show();

    }


    /**
     * 输入框弹窗；已有内容时填入，否则显示提示文字
     */
    public void showInputDialog(Activity mContext, boolean Cancelable, String name, String tite, String hitString,
                                final InterfaceListener listener) {
        // A height of 0 makes seDialogStyle use WRAP_CONTENT.
        seDialogStyle(mContext, 0, Cancelable, Gravity.CENTER, R.style.dialog, R.layout.dialog_input);
        TextView tv_tilte = (TextView) progressDialog.findViewById(R.id.tv_tilte);
        tv_tilte.setText(tite);
        final EditText editText = (EditText) progressDialog.findViewById(R.id.ed_number);

        // A null or empty name shows hitString as a hint; otherwise name fills the field.
        if (TextUtils.isEmpty(name)) {
            editText.setHint(hitString);
        } else {
            editText.setText(name);
        }
        progressDialog.findViewById(R.id.btn_sure).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener gets the trimmed text even when it is empty, for example '  '
                // arrives as '', and in that case the dialog stays open.
                listener.InputSure(editText.getText().toString().trim());
                if (!TextUtils.isEmpty(editText.getText().toString().trim())) {
                    cancel();
                }
            }
        });

        progressDialog.findViewById(R.id.im_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cancel();
            }
        });
    }

    /**
     * height is passed straight to the window in pixels, and 0 means WRAP_CONTENT.
     */
    public static void showUserAgreementDialog(Activity mContext,  boolean Cancelable, String tite,String content,
                                               String left,String right,int height,final InterfaceListener listener) {
        seDialogStyle(mContext, height, Cancelable, Gravity.CENTER, R.style.dialog, R.layout.dialog_user_agreement);
        TextView tv_tilte = (TextView) progressDialog.findViewById(R.id.tv_tilte);
        TextView tv_content = (TextView) progressDialog.findViewById(R.id.tv_dialog_content);
        TextView btn_left = (TextView) progressDialog.findViewById(R.id.btn_left);
        TextView btn_right = (TextView) progressDialog.findViewById(R.id.btn_right);
        tv_tilte.setText(tite);
        tv_content.setText(content);
        btn_left.setText(left);
        btn_right.setText(right);

        // The right button confirms through BtnSure and then closes; the left button only closes,
        // without notifying the listener.
        progressDialog.findViewById(R.id.btn_right).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.BtnSure();
                cancel();
            }
        });
        progressDialog.findViewById(R.id.btn_left).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cancel();
            }
        });

    }


    /**
     * 设置dialog的弹出类型样式
     *
     * @param activity          上下文
     * @param height            高度
     * @param Cancelable        是否可取消
     * @param gravity           位置
     * @param dialog            dialog样式
     * @param dialog_brithday 布局文件
     */
    private static void seDialogStyle(Activity activity, int height, boolean Cancelable, int gravity, int dialog, int
            dialog_brithday) {
        // Replaces the shared field first, so callers find their views in this new dialog
        // afterwards.
        progressDialog = new Dialog(activity, dialog);
        progressDialog.setContentView(dialog_brithday);
        progressDialog.setCancelable(Cancelable);
        // The layout attributes are changed after show() and then reapplied with setAttributes so
        // the shown window updates.
        progressDialog.show();
        progressDialog.setCanceledOnTouchOutside(Cancelable);
        WindowManager.LayoutParams layoutParams = progressDialog.getWindow().getAttributes();
        layoutParams.gravity = gravity;
        // For example, a height of 600 gives a 600-pixel-high window; the width is always
        // MATCH_PARENT.
        if (height == 0) {
            layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
        } else {
            layoutParams.height = height;
        }
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        progressDialog.getWindow().setAttributes(layoutParams);
        progressDialog.getWindow().setBackgroundDrawableResource(
                android.R.color.transparent);
        progressDialog.getWindow().setWindowAnimations(R.style.mypopwindow_anim_style);//添加动画


    }

    /**
     * 关闭弹窗
     */
    public static void cancel() {
        try {
            // Returns without doing anything when no dialog has been shown yet or the last one is
            // already closed.
            if (progressDialog != null && progressDialog.isShowing()) {
                progressDialog.cancel();
            }
        } catch (Exception e) {
            // Tries the cancel once more if the check or the first cancel threw; a second failure
            // propagates.
            progressDialog.cancel();
        }
    }


}
