/*
 * A Player screen whose suras stream from mp3quran's server7 s_gmd folder.
 */
package com.ZalriTia.quaneonline;

import com.ElreNix.QuranKamil_WRD.R;

public class Ghamidi extends Player {

	public Ghamidi() {
		super(R.drawable.ghamidi, "سعد الغامدي", "https://server7.mp3quran.net/s_gmd/");
	}
}
