/*
 * Loads URLs into image views through Glide. Every loader uses the same default drawable as
 * placeholder and error image and differs only in how it crops. The bordered circle passes a ring
 * of two dp in pixels to the private CircleBorder transformation. CircleBorder crops with Glide's
 * circleCrop and strokes a white circle over the edge. Its equals, hashCode and disk-cache key all
 * derive from the width, so Glide's caches keep rings of different widths apart.
 */
package com.welvenor.baselibrary.widget;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;
import com.bumptech.glide.request.RequestOptions;
import com.welvenor.baselibrary.R;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

/**
 * Images that layout bindings load with Glide from a URL; the default picture shows while loading
 * and when there is none.
 */
public class ImageViewBindingGlide {

    /** Cropped to fill the view. */
    public static void imageLoad(ImageView imageView, String url) {
        Glide.with(imageView.getContext()).load(url)
                .apply(new RequestOptions().centerCrop()
                        .placeholder(R.drawable.baselib_bg_default_pic)
                        .error(R.drawable.baselib_bg_default_pic))
                .into(imageView);
    }

    /** As the view's scale type has it. */
    public static void imageLoadNormal(ImageView imageView, String url) {
        Glide.with(imageView.getContext()).load(url)
                .apply(new RequestOptions()
                        .placeholder(R.drawable.baselib_bg_default_pic)
                        .error(R.drawable.baselib_bg_default_pic))
                .into(imageView);
    }

    /** Cropped to a circle, as for a head portrait. */
    public static void imageCircleLoad(ImageView imageView, String url) {
        Glide.with(imageView.getContext()).load(url)
                .apply(RequestOptions.circleCropTransform()
                        .placeholder(R.drawable.baselib_bg_default_pic)
                        .error(R.drawable.baselib_bg_default_pic))
                .into(imageView);
    }

    /** Cropped to a circle with a white ring round it. */
    public static void imageCircleBorderLoad(ImageView imageView, String url) {
        // The ring is 2 dp in pixels: at density 3 it is 6 px wide.
        Glide.with(imageView.getContext()).load(url)
                .apply(new RequestOptions()
                        .transform(new CircleBorder(2 * imageView.getResources().getDisplayMetrics().density))
                        .placeholder(R.drawable.baselib_bg_default_pic)
                        .error(R.drawable.baselib_bg_default_pic))
                .into(imageView);
    }

    /**
     * Sets the drawable directly, without Glide.
     */
    public static void imageLoadResource(ImageView imageView, int resId) {
        imageView.setImageResource(resId);
    }

    /** Circle crop with a white ring of width borderPx. */
    private static class CircleBorder extends BitmapTransformation {

        /**
         * Fixed bytes that identify this transformation in the disk-cache key.
         */
        private static final byte[] ID = "com.welvenor.baselibrary.widget.CircleBorder".getBytes(StandardCharsets.UTF_8);

        private final float borderPx;

        CircleBorder(float borderPx) {
            this.borderPx = borderPx;
        }

        @Override
        protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
            // circleCrop returns a new bitmap from the pool, so the ring is drawn on that bitmap
            // and toTransform stays as it was.
            Bitmap circle = TransformationUtils.circleCrop(pool, toTransform, outWidth, outHeight);
            Canvas canvas = new Canvas(circle);
            Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
            paint.setStyle(Paint.Style.STROKE);
            paint.setColor(Color.WHITE);
            paint.setStrokeWidth(borderPx);
            float radius = Math.min(circle.getWidth(), circle.getHeight()) / 2f;
            // A stroke is centred on its path, so the radius is pulled in by half the width to
            // keep the whole ring inside. For example, a 100 px circle with a 6 px border is drawn
            // at radius 47, covering radii 44 to 50.
            canvas.drawCircle(circle.getWidth() / 2f, circle.getHeight() / 2f, radius - borderPx / 2, paint);
            return circle;
        }

        @Override
        public boolean equals(Object o) {
            // Transformations with equal widths count as the same, so Glide can reuse results it
            // has already cached.
            return o instanceof CircleBorder && ((CircleBorder) o).borderPx == borderPx;
        }

        @Override
        public int hashCode() {
            // Equal widths give equal hashes, as equals requires.
            return ID.length * 31 + Float.floatToIntBits(borderPx);
        }

        @Override
        public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
            messageDigest.update(ID);
            // With the width in the key, rings of different widths are cached separately on disk.
            messageDigest.update(Float.toString(borderPx).getBytes(StandardCharsets.UTF_8));
        }
    }
}
