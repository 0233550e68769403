/*
 * A Player screen whose suras stream from mp3quran's server11 yasser folder.
 */
package com.ZalriTia.quaneonline;

import com.ElreNix.QuranKamil_WRD.R;

public class Dosary extends Player {

	public Dosary() {
		super(R.drawable.dosary, "ياسر الدوسري", "https://server11.mp3quran.net/yasser/");
	}
}
