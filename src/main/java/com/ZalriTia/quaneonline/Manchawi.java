/*
 * A Player screen whose suras stream from mp3quran's server10 minsh folder.
 */
package com.ZalriTia.quaneonline;

import com.ElreNix.QuranKamil_WRD.R;

public class Manchawi extends Player {

	public Manchawi() {
		super(R.drawable.manchawi, "محمد صديق المنشاوي", "https://server10.mp3quran.net/minsh/");
	}
}
