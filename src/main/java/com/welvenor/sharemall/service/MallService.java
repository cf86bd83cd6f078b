/*
 * Implements IMallService as a navigation hub for other modules: each method turns a request into
 * an activity start, mostly through JumpUtil.overlay with an extras bundle, or through a screen's
 * own static start method. Two fields hold state across calls, a reused buy dialog fragment and
 * the last share dialog, so the show, hide and destroy calls only work on what an earlier start
 * call created. The tab methods post a SwitchTabEvent over EventBus and then call
 * AppManager.finishAllActivity with MainActivity's class.
 */
package com.welvenor.sharemall.service;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.FragmentActivity;

import com.welvenor.baselibrary.data.Constant;
import com.welvenor.baselibrary.data.cache.AccessTokenCache;
import com.welvenor.baselibrary.data.entity.good.GoodsDetailedEntity;
import com.welvenor.baselibrary.data.event.SwitchTabEvent;
import com.welvenor.baselibrary.service.IMallService;
import com.welvenor.baselibrary.utils.AppManager;
import com.welvenor.baselibrary.utils.FastBundle;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.live.ui.personal.PersonalHoneActivity;
import com.welvenor.live.ui.personal.PersonalMainHomeActivity;
import com.welvenor.live.ui.roomstate.AudienceRoomStateActivity;
import com.welvenor.sharemall.MyTeamActivity;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.ui.MainActivity;
import com.welvenor.sharemall.ui.NativeWebActivity;
import com.welvenor.sharemall.ui.category.CategoryActivity;
import com.welvenor.sharemall.ui.category.CategoryGoodsActivity;
import com.welvenor.sharemall.ui.good.GoodsBuyDialogFragment;
import com.welvenor.sharemall.ui.good.GoodsDetailsActivity;
import com.welvenor.sharemall.ui.home.FloorActivity;
import com.welvenor.sharemall.ui.home.PromotionalGoodsActivity;
import com.welvenor.sharemall.ui.home.groupon.GrouponAreaActivity;
import com.welvenor.sharemall.ui.home.seckill.SeckillAreaActivity;
import com.welvenor.sharemall.ui.login.ForgetPassActivity;
import com.welvenor.sharemall.ui.personal.ApplyDuibiActivity;
import com.welvenor.sharemall.ui.personal.coupon.CouponCenterActivity;
import com.welvenor.sharemall.ui.personal.order.LogisticTrackActivity;
import com.welvenor.sharemall.ui.personal.order.MineOrderDetailsActivity;
import com.welvenor.sharemall.ui.personal.refund.RefundDetailedActivity;
import com.welvenor.sharemall.ui.personal.userinfo.MineVerifyActivity;
import com.welvenor.sharemall.ui.sharemoment.DialogShareImg;
import com.welvenor.sharemall.ui.shopcart.RecentContactsActivity;
import com.welvenor.sharemall.ui.store.StoreDetailNativeActivity;
import com.welvenor.sharemall.ui.store.StoreListActivity;
import com.welvenor.sharemall.ui.vip.VIPGiftDetailActivity;
import com.welvenor.sharemall.ui.vip.VipGiftActivity;
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

import org.greenrobot.eventbus.EventBus;

public class MallService implements IMallService {


    @Override
    public void startGoodDetails(Context activity, String goodCode, Bundle bundle) {
        GoodsDetailsActivity.start(activity, goodCode, bundle);
    }

    @Override
    public void startVipGoodDetail(Context activity, String goodCode) {
        // The goods code travels under the key "item_id"; startVipGift below sends the same key to
        // the same screen.
        JumpUtil.overlay(activity, VIPGiftDetailActivity.class, "item_id", goodCode);
    }

    @Override
    public void startVipGood(Context context) {
        JumpUtil.overlay(context, VipGiftActivity.class);
    }

    @Override
    public void startVipGoodDetailWeb(Context activity, String goodCode) {
    }

    @Override
    public void startStoreDetails(Context activity, String shopId) {
        Bundle bundle = new Bundle();
        // The shop id is stored under the plain key "id".
        bundle.putString("id", shopId);
        JumpUtil.overlay(activity, StoreDetailNativeActivity.class, bundle);
    }

