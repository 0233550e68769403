/*
 * A Player screen whose suras stream from mp3quran's server12 maher folder.
 */
package com.ZalriTia.quaneonline;

import com.ElreNix.QuranKamil_WRD.R;

public class Maaqly extends Player {

	public Maaqly() {
		super(R.drawable.maaqly, "ماهر المعيقلي", "https://server12.mp3quran.net/maher/");
	}
}
