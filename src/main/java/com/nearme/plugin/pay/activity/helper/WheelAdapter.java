package com.nearme.plugin.pay.activity.helper;

/**
 * Supplies the labels shown by a WheelView.
 */
public interface WheelAdapter {
    /**
     * Gets items count
     * 
     * @return the count of wheel items
     */
    public int getCount();

    /**
     * Gets a wheel item by its index
     * 
     * @param index
     *            the item index
     * @return the wheel item text
     */
    public String getItem(int index);
}
