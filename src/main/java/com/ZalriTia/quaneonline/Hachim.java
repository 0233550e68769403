/*
 * Start's last row, 27, opens this screen, streaming from server12's salah_hashim_m folder.
 */
package com.ZalriTia.quaneonline;

import com.ElreNix.QuranKamil_WRD.R;

public class Hachim extends Player {

	public Hachim() {
		super(R.drawable.hachim, "صلاح الهاشم", "https://server12.mp3quran.net/salah_hashim_m/");
	}
}
