/*
 * Confirm handler for the exit prompt: it closes the prompt first, then finishes the controller's
 * activity.
 */
package com.nearme.plugin.pay.util;

import android.view.View;

final class ConfirmExitListener implements View.OnClickListener {
	final PayingDialogController owner;

	ConfirmExitListener(PayingDialogController controller) {
		this.owner = controller;
	}

	@Override
	public final void onClick(View v) {
		owner.dismissExitDialog();
		owner.activity.finish();
	}

}
