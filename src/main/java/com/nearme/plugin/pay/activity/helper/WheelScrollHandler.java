/*
 * Drives the wheel's scroller one step per message. Each step applies the scroller's change to the
 * wheel and reposts the same message code until the scroller finishes, then ends scrolling for
 * message 0 or reports a change otherwise.
 */
package com.nearme.plugin.pay.activity.helper;

import android.os.Handler;
import android.os.Message;

final class WheelScrollHandler extends Handler {
    final WheelView mWheel;

    WheelScrollHandler(WheelView wheel) {
        mWheel = wheel;
    }

    @Override
    public final void handleMessage(Message msg) {
        mWheel.scroller.computeScrollOffset();
        int currY = mWheel.scroller.getCurrY();
        // The previous position minus the new one: 120 then 100 gives 20.
        int delta = mWheel.scrollY - currY;
        mWheel.scrollY = currY;
        if (delta != 0) {
            mWheel.scrollBy(delta);
        }
        if (Math.abs(currY - mWheel.scroller.getFinalY()) <= 0) {
            mWheel.scroller.getFinalY();
            mWheel.scroller.forceFinished(true);
        }
        if (!mWheel.scroller.isFinished()) {
            mWheel.handler.sendEmptyMessage(msg.what);
        } else if (msg.what == 0) {
            mWheel.onScrollEnd();
        } else {
            mWheel.onScrollingChanged();
        }
    }
}
