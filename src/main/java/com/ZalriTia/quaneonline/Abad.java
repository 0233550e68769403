/*
 * A Player screen whose suras stream from mp3quran's server8 frs_a folder.
 */
package com.ZalriTia.quaneonline;

import com.ElreNix.QuranKamil_WRD.R;

public class Abad extends Player {

	public Abad() {
		super(R.drawable.abad, "فارس عباد", "https://server8.mp3quran.net/frs_a/");
	}
}
