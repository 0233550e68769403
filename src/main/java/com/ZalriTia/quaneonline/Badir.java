/*
 * A Player screen whose suras stream from mp3quran's server6 s_bud folder.
 */
package com.ZalriTia.quaneonline;

import com.ElreNix.QuranKamil_WRD.R;

public class Badir extends Player {

	public Badir() {
		super(R.drawable.badir, "صلاح البدير", "https://server6.mp3quran.net/s_bud/");
	}
}
