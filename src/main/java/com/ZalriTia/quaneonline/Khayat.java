/*
 * A Player screen whose suras stream from mp3quran's server12 kyat folder.
 */
package com.ZalriTia.quaneonline;

import com.ElreNix.QuranKamil_WRD.R;

public class Khayat extends Player {

	public Khayat() {
		super(R.drawable.khayat, "عبدالله خياط", "https://server12.mp3quran.net/kyat/");
	}
}
