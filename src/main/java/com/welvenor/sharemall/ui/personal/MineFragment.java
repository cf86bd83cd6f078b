package com.welvenor.sharemall.ui.personal;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Pair;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.GridLayoutManager;

import com.gyf.barlibrary.ImmersionBar;
import com.welvenor.baselibrary.data.Constant;
import com.welvenor.baselibrary.data.api.CouponApi;
import com.welvenor.baselibrary.data.api.MineApi;
import com.welvenor.baselibrary.data.api.OrderRefundApi;
import com.welvenor.baselibrary.data.api.VIPApi;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.cache.AccessTokenCache;
import com.welvenor.baselibrary.data.cache.AppConfigCache;
import com.welvenor.baselibrary.data.cache.UserInfoCache;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.OrderCountEntity;
import com.welvenor.baselibrary.data.entity.PageEntity;
import com.welvenor.baselibrary.data.entity.SobotEntity;
import com.welvenor.baselibrary.data.entity.ToolsItem;
import com.welvenor.baselibrary.data.entity.UserInfoEntity;
import com.welvenor.baselibrary.data.entity.coupon.GoodsCoupon;
import com.welvenor.baselibrary.data.entity.good.ShareImgEntity;
import com.welvenor.baselibrary.data.entity.order.RefundConfig;
import com.welvenor.baselibrary.data.entity.user.CouponDetailEntity;
import com.welvenor.baselibrary.data.entity.user.NotReadNumEntity;
import com.welvenor.baselibrary.data.entity.vip.VipConfig;
import com.welvenor.baselibrary.ui.BaseFragment;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.baselibrary.utils.FastBundle;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.baselibrary.utils.SPs;
import com.welvenor.baselibrary.utils.ToastUtils;
import com.welvenor.live.ui.home.MyFollowAnchorActivity;
import com.welvenor.live.ui.personal.EditLiveDataActivity;
import com.welvenor.live.ui.personal.LiveGoodsLibraryActivity;
import com.welvenor.live.ui.personal.LiveListActivity;
import com.welvenor.live.ui.personal.PersonalMainHomeActivity;
import com.welvenor.sharemall.MyTeamActivity;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.api.MerchantApi;
import com.welvenor.sharemall.data.entity.merchant.MerchantStatusEntity;
import com.welvenor.sharemall.databinding.SharemallFragmentMineCenterBinding;
import com.welvenor.sharemall.ui.NativeWebActivity;
import com.welvenor.sharemall.ui.good.material.GoodsMaterialActivity;
import com.welvenor.sharemall.ui.personal.address.AddressManageActivity;
import com.welvenor.sharemall.ui.personal.coupon.MyCouponActivity;
import com.welvenor.sharemall.ui.personal.groupon.MineGrouponActivity;
import com.welvenor.sharemall.ui.personal.order.MineOrderActivity;
import com.welvenor.sharemall.ui.personal.refund.RefundListActivity;
import com.welvenor.sharemall.ui.personal.setting.SettingActivity;
import com.welvenor.sharemall.ui.personal.shopSettled.MerchantActivity;
import com.welvenor.sharemall.ui.personal.shopSettled.MerchantFinishActivity;
import com.welvenor.sharemall.ui.personal.shopSettled.ShopSettledActivity;
import com.welvenor.sharemall.ui.personal.userinfo.MineVerifyActivity;
import com.welvenor.sharemall.ui.personal.userinfo.UserInfoActivity;
import com.welvenor.sharemall.ui.personal.wallet.WalletActivity;
import com.welvenor.sharemall.ui.sharemoment.DialogShareImg;
import com.welvenor.sharemall.ui.shopcart.RecentContactsActivity;
import com.welvenor.sharemall.ui.shopcart.ShopCartActivity;
import com.welvenor.sharemall.ui.vip.VIPIncomeActivity;
import com.welvenor.sharemall.ui.vip.VipGiftActivity;
import com.welvenor.sharemall.ui.vip.store.VipStoreDecorationActivity;
import com.welvenor.sharemall.ui.yms.YMSOptimizeActivity;
import com.welvenor.sharemall.utils.SobotApiUtils;
import com.trello.rxlifecycle2.android.FragmentEvent;

