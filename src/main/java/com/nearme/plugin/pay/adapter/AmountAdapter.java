/*
 * Builds one centred text cell per amount, followed by the yuan label, and keeps the index of the
 * marked cell. A tap stores that index, redraws the cells so only that one shows the marked
 * background and white text, then hands the index to the screen's handler. The mark lives only in
 * this adapter, so the caller clears it with resetSelection when it swaps the list.
 */
package com.nearme.plugin.pay.adapter;

import android.content.Context;
import android.os.Handler;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.nearme.plugin.pay.R;

import java.util.List;

/**
 * The amounts (yuan) of a card screen's grid; a tap marks the amount and sends the screen's handler
 * message what 2 with the amount's index as obj.
 */
public class AmountAdapter extends BaseAdapter {
    private final Context context;
    private final List<Integer> amounts;
    private final Handler handler;
    /**
     * -1 matches no position, so no cell starts marked.
     */
    private int selected = -1;

    public AmountAdapter(Context context, List<Integer> amounts, Handler handler) {
        this.context = context;
        this.amounts = amounts;
        this.handler = handler;
    }

    /** No amount is marked (the list changed). */
    public final void resetSelection() {
        selected = -1;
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
    public View getView(final int position, View convertView, ViewGroup parent) {
        // A recycled cell is cast to TextView, so every cell this adapter hands out must be one;
        // all its styling is set again below because a reused cell keeps the state of the row it
        // showed last.
        TextView view = convertView != null ? (TextView) convertView : new TextView(context);
        view.setGravity(Gravity.CENTER);
        view.setPadding(0, 20, 0, 20);
        view.setText(amounts.get(position) + context.getString(R.string.yuan));
        boolean marked = position == selected;
        view.setBackgroundResource(marked ? R.drawable.grid_selectd : R.drawable.corner_gridview);
        view.setTextColor(context.getResources().getColor(marked ? R.color.white : R.color.font_center_black_bold));
        // A new listener on each bind captures this cell's current position, so a recycled cell
        // never reports the row it showed before.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selected = position;
                notifyDataSetChanged();
                handler.obtainMessage(2, Integer.valueOf(position)).sendToTarget();
            }
        });
        return view;
    }
}
