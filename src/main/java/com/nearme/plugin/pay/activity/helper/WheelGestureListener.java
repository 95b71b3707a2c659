/*
 * Turns touch gestures into wheel motion. A touch down stops an active scroll, a drag scrolls the
 * wheel by the finger's vertical movement, and a fling hands a velocity to the wheel's scroller.
 */
package com.nearme.plugin.pay.activity.helper;

import android.view.GestureDetector;
import android.view.MotionEvent;

final class WheelGestureListener extends GestureDetector.SimpleOnGestureListener {
    final WheelView mWheel;

    WheelGestureListener(WheelView wheel) {
        mWheel = wheel;
    }

    @Override
    public final boolean onDown(MotionEvent e) {
        boolean handled = false;
        if (mWheel.isScrolling) {
            mWheel.scroller.forceFinished(true);
            
            mWheel.stopScrolling();
            handled = true;
        }
        return handled;
    }

    @Override
    public final boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
        // The fling starts from the current item's pixel position plus the offset: item 3 with
        // height 40 and offset 5 starts at 125.
        mWheel.scrollY = mWheel.currentItem * mWheel.getItemHeight() + mWheel.offset;
        int maxY;
        if (mWheel.cyclic) {
            maxY = Integer.MAX_VALUE;
        } else {
            maxY = mWheel.adapter.getCount() * mWheel.getItemHeight();
        }
        int minY;
        if (mWheel.cyclic) {
            minY = -maxY;
        } else {
            minY = 0;
        }
        // The vertical velocity is negated and halved; a non-cyclic wheel is clamped to the range
        // from 0 to count times item height.
        mWheel.scroller.fling(0, mWheel.scrollY, 0, (int)(-velocityY) / 2, 0, 0, minY, maxY);
        mWheel.onFlingStarted();
        return true;
    }

    @Override
    public final boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
        mWheel.beginScroll();
        mWheel.scrollBy((int)(-distanceY));
        return true;
    }
}
