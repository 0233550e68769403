/*
 * A Player screen whose suras stream from mp3quran's server8 bu_khtr folder.
 */
package com.ZalriTia.quaneonline;

import com.ElreNix.QuranKamil_WRD.R;

public class Bukhatir extends Player {

	public Bukhatir() {
		super(R.drawable.bukhatir, "صلاح بو خاطر", "https://server8.mp3quran.net/bu_khtr/");
	}
}
