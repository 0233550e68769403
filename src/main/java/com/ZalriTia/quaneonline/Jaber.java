/*
 * A Player screen whose suras stream from mp3quran's server11 a_jbr folder.
 */
package com.ZalriTia.quaneonline;

import com.ElreNix.QuranKamil_WRD.R;

public class Jaber extends Player {

	public Jaber() {
		super(R.drawable.jaber, "علي عبد الله جابر", "https://server11.mp3quran.net/a_jbr/");
	}
}
