/*
 * Second click handler passed by showExitDialog; it only closes the exit prompt and leaves the
 * activity open.
 */
package com.nearme.plugin.pay.util;

import android.view.View;

final class DismissExitListener implements View.OnClickListener {
	final PayingDialogController owner;

	DismissExitListener(PayingDialogController controller) {
		this.owner = controller;
	}
	
	@Override
	public final void onClick(View v) {
		owner.dismissExitDialog();
	}
}
