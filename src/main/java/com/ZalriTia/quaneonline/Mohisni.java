/*
 * A Player screen whose suras stream from mp3quran's server11 mhsny folder.
 */
package com.ZalriTia.quaneonline;

import com.ElreNix.QuranKamil_WRD.R;

public class Mohisni extends Player {

	public Mohisni() {
		super(R.drawable.mohisni, "محمد المحيسني", "https://server11.mp3quran.net/mhsny/");
	}
}
