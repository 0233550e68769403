/*
 * A Player screen whose suras stream from mp3quran's server8 a_klb folder.
 */
package com.ZalriTia.quaneonline;

import com.ElreNix.QuranKamil_WRD.R;

public class Kalabani extends Player {

	public Kalabani() {
		super(R.drawable.kalabani, "عادل الكلباني", "https://server8.mp3quran.net/a_klb/");
	}
}
