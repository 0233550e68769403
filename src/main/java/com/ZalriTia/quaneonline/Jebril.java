/*
 * A Player screen whose suras stream from mp3quran's server8 jbrl folder.
 */
package com.ZalriTia.quaneonline;

import com.ElreNix.QuranKamil_WRD.R;

public class Jebril extends Player {

	public Jebril() {
		super(R.drawable.jebril, "محمد جبريل", "https://server8.mp3quran.net/jbrl/");
	}
}
