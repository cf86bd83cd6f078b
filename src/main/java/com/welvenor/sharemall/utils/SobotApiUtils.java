package com.welvenor.sharemall.utils;

import android.content.Context;

import androidx.appcompat.app.AlertDialog;

import com.welvenor.baselibrary.data.entity.SobotEntity;
import com.welvenor.baselibrary.data.entity.UserInfoEntity;
import com.welvenor.baselibrary.data.entity.good.GoodsDetailedEntity;
import com.welvenor.sharemall.R;

/**
 * Entry to the customer service (Sobot). The service itself is not part of this build: this
 * stand-in shows who asks and about which goods.
 */
public class SobotApiUtils {

    private static final SobotApiUtils INSTANCE = new SobotApiUtils();

    public static SobotApiUtils getInstance() {
        return INSTANCE;
    }

    public void toCustomServicePage(Context context, UserInfoEntity user, GoodsDetailedEntity goods, SobotEntity sobot) {
        StringBuilder msg = new StringBuilder();
        if (user != null && user.getNickname() != null) {
            msg.append(user.getNickname());
        }
        if (goods != null && goods.getTitle() != null) {
            msg.append(msg.length() > 0 ? "\n" : "").append(goods.getTitle());
        }
        new AlertDialog.Builder(context)
                .setTitle(R.string.sharemall_custom_service)
                .setMessage(msg)
                .setPositiveButton(android.R.string.ok, null)
                .show();
    }
}
