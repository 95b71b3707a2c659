/*
 * Fills each grid cell with the SIM pay amount formatted into the amount string and tags the cell
 * with its position. Unless the grid is for an unsupported operator, the adapter itself becomes
 * each cell's click listener. A click reads the position back from the tag, so one shared listener
 * serves every cell.
 */
package com.nearme.plugin.pay.adapter;

import android.content.Context;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.nearme.plugin.pay.R;

import java.util.List;

/**
 * The SMS pay amounts of a SIM in a grid: choosing one sends the screen's handler message 3 with its
 * position. The amounts of an operator not supported are shown but can't be chosen.
 */
public class SimGridAdapter extends BaseAdapter implements View.OnClickListener {
    private final Context context;
    private final List<Integer> amounts;
    private final Handler handler;
    /**
     * Set once per grid, so it disables all of the grid's cells together, never single amounts.
     */
    private final boolean unsupported;

    public SimGridAdapter(Context context, List<Integer> amounts, Handler handler) {
        this(context, amounts, handler, false);
    }

    public SimGridAdapter(Context context, List<Integer> amounts, Handler handler, boolean unsupported) {
        this.context = context;
        this.amounts = amounts;
        this.handler = handler;
        this.unsupported = unsupported;
    }

    @Override
    public int getCount() {
        return amounts.size();
    }

    @Override
    public Object getItem(int position) {
        return amounts.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        TextView view = (TextView) (convertView != null ? convertView
                : LayoutInflater.from(context).inflate(R.layout.item_sim_amount, parent, false));
        view.setText(context.getString(R.string.sms_amount, amounts.get(position)));
        // The tag is set on every bind; otherwise a recycled cell would report its earlier
        // position to onClick.
        view.setTag(position);
        view.setEnabled(!unsupported);
        // Unsupported cells get no listener, so they never send message 3.
        view.setOnClickListener(unsupported ? null : this);
        return view;
    }

    @Override
    public void onClick(View v) {
        // obj is the Integer position taken from the tag.
        handler.sendMessage(handler.obtainMessage(3, v.getTag()));
    }
}
