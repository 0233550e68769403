/*
 * A Player screen whose suras stream from mp3quran's server11 sds folder.
 */
package com.ZalriTia.quaneonline;

import com.ElreNix.QuranKamil_WRD.R;

public class Sodais extends Player {

	public Sodais() {
		super(R.drawable.sodais, "عبدالرحمن السديس", "https://server11.mp3quran.net/sds/");
	}
}
