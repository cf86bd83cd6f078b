/*
 * Shows a titled page that hosts a goods list in a child fragment and an auto-scrolling banner
 * filled from the network. initUI attaches the list fragment to fl_content and sets the status bar
 * style. initData starts the banner request, and the banner is only configured once that request
 * returns. The status bar style is applied again each time the fragment is shown. A tap on the
 * search icon opens DuiSearchListActivity with a type extra of 2, the same value given to the list
 * fragment.
 */
package com.welvenor.sharemall.ui.dui;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.gyf.barlibrary.ImmersionBar;
import com.welvenor.baselibrary.data.api.CommonApi;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.BannerEntity;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.PageEntity;
import com.welvenor.baselibrary.ui.BaseFragment;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.FragmentDuibaBinding;
import com.welvenor.sharemall.widget.BannerViewHolder;
import com.trello.rxlifecycle2.android.FragmentEvent;

import java.util.ArrayList;
import java.util.List;

public class DuihuoFragment extends BaseFragment<FragmentDuibaBinding> {


    public static final String TAG = DuihuoFragment.class.getName();
    /**
     * Created once in initUI and attached to fl_content through the child fragment manager, so its
     * lifecycle follows this fragment's.
     */
    private DuiGoodListFragment duiGoodListFragment;


    @Override
    protected int getContentView() {
        return R.layout.fragment_duiba;
    }

    /**
     * Fires when this fragment is shown or hidden by a transaction. The status bar belongs to the
     * whole window, so another screen may have restyled it while this one was hidden. Reapplying
     * on show restores dark icons.
     */
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden)
            initImmersionBar(); //改沉浸式状态栏颜色
    }

    /**
     * reset() drops bar settings left by an earlier screen before dark status bar icons are turned
     * on.
     */
    private void initImmersionBar() {
        ImmersionBar.with(this)
                .reset()  //重置
                .statusBarDarkFont(true)
                .init();
    }

    @Override
    protected void initUI() {
        mBinding.setDoClick(this);
        mBinding.tvTitle.setText("兑货专区");

        initImmersionBar();

        FragmentManager fragmentManager = getChildFragmentManager();
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        duiGoodListFragment = DuiGoodListFragment.newInstance(2);
        fragmentTransaction.add(R.id.fl_content, duiGoodListFragment);
        // commitAllowingStateLoss lets the add go through even if the host state is already saved,
        // rather than throwing. The add may then be lost if that state is later restored.
        fragmentTransaction.commitAllowingStateLoss();
    }

    @Override
    protected void initData() {
        doGetBanner();
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        // Only the search icon is handled here; every other click is left to the base class.
        if (view.getId() == R.id.ivSearch) {
            Bundle bundle = new Bundle();
            bundle.putInt("type", 2);
            JumpUtil.overlay(getContext(), DuiSearchListActivity.class, bundle);
        }
    }


    private void doGetBanner() {
        // Requests the banner list with the fixed argument 52. bindUntilEvent(DESTROY) drops the
        // subscription when the fragment is destroyed, so onSuccess cannot touch mBinding after
        // that.
        RetrofitApiFactory.createApi(CommonApi.class)
                .listBanner(52)
                .compose(RxSchedulers.compose())
                .compose(this.<BaseData<PageEntity<BannerEntity>>>bindUntilEvent(FragmentEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<PageEntity<BannerEntity>>>() {
                    @Override
                    public void onSuccess(BaseData<PageEntity<BannerEntity>> data) {
                        // When the list is empty, the banner is never given pages or started and
                        // stays as the layout defines it.
                        if (!Strings.isEmpty(data.getData().getList())) {
                            List<String> bannerList = new ArrayList<>();
                            // Only image URLs are kept, in server order, so page i shows the i-th
                            // banner's image.
                            for (int i = 0; i < data.getData().getList().size(); i++)
                                bannerList.add(data.getData().getList().get(i).getImg_url());

                            // 6000 sets the pause between pages and 1800 sets the page-change
                            // animation length.
                            mBinding.cbBanner.setDelayedTime(6000);
                            mBinding.cbBanner.setDuration(1800);
                            mBinding.cbBanner.setIndicatorVisible(true);
                            mBinding.cbBanner.setBannerPageClickListener((view, position) -> showError(""));

                            // Pages are set before start() so autoplay has content from its first
                            // tick.
                            mBinding.cbBanner.setPages(bannerList, BannerViewHolder::new);
                            mBinding.cbBanner.start();
                        }
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops autoplay on destroy so the banner's timer does not keep paging a dead view.
        mBinding.cbBanner.pause();
    }


}
