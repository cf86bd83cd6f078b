// Stand-in for Android-PickerView (com.contrarywind:Android-PickerView, package
// com.bigkoo.pickerview): a plain dialog listing the options (a ListView in an AlertDialog); a tap
// reports the chosen index to the listener and closes it.
package com.bigkoo.pickerview.view;

import android.app.AlertDialog;
import android.content.Context;

import com.bigkoo.pickerview.listener.OnOptionsSelectListener;

import java.util.ArrayList;
import java.util.List;

public class OptionsPickerView<T> {

    private final Context context;
    private final OnOptionsSelectListener listener;
    private List<T> options1Items = new ArrayList<>();
    private int option1;
    private int option2;
    private int option3;

    public OptionsPickerView(Context context, OnOptionsSelectListener listener) {
        this.context = context;
        this.listener = listener;
    }

    public void setPicker(List<T> optionsItems) {
        this.options1Items = optionsItems == null ? new ArrayList<T>() : optionsItems;
    }

    public void setSelectOptions(int option1) {
        this.option1 = option1;
    }

    public void setSelectOptions(int option1, int option2, int option3) {
        this.option1 = option1;
        this.option2 = option2;
        this.option3 = option3;
    }

    public void show() {
        CharSequence[] labels = new CharSequence[options1Items.size()];
        for (int i = 0; i < labels.length; i++) {
            labels[i] = String.valueOf(options1Items.get(i));
        }
        int checked = option1 >= 0 && option1 < labels.length ? option1 : -1;
        // A single-choice list dialog replaces the library's wheels: a tap reports the index and
        // closes at once, where the library reports on its confirm button.
        new AlertDialog.Builder(context)
                .setSingleChoiceItems(labels, checked, (dialog, which) -> {
                    option1 = which;
                    AlertDialog alert = (AlertDialog) dialog;
                    alert.dismiss();
                    if (listener != null) {
                        listener.onOptionsSelect(option1, option2, option3, alert.getListView());
                    }
                })
                .setNegativeButton("取消", null)
                .show();
    }
}
