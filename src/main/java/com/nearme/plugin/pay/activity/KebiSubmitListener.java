/*
 * Click handler that calls the game card activity's submitKebiCard directly, using nothing from
 * the clicked view.
 */
package com.nearme.plugin.pay.activity;

import android.view.View;

/* 点击提交的时候 */
final class KebiSubmitListener implements View.OnClickListener {
    
    final GameCardActivityNew gameCardActivityNew;
    
    KebiSubmitListener(GameCardActivityNew gameCardActivityNew) {
        this.gameCardActivityNew = gameCardActivityNew;
    }
    
    @Override
    public final void onClick(View v) {
        this.gameCardActivityNew.submitKebiCard();
    }
}
