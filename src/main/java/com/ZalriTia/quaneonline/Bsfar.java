/*
 * A Player screen whose suras stream from mp3quran's server6 bsfr folder.
 */
package com.ZalriTia.quaneonline;

import com.ElreNix.QuranKamil_WRD.R;

public class Bsfar extends Player {

	public Bsfar() {
		super(R.drawable.bsfar, "عبد الله بصفر", "https://server6.mp3quran.net/bsfr/");
	}
}
