/*
 * Binds every row of the product detail list in one holder, branching on the generated binding
 * class: banner, info, detail/service tabs, web view and comment. The rows share state through
 * adapter.activity: they read goodEntity, couponList and groupTeamList, and write tvProperty,
 * goodsWebView and bannerViewHolder back for the activity and buy dialog to use. Binding assumes
 * goodEntity is already set, which holds because rows exist only after the load chain calls
 * showResult. Clicks from all rows arrive in doClick and are routed by view id to dialogs and
 * other pages.
 */
package com.welvenor.sharemall.ui.dui;

import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebViewClient;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.welvenor.baselibrary.data.Constant;
import com.welvenor.baselibrary.data.entity.BaseEntity;
import com.welvenor.baselibrary.data.entity.comment.GoodsComment;
import com.welvenor.baselibrary.data.entity.coupon.GoodsCoupon;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.baselibrary.utils.DensityUtils;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.baselibrary.utils.ToastUtils;
import com.welvenor.baselibrary.widget.ScrollSpeedLinearLayoutManger;
import com.welvenor.baselibrary.widget.countdown.CountDownFixUtils;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallItemGoodsDetailWebviewBinding;
import com.welvenor.sharemall.databinding.SharemallItemGoodsDetailedCouponBinding;
import com.welvenor.sharemall.databinding.SharemallItemGoodsDetailsBannerBinding;
import com.welvenor.sharemall.databinding.SharemallItemGoodsDetailsCommentBinding;
import com.welvenor.sharemall.databinding.SharemallItemGoodsDetailsInfoBinding;
import com.welvenor.sharemall.databinding.SharemallItemGoodsDetailsWebBinding;
import com.welvenor.sharemall.ui.good.GoodsDetailsActivity;
import com.welvenor.sharemall.ui.good.ServiceDialogFragment;
import com.welvenor.sharemall.ui.good.comment.GoodsCommentActivity;
import com.welvenor.sharemall.ui.good.material.GoodsMaterialActivity;
import com.welvenor.sharemall.ui.home.groupon.GrouponTeamAdapter;
import com.welvenor.sharemall.ui.home.groupon.GrouponTeamListActivity;
import com.welvenor.sharemall.ui.store.StoreDetailNativeActivity;
import com.welvenor.sharemall.utils.HTMLFormat;
import com.welvenor.sharemall.widget.AutoPollRecyclerView;
import com.welvenor.sharemall.widget.GoodsBannerViewHolder;

import java.util.ArrayList;
import java.util.List;

class GoodsDetailViewHolder extends BaseViewHolder<BaseEntity> {
    final GoodsDetailAdapter adapter;
    GoodsDetailViewHolder(GoodsDetailAdapter adapter, ViewDataBinding binding) {
        super(binding);
        this.adapter = adapter;
    }

    /**
     * Splits the remaining milliseconds into whole days, shown in tvDay, plus a countdown under
     * one day. Example: 90,000,000 ms (25 h) gives day 1 and a 3,600,000 ms (1 h) countdown.
     * Exactly 86,400,000 ms is not greater, so no day label appears and the full 24 h counts down.
     */
    private void initBannerLeftTime(SharemallItemGoodsDetailsBannerBinding bindings, long leftTime) {
        if (leftTime > 0) {
            bindings.cvTime.setVisibility(View.VISIBLE);
            if (leftTime > 1000 * 3600 * 24) {
                long day = (leftTime - leftTime % (1000 * 3600 * 24)) / (1000 * 3600 * 24);
                bindings.tvDay.setVisibility(View.VISIBLE);
                bindings.tvDay.setTag(R.id.tag_data, day);
                bindings.tvDay.setText(day + adapter.activity.getString(R.string.sharemall_day));
                leftTime = leftTime % (1000 * 3600 * 24);
            } else {
                bindings.tvDay.setVisibility(View.GONE);
            }
            // When a countdown ends with a day label showing, one day is taken off and a new 24 h
            // countdown starts; the label hides once it reaches 0. Without a day label the whole
            // list refreshes to reload the item.
            CountDownFixUtils.getInstance().fixCountDownView(bindings.cvTime, adapter.activity.goodEntity, cv -> {
                if (bindings.tvDay.getVisibility() == View.VISIBLE) {
                    long day = (long) bindings.tvDay.getTag(R.id.tag_data) - 1;
                    bindings.tvDay.setTag(R.id.tag_data, day);
                    bindings.tvDay.setText(day + adapter.activity.getString(R.string.sharemall_day));
                    if (day <= 0) bindings.tvDay.setVisibility(View.GONE);
                    bindings.cvTime.start(1000 * 3600 * 24);
                } else {
                    adapter.activity.xRecyclerView.refresh();
                }
            });
            bindings.cvTime.start(leftTime);
        } else {
            bindings.tvDay.setVisibility(View.GONE);
        }
    }

