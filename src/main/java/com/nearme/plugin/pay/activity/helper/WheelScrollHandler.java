package com.nearme.plugin.pay.activity.helper;

import android.os.Handler;
import android.os.Message;

/**
 * Steps the scroller each message and moves the wheel by the change since the last step, reposting
 * until the scroller finishes.
 */
final class WheelScrollHandler extends Handler {
    final WheelView mWheel;

    WheelScrollHandler(WheelView paramWheel) {
        mWheel = paramWheel;
    }

    @Override
    public final void handleMessage(Message paramMessage) {
        mWheel.scroller.computeScrollOffset();
        int i = mWheel.scroller.getCurrY();
        // The step is previous minus current, so a scroller moving down scrolls the wheel by a
        // negative amount.
        int j = mWheel.scrollY - i;
        mWheel.scrollY = i;
        if (j != 0) {
            mWheel.scrollBy(j);
        }
        // Finishes as soon as the final position is reached, so the last step is not repeated.
        if (Math.abs(i - mWheel.scroller.getFinalY()) <= 0) {
            mWheel.scroller.getFinalY();
            mWheel.scroller.forceFinished(true);
        }
        if (!mWheel.scroller.isFinished()) {
            mWheel.handler.sendEmptyMessage(paramMessage.what);
        } else if (paramMessage.what == 0) {
            mWheel.onScrollEnd();
        } else {
            mWheel.onScrollingChanged();
        }
    }
}
