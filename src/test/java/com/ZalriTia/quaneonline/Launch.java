/*
 * Unlike PlayerTest, this test asserts nothing. It prints Start's rows, opens the chosen row's
 * screen through PlayerTest.open, taps a sura, and prints the sura name, position and duration
 * that the screen then shows.
 */
package com.ZalriTia.quaneonline;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.ListView;
import android.widget.TextView;

import com.ElreNix.QuranKamil_WRD.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.MediaInfo;
import org.robolectric.util.ReflectionHelpers;

/**
 * Starts the app in its host, Robolectric: prints Start's rows, taps row -Drow (0 if not given)
 * and, on that reciter's screen, sura -Dsura (1 if not given). The recitation server can't be
 * reached here: Robolectric's MediaPlayer stands in for it, told that each address is one minute.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

	@Test
	public void start() throws Exception {
		// The printed source is the address that play() built, for example the basit folder's
		// 001.mp3 for row 0 and sura 1.
		ShadowMediaPlayer.setMediaInfoProvider(source -> {
			System.out.println("streams " + ReflectionHelpers.getField(source, "dataSource"));
			return new MediaInfo(60000, 0);
		});
		// Integer.getInteger reads system properties; sura counts from 1, while the list counts
		// from 0.
		int row = Integer.getInteger("row", 0), sura = Integer.getInteger("sura", 1);
		Start start = Robolectric.buildActivity(Start.class).setup().get();
		ListView startList = start.findViewById(R.id.startList);
		for (int i = 0; i < startList.getCount(); i++) System.out.println(i + "  " + startList.getItemAtPosition(i));
		Player screen = PlayerTest.open(start, row).get();
		System.out.println("row " + row + " opens " + screen.getClass().getSimpleName() + ": "
				+ ((TextView) screen.findViewById(R.id.name_rd)).getText());
		((ListView) screen.findViewById(R.id.lv)).performItemClick(null, sura - 1, sura - 1);
		// idle() runs the queued prepare, so onPrepared has filled the views and the printed line
		// reads 00:00 / 01:00.
		shadowOf(Looper.getMainLooper()).idle();
		System.out.println("playing " + ((TextView) screen.findViewById(R.id.name)).getText() + " "
				+ ((TextView) screen.findViewById(R.id.textViewCurrentTime)).getText() + " / "
				+ ((TextView) screen.findViewById(R.id.textViewDuration)).getText());
	}
}
