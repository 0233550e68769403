/*
 * A Player screen whose suras stream from mp3quran's server10 ajm folder.
 */
package com.ZalriTia.quaneonline;

import com.ElreNix.QuranKamil_WRD.R;

public class Ajami extends Player {

	public Ajami() {
		super(R.drawable.ajami, "احمد بن علي العجمي", "https://server10.mp3quran.net/ajm/");
	}
}
