/*
 * Builds one banner page for each URL. createView makes an empty full-size frame, and onBind fills
 * that same frame with either a video player or a cropped picture, then hands the frame to the
 * optional listener. The choice rests only on how the URL ends. The default image, set beforehand
 * through the chained setter, serves only as the player's cover.
 */
package com.welvenor.sharemall.widget;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.welvenor.baselibrary.utils.glide.GlideShowImageUtils;
import com.zhouwei.mzbanner.MZBannerView;
import com.zhouwei.mzbanner.holder.MZViewHolder;

import cn.jzvd.Jzvd;
import cn.jzvd.JzvdStd;

/**
 * A page of the goods banner: a picture, or for a video URL a player with the default image as
 * its cover. Each page's view is reported to the listener.
 */
public class GoodsBannerViewHolder implements MZViewHolder<String> {

    public interface OnPageView {
        void onPageView(View view);
    }

    private final OnPageView listener;
    private String defaultImage;
    private FrameLayout page;

    public GoodsBannerViewHolder(MZBannerView banner, OnPageView listener) {
        this.listener = listener;
    }

    public GoodsBannerViewHolder setDefaultImage(String defaultImage) {
        this.defaultImage = defaultImage;
        return this;
    }

    @Override
    public View createView(Context context) {
        // onBind writes into this frame, so createView must have run on this holder before any
        // bind.
        page = new FrameLayout(context);
        page.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return page;
    }

    @Override
    public void onBind(Context context, int position, String data) {
        // Clearing first means a rebind replaces the earlier player or picture instead of stacking
        // a second one over it.
        page.removeAllViews();
        if (isVideo(data)) {
            JzvdStd player = new JzvdStd(context);
            player.setUp(data, "", Jzvd.SCREEN_WINDOW_NORMAL);
            if (defaultImage != null) {
                GlideShowImageUtils.displayNetImage(context, defaultImage, player.thumbImageView);
            }
            page.addView(player, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        } else {
            ImageView imageView = new ImageView(context);
            imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            GlideShowImageUtils.displayNetImage(context, data, imageView);
            page.addView(imageView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        if (listener != null) {
            // The listener gets the outer frame, not the player or picture inside it.
            listener.onPageView(page);
        }
    }

    private static boolean isVideo(String url) {
        // Lower-casing makes "A.MP4" count as video, and a null URL becomes empty and is shown as
        // a picture. Only the very end is tested, so "a.mp4?t=1" is shown as a picture.
        String u = url == null ? "" : url.toLowerCase();
        return u.endsWith(".mp4") || u.endsWith(".m3u8") || u.endsWith(".mov");
    }
}
