/*
 * Draws and toggles a pill-shaped switch whose only state is one boolean. A tap reaches
 * performClick, which flips it through changeState, and changeState redraws and notifies the
 * listener. There is no setter, so code that wants a given state compares getCurrentState and
 * calls changeState when it differs.
 */
package com.welvenor.sharemall.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * An on/off switch. A tap flips it; every flip, by tap or by {@link #changeState()}, is reported
 * to the listener with the new state. It starts off.
 */
public class SwitchStateButton extends View {

    public interface OnChangeStateListener {
        void onChangeState(boolean state);
    }

    private static final int WIDTH_DP = 44;
    private static final int HEIGHT_DP = 24;
    private static final int COLOR_ON = Color.parseColor("#E50A35");
    private static final int COLOR_OFF = Color.parseColor("#DDDDDD");

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF track = new RectF();
    private final float density;

    private boolean currentState;
    private OnChangeStateListener changeStateListener;

    public SwitchStateButton(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SwitchStateButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        density = getResources().getDisplayMetrics().density;
        // Without this a plain View would not turn taps into performClick calls.
        setClickable(true);
    }

    public void setChangeStateListener(OnChangeStateListener listener) {
        this.changeStateListener = listener;
    }

    public boolean getCurrentState() {
        return currentState;
    }

    /** Flips the switch and tells the listener. */
    public void changeState() {
        currentState = !currentState;
        invalidate();
        if (changeStateListener != null) {
            changeStateListener.onChangeState(currentState);
        }
    }

    @Override
    public boolean performClick() {
        // Flipping before super means any click listener already sees the new state.
        changeState();
        return super.performClick();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = resolveSize((int) (WIDTH_DP * density) + getPaddingLeft() + getPaddingRight(), widthMeasureSpec);
        // 44 × 24 dp plus padding, which is 88 × 48 px at density 2.
        int height = resolveSize((int) (HEIGHT_DP * density) + getPaddingTop() + getPaddingBottom(), heightMeasureSpec);
        setMeasuredDimension(width, height);
    }

    /** Drawn at the end of its space, centred vertically. */
    @Override
    protected void onDraw(Canvas canvas) {
        float w = WIDTH_DP * density;
        float h = HEIGHT_DP * density;
        float right = getWidth() - getPaddingRight();
        float top = getPaddingTop() + (getHeight() - getPaddingTop() - getPaddingBottom() - h) / 2f;
        track.set(right - w, top, right, top + h);
        paint.setColor(currentState ? COLOR_ON : COLOR_OFF);
        // A corner radius of half the height makes both ends fully round.
        canvas.drawRoundRect(track, h / 2f, h / 2f, paint);
        // Leaves a 2 dp band of track around the white knob: at density 2 that is 24 − 4 = 20 px.
        float radius = h / 2f - 2 * density;
        // The knob's centre sits half a height in from the right end when on and from the left end
        // when off.
        float cx = currentState ? track.right - h / 2f : track.left + h / 2f;
        paint.setColor(Color.WHITE);
        canvas.drawCircle(cx, track.centerY(), radius, paint);
    }
}
