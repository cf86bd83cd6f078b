/*
 * Shows a price trend line chart for the last `days` days, today's price and purchase total in a
 * header, and a tabbed pager of four list pages. initData starts two requests: the price history
 * result goes to setData, which builds the chart or updates it; on the first success it also
 * attaches the pager through executeFramgent, which clears firstIn. firstIn is the shared switch
 * that decides whether pull-to-refresh reloads the history or refreshes the visible list page. The
 * today request stores dailyPrice, which the new-task screen receives, and a result of 1 from that
 * screen reloads today's price and the attached list pages.
 */
package com.welvenor.sharemall.ui.yms;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.formatter.IAxisValueFormatter;
import com.github.mikephil.charting.formatter.IValueFormatter;
import com.github.mikephil.charting.utils.ViewPortHandler;
import com.google.android.material.appbar.AppBarLayout;
import com.gyf.barlibrary.ImmersionBar;
import com.welvenor.baselibrary.data.base.ApiException;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.PageEntity;
import com.welvenor.baselibrary.ui.BaseFragment;
import com.welvenor.baselibrary.utils.FastBundle;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.sharemall.MyApplication;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.api.YMSApi;
import com.welvenor.sharemall.data.entity.YMSPageEntity;
import com.welvenor.sharemall.data.entity.yms.YMSTodayEntity;
import com.welvenor.sharemall.databinding.SharemallFragmentOptimizeYmsTopBinding;
import com.welvenor.sharemall.ui.main.VerifiedActivity;
import com.welvenor.sharemall.utils.MyFragmentPageAdapterWithTabs;
import com.trello.rxlifecycle2.android.FragmentEvent;

import io.reactivex.annotations.NonNull;

import java.util.ArrayList;
import java.util.List;

