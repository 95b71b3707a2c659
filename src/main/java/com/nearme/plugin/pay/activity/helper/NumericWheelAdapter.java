/*
 * Supplies wheel items for every integer between two bounds, counting down when the first bound is
 * larger, and shows values 0 to 9 with a leading zero.
 */
package com.nearme.plugin.pay.activity.helper;

public final class NumericWheelAdapter
        implements WheelAdapter {
    private int minValue;
    private int maxValue;

    public NumericWheelAdapter(int minval, int maxval) {
        minValue = minval;
        maxValue = maxval;
    }

    @Override
    public final int getCount() {
        // Inclusive of both bounds: (1, 12) gives 12 items, (5, 5) gives one.
        return Math.abs(minValue - maxValue) + 1;
    }

    @Override
    public final String getItem(int index) {
        int n;
        if (minValue > maxValue) {
            // Descending range: (10, 1) at index 2 gives 8, shown as "08".
            n = (minValue - index);
        } else if (minValue < maxValue) {
            n = (minValue + index);
        } else {
            n = minValue;
        }
        // Negative values and values of 10 or more are not padded.
        return (n >= 0) && (n < 10) ? "0" + n : String.valueOf(n);
    }
}
