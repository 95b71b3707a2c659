package com.nearme.plugin.pay.activity.helper;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Scroller;

import com.nearme.plugin.pay.R;

/**
 * A wheel of the adapter's items with the current one in the middle row: a drag moves it, a fling
 * runs on, and when it stops it settles on the nearest item. The scroller's steps come through
 * WheelScrollHandler, message 0 for a fling and 1 for settling.
 */
public class WheelView extends View {
    /**
     * With the text at 18 × density (36 px at density 2), a row is 72 px and three rows make the
     * wheel 216 px tall.
     */
    private static final int VISIBLE_ITEMS = 3;
    private static final int SETTLE_DURATION = 400;
    WheelAdapter adapter;
    int currentItem;
    boolean cyclic;
    boolean isScrolling;
    /** How far the wheel has moved past the current item, in pixels. */
    int offset;
    /** The scroller's last position; each step moves the wheel by the change. */
    int scrollY;
    Scroller scroller;
    final Handler handler = new WheelScrollHandler(this);
    private final GestureDetector gestureDetector;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        scroller = new Scroller(context);
        gestureDetector = new GestureDetector(context, new WheelGestureListener(this));
        gestureDetector.setIsLongpressEnabled(false);
        paint.setTextSize(18 * getResources().getDisplayMetrics().density);
        paint.setTextAlign(Paint.Align.CENTER);
    }

    public final void setAdapter(WheelAdapter adapter) {
        this.adapter = adapter;
        invalidate();
    }

    public final int getCurrentItem() {
        return currentItem;
    }

    final int getItemHeight() {
        // A row is twice the text size, so it changes with the paint's text size.
        return (int) (paint.getTextSize() * 2);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize(getItemHeight() * VISIBLE_ITEMS, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (adapter == null) {
            return;
        }
        int count = adapter.getCount();
        // One row more on each side, for the rows moving in while the wheel scrolls
        for (int i = -VISIBLE_ITEMS / 2 - 1; i <= VISIBLE_ITEMS / 2 + 1; i++) {
            int index = currentItem + i;
            if (cyclic) {
                // The double modulo also wraps negative indexes: with count 5, index -1 gives (-1
                // % 5 + 5) % 5 = 4.
                index = (index % count + count) % count;
            } else if (index < 0 || index >= count) {
                continue;
            }
            paint.setColor(getResources().getColor(i == 0 ? R.color.accent : R.color.text_dark));
            // Each row sits i rows from the middle and is shifted by -offset. A third of the text
            // size drops the baseline so the text sits near the row's centre.
            canvas.drawText(adapter.getItem(index), getWidth() / 2f,
                    getHeight() / 2 + i * getItemHeight() - offset + paint.getTextSize() / 3, paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // A drag that ends without a fling settles at once
        if (adapter != null && !gestureDetector.onTouchEvent(event) && event.getAction() == MotionEvent.ACTION_UP) {
            onScrollEnd();
        }
        // Always consumed, so the detector gets the whole gesture, from down to up.
        return true;
    }

    final void beginScroll() {
        isScrolling = true;
    }

    /** Drops the scroller's pending steps. */
    final void stopScrolling() {
        handler.removeMessages(0);
        handler.removeMessages(1);
    }

    final void onFlingStarted() {
        beginScroll();
        // Pending steps of an earlier fling or settle are dropped first, so two scrolls never
        // drive the wheel at once.
        stopScrolling();
        handler.sendEmptyMessage(0);
    }

    /**
     * Moves the wheel by delta pixels, a negative delta towards the later items; the current item
     * changes with each whole row, and a wheel that is not cyclic stops at its first and last item.
     */
    final void scrollBy(int delta) {
        int itemHeight = getItemHeight();
        int count = adapter.getCount();
        offset -= delta;
        // Integer division truncates towards zero, so offset keeps a remainder under one row with
        // its sign. With a 72 px row, offset 150 moves on 2 items and leaves 6; offset -150 moves
        // back 2 and leaves -6.
        int rows = offset / itemHeight;
        int item = currentItem + rows;
        offset -= rows * itemHeight;
        if (cyclic) {
            item = (item % count + count) % count;
        } else if (item < 0 || (item == 0 && offset < 0)) {
            item = 0;
            offset = 0;
        } else if (item > count - 1 || (item == count - 1 && offset > 0)) {
            item = count - 1;
            offset = 0;
        }
        currentItem = item;
        invalidate();
    }

    /** A drag or fling has ended: the wheel settles on the nearest item. */
    final void onScrollEnd() {
        int itemHeight = getItemHeight();
        // More than half a row settles on the next row in that direction, otherwise back to 0.
        // With a 72 px row, offset 40 settles to 72 and offset 30 to 0.
        int target = Math.abs(offset) > itemHeight / 2 ? (offset > 0 ? itemHeight : -itemHeight) : 0;
        if (offset == target) {
            onScrollingChanged();
            return;
        }
        // Reset because the new scroll starts at 0, and each step moves the wheel by the change
        // from scrollY.
        scrollY = 0;
        scroller.startScroll(0, 0, 0, target - offset, SETTLE_DURATION);
        handler.sendEmptyMessage(1);
    }

    /** The wheel has stopped on its current item. */
    final void onScrollingChanged() {
        isScrolling = false;
        invalidate();
    }
}
