package com.nearme.plugin.pay.activity.helper;

/**
 * The text colours of the two tabs over a ViewPager.
 */
public final class TabColorConfig {
    public static final class TabColors {
        public static final int selectedColor = 0xff00925f;
        public static final int unselectedColor = 0xff333333;
    }
}