    @Override
    public void bindData(BaseEntity item) {
        super.bindData(item);
        if (getBinding() instanceof SharemallItemGoodsDetailsBannerBinding) {
            SharemallItemGoodsDetailsBannerBinding bindings = (SharemallItemGoodsDetailsBannerBinding) getBinding();
            List<String> imgs = new ArrayList<>();
            // A short video, if any, goes first in the pages. Looping is then turned off, and tap
            // positions are shifted by one to index the image list; for example tapping page 2
            // with a video previews image 1.
            boolean hasVideo = !TextUtils.isEmpty(adapter.activity.goodEntity.getShort_video_url());
            if (hasVideo) {
                imgs.add(adapter.activity.goodEntity.getShort_video_url());
            }
            imgs.addAll(adapter.activity.goodEntity.getItemImgs());
            bindings.cbBanner.setDelayedTime(5000);
            bindings.cbBanner.setDuration(1500);
            bindings.cbBanner.setCanLoop(!hasVideo);
            bindings.cbBanner.setIndicatorVisible(true);
            bindings.cbBanner.setIndicatorRes(R.drawable.sharemall_rectangle_4dffffff, R.drawable.sharemall_rectangle_ff);
            bindings.cbBanner.setBannerPageClickListener((view, position) ->
                    JumpUtil.overlayImagePreview(adapter.activity.getActivity(), adapter.activity.goodEntity.getItemImgs(), position - (hasVideo ? 1 : 0)));
            bindings.cbBanner.setPages(imgs,
                    () -> adapter.activity.bannerViewHolder =
                            new GoodsBannerViewHolder(bindings.cbBanner, view -> adapter.activity.bannerView = view)
                                    .setDefaultImage(Strings.isEmpty(adapter.activity.goodEntity.getItemImgs()) ? null : adapter.activity.goodEntity.getItemImgs().get(0)));
            // Lifts the indicator dots: 40dp for an ordinary item (type 0) that has a seckill
            // code, 60dp for any other item type, otherwise none. The padding only reaches dots
            // that already exist after setPages.
            int px = 0;
            int count = bindings.cbBanner.getIndicatorContainer().getChildCount();
            if (adapter.activity.goodEntity.getItem_type() == 0) {
                if (!TextUtils.isEmpty(adapter.activity.goodEntity.getAboutItemCode(2))) {
                    px = DensityUtils.dp2px(40);
                }
            } else {
                px = DensityUtils.dp2px(60);
            }
            for (int i = 0; i < count; i++) {
                View childAt = bindings.cbBanner.getIndicatorContainer().getChildAt(i);
                childAt.setPadding(0, 0, 0, px);
            }
            bindings.cbBanner.start();
            // The join entries show only for ordinary items, using about-codes 2, 3 and 4, the
            // same mapping doClick uses to open seckill, groupon and bargain.
            bindings.llJoinSeckill.setVisibility(adapter.activity.goodEntity.getItem_type() == 0 && !TextUtils.isEmpty(adapter.activity.goodEntity.getAboutItemCode(2)) ? View.VISIBLE : View.GONE);
            bindings.llJoinGroupon.setVisibility(adapter.activity.goodEntity.getItem_type() == 0 && !TextUtils.isEmpty(adapter.activity.goodEntity.getAboutItemCode(3)) ? View.VISIBLE : View.GONE);
            bindings.llJoinBargain.setVisibility(adapter.activity.goodEntity.getItem_type() == 0 && !TextUtils.isEmpty(adapter.activity.goodEntity.getAboutItemCode(4)) ? View.VISIBLE : View.GONE);
            bindings.rlLabel.setVisibility(View.VISIBLE);
            bindings.rlLabel.setVisibility(View.GONE);
        } else if (getBinding() instanceof SharemallItemGoodsDetailsInfoBinding) {
            SharemallItemGoodsDetailsInfoBinding bindings = (SharemallItemGoodsDetailsInfoBinding) getBinding();
            // Hands the property view to the activity; the buy dialog receives it when it is first
            // created.
            adapter.activity.tvProperty = bindings.tvProperty;
            if (!Strings.isEmpty(adapter.activity.goodEntity.getMeLabels())) {
                bindings.tflLabel.setAdapter(new GoodsLabelAdapter(this, adapter.activity.goodEntity.getMeLabels(), bindings));
            }
            if (!Strings.isEmpty(adapter.activity.couponList)) {
                // This coupon binding is inflated only to measure chip text with its paint and is
                // never attached. The work is posted so rvCoupon has its width.
                SharemallItemGoodsDetailedCouponBinding couponBinding = DataBindingUtil.inflate(
                        LayoutInflater.from(adapter.activity.getContext()), R.layout.sharemall_item_goods_detailed_coupon, adapter.activity.mBinding.llContent, false);
                bindings.rvCoupon.post(() -> {
                    FlexboxLayoutManager llm = new FlexboxLayoutManager(adapter.activity.getContext());
                    llm.setFlexWrap(FlexWrap.NOWRAP);
                    bindings.rvCoupon.setLayoutManager(llm);
                    BaseRViewAdapter<GoodsCoupon, BaseViewHolder> couponAdapter;
                    bindings.rvCoupon.setAdapter(couponAdapter = new GoodsCouponAdapter(this, adapter.activity.getContext()));
                    // show only as many coupons as fit into one row
                    int j = 0, i = 0;
                    // Example: width 600px and chips of 150px text plus 10dp (30px) each give 180,
                    // 360, 540, then 720, which is over the width, so three coupons show.
                    for (GoodsCoupon bean : adapter.activity.couponList) {
                        j += couponBinding.tvCouponName.getPaint().measureText(
                                String.format(adapter.activity.getString(R.string.sharemall_format_coupon_info), bean.getMin_price(), bean.getSub_price()))
                                + DensityUtils.dp2px(10);
                        if (j > bindings.rvCoupon.getWidth()) break;
                        i++;
                    }
                    couponAdapter.setData(adapter.activity.couponList.subList(0, i));
                });
            } else {
                bindings.llCoupon.setVisibility(View.GONE);
            }

            bindings.setIsVIP(false);

            // Freight above 0 is shown as money; zero or unparsable freight shows free shipping.
            bindings.tvPostage.setText(Strings.toFloat(adapter.activity.goodEntity.getFreight()) > 0 ?
                    adapter.activity.goodEntity.formatMoney(adapter.activity.goodEntity.getFreight())
                    :adapter.activity.getString(R.string.sharemall_free_shipping));
            if (adapter.activity.goodEntity.isGroup()) {
                if (adapter.activity.groupTeamList.size() > 0) {
                    bindings.includeGroup.llContent.setVisibility(View.VISIBLE);
                    bindings.includeGroup.tvJoinNumber.setText(String.valueOf(adapter.activity.groupTeamList.size()));
                    AutoPollRecyclerView recyclerView = bindings.includeGroup.rvGroup;
                    recyclerView.setLayoutManager(new ScrollSpeedLinearLayoutManger(adapter.activity.getContext()));
                    // Tapping a team runs the stock check, then stores that team's id on the
                    // product and opens buy dialog type 4.
                    GrouponTeamAdapter teamAdapter = new GroupTeamLoopAdapter(this, adapter.activity.getContext(), entity -> {
                        if (adapter.activity.groupItemBuyCheck()) {
                            adapter.activity.goodEntity.setTeam_id(entity.getTeam_id());
                            adapter.activity.showBuyDialog(4);
                        }
                    });
                    recyclerView.setAdapter(teamAdapter);
                    teamAdapter.setData(adapter.activity.groupTeamList);
                    // Auto-scrolling only starts with more than two teams, the same threshold at
                    // which GroupTeamLoopAdapter reports an endless count.
                    if (adapter.activity.groupTeamList.size() > 2) {
                        recyclerView.start();
                    }
                } else {
                    bindings.includeGroup.llContent.setVisibility(View.GONE);
                }
            }
        } else if (getBinding() instanceof SharemallItemGoodsDetailsWebBinding) {
            SharemallItemGoodsDetailsWebBinding bindings = (SharemallItemGoodsDetailsWebBinding) getBinding();
            // Each button loads its own rich text into the shared web view and checks itself.
            // Empty text shows an error and leaves the current selection and page as they are.
            bindings.btDetail.setOnClickListener(v -> {
                if (!TextUtils.isEmpty(adapter.activity.goodEntity.getRich_text())) {
                    bindings.btDetail.setChecked(true);
                    bindings.btService.setChecked(false);
                    if (null != this.adapter.activity.goodsWebView)
                        this.adapter.activity.goodsWebView.loadDataWithBaseURL(Constant.BASE_HTML, HTMLFormat.getNewData(adapter.activity.goodEntity.getRich_text()), "text/html", "UTF-8", null);
                } else this.adapter.activity.showError(this.adapter.activity.getString(R.string.sharemall_no_data));
            });
            bindings.btService.setOnClickListener(v -> {
                if (!TextUtils.isEmpty(adapter.activity.goodEntity.getBuy_rich_text())) {
                    bindings.btService.setChecked(true);
                    bindings.btDetail.setChecked(false);
                    if (null != this.adapter.activity.goodsWebView)
                        this.adapter.activity.goodsWebView.loadDataWithBaseURL(Constant.BASE_HTML, HTMLFormat.getNewData(adapter.activity.goodEntity.getBuy_rich_text()), "text/html", "UTF-8", null);
                } else this.adapter.activity.showError(this.adapter.activity.getString(R.string.sharemall_no_data));
            });
        } else if (getBinding() instanceof SharemallItemGoodsDetailWebviewBinding) {
            SharemallItemGoodsDetailWebviewBinding bindings = (SharemallItemGoodsDetailWebviewBinding) getBinding();
            // Publishes the web view so the detail and service buttons can reload it. Each bind
            // loads the detail text.
            adapter.activity.goodsWebView = bindings.wvGood;
            adapter.activity.goodsWebView.setWebViewClient(new WebViewClient());
            adapter.activity.goodsWebView.setWebChromeClient(new WebChromeClient());
            adapter.activity.goodsWebView.setHorizontalScrollBarEnabled(false);
            adapter.activity.goodsWebView.setVerticalScrollBarEnabled(false);
            adapter.activity.goodsWebView.getSettings().setDefaultFontSize(20);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                // On Lollipop and later, http resources are allowed inside the page loaded with
                // the BASE_HTML base URL.
                adapter.activity.goodsWebView.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
            }
            adapter.activity.goodsWebView.loadDataWithBaseURL(Constant.BASE_HTML, HTMLFormat.getNewData(adapter.activity.goodEntity.getRich_text()), "text/html", "UTF-8", null);
        } else if (getBinding() instanceof SharemallItemGoodsDetailsCommentBinding) {
            SharemallItemGoodsDetailsCommentBinding bindings = (SharemallItemGoodsDetailsCommentBinding) getBinding();
            int count = position;
            // Stars of the first comment, parsed as an integer, fill the rating bar. With no
            // comments the bar is left as it is.
            GoodsComment comment = (GoodsComment) adapter.getItem(count);
            if (!Strings.isEmpty(comment.getComment_list())) {
                bindings.rbStarServer.setStar(Integer.parseInt(comment.getComment_list().get(0).getStars()), false);
            }
        }
    }

    @Override
    public void doClick(View view) {
        super.doClick(view);
        if (view.getId() == R.id.ll_type) {
            // The spec picker is blocked while the product is marked down.
            if (adapter.activity.goodDown) return;
            // Dialog type is 7 for group items, 9 for bargain items, 1 for item types 51 and 52,
            // and 5 otherwise.
            if (adapter.activity.goodEntity.isGroup()) {
                adapter.activity.showBuyDialog(7);
            } else if (adapter.activity.goodEntity.isBargain()) {
                adapter.activity.showBuyDialog(9);
            } else if (adapter.activity.goodEntity.getItem_type() == 51 || adapter.activity.goodEntity.getItem_type() == 52) {
                adapter.activity.showBuyDialog(1);
            } else {
                adapter.activity.showBuyDialog(5);
            }
        } else if (view.getId() == R.id.ll_coupon) {
            adapter.activity.doListCoupon(true);
        } else if (view.getId() == R.id.ll_group_more) {
            Bundle bundle = new Bundle();
            bundle.putSerializable("goodsEntity", adapter.activity.goodEntity);
            JumpUtil.overlay(adapter.activity.getContext(), GrouponTeamListActivity.class, bundle);
        } else if (view.getId() == R.id.ll_service) {
            // Without service text, the service row does nothing.
            if (TextUtils.isEmpty(adapter.activity.goodEntity.getService()))
                return;
            new ServiceDialogFragment()
                    .setGoodsEntity(adapter.activity.goodEntity)
                    .show(adapter.activity.getSupportFragmentManager(), adapter.activity.TAG);

        } else if (view.getId() == R.id.tv_comment) {
            JumpUtil.overlay(adapter.activity.getContext(),
                    GoodsCommentActivity.class, "item_id", adapter.activity.goodEntity.getItem_code());
        } else if (view.getId() == R.id.ll_more_material) {
            JumpUtil.overlay(adapter.activity.getContext(),
                    GoodsMaterialActivity.class, "item_id", adapter.activity.goodEntity.getItem_code());
        } else if (view.getId() == R.id.rl_store) {
            Bundle args = new Bundle();
            args.putString("id", adapter.activity.goodEntity.getShop_id());
            JumpUtil.overlay(adapter.activity.getContext(), StoreDetailNativeActivity.class, args);
        } else if (view.getId() == R.id.ll_join_seckill || view.getId() == R.id.ll_join_groupon || view.getId() == R.id.ll_join_bargain) {
            // The seckill, groupon and bargain entries open the item behind about-codes 2, 3 and
            // 4. A missing code only shows a toast.
            String code = adapter.activity.goodEntity.getAboutItemCode(view.getId() == R.id.ll_join_seckill ? 2 :
                    (view.getId() == R.id.ll_join_groupon ? 3 : 4));
            if (!Strings.isEmpty(code)) {
                GoodsDetailsActivity.start(adapter.activity.getContext(), code, null);
            } else {
                ToastUtils.showShort(R.string.sharemall_goods_not_activity);
            }
        } else if ((view.getId() == R.id.iv_e1 || view.getId() == R.id.iv_e2 || view.getId() == R.id.iv_e3)
                && adapter.activity.goodEntity.getComment() != null && !Strings.isEmpty(adapter.activity.goodEntity.getComment().getComment_list())
                && !Strings.isEmpty(adapter.activity.goodEntity.getComment().getComment_list().get(0).getImg_urls())) {
            JumpUtil.overlayImagePreview(adapter.activity.getActivity(), adapter.activity.goodEntity.getComment().getComment_list().get(0).getImg_urls(),
                    view.getId() == R.id.iv_e1 ? 0 : (view.getId() == R.id.iv_e2 ? 1 : 2));
        }
    }
}
