/*
 * A Player screen whose suras stream from mp3quran's server9 tlb folder.
 */
package com.ZalriTia.quaneonline;

import com.ElreNix.QuranKamil_WRD.R;

public class Talib extends Player {

	public Talib() {
		super(R.drawable.talib, "صالح آل طالب", "https://server9.mp3quran.net/tlb/");
	}
}
