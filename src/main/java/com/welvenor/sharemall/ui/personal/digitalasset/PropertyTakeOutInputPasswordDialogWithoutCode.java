/*
 * Bottom dialog that collects a pay password, plus a verification code when needCode is set, and
 * passes them to a ClickNextStepListener. onCreate inflates the binding, shows the code row and
 * one of two next buttons according to needCode, and wires both buttons to one validating handler.
 * showBottom shows the dialog and then reshapes its window into a full-width panel at the bottom.
 */
package com.welvenor.sharemall.ui.personal.digitalasset;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.welvenor.baselibrary.utils.ToastUtils;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.DialogInputPasswordTakeOutWithoutCodeBinding;

/**
 * Bottom sheet asking for the pay password (and, when needCode, a verification code) before an
 * asset goes out; the next step hands both to the listener. The phone is the one the code goes to.
 */
public class PropertyTakeOutInputPasswordDialogWithoutCode extends Dialog {

    /**
     * Gets the entered password and the code field's text; when needCode is false, the code is
     * passed along unchecked.
     */
    public interface ClickNextStepListener {
        void clickNextStep(String password, String code);
    }

    /**
     * Fixed at construction and read in onCreate and in the click handler.
     */
    private final boolean needCode;
    private ClickNextStepListener clickNextStepListener;

    public PropertyTakeOutInputPasswordDialogWithoutCode(Context context, boolean needCode, String phone) {
        super(context, com.welvenor.baselibrary.R.style.showDialog);
        this.needCode = needCode;
    }

    public void setClickNextStepListener(ClickNextStepListener clickNextStepListener) {
        this.clickNextStepListener = clickNextStepListener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DialogInputPasswordTakeOutWithoutCodeBinding binding =
                DialogInputPasswordTakeOutWithoutCodeBinding.inflate(LayoutInflater.from(getContext()));
        // needCode true shows the code row and the second next button; false hides the row and
        // shows the first, so exactly one next button is visible.
        binding.llCode.setVisibility(needCode ? View.VISIBLE : View.GONE);
        binding.tvNextStep1.setVisibility(needCode ? View.GONE : View.VISIBLE);
        binding.tvNextStep2.setVisibility(needCode ? View.VISIBLE : View.GONE);
        // Both buttons share this handler. The listener runs only with a non-empty password and,
        // under needCode, a non-empty code; otherwise a toast asks for the missing field, checking
        // the password first.
        View.OnClickListener next = v -> {
            String password = binding.etInputPassword.getText().toString();
            String code = binding.etAuthCode.getText().toString();
            if (TextUtils.isEmpty(password)) {
                ToastUtils.showShort(R.string.sharemall_input_pay_password);
            } else if (needCode && TextUtils.isEmpty(code)) {
                ToastUtils.showShort(R.string.sharemall_input_auth_code);
            } else if (clickNextStepListener != null) {
                // The password is cleared before the callback, so tapping again without retyping
                // hits the empty-password toast; the code field keeps its text.
                binding.etInputPassword.setText("");
                clickNextStepListener.clickNextStep(password, code);
            }
        };
        binding.tvNextStep1.setOnClickListener(next);
        binding.tvNextStep2.setOnClickListener(next);
        setContentView(binding.getRoot());
    }

    public void showBottom() {
        // show comes first because it triggers onCreate and creates the window; the attributes are
        // then set on that window.
        show();
        Window window = getWindow();
        if (window != null) {
            WindowManager.LayoutParams params = window.getAttributes();
            params.width = WindowManager.LayoutParams.MATCH_PARENT;
            params.height = WindowManager.LayoutParams.WRAP_CONTENT;
            params.gravity = Gravity.BOTTOM;
            window.setAttributes(params);
            window.setWindowAnimations(com.welvenor.baselibrary.R.style.dialog_bottom_anim_style);
            // Removing the decor padding lets the content reach both screen edges at full width.
            window.getDecorView().setPadding(0, 0, 0, 0);
        }
    }
}
