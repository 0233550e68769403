/*
 * A Player screen whose suras stream from mp3quran's server7 shur folder.
 */
package com.ZalriTia.quaneonline;

import com.ElreNix.QuranKamil_WRD.R;

public class Shoraim extends Player {

	public Shoraim() {
		super(R.drawable.shoraim, "سعود الشريم", "https://server7.mp3quran.net/shur/");
	}
}
