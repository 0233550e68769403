/*
 * A Player screen whose suras stream from mp3quran's server6 twfeeq folder.
 */
package com.ZalriTia.quaneonline;

import com.ElreNix.QuranKamil_WRD.R;

public class Saigh extends Player {

	public Saigh() {
		super(R.drawable.saigh, "توفيق الصايغ", "https://server6.mp3quran.net/twfeeq/");
	}
}
