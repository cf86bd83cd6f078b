package com.welvenor.baselibrary.data.entity.good;

import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;

import com.welvenor.baselibrary.data.cache.AccessTokenCache;
import com.welvenor.baselibrary.data.entity.BaseEntity;
import com.welvenor.baselibrary.data.entity.StoreEntity;
import com.welvenor.baselibrary.data.entity.comment.GoodsComment;
import com.welvenor.baselibrary.utils.DateUtil;
import com.welvenor.baselibrary.utils.FloatUtils;
import com.welvenor.baselibrary.utils.Strings;

import java.util.List;

/**
 * A goods with its chosen sku, as the detail page, the cart and the order form use it.
 * item_type 0: ordinary, 1: member gift, 2: seckill, 3: groupon, 4: bargain, 51: paid with beans,
 * 52: paid with vouchers. Times are "yyyy-MM-dd HH:mm:ss".
 */
public class GoodsDetailedEntity extends AbsGoodsDetails {

    private String item_code;
    private String src_item_code; // the ordinary goods a promotion goods was made from
    private String title;
    private String remark;
    private int item_type;
    private int status; // 1: on sale
    private String price;
    private String original_price;
    private String share_earnings; // what a member earns by sharing
    private String freight;
    private String stock;
    private String deal_num;
    private String service;
    private String rich_text; // detail HTML
    private String buy_rich_text; // purchase notes HTML
    private String param; // parameters page
    private String short_video_url;
    private List<String> itemImgs;
    private List<GoodsLabelEntity> meLabels;
    private String shop_id;
    private StoreEntity shop;
    private GoodsComment comment;
    private BargainItem bargainItem;
    private String start_time; // of a seckill or groupon
    private String end_time;
    private int team_num; // members a groupon team needs
    private int buy_limit; // pieces one user may buy, 0: no limit
    private int buy_num; // pieces the user bought
    private int user_num; // users who joined
    private int is_remind; // 1: the user asked to be reminded of the start
    private int is_sole; // 1: only for new users
    private int is_vip; // 1: only for members
    private int is_abroad; // 1: cross-border, needs the buyer's real name
    private String can_buy; // empty: may be bought; otherwise why not
    private String sku_code;
    private String cart_id;
    private String team_id; // the groupon team joined
    private String joinTeamId; // the team the user is already in
    private String scene_id; // the live room the goods was bought from
    private boolean checked; // chosen in the cart

    /**
     * The related goods (its seckill, groupon and bargain versions), filled after the detail.
     */
    public List<GoodsDetailedEntity> aboutGoods;

    /**
     * The item_code of the related goods of the given item_type, or null when there is none.
     */
    public String getAboutItemCode(int itemType) {
        if (aboutGoods != null) {
            for (GoodsDetailedEntity goods : aboutGoods) {
                if (goods.getItem_type() == itemType) {
                    return goods.getItem_code();
                }
            }
        }
        return null;
    }

    @Override
    public boolean isSecKill() {
        return item_type == 2;
    }

    @Override
    public boolean isGroup() {
        return item_type == 3;
    }

    public boolean isBargain() {
        return item_type == 4;
    }

    @Override
    public boolean isAbroad() {
        return is_abroad == 1;
    }

    @Override
    public String getTitle() {
        return title;
    }

    @Override
    public Spanned getCustomTitle() {
        return new SpannableString(isAbroad() ? "[跨境] " + title : title);
    }

    /**
     * Voucher goods show their voucher price, bean goods the beans plus the money part.
     */
    @Override
    public String getShowPrice() {
        if (!TextUtils.isEmpty(dh_price)) {
            return dh_price + "兑货券";
        } else if (!TextUtils.isEmpty(db_price) && Strings.toFloat(db_price) > 0) {
            return db_price + "个兑豆+" + FloatUtils.formatMoney(price) + "元";
        }
        return FloatUtils.formatMoney(price);
    }

    public String getShowOldPrice() {
        return FloatUtils.formatMoney(original_price);
    }

    public String getShowShare() {
        return FloatUtils.formatMoney(share_earnings);
    }

    /**
     * The price one piece costs: a bargain goods costs its bargained price.
     */
    public String getRealPrice() {
        return isBargain() && bargainItem != null ? bargainItem.getEnd_price() : price;
    }

    public boolean isBuyButtonShow() {
        return status == 1;
    }

    /**
     * Seckill goods are bought at once, not put into the cart.
     */
    public boolean isShopCartButtonShow() {
        return status == 1 && !isSecKill();
    }

