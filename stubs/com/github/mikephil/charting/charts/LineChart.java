// Stand-in for MPAndroidChart v3.0 (com.github.PhilJay:MPAndroidChart, package com.github.mikephil.charting):
// a line chart view. It keeps the LineData, the axes, description and legend, and draws plainly in
// onDraw: axis labels (through the axis formatters), grid lines, the zero line, each data set as a
// line (horizontal bezier when asked), its fill, circles and value texts. Touch, drag, zoom and the
// animation durations are kept but not acted on.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.formatter.IValueFormatter;
import com.github.mikephil.charting.utils.ViewPortHandler;

import java.text.DecimalFormat;
import java.util.List;

public class LineChart extends View {

    private static final int GRID_COLOR = Color.rgb(160, 160, 160);

    private LineData data;
    /**
     * The description and legend are kept for their settings but never drawn here, whereas the
     * library's chart draws both by default.
     */
    private final Description description = new Description();
    private final Legend legend = new Legend();
    private final XAxis xAxis = new XAxis();
    private final YAxis axisLeft = new YAxis();
    private final YAxis axisRight = new YAxis();
    private final ViewPortHandler viewPortHandler = new ViewPortHandler();

    private boolean touchEnabled = true;
    private boolean dragEnabled = true;
    private boolean scaleEnabled = true;
    private boolean pinchZoom;
    private boolean drawBorders;
    private int animateXDuration;
    private int animateYDuration;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final DecimalFormat defaultFormat = new DecimalFormat("#.##");

    public LineChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Description getDescription() {
        return description;
    }

    public Legend getLegend() {
        return legend;
    }

    public XAxis getXAxis() {
        return xAxis;
    }

    public YAxis getAxisLeft() {
        return axisLeft;
    }

    public YAxis getAxisRight() {
        return axisRight;
    }

    /**
     * The touch, drag, scale and pinch-zoom flags are only stored: this view handles no gestures,
     * while the library's chart pans, zooms and highlights with them.
     */
    public void setTouchEnabled(boolean enabled) {
        this.touchEnabled = enabled;
    }

    public void setDragEnabled(boolean enabled) {
        this.dragEnabled = enabled;
    }

    public void setScaleEnabled(boolean enabled) {
        this.scaleEnabled = enabled;
    }

    public void setPinchZoom(boolean enabled) {
        this.pinchZoom = enabled;
    }

    public void setDrawBorders(boolean enabled) {
        this.drawBorders = enabled;
    }

    /**
     * Only records the durations and redraws at once with no animation; the library animates the
     * entries in over those times.
     */
    public void animateXY(int durationMillisX, int durationMillisY) {
        this.animateXDuration = durationMillisX;
        this.animateYDuration = durationMillisY;
        invalidate();
    }

    public LineData getData() {
        return data;
    }

    public void setData(LineData data) {
        this.data = data;
        notifyDataSetChanged();
    }

    /** Recomputes the bounds from the data and redraws. */
    public void notifyDataSetChanged() {
        if (data != null) {
            data.notifyDataChanged();
        }
        invalidate();
    }

