/*
 * Click handler for the game card exit dialog. Only when the dialog exists and is showing does it
 * dismiss the dialog and then notify the activity; otherwise a click does nothing.
 */
package com.nearme.plugin.pay.activity;

import android.view.View;

final class GameCardExitDialogListener implements View.OnClickListener {
    
    final GameCardActivityNew gameCardActivityNew;
    
    GameCardExitDialogListener(GameCardActivityNew gameCardActivityNew) {
        this.gameCardActivityNew = gameCardActivityNew;
    }
    
    @Override
    public final void onClick(View v) {
        if (this.gameCardActivityNew.exitDialog != null && this.gameCardActivityNew.exitDialog.isShowing()) {
            this.gameCardActivityNew.exitDialog.dismiss();
            this.gameCardActivityNew.onExitDialogDismissed();
        }
    }
}
