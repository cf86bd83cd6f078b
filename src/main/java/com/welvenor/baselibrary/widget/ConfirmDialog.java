package com.welvenor.baselibrary.widget;

import android.content.Context;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

/**
 * Asks the user to confirm: the content text with cancel and confirm buttons; confirm calls the
 * confirm listener.
 */
public class ConfirmDialog extends AlertDialog {

    private View.OnClickListener confirmListener;

    public ConfirmDialog(Context context) {
        super(context);
        setButton(BUTTON_NEGATIVE, "取消", (dialog, which) -> dismiss());
        setButton(BUTTON_POSITIVE, "确定", (dialog, which) -> {
            if (confirmListener != null) {
                confirmListener.onClick(getButton(BUTTON_POSITIVE));
            }
        });
    }

    public ConfirmDialog setContentText(String text) {
        setMessage(text);
        return this;
    }

    public ConfirmDialog setConfirmListener(View.OnClickListener listener) {
        confirmListener = listener;
        return this;
    }
}
