/*
 * Forces the view square by copying its measured width into the height. It rebuilds a rounded clip
 * path on each size change, and onDraw clips to that path, so the path is not rebuilt on every
 * frame.
 */
package com.welvenor.sharemall.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * A square picture (as tall as it is wide) with rounded corners, for goods in grids and lists.
 */
public class EquiRoundImageView extends AppCompatImageView {

    private static final float RADIUS_DP = 6f;

    private final Path clip = new Path();
    private final RectF bounds = new RectF();
    private final float radius;

    public EquiRoundImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public EquiRoundImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // 6 dp becomes 18 px on a density of 3.
        radius = RADIUS_DP * getResources().getDisplayMetrics().density;
        // CENTER_CROP is the default only when the XML sets no android:scaleType.
        if (attrs == null || attrs.getAttributeValue("http://schemas.android.com/apk/res/android", "scaleType") == null) {
            setScaleType(ScaleType.CENTER_CROP);
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int width = getMeasuredWidth();
        // A 200 px wide view measures 200 x 200, whatever height was asked.
        setMeasuredDimension(width, width);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        bounds.set(0, 0, w, h);
        clip.reset();
        clip.addRoundRect(bounds, radius, radius, Path.Direction.CW);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Restoring to the saved count keeps the clip from reaching later drawing.
        int save = canvas.save();
        canvas.clipPath(clip);
        super.onDraw(canvas);
        canvas.restoreToCount(save);
    }
}
