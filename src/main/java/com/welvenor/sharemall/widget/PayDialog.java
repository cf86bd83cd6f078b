/*
 * Builds a password dialog in code: a title, the amount with its unit, a six-digit numeric
 * password field and a hidden error line. A text watcher on the field hides the error once
 * anything is typed. It calls the password callback as soon as the field holds six digits. The
 * caller sets the amount, registers the callback and, after a refused password, calls pwdError to
 * empty the field and show the error.
 */
package com.welvenor.sharemall.widget;

import android.app.Dialog;
import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.welvenor.sharemall.R;

/**
 * Asks for the 6-digit pay password of a payment of money (in unit, yuan by default); once six
 * digits are in, the password callback gets them.
 */
public class PayDialog extends Dialog {

    private static final int PASSWORD_LENGTH = 6;

    public interface PasswordCallback {
        void callback(String password);
    }

    private final TextView tvMoney;
    private final EditText etPassword;
    private final TextView tvError;
    private String money = "";
    private String unit;
    private PasswordCallback passwordCallback;

    public PayDialog(Context context) {
        super(context);
        // The unit starts as the app's yuan string and money starts empty, so until setMoney runs
        // the amount line shows the unit alone.
        unit = context.getString(R.string.sharemall_yuan);
        LinearLayout content = new LinearLayout(context);
        content.setOrientation(LinearLayout.VERTICAL);
        content.setGravity(Gravity.CENTER_HORIZONTAL);
        // 15 dp turned into pixels: at density 2 the padding is 30 px on each side.
        int padding = (int) (15 * context.getResources().getDisplayMetrics().density);
        content.setPadding(padding, padding, padding, padding);
        TextView tvTitle = new TextView(context);
        tvTitle.setText(R.string.sharemall_input_pay_password);
        content.addView(tvTitle);
        tvMoney = new TextView(context);
        content.addView(tvMoney);
        etPassword = new EditText(context);
        etPassword.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD);
        // The filter stops input at six characters, so the watcher's length check can reach six
        // but never pass it.
        etPassword.setFilters(new InputFilter[]{new InputFilter.LengthFilter(PASSWORD_LENGTH)});
        etPassword.setGravity(Gravity.CENTER);
        content.addView(etPassword, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT));
        tvError = new TextView(context);
        tvError.setText(R.string.sharemall_pay_password_error);
        tvError.setTextColor(0xFFE53935);
        tvError.setVisibility(View.GONE);
        content.addView(tvError);
        setContentView(content);
        etPassword.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (s.length() > 0) {
                    tvError.setVisibility(View.GONE);
                }
                // Fires on each edit that leaves six digits. If no callback is set at that moment
                // nothing happens, and a callback set later waits for the next edit.
                if (s.length() == PASSWORD_LENGTH && passwordCallback != null) {
                    passwordCallback.callback(s.toString());
                }
            }
        });
        showMoney();
    }

    public void setMoney(String money) {
        this.money = money;
        showMoney();
    }

    public void setUnit(String unit) {
        this.unit = unit;
        showMoney();
    }

    private void showMoney() {
        // Plain concatenation with no space: setMoney("12.50") and then setUnit("pts") show
        // "12.50pts", and a null money shows as the text null.
        tvMoney.setText(money + unit);
    }

    public void setPasswordCallback(PasswordCallback passwordCallback) {
        this.passwordCallback = passwordCallback;
    }

    public void clearPasswordText() {
        etPassword.setText("");
    }

    /** The password was refused: says so and lets the user enter it again. */
    public void pwdError() {
        // Emptying the field reruns the watcher with length zero, which neither hides the error
        // nor fires the callback, so the error shown next stays visible.
        clearPasswordText();
        tvError.setVisibility(View.VISIBLE);
    }
}