    private float dp(float value) {
        return value * getResources().getDisplayMetrics().density;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (data == null || data.getEntryCount() == 0) {
            paint.setColor(Color.rgb(247, 189, 51));
            paint.setTextSize(dp(12));
            paint.setTextAlign(Paint.Align.CENTER);
            canvas.drawText("No chart data available.", getWidth() / 2f, getHeight() / 2f, paint);
            return;
        }

        float xMin = data.getXMin();
        float xMax = data.getXMax();
        float yMin = data.getYMin();
        float yMax = data.getYMax();
        if (axisLeft.isStartAtZero()) {
            yMin = Math.min(0f, yMin);
            yMax = Math.max(0f, yMax);
        }
        if (yMax == yMin) {
            yMax += 1f;
        }
        yMax += (yMax - yMin) * 0.1f;

        // Room for the labels round the content area.
        float pad = dp(4);
        float yLabelWidth = 0;
        paint.setTextSize(dp(axisLeft.getTextSize()));
        float[] yValues = axisValues(yMin, yMax, axisLeft.getLabelCount());
        for (float v : yValues) {
            yLabelWidth = Math.max(yLabelWidth, paint.measureText(yLabel(axisLeft, v)));
        }
        paint.setTextSize(dp(xAxis.getTextSize()));
        float xLabelHeight = paint.getFontSpacing();
        float left = pad + (axisLeft.isEnabled() ? yLabelWidth + pad : 0);
        float right = pad + (axisRight.isEnabled() ? yLabelWidth + pad : 0);
        float top = pad + dp(data.getValueTextSize()) + (xAxis.isEnabled() && xAxis.getPosition() == XAxis.XAxisPosition.TOP ? xLabelHeight : 0);
        float bottom = pad + (xAxis.isEnabled() && xAxis.getPosition() == XAxis.XAxisPosition.BOTTOM ? xLabelHeight : 0);
        viewPortHandler.setChartDimens(getWidth(), getHeight());
        viewPortHandler.restrainViewPort(left, top, right, bottom);
        RectF content = viewPortHandler.getContentRect();
        if (content.width() <= 0 || content.height() <= 0) {
            return;
        }

        drawYAxis(canvas, axisLeft, yValues, yMin, yMax, content, true);
        drawYAxis(canvas, axisRight, yValues, yMin, yMax, content, false);
        drawXAxis(canvas, xMin, xMax, content);

        if (axisLeft.isDrawZeroLineEnabled() && yMin <= 0 && yMax >= 0) {
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(dp(1));
            paint.setColor(Color.GRAY);
            float y0 = toY(0, yMin, yMax, content);
            canvas.drawLine(content.left, y0, content.right, y0, paint);
        }

        List<LineDataSet> sets = data.getDataSets();
        for (int i = 0; i < sets.size(); i++) {
            drawDataSet(canvas, sets.get(i), i, xMin, xMax, yMin, yMax, content);
        }

        if (drawBorders) {
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(dp(1));
            paint.setColor(Color.BLACK);
            canvas.drawRect(content, paint);
        }
    }

    private void drawYAxis(Canvas canvas, YAxis axis, float[] values, float yMin, float yMax, RectF content, boolean leftSide) {
        if (!axis.isEnabled()) {
            return;
        }
        paint.setStyle(Paint.Style.FILL);
        paint.setTextSize(dp(axis.getTextSize()));
        paint.setColor(axis.getTextColor());
        paint.setTextAlign(leftSide ? Paint.Align.RIGHT : Paint.Align.LEFT);
        float x = leftSide ? content.left - dp(4) : content.right + dp(4);
        for (float v : values) {
            float y = toY(v, yMin, yMax, content);
            canvas.drawText(yLabel(axis, v), x, y + paint.getTextSize() / 3f, paint);
            if (axis.isDrawGridLinesEnabled()) {
                paint.setColor(GRID_COLOR);
                paint.setStrokeWidth(dp(0.5f));
                canvas.drawLine(content.left, y, content.right, y, paint);
                paint.setColor(axis.getTextColor());
            }
        }
        paint.setColor(GRID_COLOR);
        paint.setStrokeWidth(dp(1));
        float lineX = leftSide ? content.left : content.right;
        canvas.drawLine(lineX, content.top, lineX, content.bottom, paint);
    }

    private void drawXAxis(Canvas canvas, float xMin, float xMax, RectF content) {
        if (!xAxis.isEnabled()) {
            return;
        }
        boolean bottomSide = xAxis.getPosition() == XAxis.XAxisPosition.BOTTOM;
        paint.setStyle(Paint.Style.FILL);
        paint.setTextSize(dp(xAxis.getTextSize()));
        paint.setTextAlign(Paint.Align.CENTER);
        float[] values = xMax == xMin ? new float[]{xMin}
                : axisValues(xMin, xMax, xAxis.getLabelCount());
        float textY = bottomSide ? content.bottom + paint.getFontSpacing() : content.top - dp(4);
        for (float v : values) {
            float x = toX(v, xMin, xMax, content);
            if (xAxis.isDrawGridLinesEnabled()) {
                paint.setColor(GRID_COLOR);
                paint.setStrokeWidth(dp(0.5f));
                canvas.drawLine(x, content.top, x, content.bottom, paint);
            }
            paint.setColor(xAxis.getTextColor());
            String label = xAxis.getValueFormatter() != null
                    ? xAxis.getValueFormatter().getFormattedValue(v, xAxis) : defaultFormat.format(v);
            canvas.drawText(label, x, textY, paint);
        }
        paint.setColor(GRID_COLOR);
        paint.setStrokeWidth(dp(1));
        float lineY = bottomSide ? content.bottom : content.top;
        canvas.drawLine(content.left, lineY, content.right, lineY, paint);
    }

