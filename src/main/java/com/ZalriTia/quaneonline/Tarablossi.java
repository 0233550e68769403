/*
 * A Player screen whose suras stream from mp3quran's server10 trabulsi folder.
 */
package com.ZalriTia.quaneonline;

import com.ElreNix.QuranKamil_WRD.R;

public class Tarablossi extends Player {

	public Tarablossi() {
		super(R.drawable.tarablossi, "أحمد الطرابلسي", "https://server10.mp3quran.net/trabulsi/");
	}
}
