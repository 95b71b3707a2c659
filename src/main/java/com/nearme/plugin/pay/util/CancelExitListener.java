/*
 * Cancel listener passed by showExitDialog: cancelling the exit prompt finishes the controller's
 * activity rather than only closing the prompt.
 */
package com.nearme.plugin.pay.util;

import android.content.DialogInterface;

final class CancelExitListener implements DialogInterface.OnCancelListener {
	final PayingDialogController owner;

	CancelExitListener(PayingDialogController controller) {
		this.owner = controller;
	}

	
	@Override
	public final void onCancel(DialogInterface dialog) {
		owner.activity.finish();
	}

}
