/*
 * Feeds a list of BankBean items to a spinner, showing each bank's name in black text in the
 * closed view and in a row inflated from R.layout.spinnertitle in the drop-down list.
 */
package com.altarel.mobilerecharge;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.List;

public class BankAdapter extends ArrayAdapter<BankBean> {

    private Context activity;
    // Banks shown in the spinner
    private List<BankBean> data;
    LayoutInflater inflater;

    public BankAdapter(Context context, int textViewResourceId,
                       List<BankBean> values) {
        super(context, textViewResourceId, values);
        activity = context;
        data = values;
        inflater = (LayoutInflater) activity
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public View getDropDownView(int position, View convertView,
                                ViewGroup parent) {

        return getCustomView(position, convertView, parent);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        // The cast holds only if the item layout given to the constructor is a bare TextView;
        // otherwise it throws ClassCastException.
        TextView v = (TextView) super.getView(position, convertView, parent);

        // Set on every bind, so it overrides whatever colour the item layout declares.
        v.setTextColor(Color.parseColor("#000000"));
        // Show the bank name of the selected item
        String bankName = data.get(position).getBankName();

        v.setText(bankName);

        return v;
    }

    public View getCustomView(int position, View convertView, ViewGroup parent) {

        // A new row is inflated on each call and convertView is not reused, so every drop-down row
        // is built fresh.
        View row = inflater.inflate(R.layout.spinnertitle, parent,
                false);
        String bankName = data.get(position).getBankName();
        TextView label = (TextView) row.findViewById(R.id.spinnerTargetttl);
        label.setText(bankName);
        return row;

    }

}
