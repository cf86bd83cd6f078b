/*
 * Every method takes the context to start from, plus ids or texts as strings or ints, so base
 * library callers pass only plain values. startCategory is the one that takes an Activity and a
 * request code. startLiveShare is the one that takes a FragmentActivity along with its Context.
 * startGoodsBuyDialog is the one that takes a full goods entity instead of a code.
 */
package com.welvenor.baselibrary.service;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.welvenor.baselibrary.data.entity.good.GoodsDetailedEntity;

/**
 * The mall module's screens as the base library may open them, without depending on the mall
 * module. The app registers its implementation with {@link ServiceFactory}.
 */
public interface IMallService {

    /**
     * bundle carries the extra arguments for the details screen, and goodCode identifies the
     * goods.
     */
    void startGoodDetails(Context activity, String goodCode, Bundle bundle);

    void startVipGoodDetail(Context activity, String goodCode);

    void startVipGood(Context context);

    void startVipGoodDetailWeb(Context activity, String goodCode);

    void startStoreDetails(Context activity, String shopId);

    /** type, when set, is a flag key of the goods list (e.g. "category_mc_hot_goods"). */
    void startGoodsCategoryList(Context context, String type, String title, String id);

    void startFloorPage(Context context, String id);

    void startGoodsPromotionalList(Context context, int PromotionalType);

    void startSignPage(Context context);

    void startFansListPage(Context context);

    void startLogistic(Context context, String orderNo);

    void startRefundDetails(Context context, String orderNo);

    /**
     * The order is named by its number, while index and grouponId are passed as text.
     */
    void startOrderDetails(Context context, String orderNo, String index, String grouponId);

    void startCouponCenterPage(Context context);

    void startGrouponListPage(Context context);

    void startSeckillListPage(Context context);

    void startVipGift(Context context, String id);

    void startAllStore(Context context);

    void startLivePersonalHome(Context context, String uid);

    void startLiveBroadcastRoom(Context context, String business_id);

    void startShopGoodCateList(Context context, String cate_id);

    void startMailDetail(Context context, String content);

    void startSetPassword(Context context);

    void startLiveHomePage(Context context);

    /**
     * Takes the goods entity itself, so the caller must already hold the goods details before the
     * dialog can open.
     */
    void startGoodsBuyDialog(Context context, GoodsDetailedEntity goodEntity);

    void hideGoodsBuyDialog(Context context);

    void destroyGoodsBuyDialog(Context context);

    /**
     * Needs a FragmentActivity besides the Context; the image url and the isWMShow flag are handed
     * over as given.
     */
    void startLiveShare(Context context, FragmentActivity activity, String img_url, boolean isWMShow);

    void hideLiveShare(Context context);

    /**
     * The requestCode goes with an Activity, unlike the Context taken by the other methods.
     */
    void startCategory(Activity context, int requestCode, Bundle bundle);

    void startRecentContacts(Context context);

    void startVerified(Context context);

    void becomeAnchor(Context context);

    void applyDuidou(Context context);

    void allStore(Context context);

    void duidouList(Context context);

    void duihuoList(Context context);

    void liveList(Context context);
}
