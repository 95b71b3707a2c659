package com.nearme.plugin.pay.activity;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;

import com.nearme.plugin.pay.R;
import com.nearme.plugin.pay.util.StringFormatUtil;

/**
 * The amount field of the charge center: keeps two decimals at most and makes the typed amount
 * the amount to charge.
 */
final class AmountTextWatcher implements TextWatcher {
    final ChargeCenterActivity activity;

    AmountTextWatcher(ChargeCenterActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public final void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public final void afterTextChanged(Editable s) {
        int dot = s.toString().indexOf('.');
        // Cuts past two decimals: "12.345" has dot 2 and length 6 > 5, so it becomes "12.34".
        if (dot >= 0 && s.length() > dot + 3) {
            // Deleting calls this watcher again with the shortened text.
            s.delete(dot + 3, s.length());
            ChargeCenterActivity.setSelectionAtLength(activity.amountEditText, dot + 3);
            // Skips the amount update, since the nested call from the delete already did it with
            // the trimmed text.
            return;
        }
        // Empty or unparsable text charges 0.
        float amount = 0f;
        try {
            amount = TextUtils.isEmpty(s) ? 0f : Float.parseFloat(s.toString());
        } catch (NumberFormatException e) {
            // a lone "." is no amount yet
        }
        activity.payRequest.mAmount = amount;
        activity.amountTextView.setText(StringFormatUtil.formatFloatNoTrail(amount) + activity.getString(R.string.kebi));
        activity.updateAmountTip();
    }
}