public class YMSOptimizeFragment extends BaseFragment<SharemallFragmentOptimizeYmsTopBinding> implements SwipeRefreshLayout.OnRefreshListener,
        ViewPager.OnPageChangeListener {

    public static final String TAG = YMSOptimizeFragment.class.getName();
    private ArrayList<Fragment> fragments = new ArrayList<>();
    private ArrayList<String> tabs = new ArrayList<>();
    /**
     * Used both as the request length in doPriceHistory and as the forced x-axis label count in
     * setX, so changing it changes both.
     */
    private int days = 7; //查询的天数
    /**
     * Stays true until the pager adapter is attached, and drives the branch in onRefresh.
     */
    private boolean firstIn = true;
    /**
     * Index into fragments of the page on screen, kept by onPageSelected; it starts at 0, matching
     * the pager's first page.
     */
    private int currentFragment;
    private String dailyPrice; //每日基础数据
    /**
     * Request code for the new-task screen; onActivityResult compares against it before
     * refreshing.
     */
    private final int NEW_BUY_TASK = 11;

    @Override
    protected int getContentView() {
        return R.layout.sharemall_fragment_optimize_yms_top;
    }

    public static YMSOptimizeFragment newInstance() {
        YMSOptimizeFragment fragment = new YMSOptimizeFragment();
        return fragment;
    }

    @Override
    protected void initUI() {

        // The chart must be configured before setData adds data, and initTab registers the refresh
        // and page listeners used later.
        initChart();
        initTab();

        mBinding.setDoClick(this);
        mBinding.appBar.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
                // The offset is 0 when the app bar is fully expanded and negative once it scrolls
                // up, so pull-to-refresh works only at the top.
                if (verticalOffset >= 0) {
                    mBinding.refreshView.setEnabled(true);
                } else {
                    mBinding.refreshView.setEnabled(false);
                }
            }
        });

        ImmersionBar.with(this)
                .reset()
                .init();
    }

    private void initTab() {
        // The order here must match the tab titles below index by index, and currentFragment
        // indexes this list.
        fragments.add(YMSOptimizeListFragment.newInstance(YMSOptimizeListFragment.STTAUS_BOUGHT_IN));
        fragments.add(YMSOptimizeListFragment.newInstance(YMSOptimizeListFragment.STTAUS_TRANSACTION));
        fragments.add(YMSOptimizeListFragment.newInstance(YMSOptimizeListFragment.STTAUS_COMPLETE));
        fragments.add(YMSOptimizeListFragment.newInstance(YMSOptimizeListFragment.STTAUS_MY_BOUGHT));

        tabs.add("祈福榜");
        tabs.add("待送福");
        tabs.add("收纳福气");
        tabs.add("我的祈福");

        mBinding.refreshView.setOnRefreshListener(this);
        mBinding.vpContent.addOnPageChangeListener(this);
    }

    private void initChart() {
        mBinding.chart.getDescription().setEnabled(false);
        mBinding.chart.setTouchEnabled(false);

        mBinding.chart.setDragEnabled(true);
        mBinding.chart.setScaleEnabled(true);

        mBinding.chart.setPinchZoom(false);

        setX();
        YAxis y = mBinding.chart.getAxisLeft();
        y.setTextColor(Color.parseColor("#BBBCC2"));
        y.setTextSize(8f);
        y.setPosition(YAxis.YAxisLabelPosition.OUTSIDE_CHART);
        y.setDrawGridLines(false);
        y.setDrawZeroLine(true);
        y.setStartAtZero(true);

        mBinding.chart.getAxisRight().setEnabled(false);
        mBinding.chart.getLegend().setEnabled(false);

        // Animates both axes over 2000 ms each.
        mBinding.chart.animateXY(2000, 2000);
        mBinding.chart.setDrawBorders(false);

        mBinding.chart.invalidate();
    }

    private void setX() {
        XAxis x = mBinding.chart.getXAxis();
        x.setEnabled(true);
        x.setPosition(XAxis.XAxisPosition.BOTTOM);
        // The second argument forces exactly `days` evenly spaced labels, e.g. 7 labels for 7
        // days.
        x.setLabelCount(days, true);
        x.setTextColor(Color.parseColor("#1E2234"));
        x.setDrawGridLines(true);
    }

    private void setData(List<YMSPageEntity> list) {
        ArrayList<Entry> values = new ArrayList<Entry>();

        for (int i = 0; i < list.size(); i++) {
            // Entries are stored in reverse, so x = 0 takes the last list item; with 7 items, x =
            // 0 uses list[6] and x = 6 uses list[0].
            values.add(new Entry(i, list.get(list.size() - 1 - i).getPrice()));
        }

        LineDataSet set1;

        // The first load creates the data set with its styling; later loads only swap the entry
        // values and notify the chart.
        if (mBinding.chart.getData() != null &&
                mBinding.chart.getData().getDataSetCount() > 0) {
            set1 = (LineDataSet) mBinding.chart.getData().getDataSetByIndex(0);
            set1.setValues(values);
            mBinding.chart.getData().notifyDataChanged();
            mBinding.chart.notifyDataSetChanged();
        } else {
            // create a dataset and give it a type
            set1 = new LineDataSet(values, "DataSet 1");
            set1.setCubicIntensity(0.2f);
            set1.setDrawFilled(true);
            set1.setDrawCircles(false);
            set1.setLineWidth(1.8f);
            set1.setCircleRadius(4f);
            set1.setCircleColor(Color.WHITE);
            set1.setHighLightColor(getResources().getColor(R.color.blue_3A7BEB));
            set1.setColor(getResources().getColor(R.color.blue_363d5c));
            set1.setFillColor(getResources().getColor(R.color.gray_595959));
            set1.setFillAlpha(50);

            // Horizontal bezier smoothing draws the curve between points instead of straight
            // segments.
            set1.setMode(LineDataSet.Mode.HORIZONTAL_BEZIER);
            set1.setDrawHorizontalHighlightIndicator(false);
            // show values without the decimal part
            set1.setValueFormatter(new IValueFormatter() {
                @Override
                public String getFormattedValue(float value, Entry entry, int dataSetIndex, ViewPortHandler viewPortHandler) {
                    String s = value + "";

                    if (s.length() == 0) return s;

                    // Cuts the float text at the decimal point, so 12.5 prints as "12"; this
                    // truncates rather than rounds.
                    return s.substring(0, s.indexOf("."));

                }

            });

            // create a data object with the data sets
            LineData data = new LineData(set1);

            data.setValueTextSize(9f);
            data.setDrawValues(true);

            // set data
            mBinding.chart.setData(data);

            XAxis x = mBinding.chart.getXAxis();
            x.setValueFormatter(new IAxisValueFormatter() {
                @Override
                public String getFormattedValue(float value, AxisBase axis) {
                    // Reverses the same index mapping used for the entries: value 0 with 7 items
                    // reads list.get(6), so each label matches its point.
                    return getDate(list.get(list.size() - (int) value - 1).getDate());
                }
            });
            mBinding.chart.invalidate();
        }

        // The tab pager adapter is created only after the first successful price history load;
        // firstIn then stays false, so later loads only update the chart. If that request fails,
        // no adapter is set until a pull-to-refresh loads the history again.
        if (firstIn)
            executeFramgent();
    }

    /**
     * The adapter receives the same fragments and tabs lists built in initTab, and binding the tab
     * strip to the pager comes after the adapter is set.
     */
    private void executeFramgent() {
        mBinding.vpContent.setAdapter(new MyFragmentPageAdapterWithTabs(getChildFragmentManager(), fragments, tabs));
        mBinding.tab.setViewPager(mBinding.vpContent);
        firstIn = false;
    }

    /**
     * Splits on dashes and, when there are at least three parts, returns the second and third
     * joined by a dash, so a year-month-day value becomes month-day; any other value comes back
     * unchanged.
     */
    private String getDate(String date) {
        String[] s = date.split("-");
        if (s.length > 2) {
            return s[1] + "-" + s[2];
        }

        return date;
    }

    @Override
    protected void initData() {
        // Both requests run independently; neither waits for the other.
        doTodayPrice();
        doPriceList();
    }

    public String getDailyPrice() {
        return dailyPrice;
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        int id = view.getId();
        // A new task opens only when checkVerified passes, and it receives dailyPrice under the
        // key "value", which is still null if today's price has not loaded yet.
        if (id == R.id.bt_submit) { //新建任务
            if (checkVerified()) {
                JumpUtil.startForResult(this, BuyTaskActivity.class, NEW_BUY_TASK, new FastBundle().putString("value", dailyPrice));
            }
        } else if (id == R.id.iv_back) {
            getActivity().finish();
        } else if (id == R.id.tv_collection) {
            JumpUtil.overlay(getContext(), VerifiedActivity.class);
        }
    }

    public boolean checkVerified() {
        return MyApplication.getInstance().checkVerified();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only result code 1 from the new-task request triggers the reload.
        if (requestCode == NEW_BUY_TASK && resultCode == 1) {
            for (int i = 0; i < fragments.size(); i++) {
                doTodayPrice();
                YMSOptimizeListFragment fragment = (YMSOptimizeListFragment) fragments.get(i);
                //更新完任务后，刷新所有的视图页面
                if (fragment.isAdded()) {
                    fragment.refresh(null);
                }
            }
        }
    }

    @Override
    public void onRefresh() {
        // With the adapter not yet attached, no list page can be refreshed, so the spinner is
        // cleared here and the history request is retried.
        if (firstIn) {
            // The list pages are not attached yet, so load the price history again instead.
            stopRefresh();
            doPriceList();
        } else {
            ((YMSOptimizeListFragment) fragments.get(currentFragment)).refresh(null);
        }
        // Today's price is reloaded on every pull, in both branches.
        doTodayPrice();
    }

    public void stopRefresh() {
        mBinding.refreshView.setRefreshing(false);
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    @Override
    public void onPageSelected(int position) {
        currentFragment = position;
    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }

    /**
     * Shows a progress indicator and hides it on error or on completion; a success alone does not
     * hide it.
     */
    private void doPriceList() {
        showProgress("");
        RetrofitApiFactory.createApi(YMSApi.class)
                .doPriceHistory(0, days)
                .compose(RxSchedulers.<BaseData<PageEntity<YMSPageEntity>>>compose())
                .compose(this.<BaseData<PageEntity<YMSPageEntity>>>bindUntilEvent(FragmentEvent.DESTROY_VIEW))
                .subscribe(new FastObserver<BaseData<PageEntity<YMSPageEntity>>>() {
                    @Override
                    protected void onError(ApiException ex) {
                        showError(ex.getMessage());
                        hideProgress();
                    }

                    @Override
                    public void onSuccess(@NonNull BaseData<PageEntity<YMSPageEntity>> data) {
                        // Assumes the response body and its page are non-null; the list order it
                        // receives decides the chart direction in setData.
                        setData(data.getData().getList());
                    }

                    @Override
                    public void onComplete() {
                        hideProgress();
                    }
                });
    }

    /**
     * Runs without a progress indicator, so it can be called during refresh and after a new task
     * without blocking the screen.
     */
    private void doTodayPrice() {
        RetrofitApiFactory.createApi(YMSApi.class)
                .doTodayPrice()
                .compose(RxSchedulers.<BaseData<YMSTodayEntity>>compose())
                .compose(this.<BaseData<YMSTodayEntity>>bindUntilEvent(FragmentEvent.DESTROY_VIEW))
                .subscribe(new FastObserver<BaseData<YMSTodayEntity>>() {
                    @Override
                    protected void onError(ApiException ex) {
                        showError(ex.getMessage());
                    }

                    @Override
                    public void onSuccess(@NonNull BaseData<YMSTodayEntity> data) {
                        // dailyPrice keeps the raw price text for the new-task screen, while the
                        // header shows it with a yuan sign in front.
                        dailyPrice = data.getData().getPrice();
                        mBinding.setPrice("¥" + data.getData().getPrice());
                        mBinding.setTotalNum(data.getData().getPurchase());
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

}
