package com.welvenor.sharemall.ui.personal.order;

import com.welvenor.baselibrary.data.entity.order.OrderOperate;

/**
 * The buttons of an order row or of the order detail: left, right and the group order's button.
 */
public interface ClickOrderButtonListener {

    void clickLeftButton(OrderOperate order);

    void clickRightButton(OrderOperate order);

    void clickGroupButton(OrderOperate order);
}
