package com.welvenor.baselibrary.utils.glide;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.welvenor.baselibrary.utils.DensityUtils;

import java.io.File;

/**
 * Shows images in image views with Glide: from the network (a URL) or from this device (a path).
 */
public class GlideShowImageUtils {

    public static void displayNetImage(Context context, String url, ImageView imageView) {
        Glide.with(context).load(url).into(imageView);
    }

    /** placeholder shows while loading and when the image cannot be had. */
    public static void displayNetImage(Context context, String url, ImageView imageView, int placeholder) {
        Glide.with(context).load(url)
                .apply(new RequestOptions().placeholder(placeholder).error(placeholder))
                .into(imageView);
    }

    /** As above, cropped to the view with corners rounded by radiusDp. */
    public static void displayNetImage(Context context, String url, ImageView imageView, int placeholder,
                                       int radiusDp) {
        Glide.with(context).load(url)
                .apply(new RequestOptions().placeholder(placeholder).error(placeholder)
                        .transform(new CenterCrop(), new RoundedCorners(DensityUtils.dp2px(radiusDp))))
                .into(imageView);
    }

    /** The image file at path on this device. */
    public static void displayNativeImage(Context context, String path, ImageView imageView, int placeholder) {
        Glide.with(context).load(new File(path))
                .apply(new RequestOptions().placeholder(placeholder).error(placeholder))
                .into(imageView);
    }
}