    @Override
    public void startGoodsCategoryList(Context context, String type, String title, String id) {
        Bundle bundle = new Bundle();
        // The title is always stored; the type string itself becomes a key with value "1", so a
        // type of "hot" adds hot="1", and an empty type or id leaves that key out.
        bundle.putString("category_mc_name", title);
        if (!TextUtils.isEmpty(type))
            bundle.putString(type, "1");
        if (!TextUtils.isEmpty(id))
            bundle.putString("category_mc_id", id);
        JumpUtil.overlay(context, CategoryGoodsActivity.class, bundle);
    }

    @Override
    public void startFloorPage(Context context, String id) {
        // FastBundle's chained putString yields the bundle that overlay receives, with the floor
        // id under "param".
        JumpUtil.overlay(context, FloorActivity.class, new FastBundle().putString("param", id));
    }

    @Override
    public void startGoodsPromotionalList(Context context, int PromotionalType) {
        JumpUtil.overlay(context, PromotionalGoodsActivity.class, new FastBundle().putInt("PromotionalType", PromotionalType));
    }

    @Override
    public void startSignPage(Context context) {
        // Sign-in is a web page: the URL is Constant.BASE_WEB plus "/signIn", the current access
        // token and fixed source and AppLink parameters.
        NativeWebActivity.start(context, Constant.BASE_WEB + "/signIn?token=" + AccessTokenCache.get().getToken() + "&source=android&AppLink=1");
    }

    @Override
    public void startFansListPage(Context context) {
        JumpUtil.overlay(context, MyTeamActivity.class);
    }

    @Override
    public void startLogistic(Context context, String orderNo) {
        // Logistics and refund screens both read the order number under the key "OrderNo".
        JumpUtil.overlay(context, LogisticTrackActivity.class, "OrderNo", orderNo);
    }

    @Override
    public void startRefundDetails(Context context, String orderNo) {
        JumpUtil.overlay(context, RefundDetailedActivity.class, "OrderNo", orderNo);
    }

    @Override
    public void startOrderDetails(Context context, String orderNo, String index, String grouponId) {
        MineOrderDetailsActivity.start(context, orderNo, index, grouponId);
    }

    @Override
    public void startCouponCenterPage(Context context) {
        JumpUtil.overlay(context, CouponCenterActivity.class);
    }

    @Override
    public void startGrouponListPage(Context context) {
        JumpUtil.overlay(context, GrouponAreaActivity.class);
    }

    @Override
    public void startSeckillListPage(Context context) {
        JumpUtil.overlay(context, SeckillAreaActivity.class);
    }

    @Override
    public void startVipGift(Context context, String id) {
        JumpUtil.overlay(context, VIPGiftDetailActivity.class, "item_id", id);
    }

    @Override
    public void startAllStore(Context context) {
        JumpUtil.overlay(context, StoreListActivity.class);
    }

    @Override
    public void startLivePersonalHome(Context context, String uid) {
        // Using the screen's own HOME_UID constant keeps the extra's key in step with the activity
        // that reads it.
        Bundle bundle   = new Bundle();
        bundle.putString(PersonalMainHomeActivity.HOME_UID, uid);
        JumpUtil.overlay(context, PersonalMainHomeActivity.class, bundle);
    }

    @Override
    public void startLiveBroadcastRoom(Context context, String business_id) {
        AudienceRoomStateActivity.liveDetailStart(context, business_id);
    }

    @Override
    public void startShopGoodCateList(Context context, String cate_id) {
        // Reuses the goods-category screen in store mode: empty store id, fixed title "分类" and
        // isStore true; unlike startGoodsCategoryList, cate_id is stored even when empty.
        Bundle bundle = new Bundle();
        bundle.putString("category_mc_id", cate_id);
        bundle.putString("store_id", "");
        bundle.putString("category_mc_name", "分类");
        bundle.putBoolean("isStore", true);
        JumpUtil.overlay(context, CategoryGoodsActivity.class, bundle);
    }

    @Override
    public void startMailDetail(Context context, String content) {
    }

    @Override
    public void startSetPassword(Context context) {
        JumpUtil.overlay(context, ForgetPassActivity.class);
    }

    @Override
    public void startLiveHomePage(Context context) {
        JumpUtil.overlay(context, PersonalHoneActivity.class);
    }


    /**
     * One buy dialog is kept per MallService: created on the first startGoodsBuyDialog, reused on
     * later calls and dropped by destroyGoodsBuyDialog.
     */
    private GoodsBuyDialogFragment goodsBuyDialogFragment;

