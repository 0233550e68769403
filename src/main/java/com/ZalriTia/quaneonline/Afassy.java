/*
 * Start's row 4 opens this screen; its suras stream from server8's afs folder.
 */
package com.ZalriTia.quaneonline;

import com.ElreNix.QuranKamil_WRD.R;

public class Afassy extends Player {

	public Afassy() {
		super(R.drawable.afassy, "مشاري بن راشد العفاسي", "https://server8.mp3quran.net/afs/");
	}
}
