/*
 * Builds the plug-in's dialogs without showing them; the caller shows each one, as
 * BasePayActivity.showLoading does for the loading dialog. The loading, confirm and tip dialogs
 * use the NearMePayDialogNoTitleBar style and share their layouts. createStandardDialog fills the
 * title and each message line, and setButton gives a button its text and click listener. The
 * confirm dialog uses both buttons, and the tip dialog hides the negative one. The exit dialog
 * alone is an AlertDialog, whose three buttons take DialogInterface listeners, and its neutral
 * button always reads as continue paying.
 */
package com.nearme.plugin.pay.activity.helper;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.nearme.plugin.pay.R;

/**
 * The plug-in's dialogs: a loading dialog with its message, the standard dialog with a title, up
 * to three lines of text (html) and one or two buttons, and the three-way exit dialog.
 */
public final class DialogFactory {

    public static Dialog createLoadingDialog(Context context, String message) {
        Dialog dialog = new Dialog(context, R.style.NearMePayDialogNoTitleBar);
        dialog.setContentView(R.layout.dialog_loading);
        ((TextView) dialog.findViewById(R.id.dialog_loading_tv_message)).setText(message);
        return dialog;
    }

    public static Dialog createConfirmDialog(Context context, String title, String message1, String message2,
                                             String message3, String confirm, String cancel,
                                             View.OnClickListener onConfirm, View.OnClickListener onCancel) {
        // The positive button gets confirm and onConfirm, and the negative one gets cancel and
        // onCancel; neither closes the dialog by itself, so each listener must dismiss it.
        Dialog dialog = createStandardDialog(context, title, message1, message2, message3);
        setButton(dialog, R.id.dialog_standard_btn_positive, confirm, onConfirm);
        setButton(dialog, R.id.dialog_standard_btn_negative, cancel, onCancel);
        return dialog;
    }

    /**
     * As the two-button dialog, with a listener for Back as well.
     */
    public static Dialog createConfirmDialog(Context context, String title, String message1, String message2,
                                             String message3, String confirm, String cancel,
                                             View.OnClickListener onConfirm, View.OnClickListener onCancel,
                                             DialogInterface.OnCancelListener onBack) {
        Dialog dialog = createConfirmDialog(context, title, message1, message2, message3, confirm, cancel,
                onConfirm, onCancel);
        // This listener runs when the dialog is cancelled, such as by Back, not when either button
        // is pressed.
        dialog.setOnCancelListener(onBack);
        return dialog;
    }

    public static Dialog createTipDialog(Context context, String title, String message1, String message2,
                                         String button, View.OnClickListener onButton) {
        // The third message is passed as null, so its line is hidden and a tip shows at most two
        // lines.
        Dialog dialog = createStandardDialog(context, title, message1, message2, null);
        setButton(dialog, R.id.dialog_standard_btn_positive, button, onButton);
        dialog.findViewById(R.id.dialog_standard_btn_negative).setVisibility(View.GONE);
        return dialog;
    }

    /**
     * The exit dialog: the first button, the second, and "continue paying".
     */
    public static Dialog createExitDialog(Context context, String title, String message1, String message2,
                                          String message3, String first, String second,
                                          DialogInterface.OnClickListener onFirst,
                                          DialogInterface.OnClickListener onSecond,
                                          DialogInterface.OnClickListener onContinue) {
        return new AlertDialog.Builder(context).setTitle(title).setMessage(message1)
                .setPositiveButton(first, onFirst).setNegativeButton(second, onSecond)
                .setNeutralButton(context.getString(R.string.continue_pay), onContinue).create();
    }

    private static Dialog createStandardDialog(Context context, String title, String message1, String message2,
                                               String message3) {
        Dialog dialog = new Dialog(context, R.style.NearMePayDialogNoTitleBar);
        dialog.setContentView(R.layout.dialog_standard);
        ((TextView) dialog.findViewById(R.id.dialog_standard_tv_title)).setText(title);
        setText(dialog, R.id.dialog_standard_tv_message1, message1);
        setText(dialog, R.id.dialog_standard_tv_message2, message2);
        setText(dialog, R.id.dialog_standard_tv_message3, message3);
        return dialog;
    }

    private static void setText(Dialog dialog, int id, String text) {
        TextView view = (TextView) dialog.findViewById(id);
        // A null or empty message hides its line instead of leaving a blank gap.
        if (TextUtils.isEmpty(text)) {
            view.setVisibility(View.GONE);
        } else {
            // The text is read as HTML, so "<b>10</b>" shows a bold 10, and markup characters in
            // plain text are interpreted rather than shown.
            view.setText(Html.fromHtml(text));
        }
    }

    private static void setButton(Dialog dialog, int id, String text, View.OnClickListener listener) {
        Button button = (Button) dialog.findViewById(id);
        button.setText(text);
        button.setOnClickListener(listener);
    }
}