import java.util.ArrayList;
import java.util.List;

/**
 * Personal center tab. It refreshes user, coupon, message and shortcut data each time it resumes.
 */
public class MineFragment extends BaseFragment<SharemallFragmentMineCenterBinding> {
    public static final String TAG = MineFragment.class.getName();
    private BaseRViewAdapter<ToolsItem, BaseViewHolder> handAdapter;
    /**
     * Starts as an empty object so the field is never null before the config request returns.
     */
    private VipConfig vipConfig =new VipConfig();
    /**
     * Controls whether the shortcut grid gets the fifth "我的店铺" entry. It is set only by
     * checkMerchant.
     */
    private boolean isSuccess=false;

    @Override
    protected int getContentView() {
        return R.layout.sharemall_fragment_mine_center;
    }

    @Override
    protected void initUI() {
        initImmersionBar();

        mBinding.refreshView.setOnRefreshListener(this::onRefresh);
        mBinding.nsvContent.setNestedScrollingEnabled(false);
        //初始化功能列表
        mBinding.rvHand.setLayoutManager(new GridLayoutManager(getContext(), 4));
        mBinding.rvHand.setAdapter(handAdapter = new BaseRViewAdapter<ToolsItem, BaseViewHolder>(getContext()) {
            @Override
            public int layoutResId(int viewType) {
                return R.layout.sharemall_item_hand_function;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder(binding) {
                    @Override
                    public void doClick(View view) {
                        super.doClick(view);
                        // Only items whose jumpAct() is true react to a click. The two titles are
                        // checked first and open web pages, so the page class stored on those
                        // items is never launched. A title change in initVipServiceData breaks
                        // this match.
                        if(getItem(position).jumpAct()){
                            if(TextUtils.equals("我的收益",getItem(position).getTitle())){
                                // The current access token goes into the query string. If nobody
                                // is logged in, an empty token is sent as is.
                                NativeWebActivity.start(getContext(), Constant.BASE_WEB  + "/yeji" +
                                        "?token=" + AccessTokenCache.get().getToken()+ "&source=android"+ "&AppLink=1");
                            }else if(TextUtils.equals("任务中心",getItem(position).getTitle())){
                                NativeWebActivity.start(getContext(), Constant.BASE_WEB  + "/missionCenter" +
                                        "?token=" + AccessTokenCache.get().getToken()+ "&source=android"+ "&AppLink=1");
                            }else{
                                startActivity(new Intent(getContext(), getItem(position).getPage()));
                            }
                        }
                    }
                };
            }
        });

        mBinding.setDoClick(this);
        // Shows the cached user first, so the header is filled before getUserInfo returns.
        mBinding.setItem(UserInfoCache.get());
        mBinding.executePendingBindings();
    }

    @Override
    protected void initData() {
        initVipServiceData();
    }

    private void onRefresh() {
        // Calls that need a logged-in user are skipped without a token. Unread count and shortcut
        // config are requested either way.
        if (!TextUtils.isEmpty(AccessTokenCache.get().getToken())) {
            doGetUserInfo();
            coupon();
        }
        doGetUnreadNum();
        doGetHandConfig();
        // The spinner is stopped at once rather than when the requests finish.
        mBinding.refreshView.setRefreshing(false);
    }

    /**
     * Rebuilds the whole shortcut list. It holds four items, plus a fifth when isSuccess is true.
     * It is called again whenever the merchant status or VIP config arrives.
     */
    private void initVipServiceData() {
        List<ToolsItem> tools = new ArrayList<>();
        tools.add(new ToolsItem("我的收益", R.mipmap.sharemall_ic_vip_income, VIPIncomeActivity.class));
        tools.add(new ToolsItem("我的粉丝", R.mipmap.sharemall_ic_vip_my_vip, MyTeamActivity.class));
        tools.add(new ToolsItem("任务中心", R.mipmap.sharemall_ic_mission_center, VIPIncomeActivity.class));
        tools.add(new ToolsItem("营销素材", R.mipmap.sharemall_ic_vip_material, GoodsMaterialActivity.class));
        if(isSuccess){
            tools.add(new ToolsItem("我的店铺", R.mipmap.sharemall_ic_vip_my_store, VipStoreDecorationActivity.class));
        }
        handAdapter.setData(tools);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // The bar is applied again each time the tab becomes visible, because reset() drops
        // whatever style was set while it was hidden.
        if (!hidden) {
            initImmersionBar();
        }
    }

