/*
 * Shows a purchase confirmation dialog bound to a YMSOrderPriceEntity, and reports a confirm click
 * to a caller-supplied listener. The caller must pass the entity and listener through
 * setClickNextStepListener before showing, because onCreate, which runs on the first show, binds
 * the entity and reads its fields directly. showBottom then shows the dialog and restyles its
 * window as a full-width sheet anchored to the bottom of the screen.
 */
package com.welvenor.sharemall.widget;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.welvenor.baselibrary.R;
import com.welvenor.baselibrary.utils.NumberUtil;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.sharemall.data.entity.yms.YMSOrderPriceEntity;
import com.welvenor.sharemall.databinding.DialogYmsBuyBinding;

public class YMSBuyDialog extends Dialog {

    /**
     * Set only through setClickNextStepListener; onCreate reads it without a null check.
     */
    private YMSOrderPriceEntity ymsEntity;

    public interface ClickNextStepListener {
        /**
         * Receives the entity's num field as a string, not a price total.
         */
        public void clickNextStep(String total);
    }

    private ClickNextStepListener clickNextStepListener;


    /**
     * Falls back to the base library's showDialog style as the theme.
     */
    public YMSBuyDialog(@NonNull Context context) {
        this(context, R.style.showDialog);
    }

    public YMSBuyDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
    }

    protected YMSBuyDialog(@NonNull Context context, boolean cancelable, @Nullable DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
    }

    /**
     * Sets both values in one call and returns this so the call can be chained before showBottom
     * or show.
     */
    public YMSBuyDialog setClickNextStepListener(YMSOrderPriceEntity ymsEntity, ClickNextStepListener clickNextStepListener) {
        this.ymsEntity = ymsEntity;
        this.clickNextStepListener = clickNextStepListener;
        return this;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DialogYmsBuyBinding binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), com.welvenor.sharemall.R.layout.dialog_yms_buy, null, false);
        binding.setItem(ymsEntity);
        binding.setDoClick(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Library R ids are not constants, so no switch here
                if (v.getId() == com.welvenor.sharemall.R.id.tv_confirm) {
                    if (clickNextStepListener != null) {
                        // The quantity is turned into a string by concatenating it with an empty
                        // string.
                        clickNextStepListener.clickNextStep(ymsEntity.getNum() + "");
                    }
                }
            }
        });
        binding.tvTotalPrice.setText(ymsEntity.getPrice_total());
        binding.tvRealPrice.setText("" + NumberUtil.roundTwoDecimals(Strings.toDouble(ymsEntity.getTotal())));
        setContentView(binding.getRoot());
    }

    public void showBottom(){
        // show comes first so that onCreate has run and the window exists before its attributes
        // are changed.
        show();
        Window mDialogWindow = getWindow();
        if (mDialogWindow != null){
            WindowManager.LayoutParams params = mDialogWindow.getAttributes();
            params.width = WindowManager.LayoutParams.MATCH_PARENT;
            params.height = WindowManager.LayoutParams.WRAP_CONTENT;
            params.gravity = Gravity.BOTTOM;
            mDialogWindow.setAttributes(params);
            mDialogWindow.setWindowAnimations(R.style.dialog_bottom_anim_style);
            // Zeroing the decor view's padding lets the MATCH_PARENT width reach the screen edges.
            mDialogWindow.getDecorView().setPadding(0, 0, 0, 0);
        }
    }
}
