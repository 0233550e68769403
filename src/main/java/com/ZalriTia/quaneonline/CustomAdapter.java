/*
 * An ArrayAdapter whose rows each inflate custom_row and put one array string, in array order,
 * into textname; nothing else is bound.
 */
package com.ZalriTia.quaneonline;

import android.content.Context;
import android.widget.ArrayAdapter;

import com.ElreNix.QuranKamil_WRD.R;

/** Shows each name of the start list in custom_row's textname. */
public class CustomAdapter extends ArrayAdapter<String> {

	public CustomAdapter(Context context, String[] names) {
		super(context, R.layout.custom_row, R.id.textname, names);
	}
}
