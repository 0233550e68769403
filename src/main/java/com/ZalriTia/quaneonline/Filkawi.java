/*
 * A Player screen whose suras stream from mp3quran's server6 fyl folder.
 */
package com.ZalriTia.quaneonline;

import com.ElreNix.QuranKamil_WRD.R;

public class Filkawi extends Player {

	public Filkawi() {
		super(R.drawable.filkawi, "ياسر الفيلكاوي", "https://server6.mp3quran.net/fyl/");
	}
}
