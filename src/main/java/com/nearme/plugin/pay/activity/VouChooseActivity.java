/*
 * Lets the user pick a voucher for the current pay request. onCreate reads the voucher list and
 * the current choice from PayRequest and shows them in a ListView through VouAdapter, which checks
 * the row equal to currentVou. Item clicks go to VouItemClickListener and the OK button to
 * VouConfirmListener. confirmSelection writes currentVou back to the request and finishes.
 */
package com.nearme.plugin.pay.activity;

import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.nearme.plugin.pay.R;
import com.nearme.plugin.pay.activity.helper.TitleBarController;
import com.nearme.plugin.pay.model.VouItem;
import com.nearme.plugin.pay.net.cardpay.VouUtil;
import com.nearme.plugin.pay.util.PayRequest;
import com.nearme.plugin.pay.util.StringFormatUtil;

import java.util.List;

public class VouChooseActivity extends BasePayActivity {
    
    /**
     * Writes back only when a PayRequest exists, and a null currentVou clears the stored choice;
     * finish runs either way.
     */
    public final void confirmSelection() {
        PayRequest payRequest = getPayRequest();
        if (payRequest != null) {
            payRequest.mCurrentVouItem = currentVou;//use selected vou
        }
        finish();
    }

    List<VouItem> vouItems;
    /**
     * The row drawn as checked; it starts as the request's current voucher.
     */
    VouItem currentVou;
    
    PayRequest payRequest;
    
    VouAdapter adapter;

    
    private View.OnClickListener confirmListener = new VouConfirmListener(this);
    
    private AdapterView.OnItemClickListener itemClickListener = new VouItemClickListener(this);
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.vou_choose_layout);
        payRequest = getPayRequest();
        if (payRequest != null) {
            vouItems = payRequest.mVouItems;
            currentVou = payRequest.mCurrentVouItem;
        }
        ListView listView = (ListView) findViewById(R.id.lv_vou_choice);
        listView.setOnItemClickListener(itemClickListener);
        adapter = new VouAdapter();
        listView.setAdapter(adapter);
        findViewById(R.id.btn_ok).setOnClickListener(confirmListener);
        new TitleBarController(this).showBackAndTitle(R.string.choose_vou);
    }
    
    /**
     * Reads vouItems directly, so a null list gives zero rows; getView is only asked for positions
     * below getCount, so it reads the list without a null check.
     */
    final class VouAdapter extends BaseAdapter {

        @Override
        public final int getCount() {
            return vouItems == null ? 0 : vouItems.size();
        }

        @Override
        public final Object getItem(int position) {
            return vouItems == null ? null : vouItems.get(position);
        }

        @Override
        public final long getItemId(int position) {
            return position;
        }

        final class ViewHolder {
            public ImageView icon;
            public TextView titleView;
            public TextView descView;
            public TextView denominationView;
            public CheckBox checkBox;
        }
        
        @Override
        public final View getView(int position, View convertView, ViewGroup parent) {
            ViewHolder holder;
            // A row is inflated once and then reused, with its ViewHolder kept in the view's tag
            // so the child views are not looked up again.
            if (convertView == null) {
                convertView = LayoutInflater.from(VouChooseActivity.this).inflate(R.layout.vou_item_layout, parent, false);
                holder = new ViewHolder();
                holder.icon = (ImageView) convertView.findViewById(R.id.iv_vou_icon);
                holder.titleView = (TextView) convertView.findViewById(R.id.tv_vou_title);
                holder.descView = (TextView) convertView.findViewById(R.id.tv_vou_des);
                holder.denominationView = (TextView) convertView.findViewById(R.id.tv_vou_den);
                holder.checkBox = (CheckBox) convertView.findViewById(R.id.cb_choice);
                convertView.setTag(holder);
            } else {
                holder = (ViewHolder) convertView.getTag();
            }
            VouItem vouItem = vouItems.get(position);
            // type 1: consume voucher, type 2: discount voucher
            if (1 == vouItem.type) {
                holder.icon.setBackgroundResource(R.drawable.consume_vou);
                holder.titleView.setText(R.string.consume_vou);
                holder.descView.setText(R.string.vou_consume_des);
            } else if (2 == vouItem.type) {
                holder.icon.setBackgroundResource(R.drawable.discount_vou);
                holder.titleView.setText(R.string.discount_vou);
                // For discount vouchers the count, formatted by VouUtil and wrapped in green HTML,
                // fills the description string.
                holder.descView.setText(Html.fromHtml(getString(R.string.vou_discount_des, StringFormatUtil.greenFontHtml(VouUtil.formatAmount(vouItem.count)))));
            }
            holder.denominationView.setText(Html.fromHtml(StringFormatUtil.greenFontHtml(VouUtil.formatAmount(vouItem.count))));
            // Matching uses VouItem.equals, so which row is checked follows that class's equality.
            if (vouItem.equals(currentVou)) {
                holder.checkBox.setChecked(true);
            } else {
                holder.checkBox.setChecked(false);
            }
            return convertView;
        }
        
    }
}
