package com.nearme.plugin.pay.adapter;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;

/**
 * The pager of the two-SIM screen, one page of amounts per SIM, as its layout declares it.
 */
public class MyViewPager extends ViewPager {
    /**
     * It adds no behaviour of its own and pages as a plain ViewPager does.
     */
    public MyViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
