/*
 * Clears the game card number field to an empty string and puts focus back on it, so the user can
 * type a new number straight away.
 */
package com.nearme.plugin.pay.activity;

import android.view.View;

/* 点击数字输入框的取消按钮时 */
final class KebiNumberClearListener implements View.OnClickListener {

    final GameCardActivityNew gameCardActivityNew;

    KebiNumberClearListener(GameCardActivityNew gameCardActivityNew) {
        this.gameCardActivityNew = gameCardActivityNew;
    }

    @Override
    public final void onClick(View v) {
        this.gameCardActivityNew.kebiNumberEdit.setText("");
        this.gameCardActivityNew.kebiNumberEdit.requestFocus();
    }
}