    /**
     * 初始化沉浸式
     * Init immersion bar.
     */
    private void initImmersionBar() {
        //设置共同沉浸式样式
        ImmersionBar.with(this).reset().init();
    }

    @Override
    public void onResume() {
        super.onResume();
        onRefresh();
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        int i = v.getId();
        // One bundle is shared by all branches below. Only the branch that fills it passes it on.
        Bundle bundle = new Bundle();
        if (i == R.id.iv_shopping_car) {
            JumpUtil.overlay(getContext(), ShopCartActivity.class);
        } else if (i == R.id.iv_message) {
            JumpUtil.overlay(getContext(), RecentContactsActivity.class);
        } else if (i == R.id.iv_setting) {
            JumpUtil.startSceneTransition(getActivity(), SettingActivity.class, null,
                    new Pair<>(mBinding.ivAvatar, getString(R.string.person_transition_avatar)),
                    new Pair<>(mBinding.tvNickname, getString(R.string.person_transition_name)));
        } else if (i == R.id.iv_avatar || i == R.id.tv_nickname) {
            JumpUtil.startSceneTransition(getActivity(), UserInfoActivity.class, null,
                    new Pair<>(mBinding.ivAvatar, getString(R.string.person_transition_avatar)),
                    new Pair<>(mBinding.tvNickname, getString(R.string.person_transition_name)));

        } else if (i == R.id.tv_verify_status && UserInfoCache.get().getIs_auth() == 0) {
            JumpUtil.overlay(getContext(), MineVerifyActivity.class);

        }
        // This check sits outside both if-chains and runs for every click.
        if(v.getId()==R.id.ll_apply_anchor){
            JumpUtil.overlay(getContext(),  VipGiftActivity.class);
        }
        // A second chain, independent of the one above. A view id handled there falls through here
        // and matches nothing.
        if (v.getId() == R.id.ll_order) {
            JumpUtil.overlay(getContext(), MineOrderActivity.class, bundle);
        } else if (v.getId() == R.id.tv_wait_pay) {
            startOrder(1);
        } else if (v.getId() == R.id.tv_wait_send) {
            startOrder(2);

        } else if (v.getId() == R.id.tv_wait_receive) {
            startOrder(3);

        } else if (v.getId() == R.id.tv_wait_comment) {
            startOrder(4);

        } else if (v.getId() == R.id.tv_refund) {
            //热更新退款说明
            doGetRefundConfig();
        } else if (v.getId() == R.id.ll_vip_coupon) {
            //优惠券
            JumpUtil.overlay(getContext(), MyCouponActivity.class);
        } else if (v.getId() == R.id.ll_bag) {
            // The three balance rows open the same activity and differ only in the "type" value.
            bundle.putInt("type", MyNumActivity.OTC_NUM);
            JumpUtil.overlay(getContext(), MyNumActivity.class, bundle);

        } else if (v.getId() == R.id.ll_duihuo) {
            bundle.putInt("type", MyNumActivity.DUIHUO_NUM);
            JumpUtil.overlay(getContext(), MyNumActivity.class, bundle);

        } else if (v.getId() == R.id.ll_duibi) {
            bundle.putInt("type", MyNumActivity.DUIBI_NUM);
            JumpUtil.overlay(getContext(), MyNumActivity.class, bundle);

        } else if (v.getId() == R.id.tv_check_home) {
            Bundle bb = new Bundle();
            bb.putString(PersonalMainHomeActivity.HOME_UID, UserInfoCache.get().getUid());
            JumpUtil.overlay(getContext(), PersonalMainHomeActivity.class, bb);

        } else if (v.getId() == R.id.tv_live_goods) {
            JumpUtil.overlay(getContext(), LiveGoodsLibraryActivity.class);

        } else if (v.getId() == R.id.tv_live_list) {
            JumpUtil.overlay(getContext(), LiveListActivity.class);
        } else if (v.getId() == R.id.tv_live_setting) {
            JumpUtil.overlay(getContext(), EditLiveDataActivity.class);
        } else if (v.getId() == R.id.tv_my_wallet) {
            //我的钱包
            JumpUtil.overlay(getContext(), WalletActivity.class);
        } else if (v.getId() == R.id.tv_apply_duibi) {
            //申请对币
            JumpUtil.overlay(getContext(), ApplyDuibiActivity.class);

        } else if (v.getId() == R.id.tv_duibi_order) {
            // The same order activity is reused with "type" instead of "order_state".
            bundle.putInt("type", 51);
            JumpUtil.overlay(getContext(), MineOrderActivity.class, bundle);
        } else if (v.getId() == R.id.tv_duihuo_order) {
            bundle.putInt("type", 52);
            JumpUtil.overlay(getContext(), MineOrderActivity.class, bundle);

        } else if (v.getId() == R.id.tv_buy_bag) {
            JumpUtil.overlay(getContext(), YMSOptimizeActivity.class);
        } else if (v.getId() == R.id.tv_invite_friend) {
            //邀请好友
            doShareFriend();
        } else if (v.getId() == R.id.tv_business) {
            //商务合作
            JumpUtil.overlay(getContext(), BusinessCooperationActivity.class);
        } else if (v.getId() == R.id.ll_group) {
            //团购
            JumpUtil.overlay(getContext(), MineGrouponActivity.class);
        } else if (v.getId() == R.id.tv_address) {
            //地址管理
            JumpUtil.overlay(getContext(), AddressManageActivity.class);
        } else if (v.getId() == R.id.tv_my_attention) {
            //关注
            JumpUtil.overlay(getContext(), MyFollowAnchorActivity.class);
        } else if (v.getId() == R.id.tv_server) {
            //客服
            doGetSobotInfo();
        } else if (v.getId() == R.id.shop_settled) {
           checkJumpMerchant();
        }
    }

