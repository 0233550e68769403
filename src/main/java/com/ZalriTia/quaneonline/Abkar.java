/*
 * A Player screen whose suras stream from mp3quran's server6 abkr folder.
 */
package com.ZalriTia.quaneonline;

import com.ElreNix.QuranKamil_WRD.R;

public class Abkar extends Player {

	public Abkar() {
		super(R.drawable.abkar, "إدريس أبكر", "https://server6.mp3quran.net/abkr/");
	}
}
