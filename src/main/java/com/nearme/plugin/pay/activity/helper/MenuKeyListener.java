/*
 * Reacts to menu key events on the title bar's popup view, moving the shared menu state from 1 to
 * 2 and then dismissing the popup.
 */
package com.nearme.plugin.pay.activity.helper;

import android.view.KeyEvent;
import android.view.View;

final class MenuKeyListener implements View.OnKeyListener {
	
    final TitleBarController mOwner;
	
	MenuKeyListener(TitleBarController owner) {
		mOwner = owner;
	}

    @Override
    public final boolean onKey(View view, int keyCode, KeyEvent event) {
        if(keyCode == KeyEvent.KEYCODE_MENU) {
            if(mOwner.mMenuState == 1) {
                mOwner.mMenuState = 2;
            } else if(mOwner.mMenuState == 2) {
                mOwner.mPopupWindow.dismiss();
            }
        }
        // Consumes every key, menu or not.
        return true;
    }
}