    /**
     * The state values 1 to 4 come from the wait pay, wait send, wait receive and wait comment
     * buttons.
     */
    private void startOrder(int state) {
        JumpUtil.overlay(getContext(), MineOrderActivity.class,new FastBundle().putInt("order_state",state));
    }

    /**
     * Asks for the merchant status on tap and picks the page to open from it.
     */
    private void checkJumpMerchant() {
        RetrofitApiFactory.createApi(MerchantApi.class)
                .getNotice(null)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(FragmentEvent.DESTROY_VIEW))
                .subscribe(new FastObserver<BaseData<MerchantStatusEntity>>() {

                    @Override
                    public void onSuccess(BaseData<MerchantStatusEntity> data) {
                        //跳入成功\审核中页面
                        if(data.getErrcode()==0){
                            // Status 0 goes to the apply page and status 2 to the merchant pages.
                            // Every other status shows MerchantFinishActivity with the returned
                            // entity.
                            if(data.getData().getStatus()==0){
                                JumpUtil.overlay(getContext(), ShopSettledActivity.class);
                            }else if(data.getData().getStatus()==2){
                                //成功,审核成功过
                                if(((boolean) SPs.get(getContext(),"isFirstSuccess",true))){
                                    SPs.put(getContext(),"isFirstSuccess",false);
                                    Bundle bundle = new Bundle();
                                    bundle.putSerializable(MerchantFinishActivity.ISMERCHANROLE,data.getData());
                                    JumpUtil.overlay(getContext(), MerchantFinishActivity.class,bundle);
                                }else{
                                    JumpUtil.overlay(getContext(), MerchantActivity.class);
                                }
                            }else{
                                Bundle bundle = new Bundle();
                                bundle.putSerializable(MerchantFinishActivity.ISMERCHANROLE,data.getData());
                                JumpUtil.overlay(getContext(), MerchantFinishActivity.class,bundle);
                            }
                        }else if(data.getErrcode() == 20001){
                            JumpUtil.overlay(getContext(), ShopSettledActivity.class);
                        }
                        }
                });
    }

    /**
     * Same request as checkJumpMerchant, but it only updates the shortcut grid and never
     * navigates.
     */
    private void checkMerchant() {
        RetrofitApiFactory.createApi(MerchantApi.class)
                .getNotice(null)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(FragmentEvent.DESTROY_VIEW))
                .subscribe(new FastObserver<BaseData<MerchantStatusEntity>>() {

                    @Override
                    public void onSuccess(BaseData<MerchantStatusEntity> data) {
                        // This only turns isSuccess on, never off. Once status 2 is seen, the
                        // store entry stays and doGetUserInfo stops asking again.
                        if(data.getErrcode()==0){
                            if(data.getData().getStatus()==2){
                                //显示店铺
                                isSuccess=true;
                                initVipServiceData();
                            }
                        }
                    }
                });
    }

    /**
     * 客服信息
     */
    private void doGetSobotInfo() {
        // Shows a progress indicator, then opens the customer service page with the cached user
        // and the returned session data.
        showProgress("");
        RetrofitApiFactory.createApi(MineApi.class)
                .doGetSobotInfoYX(0, null, null)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(FragmentEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<SobotEntity>>(this) {
                    @Override
                    public void onSuccess(BaseData<SobotEntity> data) {
                        SobotApiUtils.getInstance().toCustomServicePage(getContext(), UserInfoCache.get(), null, data.getData());
                    }
                });
    }
    /**
     * 获取所有未读消息数量
     */
    private void doGetUnreadNum() {
        RetrofitApiFactory.createApi(MineApi.class)
                .getAllUnreadNum("")
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(FragmentEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<NotReadNumEntity>>() {
                    @Override
                    public void onSuccess(BaseData<NotReadNumEntity> data) {
                        if (dataExist(data)) {
                            // A count above zero shows the red badge icon. Zero or less shows the
                            // plain icon.
                            if (data.getData().getTotal_unread_num() > 0) {
                                mBinding.ivMessage.setImageResource(R.mipmap.ic_mine_message_red_new);
                            } else {
                                mBinding.ivMessage.setImageResource(R.mipmap.ic_mine_message_new);
                            }
                        }
                    }
                });
    }

    private void coupon() {
        RetrofitApiFactory.createApi(MineApi.class)
                .couponDetail("")
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(FragmentEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<CouponDetailEntity>>() {
                    @Override
                    public void onSuccess(BaseData<CouponDetailEntity> data) {
                        if (dataExist(data)) {
                            // The three balance fields fill the bag, duihuo and duibi rows in that
                            // order.
                            mBinding.tvBag.setText(data.getData().getLucky_balanceStr());
                            mBinding.tvDuihuo.setText(data.getData().getDh_balanceStr());
                            mBinding.tvDuibi.setText(data.getData().getDb_balanceStr());
                        }
                    }
                });
    }

    /**
     * 个人信息
     */
    private void doGetUserInfo() {
        RetrofitApiFactory.createApi(MineApi.class).getUserInfo(0)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(FragmentEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<UserInfoEntity>>() {
                    @Override
                    public void onSuccess(BaseData<UserInfoEntity> data) {
                        // The fresh user info is written to the cache before binding, so other
                        // screens reading UserInfoCache see the same data.
                        UserInfoCache.put(data.getData());
                        mBinding.setItem(data.getData());
                        mBinding.executePendingBindings();
                        // There is no else branch. Once the live layout is shown it stays until
                        // the view is rebuilt, even if a later refresh reports otherwise.
                        if(data.getData().getIs_live()==1){
                            mBinding.ivBg.setImageResource(R.mipmap.sharemall_bg_mine_top_small);
                            mBinding.llApplyAnchor.setVisibility(View.GONE);
                            mBinding.rlLive.setVisibility(View.VISIBLE);
                        }
                        // The merchant status is polled on each refresh until it reports success.
                        if(!isSuccess){
                            checkMerchant();
                        }
                    }

                    // The requests are chained: user info, then order count, then coupons. Because
                    // of this, the order count and coupon views only refresh when a token is
                    // present.
                    @Override
                    public void onComplete() {
                        super.onComplete();
                        doGetOrderCount();
                    }
                });
    }

    /**
     * 获取订单数量
     */
    private void doGetOrderCount() {
        RetrofitApiFactory.createApi(MineApi.class).getOrderCount(0)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(FragmentEvent.DESTROY_VIEW))
                .subscribe(new FastObserver<BaseData<OrderCountEntity>>() {
                    @Override
                    public void onSuccess(BaseData<OrderCountEntity> data) {
                        mBinding.setOrderCount(data.getData());

                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        doGetMyCoupon();
                    }
                });
    }

    /**
     * 我的优惠券
     */
    private void doGetMyCoupon() {
        // The count shown comes from getTotal_pages() of the response.
        RetrofitApiFactory.createApi(CouponApi.class).listMyCoupon(0, 5000, 1)
                .compose(bindUntilEvent(FragmentEvent.DESTROY))
                .compose(RxSchedulers.compose())
                .subscribe(new FastObserver<BaseData<PageEntity<GoodsCoupon>>>() {
                    @Override
                    public void onSuccess(BaseData<PageEntity<GoodsCoupon>> data) {
                        if (dataExist(data)) {
                            mBinding.tvCoupon.setText(String.valueOf(data.getData().getTotal_pages()));
                        }
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                    }
                });
    }

    /**
     * 获取退款说明
     */
    private void doGetRefundConfig() {
        // A refund config cached by an earlier call skips the request entirely.
        if (AppConfigCache.getInstance().getRefundConfig() != null) {
            JumpUtil.overlay(getContext(), RefundListActivity.class);
        } else {
            showProgress("");
            RetrofitApiFactory.createApi(OrderRefundApi.class)
                    .getRefundConfig("")
                    .compose(RxSchedulers.compose())
                    .compose(bindUntilEvent(FragmentEvent.DESTROY_VIEW))
                    .subscribe(new FastObserver<BaseData<RefundConfig>>(this) {
                        @Override
                        public void onSuccess(BaseData<RefundConfig> data) {
                            AppConfigCache.getInstance().setRefundConfig(data.getData());
                        }

                        @Override
                        public void onComplete() {
                            super.onComplete();
                            // The cache is checked again rather than relying on onSuccess. A
                            // success that stored null data still ends in the toast instead of
                            // opening the list.
                            if (AppConfigCache.getInstance().getRefundConfig() == null) {
                                ToastUtils.showShort("未获取到退款配置时间");
                            } else {
                                JumpUtil.overlay(getContext(), RefundListActivity.class);
                            }

                        }
                    });
        }
    }
    /**
     * 分享好友，分享商品图片
     */
    private void doShareFriend() {
        showProgress("");
        RetrofitApiFactory.createApi(MineApi.class)
                .shareFriend("")
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(FragmentEvent.DESTROY_VIEW))
                .subscribe(new FastObserver<BaseData<ShareImgEntity>>(this) {
                    @Override
                    public void onSuccess(BaseData<ShareImgEntity> data) {
                        if(dataExist(data)){
                            // requireContext() throws if the fragment is detached when the
                            // response arrives.
                            DialogShareImg shareImg=new DialogShareImg(requireContext(),data.getData().getShare_img());
                            shareImg.setActivity(getActivity()).show();
                        }
                    }
                });

    }
     //跳转入口配置
    private void doGetHandConfig() {
        RetrofitApiFactory.createApi(VIPApi.class)
                .getVipConfig("")
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(FragmentEvent.DESTROY_VIEW))
                .subscribe(new FastObserver<BaseData<VipConfig>>(this) {
                    @Override
                    public void onSuccess(BaseData<VipConfig> data) {
                        if (dataExist(data))  {
                            // The fetched config replaces the default one, and the grid is rebuilt
                            // before the condition is checked.
                            vipConfig = data.getData();
                            initVipServiceData();
                            if (vipConfig.getCondition() == 2) {
                                // Index 4 is the fifth entry, which initVipServiceData adds only
                                // while isSuccess is true. The list is rebuilt just above, so the
                                // removal always acts on a fresh list.
                                handAdapter.remove(4);
                            }
                        }
                    }
                });
    }
}
