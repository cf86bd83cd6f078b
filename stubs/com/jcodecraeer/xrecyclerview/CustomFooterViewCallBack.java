// Stand-in for XRecyclerView (com.jcodecraeer:xrecyclerview): told when a footer set with
// XRecyclerView.setFootView changes state.
package com.jcodecraeer.xrecyclerview;

import android.view.View;

public interface CustomFooterViewCallBack {

    void onLoadingMore(View yourFooterView);

    void onLoadMoreComplete(View yourFooterView);

    void onSetNoMore(View yourFooterView, boolean noMore);
}
