/*
 * Item click handler for the voucher list. It toggles VouChooseActivity's currentVou and refuses
 * any voucher whose minimum spend is above the order amount.
 */
package com.nearme.plugin.pay.activity;

import android.text.Html;
import android.view.View;
import android.widget.AdapterView;

import com.nearme.plugin.pay.R;
import com.nearme.plugin.pay.net.cardpay.VouUtil;
import com.nearme.plugin.pay.model.VouItem;
import com.nearme.plugin.pay.util.ToastUtil;
import com.nearme.plugin.pay.util.StringFormatUtil;

final class VouItemClickListener implements AdapterView.OnItemClickListener {

    final VouChooseActivity vouChooseActivity;

    VouItemClickListener(VouChooseActivity vouChooseActivity) {
        this.vouChooseActivity = vouChooseActivity;
    }

    @Override
    public final void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Clicks are ignored while the voucher list is null. Otherwise position is used directly
        // as an index into that list.
        if (vouChooseActivity.vouItems != null) {
            VouItem item = vouChooseActivity.vouItems.get(position);
            //判断订单金额是否满足积分使用要求
            if (vouChooseActivity.payRequest != null) {
                double orderAmount = VouUtil.parseAmount(vouChooseActivity.payRequest.mOriginalAmount);
                if (orderAmount < item.minConsume) {
                    ToastUtil.showCenterToast(
                            vouChooseActivity,
                            Html.fromHtml(vouChooseActivity.getString(R.string.allow_when_min_consume,
                                    StringFormatUtil.greenFontHtml(VouUtil.formatAmount(item.minConsume)))).toString());
                    return;
                }
            }
            // Clicking the voucher that is already selected clears the selection; the adapter is
            // then told to redraw the list.
            if (item.equals(vouChooseActivity.currentVou)) {
                vouChooseActivity.currentVou = null;
            } else {
                vouChooseActivity.currentVou = item;
            }
            vouChooseActivity.adapter.notifyDataSetChanged();
        }
    }
}
