package com.nearme.plugin.pay.activity.helper;

import android.view.GestureDetector;
import android.view.MotionEvent;

final class WheelGestureListener extends GestureDetector.SimpleOnGestureListener {
    final WheelView mWheel;

    WheelGestureListener(WheelView paramWheel) {
        mWheel = paramWheel;
    }

    @Override
    public final boolean onDown(MotionEvent paramMotionEvent) {
        boolean bResult = false;
        // A touch while the wheel is moving stops it and claims the gesture.
        if (mWheel.isScrolling) {
            mWheel.scroller.forceFinished(true);
            
            mWheel.stopScrolling();
            bResult = true;
        }
        return bResult;
    }

    @Override
    public final boolean onFling(MotionEvent paramMotionEvent1, MotionEvent paramMotionEvent2, float paramFloat1, float paramFloat2) {
        // Converts the current item and offset into a pixel position to fling from.
        mWheel.scrollY = mWheel.currentItem * mWheel.getItemHeight() + mWheel.offset;
        int i;
        if (mWheel.cyclic) {
            // A cyclic wheel gets nearly unbounded limits both ways; otherwise the fling stays
            // within 0 and the total item height, for example 10 items of 40 px give 0 to 400.
            i = Integer.MAX_VALUE;
        } else {
            i = mWheel.adapter.getCount() * mWheel.getItemHeight();
        }
        int j;
        if (mWheel.cyclic) {
            j = -i;
        } else {
            j = 0;
        }
        // Velocity is inverted to match the scroll direction and halved to slow the fling.
        mWheel.scroller.fling(0, mWheel.scrollY, 0, (int)(-paramFloat2) / 2, 0, 0, j, i);
        mWheel.onFlingStarted();
        return true;
    }

    @Override
    public final boolean onScroll(MotionEvent paramMotionEvent1, MotionEvent paramMotionEvent2, float paramFloat1, float paramFloat2) {
        mWheel.beginScroll();
        mWheel.scrollBy((int)(-paramFloat2));
        return true;
    }
}