    private void drawDataSet(Canvas canvas, LineDataSet set, int index, float xMin, float xMax,
                             float yMin, float yMax, RectF content) {
        List<Entry> entries = set.getValues();
        if (entries.isEmpty()) {
            return;
        }
        Path line = new Path();
        float prevX = 0;
        float prevY = 0;
        for (int i = 0; i < entries.size(); i++) {
            float x = toX(entries.get(i).getX(), xMin, xMax, content);
            float y = toY(entries.get(i).getY(), yMin, yMax, content);
            if (i == 0) {
                line.moveTo(x, y);
            } else if (set.getMode() == LineDataSet.Mode.HORIZONTAL_BEZIER) {
                float midX = prevX + (x - prevX) / 2f;
                line.cubicTo(midX, prevY, midX, y, x, y);
            } else {
                line.lineTo(x, y);
            }
            prevX = x;
            prevY = y;
        }

        if (set.isDrawFilledEnabled()) {
            Path fill = new Path(line);
            // The fill runs down to the bottom of the content area, while the library's default
            // fill formatter stops at the axis minimum, or at zero when the data crosses it.
            fill.lineTo(prevX, content.bottom);
            fill.lineTo(toX(entries.get(0).getX(), xMin, xMax, content), content.bottom);
            fill.close();
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(set.getFillColor());
            paint.setAlpha(set.getFillAlpha());
            canvas.drawPath(fill, paint);
            paint.setAlpha(255);
        }

        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(dp(set.getLineWidth()));
        paint.setColor(set.getColor());
        canvas.drawPath(line, paint);

        paint.setStyle(Paint.Style.FILL);
        IValueFormatter formatter = set.getValueFormatter();
        for (Entry e : entries) {
            float x = toX(e.getX(), xMin, xMax, content);
            float y = toY(e.getY(), yMin, yMax, content);
            if (set.isDrawCirclesEnabled()) {
                paint.setColor(set.getCircleColor());
                // Drawn as solid dots, whereas the library draws circles with a hole by default.
                canvas.drawCircle(x, y, dp(set.getCircleRadius()), paint);
            }
            if (data.isDrawValuesEnabled()) {
                paint.setColor(Color.BLACK);
                paint.setTextSize(dp(data.getValueTextSize()));
                paint.setTextAlign(Paint.Align.CENTER);
                String text = formatter != null
                        ? formatter.getFormattedValue(e.getY(), e, index, viewPortHandler)
                        : defaultFormat.format(e.getY());
                canvas.drawText(text, x, y - dp(5), paint);
            }
        }
    }

    private String yLabel(YAxis axis, float value) {
        return axis.getValueFormatter() != null
                ? axis.getValueFormatter().getFormattedValue(value, axis) : defaultFormat.format(value);
    }

    /**
     * Always spaces the labels evenly from min to max, as the library does only when the label
     * count is forced; unforced, the library picks rounded intervals.
     */
    private static float[] axisValues(float min, float max, int count) {
        float[] values = new float[count];
        float step = (max - min) / (count - 1);
        for (int i = 0; i < count; i++) {
            values[i] = min + step * i;
        }
        return values;
    }

    private static float toX(float x, float xMin, float xMax, RectF content) {
        if (xMax == xMin) {
            return content.centerX();
        }
        return content.left + (x - xMin) / (xMax - xMin) * content.width();
    }

    private static float toY(float y, float yMin, float yMax, RectF content) {
        return content.bottom - (y - yMin) / (yMax - yMin) * content.height();
    }
}
