/*
 * A Player screen whose suras stream from mp3quran's server6 qtm folder.
 */
package com.ZalriTia.quaneonline;

import com.ElreNix.QuranKamil_WRD.R;

public class Ktami extends Player {

	public Ktami() {
		super(R.drawable.ktami, "ناصر علي القطامي", "https://server6.mp3quran.net/qtm/");
	}
}