    @Override
    public void startGoodsBuyDialog(Context context, GoodsDetailedEntity goodEntity) {
        // On the first call the context must be an RxAppCompatActivity, or the cast throws
        // ClassCastException; the dialog is shown under the simple class name of that context as
        // its tag.
        if (goodsBuyDialogFragment == null) {
            goodsBuyDialogFragment = new GoodsBuyDialogFragment();
            goodsBuyDialogFragment.setGoodsEntity(goodEntity);
            goodsBuyDialogFragment.setBuyType(10);
            goodsBuyDialogFragment.show(((RxAppCompatActivity) context).getSupportFragmentManager(),
            context.getClass().getSimpleName());
        } else {
            // Later calls do not show the fragment again; they replace the entity and buy type,
            // clear the hide flag and call the fragment's onStart directly instead of going
            // through the fragment manager.
            goodsBuyDialogFragment.setGoodsEntity(goodEntity);
            goodsBuyDialogFragment.setBuyType(10);
            goodsBuyDialogFragment.setHideDialog(false);
            goodsBuyDialogFragment.onStart();
        }

    }

    @Override
    public void hideGoodsBuyDialog(Context context) {
        if (goodsBuyDialogFragment != null){
            // Hiding only sets a flag on the fragment; the reference stays, so the next start call
            // takes the reuse branch.
            goodsBuyDialogFragment.setHideDialog(true);
        }

    }

    @Override
    public void destroyGoodsBuyDialog(Context context) {
        if (goodsBuyDialogFragment != null){
            // Only the reference is cleared; the next startGoodsBuyDialog creates and shows a new
            // fragment.
            goodsBuyDialogFragment = null;
        }

    }

    private DialogShareImg dialogShareImg;
    @Override
    public void startLiveShare(Context context, FragmentActivity activity,String img_url, boolean isWMShow) {

        // Unlike the buy dialog, a new share dialog is built on every call; the field keeps only
        // the latest, so hideLiveShare acts on the last one shown.
        dialogShareImg = new DialogShareImg(context,img_url,isWMShow);
        dialogShareImg.setActivity(activity)
                .show();
    }

    @Override
    public void hideLiveShare(Context context) {
        if (dialogShareImg != null){
            dialogShareImg.setDialogHide();
        }
    }

    @Override
    public void startCategory(Activity context, int requestCode, Bundle bundle) {
        // The only launch here that takes an Activity; requestCode and bundle are handed to
        // JumpUtil.startForResult.
        JumpUtil.startForResult(context, CategoryActivity.class, requestCode, bundle);
    }

    @Override
    public void startRecentContacts(Context context) {
        JumpUtil.overlay(context, RecentContactsActivity.class);
    }

    @Override
    public void startVerified(Context context) {
        JumpUtil.overlay(context, MineVerifyActivity.class);
    }

    @Override
    public void becomeAnchor(Context context) {
        // Opens the same VipGiftActivity as startVipGood, and allStore below opens the same list
        // as startAllStore.
        JumpUtil.overlay(context, VipGiftActivity.class);
    }

    @Override
    public void applyDuidou(Context context) {
        JumpUtil.overlay(context, ApplyDuibiActivity.class);
    }

    @Override
    public void allStore(Context context) {
        JumpUtil.overlay(context, StoreListActivity.class);
    }

    @Override
    public void duidouList(Context context) {
        // The tab is chosen by the radio button id carried in the event; the event is posted
        // before AppManager is asked to finish activities.
        EventBus.getDefault().post(new SwitchTabEvent(R.id.rb_duiba));
        AppManager.getInstance().finishAllActivity(MainActivity.class);
    }

    @Override
    public void duihuoList(Context context) {
        // Same sequence as duidouList, selecting the rb_duihuo tab.
        EventBus.getDefault().post(new SwitchTabEvent(R.id.rb_duihuo));
        AppManager.getInstance().finishAllActivity(MainActivity.class);
    }

    @Override
    public void liveList(Context context) {
        // Same sequence again, selecting the rb_live tab.
        EventBus.getDefault().post(new SwitchTabEvent(R.id.rb_live));
        AppManager.getInstance().finishAllActivity(MainActivity.class);
    }
}
