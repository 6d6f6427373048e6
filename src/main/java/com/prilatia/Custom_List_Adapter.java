/*
 * Lets ArrayAdapter inflate or reuse each row, then overwrites the text it bound with the row's
 * title and sets the row's icon as its left drawable.
 */
package com.prilatia;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * Adapter of the episode list. Each row is the TextView of the given layout, showing the row's
 * title with its icon on the left.
 */
public class Custom_List_Adapter extends ArrayAdapter<Custom_List_Data> {

	public Custom_List_Adapter(Context context, int resource, ArrayList<Custom_List_Data> rows) {
		super(context, resource, rows);
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// The layout's root must be a TextView, both for ArrayAdapter's own binding and for this
		// cast.
		TextView row = (TextView) super.getView(position, convertView, parent);
		Custom_List_Data data = getItem(position);
		row.setText(data.title);
		// Zeros leave the top, right and bottom sides without a drawable.
		row.setCompoundDrawablesWithIntrinsicBounds(data.icon, 0, 0, 0);
		return row;
	}
}
