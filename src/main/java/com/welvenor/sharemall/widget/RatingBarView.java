/*
 * Draws five star paths in a row, each 14 dp wide with 4 dp gaps, and colours the first star ones.
 * setStar clamps and stores the count and whether taps may change it. When taps may change it, a
 * lifted finger picks a star from its x position and triggers a redraw. Measuring asks for the
 * row's size plus padding, and drawing rebuilds one shared path for each star.
 */
package com.welvenor.sharemall.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * A row of five stars, the first {@link #setStar(int, boolean) star} of them filled.
 */
public class RatingBarView extends View {

    private static final int STAR_COUNT = 5;
    private static final int STAR_DP = 14;
    private static final int GAP_DP = 4;
    private static final int COLOR_FILLED = Color.parseColor("#FFB400");
    private static final int COLOR_EMPTY = Color.parseColor("#DDDDDD");

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path starPath = new Path();
    private final float density;

    private int star;
    private boolean canRate;

    public RatingBarView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RatingBarView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        density = getResources().getDisplayMetrics().density;
    }

    /**
     * @param star      how many stars are filled, 0 to 5
     * @param canRate   whether a tap on a star may change the rating
     */
    public void setStar(int star, boolean canRate) {
        this.star = Math.max(0, Math.min(STAR_COUNT, star));
        this.canRate = canRate;
        invalidate();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!canRate) {
            return super.onTouchEvent(event);
        }
        // Returning true for every event, including the first down, is what lets the view receive
        // the later up; only the up changes the rating.
        if (event.getAction() == MotionEvent.ACTION_UP) {
            float cell = (STAR_DP + GAP_DP) * density;
            // Each star owns its width plus the gap after it. At density 2 a cell is 36 px, so a
            // tap at x 80 with no padding gives 80 / 36 = 2, plus one, three stars. Taps left of
            // the row truncate toward zero and still give one, and taps past the end give five.
            star = Math.max(1, Math.min(STAR_COUNT, (int) ((event.getX() - getPaddingLeft()) / cell) + 1));
            invalidate();
            performClick();
        }
        return true;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Five stars and four gaps make 86 dp, which is 172 × 28 px at density 2 before padding.
        int width = (int) ((STAR_COUNT * STAR_DP + (STAR_COUNT - 1) * GAP_DP) * density);
        int height = (int) (STAR_DP * density);
        setMeasuredDimension(resolveSize(width + getPaddingLeft() + getPaddingRight(), widthMeasureSpec),
                resolveSize(height + getPaddingTop() + getPaddingBottom(), heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float size = STAR_DP * density;
        float gap = GAP_DP * density;
        // Centres the row vertically inside the padding when the view is taller than one star.
        float top = getPaddingTop() + (getHeight() - getPaddingTop() - getPaddingBottom() - size) / 2f;
        for (int i = 0; i < STAR_COUNT; i++) {
            float left = getPaddingLeft() + i * (size + gap);
            buildStar(left + size / 2f, top + size / 2f, size / 2f);
            paint.setColor(i < star ? COLOR_FILLED : COLOR_EMPTY);
            canvas.drawPath(starPath, paint);
        }
    }

    /** A five-pointed star centred on (cx, cy), its points on a circle of radius r. */
    private void buildStar(float cx, float cy, float r) {
        // One Path is shared by all five stars, so it must be emptied before each new outline.
        starPath.reset();
        float inner = r * 0.4f;
        for (int i = 0; i < 10; i++) {
            // Ten vertices 36 degrees apart, starting at minus 90 degrees, which points straight
            // up on screen. Even steps sit on the outer radius and odd ones on 0.4 r, so i = 0
            // gives (cx, cy − r).
            double angle = Math.PI / 5 * i - Math.PI / 2;
            float radius = i % 2 == 0 ? r : inner;
            float x = cx + (float) (radius * Math.cos(angle));
            float y = cy + (float) (radius * Math.sin(angle));
            if (i == 0) {
                starPath.moveTo(x, y);
            } else {
                starPath.lineTo(x, y);
            }
        }
        starPath.close();
    }
}
