/*
 * Drives an Afassy screen under Robolectric. Setup registers four sura addresses as 100-second
 * media and opens the screen through Start. Each test taps suras or buttons and idles the main
 * looper so queued callbacks run. It then checks the data source, the shown texts, the play icon
 * and the player state.
 */
package com.ZalriTia.quaneonline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.time.Duration;

import android.content.Intent;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.SeekBar;
import android.widget.TextView;

import com.ElreNix.QuranKamil_WRD.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.MediaInfo;
import org.robolectric.shadows.util.DataSource;

/** Afassy's screen, opened from Start's row 4; the audio host is Robolectric's MediaPlayer. */
@RunWith(RobolectricTestRunner.class)
public class PlayerTest {

	/**
	 * Must equal Afassy's folder, since assertPlaying compares full addresses.
	 */
	static final String FOLDER = "https://server8.mp3quran.net/afs/";
	ActivityController<? extends Player> controller;
	Player afassy;

	/** Opens the screen that Start's row opens, as Start starts it. */
	static ActivityController<? extends Player> open(Start start, int row) throws ClassNotFoundException {
		((ListView) start.findViewById(R.id.startList)).performItemClick(null, row, row);
		Intent intent = shadowOf(start).getNextStartedActivity();
		return Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Player.class), intent).setup();
	}

	@Before
	public void openAfassy() throws Exception {
		// Only suras 1, 2, 113 and 114 get media info, and they are the only ones the tests
		// stream; each lasts 100000 ms.
		for (String sura : new String[] {"001", "002", "113", "114"})
			ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(FOLDER + sura + ".mp3"), new MediaInfo(100000, 0));
		controller = open(Robolectric.buildActivity(Start.class).setup().get(), 4);
		afassy = controller.get();
	}

	private void tapSura(int position) {
		((ListView) afassy.findViewById(R.id.lv)).performItemClick(null, position, position);
		shadowOf(Looper.getMainLooper()).idle();
	}

	private void click(int id) {
		afassy.findViewById(id).performClick();
		shadowOf(Looper.getMainLooper()).idle();
	}

	private String text(int id) {
		return ((TextView) afassy.findViewById(id)).getText().toString();
	}

	private int playIcon() {
		// getCreatedFromResId gives the resource id that the button's icon was set from.
		return shadowOf(((ImageView) afassy.findViewById(R.id.imageButton_play)).getDrawable()).getCreatedFromResId();
	}

	private void assertPlaying(String sura, String name) {
		assertEquals(DataSource.toDataSource(FOLDER + sura + ".mp3"), shadowOf(afassy.player).getDataSource());
		assertEquals(name, text(R.id.name));
		assertTrue(afassy.player.isPlaying());
	}

	@Test
	public void listsTheSurasAndStreamsTheTappedOneFromTheReciterFolder() {
		ListView suras = afassy.findViewById(R.id.lv);
		assertEquals(114, suras.getCount());
		assertEquals("الفاتحة", suras.getItemAtPosition(0));
		assertEquals("الناس", suras.getItemAtPosition(113));
		assertEquals("مشاري بن راشد العفاسي", text(R.id.name_rd));
		assertEquals(R.drawable.afassy, shadowOf(((ImageView) afassy.findViewById(R.id.bg)).getDrawable()).getCreatedFromResId());

		tapSura(0);
		assertPlaying("001", "الفاتحة");
		// 100000 ms gives 100000/60000 = 1 minute and 100000/1000 % 60 = 40 seconds.
		assertEquals("01:40", text(R.id.textViewDuration));
		assertEquals(android.R.drawable.ic_media_pause, playIcon());
		// Ticks fire at 1000, 2000 … 5000 ms; the extra 100 ms makes sure the 5000 ms tick has
		// run.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(5100));
		assertEquals("00:05", text(R.id.textViewCurrentTime));
		assertEquals(5, ((SeekBar) afassy.findViewById(R.id.seekBar)).getProgress() / 1000);
	}

	@Test
	public void pauseResumeAndSeek() {
		tapSura(0);
		click(R.id.imageButton_play);
		assertFalse(afassy.player.isPlaying());
		assertEquals(android.R.drawable.ic_media_play, playIcon());
		click(R.id.imageButton_play);
		assertTrue(afassy.player.isPlaying());
		assertEquals(android.R.drawable.ic_media_pause, playIcon());

		SeekBar seekBar = afassy.findViewById(R.id.seekBar);
		// The listener is called directly with fromUser true, since Player seeks only on changes
		// made by the user.
		shadowOf(seekBar).getOnSeekBarChangeListener().onProgressChanged(seekBar, 30000, true);
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(30000, afassy.player.getCurrentPosition());
		assertEquals("00:30", text(R.id.textViewCurrentTime));

		// 30 s plus 71 s passes the 100 s end, so onCompletion fires and run() shows the play
		// icon.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(71));
		assertFalse(afassy.player.isPlaying());
		assertEquals(android.R.drawable.ic_media_play, playIcon());
		controller.destroy();
		// release() in onDestroy leaves the shadow player in its END state.
		assertEquals(ShadowMediaPlayer.State.END, shadowOf(afassy.player).getState());
	}

	@Test
	public void nextAndPreviousMoveByOneAndStopAtTheEnds() {
		tapSura(0);
		// At position 0, previous is ignored.
		click(R.id.imageButton_prev);
		assertPlaying("001", "الفاتحة");
		click(R.id.imageButton_next);
		assertPlaying("002", "البقرة");
		click(R.id.imageButton_prev);
		assertPlaying("001", "الفاتحة");

		tapSura(113);
		assertPlaying("114", "الناس");
		// At position 113, next is ignored, because 114 < 114 fails.
		click(R.id.imageButton_next);
		assertPlaying("114", "الناس");
		click(R.id.imageButton_prev);
		assertPlaying("113", "الفلق");
	}
}