    /**
     * Members may share the goods to earn.
     */
    public boolean isExtensionButtonShow(boolean isVIP) {
        return isVIP && Strings.toFloat(share_earnings) > 0;
    }

    public String buyNowButton() {
        if (isGroup()) {
            return "发起拼团";
        } else if (isBargain()) {
            return "发起砍价";
        } else if (isSecKill()) {
            return "立即抢购";
        }
        return "立即购买";
    }

    public String grouponButtonType() {
        return is_remind == 1 ? "取消提醒" : "开团提醒";
    }

    public String getSCButtonType() {
        return is_remind == 1 ? "取消提醒" : "提醒我";
    }

    /**
     * In the cart: off sale or sold out.
     */
    public boolean isGoodUnAvailable() {
        return status != 1 || Strings.toInt(stock) <= 0;
    }

    public String getGoodUnAvailableString() {
        if (status != 1) {
            return "已下架";
        }
        return Strings.toInt(stock) <= 0 ? "已售罄" : "";
    }

    /**
     * While editing the cart every goods may be chosen, to be removed.
     */
    public boolean unableBuy(boolean isEdit) {
        return !isEdit && isGoodUnAvailable();
    }

    public boolean isSecKillDesShow() {
        return isSecKill();
    }

    public String getSecKillStatus() {
        long now = AccessTokenCache.get().getNowTime();
        if (DateUtil.strToLong(start_time) > now) {
            return "即将开始";
        }
        return DateUtil.strToLong(end_time) > now ? "抢购中" : "已结束";
    }

    public String getSecKillTime() {
        long now = AccessTokenCache.get().getNowTime();
        return DateUtil.strToLong(start_time) > now ? start_time + " 开始" : end_time + " 结束";
    }

    public String getItem_code() {
        return item_code;
    }

    public String getSrc_item_code() {
        return src_item_code;
    }

    public String getRemark() {
        return remark;
    }

    public int getItem_type() {
        return item_type;
    }

    public int getStatus() {
        return status;
    }

    public String getOriginal_price() {
        return original_price;
    }

    public String getShare_earnings() {
        return share_earnings;
    }

    public String getFreight() {
        return freight;
    }

    public String getStock() {
        return stock;
    }

    public String getDeal_num() {
        return deal_num;
    }

    public String getService() {
        return service;
    }

    public String getRich_text() {
        return rich_text;
    }

    public String getBuy_rich_text() {
        return buy_rich_text;
    }

    public String getParam() {
        return param;
    }

    public String getShort_video_url() {
        return short_video_url;
    }

    public List<String> getItemImgs() {
        return itemImgs;
    }

    public List<GoodsLabelEntity> getMeLabels() {
        return meLabels;
    }

    public String getShop_id() {
        return shop_id;
    }

    public StoreEntity getShop() {
        return shop;
    }

    public GoodsComment getComment() {
        return comment;
    }

    public void setComment(GoodsComment comment) {
        this.comment = comment;
    }

    public BargainItem getBargainItem() {
        return bargainItem;
    }

    public String getStart_time() {
        return start_time;
    }

    public String getEnd_time() {
        return end_time;
    }

    public int getTeam_num() {
        return team_num;
    }

    public int getBuy_limit() {
        return buy_limit;
    }

    public int getBuy_num() {
        return buy_num;
    }

    public int getUser_num() {
        return user_num;
    }

    public int getIs_remind() {
        return is_remind;
    }

    public void setIs_remind(int is_remind) {
        this.is_remind = is_remind;
    }

    public int getIs_sole() {
        return is_sole;
    }

    public int getIs_vip() {
        return is_vip;
    }

    public int getIs_abroad() {
        return is_abroad;
    }

    public String getCan_buy() {
        return can_buy;
    }

    public void setCan_buy(String can_buy) {
        this.can_buy = can_buy;
    }

    public String getSku_code() {
        return sku_code;
    }

    public void setSku_code(String sku_code) {
        this.sku_code = sku_code;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getCart_id() {
        return cart_id;
    }

    public String getTeam_id() {
        return team_id;
    }

    public void setTeam_id(String team_id) {
        this.team_id = team_id;
    }

    public void setJoinTeamId(String joinTeamId) {
        this.joinTeamId = joinTeamId;
    }

    public String getScene_id() {
        return scene_id;
    }

    public void setScene_id(String scene_id) {
        this.scene_id = scene_id;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    /** A groupon row of the goods detail. */
    public static class GroupItemBean extends BaseEntity {
    }
}
