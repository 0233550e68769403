/*
 * Start's first row opens this screen; its suras stream from server7's basit folder.
 */
package com.ZalriTia.quaneonline;

import com.ElreNix.QuranKamil_WRD.R;

public class Abdbast extends Player {

	public Abdbast() {
		super(R.drawable.abdbast, "عبدالباسط عبدالصمد", "https://server7.mp3quran.net/basit/");
	}
}
