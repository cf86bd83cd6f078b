package com.welvenor.baselibrary.widget;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;

/**
 * Watches edit texts and enables a view (a submit button, a mark) only while all of them are
 * filled and customJudge agrees.
 */
public class InputListenView implements TextWatcher {

    private final View enableView;
    private final EditText[] editTexts;

    public InputListenView(View enableView, EditText... editTexts) {
        this.enableView = enableView;
        this.editTexts = editTexts;
        for (EditText editText : editTexts) {
            editText.addTextChangedListener(this);
        }
        judge();
    }

    /** A further condition for enabling the view; true by default. */
    public boolean customJudge() {
        return true;
    }

    private void judge() {
        boolean filled = true;
        for (EditText editText : editTexts) {
            if (editText.getText().toString().trim().isEmpty()) {
                filled = false;
                break;
            }
        }
        enableView.setEnabled(filled && customJudge());
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        judge();
    }
}
