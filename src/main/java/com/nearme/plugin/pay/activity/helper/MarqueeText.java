package com.nearme.plugin.pay.activity.helper;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * The notice line: one line that scrolls on and on while it is selected.
 */
public class MarqueeText extends TextView {

    public MarqueeText(Context context, AttributeSet attrs) {
        super(context, attrs);
        setSingleLine();
        setEllipsize(TextUtils.TruncateAt.MARQUEE);
        // A limit of -1 repeats the scroll without end; MARQUEE needs the single line set above.
        setMarqueeRepeatLimit(-1);
    }
}
