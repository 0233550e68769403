/*
 * A Player screen whose suras stream from mp3quran's server11 hatem folder.
 */
package com.ZalriTia.quaneonline;

import com.ElreNix.QuranKamil_WRD.R;

public class Farid extends Player {

	public Farid() {
		super(R.drawable.farid, "حاتم فريد الواعر", "https://server11.mp3quran.net/hatem/");
	}
}
