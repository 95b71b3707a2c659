/*
 * Clears the game card password field to an empty string and puts focus back on it, so the user
 * can type a new password straight away.
 */
package com.nearme.plugin.pay.activity;

import android.view.View;

/* 点击密码输入框的时候 */
final class KebiPasswordClearListener implements View.OnClickListener {
    
    final GameCardActivityNew gameCardActivityNew;
    
    KebiPasswordClearListener(GameCardActivityNew gameCardActivityNew) {
        this.gameCardActivityNew = gameCardActivityNew;
    }
    
    @Override
    public final void onClick(View v) {
        this.gameCardActivityNew.kebiPswdEdit.setText("");
        this.gameCardActivityNew.kebiPswdEdit.requestFocus();
    }
}
