/*
 * A Player screen whose suras stream from mp3quran's server8 hani folder.
 */
package com.ZalriTia.quaneonline;

import com.ElreNix.QuranKamil_WRD.R;

public class Rafai extends Player {

	public Rafai() {
		super(R.drawable.rafai, "هاني الرفاعي", "https://server8.mp3quran.net/hani/");
	}
}
