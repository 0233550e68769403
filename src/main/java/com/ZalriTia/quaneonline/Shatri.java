/*
 * A Player screen whose suras stream from mp3quran's server11 shatri folder.
 */
package com.ZalriTia.quaneonline;

import com.ElreNix.QuranKamil_WRD.R;

public class Shatri extends Player {

	public Shatri() {
		super(R.drawable.shatri, "أبو بكر الشاطري", "https://server11.mp3quran.net/shatri/");
	}
}
