/*
 * The MZBanner library uses this as a per-page holder. createView builds a full-size ImageView and
 * keeps it in a field, and onBind loads the page's URL into that same view through Glide.
 */
package com.welvenor.sharemall.widget;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.welvenor.baselibrary.utils.glide.GlideShowImageUtils;
import com.zhouwei.mzbanner.holder.MZViewHolder;

/**
 * A banner page showing one picture by its URL.
 */
public class BannerViewHolder implements MZViewHolder<String> {

    /**
     * Set by createView, so onBind needs createView to have run first on this holder.
     */
    private ImageView imageView;

    @Override
    public View createView(Context context) {
        imageView = new ImageView(context);
        imageView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // CENTER_CROP fills the whole page and trims the overflow instead of leaving empty bars.
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        return imageView;
    }

    @Override
    public void onBind(Context context, int position, String data) {
        GlideShowImageUtils.displayNetImage(context, data, imageView);
    }
}
