package com.nearme.plugin.pay.adapter;

import android.content.Context;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.nearme.plugin.pay.R;
import com.nearme.plugin.pay.channel.PayChannel;

import java.util.ArrayList;
import java.util.List;

/**
 * The rows of a channel list of the charge center: each channel's name and prompt.
 */
public class ChargeCenterChannelAdapter extends BaseAdapter {
    private List<PayChannel> channels;
    private final LayoutInflater inflater;

    /**
     * The handler is the screen's: message what 1 redraws its frequently used list, 2 the other.
     * The rows show no loaded icon yet, so they ask for no redraw of their own.
     */
    public ChargeCenterChannelAdapter(List<PayChannel> channels, Context context, Handler handler) {
        // A null list becomes an empty one, so getCount and getView never see null.
        this.channels = channels == null ? new ArrayList<PayChannel>() : channels;
        this.inflater = LayoutInflater.from(context);
    }

    /**
     * Keeps the caller's list itself, so the rows follow whatever that list holds at the next
     * redraw.
     */
    public final void setChannels(List<PayChannel> channels) {
        this.channels = channels == null ? new ArrayList<PayChannel>() : channels;
        notifyDataSetChanged();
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
        // The id is just the position, so it does not follow a channel across setChannels.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = convertView != null ? convertView : inflater.inflate(R.layout.item_channel, parent, false);
        PayChannel channel = channels.get(position);
        ((TextView) view.findViewById(R.id.tv_channel_name)).setText(channel.name);
        TextView prompt = (TextView) view.findViewById(R.id.tv_channel_prompt);
        prompt.setText(channel.prompt);
        // Set both ways because a recycled row may still be GONE from an earlier channel with no
        // prompt.
        prompt.setVisibility(TextUtils.isEmpty(channel.prompt) ? View.GONE : View.VISIBLE);
        return view;
    }
}
