/*
 * Shows short or long toasts in a custom layout centred on screen, and throttles repeats of the
 * same string resource. The last resource id and the last shown time sit in static fields shared
 * by all callers, so throttling spans activities. Each toast shown goes through showCenterToast or
 * showLongCenterToast, which inflate the layout from an Activity context.
 */
package com.nearme.plugin.pay.util;

import android.app.Activity;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.nearme.plugin.pay.R;

public final class ToastUtil {
    private static long lastToastTime;
    private static int lastToastCode;

    public static void showChannelNotSupportToast(Context context) {
        showToastThrottled(context, R.string.channel_not_support_choose_other);
    }

    public static void showToastThrottled(Context context, int code) {
        // A new id always shows at once, but lastToastTime is updated only on repeats. Because it
        // starts at 0, the first repeat of an id always shows.
        if (code != lastToastCode) {
            lastToastCode = code;
            showCenterToast(context, context.getString(code));
        } else {
            long now = System.currentTimeMillis();
            long dur = now - lastToastTime;
            // Repeats within 2000 ms of the last recorded time are dropped; for example, a repeat
            // 1500 ms later is skipped.
            if (dur > 2000) {
                lastToastCode = code;
                showCenterToast(context, context.getString(code));
                lastToastTime = now;
            }
        }
    }

    public static void showCenterToast(Context context, String msg) {
        // The context must be an Activity, or this cast throws ClassCastException.
        LayoutInflater mInflater = ((Activity) context).getLayoutInflater();
        View toastView = mInflater.inflate(R.layout.nearmepay_toast_layout, null);
        TextView tv = (TextView) toastView.findViewById(R.id.toast_msg);
        tv.setText(msg);

        Toast resultToast = new Toast(context);
        resultToast.setView(toastView);
        resultToast.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL, 0, 0);
        resultToast.setDuration(Toast.LENGTH_SHORT);
        resultToast.show();
    }

    /**
     * Same as showCenterToast except for Toast.LENGTH_LONG.
     */
    public static void showLongCenterToast(Context context, String msg) {
        LayoutInflater mInflater = ((Activity) context).getLayoutInflater();
        View toastView = mInflater.inflate(R.layout.nearmepay_toast_layout, null);
        TextView tv = (TextView) toastView.findViewById(R.id.toast_msg);
        tv.setText(msg);

        Toast resultToast = new Toast(context);
        resultToast.setView(toastView);
        resultToast.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL, 0, 0);
        resultToast.setDuration(Toast.LENGTH_LONG);
        resultToast.show();
    }

}
