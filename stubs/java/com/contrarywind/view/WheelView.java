// Stand-in for the contrarywind wheel picker's WheelView (Android-PickerView, not served by any registry):
// a vertical wheel of the adapter's items (text of each item's toString()), dragged by touch, settling on
// the nearest item and telling the OnItemSelectedListener; the centre band's top and bottom go to the
// OnShowViewLayoutListener (called members only).
package com.contrarywind.view;

import adapter.WheelAdapter;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import com.contrarywind.listener.OnItemSelectedListener;
import com.contrarywind.listener.OnShowViewLayoutListener;

public class WheelView extends View {
    public enum DividerType { FILL, WRAP, CIRCLE, NULL }

    private static final int VISIBLE_ITEMS = 7;

    private WheelAdapter<?> adapter;
    private OnItemSelectedListener onItemSelectedListener;
    private OnShowViewLayoutListener onShowViewLayoutListener;
    private DividerType dividerType = DividerType.FILL;
    private boolean cyclic = true;
    private int currentItem;
    private float scrollOffset;
    private float lastY;
    private int textColorCenter = 0xFF2A2A2A;
    private int textColorOut = 0xFFA8A8A8;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(16 * getResources().getDisplayMetrics().scaledDensity);
    }

    public void setAdapter(WheelAdapter<?> adapter) {
        this.adapter = adapter;
        if (currentItem >= getCount()) currentItem = Math.max(0, getCount() - 1);
        requestLayout();
        invalidate();
    }

    public WheelAdapter<?> getAdapter() { return adapter; }

    public void setCurrentItem(int currentItem) {
        this.currentItem = currentItem;
        this.scrollOffset = 0;
        invalidate();
    }

    public int getCurrentItem() {
        int count = getCount();
        if (count == 0) return 0;
        if (cyclic) return ((currentItem % count) + count) % count;
        return Math.max(0, Math.min(currentItem, count - 1));
    }

    public void setCyclic(boolean cyclic) {
        this.cyclic = cyclic;
        invalidate();
    }

    /**
     * Every type other than NULL draws the same two full-width lines in onDraw. The library draws
     * FILL, WRAP and CIRCLE differently.
     */
    public void setDividerType(DividerType dividerType) {
        this.dividerType = dividerType;
        invalidate();
    }

    /**
     * The size is taken as raw pixels here, where the library multiplies it by the display
     * density.
     */
    public void setTextSize(float size) {
        if (size > 0) {
            paint.setTextSize(size);
            requestLayout();
            invalidate();
        }
    }

    public void setTextColorCenter(int color) {
        this.textColorCenter = color;
        invalidate();
    }

    public void setTextColorOut(int color) {
        this.textColorOut = color;
        invalidate();
    }

    public void setTypeface(Typeface typeface) {
        paint.setTypeface(typeface);
        invalidate();
    }

    public void setOnItemSelectedListener(OnItemSelectedListener listener) {
        this.onItemSelectedListener = listener;
    }

    public void setOnShowViewLayoutListener(OnShowViewLayoutListener listener) {
        this.onShowViewLayoutListener = listener;
        notifyShowViewLayout();
    }

    private int getCount() { return adapter == null ? 0 : adapter.getItemsCount(); }

    private float itemHeight() { return paint.getTextSize() * 2.2f; }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int height = resolveSize((int) (itemHeight() * VISIBLE_ITEMS), heightMeasureSpec);
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec), height);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        notifyShowViewLayout();
    }

    private void notifyShowViewLayout() {
        if (onShowViewLayoutListener == null || getHeight() == 0) return;
        float center = getHeight() / 2f;
        onShowViewLayoutListener.showView(center - itemHeight() / 2, center + itemHeight() / 2);
    }

    private Object itemAt(int index) {
        int count = getCount();
        if (count == 0) return null;
        if (cyclic) index = ((index % count) + count) % count;
        else if (index < 0 || index >= count) return null;
        return adapter.getItem(index);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float h = itemHeight();
        float center = getHeight() / 2f;
        int shift = (int) Math.floor(-scrollOffset / h + 0.5f);
        float rest = scrollOffset + shift * h;
        int half = VISIBLE_ITEMS / 2 + 1;
        for (int i = -half; i <= half; i++) {
            Object item = itemAt(currentItem + shift + i);
            if (item == null) continue;
            float y = center + i * h + rest;
            paint.setColor(i == 0 ? textColorCenter : textColorOut);
            float baseline = y - (paint.descent() + paint.ascent()) / 2;
            // Each item shows String.valueOf(item), with no picker-text interface consulted as in
            // the library, and rows are drawn flat, without the library's 3D curve.
            canvas.drawText(String.valueOf(item), getWidth() / 2f, baseline, paint);
        }
        if (dividerType != DividerType.NULL) {
            paint.setColor(Color.LTGRAY);
            canvas.drawLine(0, center - h / 2, getWidth(), center - h / 2, paint);
            canvas.drawLine(0, center + h / 2, getWidth(), center + h / 2, paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                lastY = event.getY();
                getParent().requestDisallowInterceptTouchEvent(true);
                return true;
            case MotionEvent.ACTION_MOVE:
                scrollOffset += event.getY() - lastY;
                lastY = event.getY();
                invalidate();
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                settle(Math.round(-scrollOffset / itemHeight()));
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    /** Moves the selection by the given number of items and tells the listener where it settled. */
    void settle(int moved) {
        int target = currentItem + moved;
        int count = getCount();
        if (!cyclic && count > 0) target = Math.max(0, Math.min(target, count - 1));
        currentItem = target;
        scrollOffset = 0;
        invalidate();
        if (onItemSelectedListener != null && count > 0) onItemSelectedListener.onItemSelected(getCurrentItem());
    }
}
