/*
 * Click handler for a confirm button: closes and forgets the activity's confirm dialog if it is
 * showing, then submits the SMS charge with the activity's stored opType and simImsi.
 */
package com.nearme.plugin.pay.activity.sms;

import android.view.View;

final class SingleSimConfirmListener implements View.OnClickListener{

	final SingleSimInvalidActivity activity;
	
	SingleSimConfirmListener(SingleSimInvalidActivity activity){
		this.activity = activity;
	}
	
	@Override
	public final void onClick(View v) {
		if (activity.confirmDialog != null && activity.confirmDialog.isShowing()) {
			activity.confirmDialog.dismiss();
			activity.confirmDialog = null;
		}

		activity.submitSms(activity.opType, activity.simImsi);
	}
}
