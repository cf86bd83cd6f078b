/*
 * Shows the logistics of one order as tabs, one page per packet. initData reads the order number
 * from the "OrderNo" extra, and getPacketList fetches the packets. It then builds a
 * PacketLogisticDetailFragment for each packet inside a ViewPager linked to a sliding tab strip.
 * An empty or null response leaves the pager without an adapter.
 */
package com.welvenor.sharemall.ui.personal.order;

import android.text.TextUtils;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.welvenor.baselibrary.data.api.OrderApi;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.order.PacketItemEntity;
import com.welvenor.baselibrary.ui.base.BaseSkinActivity;
import com.welvenor.baselibrary.utils.ToastUtils;
import com.welvenor.baselibrary.widget.SlidingTextTabLayout;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallActivityTabViewpagerBinding;
import com.trello.rxlifecycle2.android.ActivityEvent;

import java.util.ArrayList;
import java.util.List;

public class PacketLogisticDetailActivity extends BaseSkinActivity<SharemallActivityTabViewpagerBinding> {
    private String order_no;

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_tab_viewpager;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText("物流信息");
    }

    @Override
    protected void initData() {
        order_no = getIntent().getStringExtra("OrderNo");
        // An empty order number only shows a toast; the request below is still sent with it.
        if (TextUtils.isEmpty(order_no)) {
            ToastUtils.showShort("未找到该订单");
        }
        getPacketList(order_no);

    }

    private void getPacketList(String order_no) {
        // The progress is shown before the request; the observer receives this activity.
        showProgress("");
        RetrofitApiFactory.createApi(OrderApi.class).getPacketList(order_no)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<List<PacketItemEntity>>>(this) {
                    @Override
                    public void onSuccess(BaseData<List<PacketItemEntity>> data) {
                        if (data.getData() != null && data.getData().size() > 0) {
                            // With exactly one packet the tab strip is hidden and only its page
                            // shows.
                            mBinding.tlGroup.setVisibility(data.getData().size() == 1 ? View.GONE : View.VISIBLE);
                            ArrayList<Fragment> fragmentList = new ArrayList<>();
                            List<String> packetNames = new ArrayList<>();
                            for (PacketItemEntity packetItemEntity : data.getData()) {
                                fragmentList.add(PacketLogisticDetailFragment.newInstance(packetItemEntity));
                                // Tab titles number the packets by list position starting from 1,
                                // so the first packet gets suffix 1.
                                packetNames.add("包裹" + (data.getData().indexOf(packetItemEntity) + 1));
                            }
                            // Keeps up to three pages on each side of the current one alive, so
                            // with up to seven packets no page is rebuilt when switching tabs.
                            mBinding.vpGroup.setOffscreenPageLimit(3);
                            mBinding.vpGroup.setAdapter(new SlidingTextTabLayout.InnerPagerAdapter(getSupportFragmentManager(),
                                    fragmentList, packetNames.toArray(new String[packetNames.size()])));
                            mBinding.tlGroup.setViewPager(mBinding.vpGroup);
                            mBinding.vpGroup.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                                @Override
                                public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

                                }

                                @Override
                                public void onPageSelected(int position) {
                                    // The selected fragment's view is null until it has been
                                    // created; when present, it is asked to measure and lay out
                                    // again.
                                    View currentView = fragmentList.get(position).getView();
                                    if (currentView != null) {
                                        currentView.requestLayout();

                                    }
                                }

                                @Override
                                public void onPageScrollStateChanged(int state) {

                                }
                            });
                        }
                    }
                });
    }
}
