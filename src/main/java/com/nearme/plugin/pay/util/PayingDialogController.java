/*
 * Manages a payment activity's progress dialog and exit prompt, and offers static helpers for the
 * notice banner and for text length. The progress dialog is tracked by payingShowing, so repeated
 * show or dismiss calls do not stack or fail. The exit prompt is built with three listeners that
 * call back into this controller and reach the activity through its package-visible field.
 */
package com.nearme.plugin.pay.util;

import android.app.Dialog;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.EditText;

import com.nearme.plugin.framework.log.NearmeLog;
import com.nearme.plugin.pay.R;
import com.nearme.plugin.pay.activity.BasePayActivity;
import com.nearme.plugin.pay.activity.helper.DialogFactory;
import com.nearme.plugin.pay.activity.helper.MarqueeText;
import com.nearme.plugin.pay.activity.helper.NoticeDataManager;
import com.nearme.plugin.pay.persistence.entity.Speaker;

import java.util.List;

public class PayingDialogController {
	protected static final String TAG = PayingDialogController.class.getName();
	/**
	 * Package-visible so the exit listeners can finish the activity.
	 */
	BasePayActivity activity;
	private Dialog payingDialog;
	private boolean payingShowing = false;
	private Dialog exitDialog;
	
	public PayingDialogController(BasePayActivity ctx) {
        this.activity = ctx;
    }
	
	public static void bindNoticeView(BasePayActivity context, String payState, View noticeView){
		
		// Does nothing unless the context, page state and view are all present; in that case the
		// view's visibility is left unchanged.
		if(context != null && !TextUtils.isEmpty(payState) && noticeView!= null){
			
			List<Speaker> speakers = NoticeDataManager.getInstance(context).querySpeakersByPage(payState);
			StringBuffer noticeMsgBuffer = new StringBuffer();
			if (speakers != null) {
				for (Speaker speaker : speakers) {
					// Each message is followed by six spaces to separate items in the scrolling
					// text, so the result also ends with six spaces.
					noticeMsgBuffer.append(speaker.mMsg + "      ");
				}
			}
			String noticeMsg = noticeMsgBuffer.toString();
			// A page with no speakers yields an empty string, which hides the banner.
			if(!TextUtils.isEmpty(noticeMsg)){
				noticeView.setVisibility(View.VISIBLE);
				MarqueeText marqueeText = (MarqueeText) noticeView.findViewById(R.id.tongzhi_text);
				marqueeText.setSelected(true);
				marqueeText.setText(noticeMsg);
			}else {
				noticeView.setVisibility(View.GONE);
			}
		
		}
		
	}
	
	
	
	public static void limitEditTextLength(String text, int limit, EditText editText) {
		// Keeps the first limit characters and moves the cursor to the end. For example, "123456"
		// with limit 4 becomes "1234" with the cursor at 4. The text is read from the argument,
		// not from the view, and a null text throws.
		if (text.length() > limit) {
            editText.setText(text.subSequence(0, limit));
            editText.setSelection(limit);
        }
	}

	public final void showPayingDialog() {
		// No new dialog is created while one is already showing.
		if (payingShowing) {
			return;
		}
		payingDialog = DialogFactory.createLoadingDialog(this.activity ,"正在支付...");
        NearmeLog.i(TAG, Log.VERBOSE, "show  showPayingDialog ");
        // payingShowing is set only when the factory returns a dialog, so a null result lets a
        // later call try again.
        if (payingDialog != null) {
        	NearmeLog.i(TAG, Log.VERBOSE, "show  showPayingDialog enter");
        	payingDialog.show();
            payingShowing = true;
        }
	}
	
	public final void showErrorMessage(int messageId) {
		activity.showRequestError(messageId);
	}

	public final  void dismissPayingDialog() {
		NearmeLog.i(TAG, Log.VERBOSE, "dismissPayingDialog  ");
        // The flag makes repeated dismiss calls no-ops; the dialog reference itself is kept.
        if (payingDialog != null && payingShowing) {
        	NearmeLog.i(TAG, Log.VERBOSE, "dismissPayingDialog enter  ");
        	payingDialog.dismiss();
            payingShowing = false;
        }
	}

	public final  void resetPayState() {
		activity.clearPayState();

	}
	
	public final void showExitDialog() {
        // Each call builds a new dialog and overwrites exitDialog, so dismissExitDialog reaches
        // only the latest one.
        exitDialog = DialogFactory.createConfirmDialog(activity, activity.getString(R.string.dialog_exit_tip),
        		activity.getString(R.string.alert_quit), null, null, activity.getString(R.string.dialog_button_confirm), activity.getString(R.string.dialog_button_cancel),
                new ConfirmExitListener(this), new DismissExitListener(this), new CancelExitListener(this)
        );
        exitDialog.show();
    }
	
	public final void dismissExitDialog() {
        // Does nothing before the first showExitDialog; the field is never cleared afterwards.
        if (exitDialog != null) {
        	exitDialog.dismiss();
        }
    }
	
}
