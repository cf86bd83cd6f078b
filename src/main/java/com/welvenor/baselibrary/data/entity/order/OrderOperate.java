/*
 * Abstract base for the whole-order detail and its sub-orders that turns their status codes into
 * the labels of the left and right action buttons. Subclasses supply identity, amount, SKUs,
 * location and the group-buy team. The first two label methods check isGroupOrder() and then
 * switch on the team's status, or on getStatus() for plain orders. Codes that match no case yield
 * an empty string.
 */
package com.welvenor.baselibrary.data.entity.order;

import com.welvenor.baselibrary.R;
import com.welvenor.baselibrary.data.entity.BaseEntity;
import com.welvenor.baselibrary.data.entity.groupon.GrouponTeamEntity;
import com.welvenor.baselibrary.utils.ResourceUtil;

import java.io.Serializable;
import java.util.List;

/**
 * 订单操作
 */
public abstract class OrderOperate extends BaseEntity implements Serializable {

    public abstract String getOrderNo();

    public abstract String getIndex();

    public abstract int getStatus();

    /**
     * OrderItemEntity returns 0 and OrderDetailsEntity returns 1. Only getLeftButtonStr() reads
     * this value.
     */
    public abstract int getLocation();

    public abstract boolean isGroupOrder();

    public abstract String getAmount();

    public abstract List<OrderSkusEntity> getSkus();

    public abstract String getPayOrderNo();

    public abstract String getPayEndTime();

    public abstract GrouponTeamEntity getGroupTeam();


    public String getLeftButtonStr() {
        if (isGroupOrder()) {
            // This is reached only after isGroupOrder() is true, so OrderDetailsEntity's nullable
            // team is non-null here. A synthesized sub-order team carries the sub-order's own
            // status.
            switch (getGroupTeam().getStatus()) {
                case -1:
                    return ResourceUtil.getString(R.string.sharemall_order_cancel);
                case 2:
                    return getLocation() == 0 ? "查看详情" : "提醒发货";
                case -5:
                case 3:
                    return ResourceUtil.getString(R.string.sharemall_order_delete);
            }

        } else {
            switch (getStatus()) {
                case 1://    待付款
                    return ResourceUtil.getString(R.string.sharemall_order_cancel);
                case 2://   待发货
                    return ResourceUtil.getString(R.string.sharemall_order_remind);
                case 3://   待收货
                    return ResourceUtil.getString(R.string.sharemall_order_logistics);
                case 4://待评价
                    // Status 4 has no left action, so it returns an empty string explicitly.
                    return "";
                case 5:
                case 6:
                    return ResourceUtil.getString(R.string.sharemall_order_delete);
            }
        }
        return "";
    }

    public String getRightButtonStr() {
        if (isGroupOrder()) {
            switch (getGroupTeam().getStatus()) {
                case -1:
                    return ResourceUtil.getString(R.string.sharemall_order_go_pay);
                case 1:
                    return ResourceUtil.getString(R.string.sharemall_groupon_invite_friend_join);
            }
        } else {
            switch (getStatus()) {
                case 1://    待付款
                    return ResourceUtil.getString(R.string.sharemall_order_go_pay);
                case 2://   待发货
                    return "";
                case 3://   待收货
                    return ResourceUtil.getString(R.string.sharemall_order_confirm_accept);
                case 4://待评价
                    return ResourceUtil.getString(R.string.sharemall_order_go_comment);
                case 5:
                case 6:
                    return "";
            }
        }
        return "";

    }

    /**
     * Unlike the two methods above, this skips the isGroupOrder() check, so getGroupTeam() must
     * return a team; for OrderDetailsEntity that means team_info is set. Team statuses 2 and 3
     * share one label.
     */
    public String getGroupRightButtonStr() {
        switch (getGroupTeam().getStatus()) {
            case 1:
                return ResourceUtil.getString(R.string.sharemall_groupon_invite_friend_join);
            case 2:
            case 3:
                return ResourceUtil.getString(R.string.sharemall_open_again);
        }
        return "";
    }

}
