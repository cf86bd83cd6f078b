// Stand-in for MZBannerView (com.github.pinguo-zhouwei:MZBannerView, package com.zhouwei.mzbanner):
// creates one view holder per banner page.
package com.zhouwei.mzbanner.holder;

public interface MZHolderCreator<VH extends MZViewHolder> {

    VH createViewHolder();
}
