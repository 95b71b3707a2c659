/*
 * Inflates or reuses a drop-down row, sets the channel's name, and asks the icon loader for the
 * icon stored under the key derived from its URL. When the loader returns null, the row falls back
 * to the channel's bundled drawable. The adapter's handler is passed to the loader on every bind,
 * so a load that finishes later can reach the screen.
 */
package com.nearme.plugin.pay.adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.nearme.plugin.pay.R;
import com.nearme.plugin.pay.channel.PayChannel;
import com.nearme.plugin.pay.util.BankIconLoader;
import com.nearme.plugin.pay.util.BankIconUtil;

import java.util.List;

/**
 * The rows of the cashier dialog's drop-down of channels: each channel's icon and name. An icon
 * still loading shows the channel's bundled one; the handler redraws the list once it is loaded.
 */
public class ChannelAdapter extends BaseAdapter {
    private final List<PayChannel> channels;
    private final Context context;
    private final Handler handler;

    public ChannelAdapter(List<PayChannel> channels, Context context, Handler handler) {
        this.channels = channels;
        this.context = context;
        this.handler = handler;
    }

    @Override
    public int getCount() {
        return channels.size();
    }

    @Override
    public Object getItem(int position) {
        return channels.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled row still holds the previous channel's name and icon until both are set
        // below.
        View view = convertView != null ? convertView
                : LayoutInflater.from(context).inflate(R.layout.item_drop_down_channel, parent, false);
        PayChannel channel = channels.get(position);
        ((TextView) view.findViewById(R.id.tv_channel_name)).setText(channel.name);
        // A new loader is made on every bind, and a null result leads to the bundled icon below.
        Bitmap icon = new BankIconLoader(context).loadIcon(handler, channel.iconUrl, BankIconUtil.getIconKey(channel.iconUrl));
        if (icon == null) {
            // The bundled drawable is decoded again on each bind in which the loaded icon is
            // missing.
            icon = BitmapFactory.decodeResource(context.getResources(), channel.getDefaultIconRes());
        }
        ((ImageView) view.findViewById(R.id.iv_channel_icon)).setImageBitmap(icon);
        return view;
    }
}
