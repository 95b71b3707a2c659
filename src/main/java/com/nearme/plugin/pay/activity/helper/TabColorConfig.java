package com.nearme.plugin.pay.activity.helper;

/**
 * The text colours of the tabs of the two-page screens.
 */
public final class TabColorConfig {
    /**
     * Packed ARGB ints for setTextColor, not resource ids; the ff high byte makes them opaque.
     */
    public static final class TabColors {
        /** The tab of the page shown. */
        public static final int selected = 0xff00925f;
        /** The other tab. */
        public static final int normal = 0xff333333;
    }
}
