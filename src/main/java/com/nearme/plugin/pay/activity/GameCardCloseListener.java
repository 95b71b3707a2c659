/*
 * Click handler that closes the game card screen by finishing the activity it was built with,
 * whichever view was clicked.
 */
package com.nearme.plugin.pay.activity;

import android.view.View;

final class GameCardCloseListener implements View.OnClickListener {
    
    final GameCardActivityNew gameCardActivityNew;
    
    GameCardCloseListener(GameCardActivityNew gameCardActivityNew) {
        this.gameCardActivityNew = gameCardActivityNew;
    }
    
    @Override
    public final void onClick(View v) {
        this.gameCardActivityNew.finish();
    }
}
