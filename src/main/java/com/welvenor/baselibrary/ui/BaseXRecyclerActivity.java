package com.welvenor.baselibrary.ui;

import androidx.databinding.ViewDataBinding;

import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.welvenor.baselibrary.data.entity.PageEntity;

import java.util.List;

/**
 * Screen with a paged list: the subclass sets xRecyclerView (with this as its loading listener)
 * and adapter in initUI, and asks for page PageUtil.toPage(startPage) in doListData. A refresh
 * asks for the first page, a load-more for the next one; showData puts the answer in the list.
 */
public abstract class BaseXRecyclerActivity<B extends ViewDataBinding, T> extends BaseActivity<B>
        implements XRecyclerView.LoadingListener {

    public XRecyclerView xRecyclerView;
    protected BaseRViewAdapter<T, BaseViewHolder> adapter;
    /** Pages shown so far, so the page doListData asks for is PageUtil.toPage(startPage). */
    protected int startPage;
    /** 0 while a refresh loads, 1 while a load-more loads. */
    protected int LOADING_TYPE;
    private boolean loading;

    /** Asks for page PageUtil.toPage(startPage) and hands the answer to showData. */
    protected abstract void doListData();

    @Override
    public void onRefresh() {
        LOADING_TYPE = 0;
        startPage = 0;
        loading = true;
        doListData();
    }

    @Override
    public void onLoadMore() {
        LOADING_TYPE = 1;
        loading = true;
        doListData();
    }

    /**
     * A page: replaces the items after a refresh, follows them after a load-more; load-more stops
     * once the last page is shown.
     */
    protected void showData(PageEntity<T> page) {
        loading = false;
        if (LOADING_TYPE == 0) {
            adapter.setData(page == null ? null : page.getList());
        } else if (page != null) {
            adapter.addData(page.getList());
        }
        startPage++;
        xRecyclerView.refreshComplete();
        xRecyclerView.loadMoreComplete();
        if (page == null || startPage >= page.getTotal_pages()) {
            xRecyclerView.setNoMore(true);
        }
    }

    /** A whole list, which has no further pages. */
    protected void showData(List<T> list) {
        loading = false;
        if (LOADING_TYPE == 0) {
            adapter.setData(list);
        } else {
            adapter.addData(list);
        }
        xRecyclerView.refreshComplete();
        xRecyclerView.loadMoreComplete();
        xRecyclerView.setNoMore(true);
    }

    /** Also ends a refresh or load-more that finished without showData (a failed request). */
    @Override
    public void hideProgress() {
        super.hideProgress();
        if (loading && xRecyclerView != null) {
            loading = false;
            if (LOADING_TYPE == 0) {
                xRecyclerView.refreshComplete();
            } else {
                xRecyclerView.loadMoreComplete();
            }
        }
    }
}
