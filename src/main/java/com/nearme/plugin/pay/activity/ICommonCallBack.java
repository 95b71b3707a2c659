package com.nearme.plugin.pay.activity;

/**
 * Told after a pay action of the screen that set it (BasePayActivity.setRequestListener): the page
 * and whether the pay goes on.
 */
public interface ICommonCallBack {
    /**
     * willContinue tells whether the pay goes on after this action.
     */
    void afterPayAction(int pageId, boolean willContinue);
}
