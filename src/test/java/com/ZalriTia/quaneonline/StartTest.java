/*
 * Checks Start under the ad stubs. Start must show 28 reciter rows, with the first rendered into
 * textname. Each row tap must start that reciter's Player subclass and show the interstitial once.
 */
package com.ZalriTia.quaneonline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ListView;
import android.widget.TextView;

import com.ElreNix.QuranKamil_WRD.R;
import com.google.android.gms.ads.AdListener;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

	@Test
	public void listsTheRecitersAndARowOpensItsScreenBehindTheInterstitial() {
		Start start = Robolectric.buildActivity(Start.class).setup().get();
		ListView list = start.findViewById(R.id.startList);
		assertEquals(28, list.getCount());
		TextView first = list.getAdapter().getView(0, null, list).findViewById(R.id.textname);
		assertEquals("عبدالباسط عبدالصمد", first.getText().toString());
		assertEquals("صلاح الهاشم", list.getItemAtPosition(27));

		// The stub counts an ad as loaded once loadAd has run with an ad unit id set.
		assertTrue(start.mInterstitialAd.isLoaded());
		int[] shown = {0};
		start.mInterstitialAd.setAdListener(new AdListener() {
			@Override
			public void onAdClosed() {
				// The stub's show() calls onAdClosed at once, so this counter counts shows.
				shown[0]++;
			}
		});
		list.performItemClick(null, 0, 0);
		assertEquals(Abdbast.class.getName(), shadowOf(start).getNextStartedActivity().getComponent().getClassName());
		assertEquals(1, shown[0]);
		// show() cleared loaded, so true here means Start called loadAd again during the tap.
		assertTrue(start.mInterstitialAd.isLoaded());

		list.performItemClick(null, 27, 27);
		assertEquals(Hachim.class.getName(), shadowOf(start).getNextStartedActivity().getComponent().getClassName());
		assertEquals(2, shown[0]);
	}
}
