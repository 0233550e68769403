/*
 * Start shows a list of 28 names, a banner ad and an interstitial ad, and opens one activity for
 * each row. In onCreate the names go into a CustomAdapter bound to the list, the banner loads, and
 * the interstitial is created and given its first load. Tapping a row starts the activity matched
 * to its position and then shows the interstitial if one has finished loading.
 * requestNewInterstitial reloads the shared interstitial after each show and each close.
 */
package com.ZalriTia.quaneonline;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListAdapter;
import android.widget.ListView;

import com.ElreNix.QuranKamil_WRD.R;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class Start extends Activity {

	/**
	 * Shared by onCreate, the click listener and requestNewInterstitial; it must be assigned
	 * before requestNewInterstitial is first called, since that method uses it directly.
	 */
	InterstitialAd mInterstitialAd;
	
protected void onCreate(Bundle savedInstanceState) {

	super.onCreate(savedInstanceState);
	setContentView(R.layout.activity_start);
		// The order of this array fixes the mapping in the click listener: index 0 is the first
		// row and opens Abdbast, index 27 the last and opens Hachim, so adding or reordering names
		// means changing the position checks too.
		String[] names = {"عبدالباسط عبدالصمد","احمد بن علي العجمي","عبدالرحمن السديس","ماهر المعيقلي","مشاري بن راشد العفاسي","محمد صديق المنشاوي",
				"سعد الغامدي","إدريس أبكر","فارس عباد","ياسر الدوسري","أبو بكر الشاطري","محمد المحيسني",
				"صلاح بو خاطر","ناصر علي القطامي","سعود الشريم","محمد جبريل","صلاح البدير","علي عبد الله جابر",
				"هاني الرفاعي","توفيق الصايغ","حاتم فريد الواعر","عادل الكلباني","ياسر الفيلكاوي","صالح آل طالب",
				"أحمد الطرابلسي","عبدالله خياط","عبد الله بصفر","صلاح الهاشم"};
		
		// CREATES AN ADAPTER FOR THE LISTVIEW
		ListAdapter AyoubAdapter = new CustomAdapter(Start.this, names);
		
		// BINDS THE ADAPTER TO THE LISTVIEW
		final ListView startList = findViewById(R.id.startList);
		startList.setAdapter(AyoubAdapter);
		
		// The banner uses a plain request with no test device, unlike the interstitial requests
		// built in requestNewInterstitial.
		AdView mAdView = findViewById(R.id.adView);
	    AdRequest adRequest = new AdRequest.Builder()
	    .build();
	    mAdView.loadAd(adRequest);
	    
	    // Create the interstitial.
		mInterstitialAd = new InterstitialAd(this);
		// The unit ID comes from a string resource and is set before the first load, which happens
		// on the next line.
		mInterstitialAd.setAdUnitId(getResources().getString(R.string.admob_intersitials));

	    // Loading starts right away so an ad may be ready by the first tap; the close listener is
	    // attached only afterwards.
	    requestNewInterstitial();
	    mInterstitialAd.setAdListener(new AdListener() {
	      @Override
	      public void onAdClosed()
	      {
	        // Each closed interstitial triggers a fresh load, so a later tap can show another ad.
	        requestNewInterstitial();
	      }
	    });
	    // LISTENS FOR ITEM CLICKS ON THE LISTVIEW
		startList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
				public void onItemClick(AdapterView<?> parent, View view,
						int position, long id) {
				// Each position matches at most one branch, so the order of tests does not matter;
				// for example, position 2 opens Sodais even though 0 and 1 are tested after it. A
				// position outside 0–27 starts nothing but still reaches the ad check below.
				if(position== 2){
					Intent i = new Intent(Start.this, Sodais.class);
					 startActivity(i);
					}else if(position== 1){
						Intent i = new Intent(Start.this, Ajami.class);
						 startActivity(i);
						}else if(position== 0){
							Intent i = new Intent(Start.this, Abdbast.class);
							 startActivity(i);
							}else if(position== 3){
								Intent i = new Intent(Start.this, Maaqly.class);
								 startActivity(i);
								}else if(position== 4){
									Intent i = new Intent(Start.this, Afassy.class);
									 startActivity(i);
									}else if(position== 5){
										Intent i = new Intent(Start.this, Manchawi.class);
										 startActivity(i);
										}else if(position== 6){
											Intent i = new Intent(Start.this, Ghamidi.class);
											 startActivity(i);
											}else if(position== 7){
												Intent i = new Intent(Start.this, Abkar.class);
												 startActivity(i);
												} else if(position== 8){
													Intent i = new Intent(Start.this, Abad.class);
													 startActivity(i);
													} else if(position== 9){
														Intent i = new Intent(Start.this, Dosary.class);
														 startActivity(i);
														} else if(position== 10){
															Intent i = new Intent(Start.this, Shatri.class);
															 startActivity(i);
															} else if(position== 11){
																Intent i = new Intent(Start.this, Mohisni.class);
																 startActivity(i);
																} else if(position== 12){
																	Intent i = new Intent(Start.this, Bukhatir.class);
																	 startActivity(i);
																	} else if(position== 13){
																		Intent i = new Intent(Start.this, Ktami.class);
																		 startActivity(i);
																		} else if(position== 14){
																			Intent i = new Intent(Start.this, Shoraim.class);
																			 startActivity(i);
																		}
						else if(position== 15){
							Intent i = new Intent(Start.this, Jebril.class);
							 startActivity(i);
						} else if(position== 16){
							Intent i = new Intent(Start.this, Badir.class);
							 startActivity(i);
						} else if(position== 17){
							Intent i = new Intent(Start.this, Jaber.class);
							 startActivity(i);
						} else if(position== 18){
							Intent i = new Intent(Start.this, Rafai.class);
							 startActivity(i);
						} else if(position== 19){
							Intent i = new Intent(Start.this, Saigh.class);
							 startActivity(i);
						} else if(position== 20){
							Intent i = new Intent(Start.this, Farid.class);
							 startActivity(i);
						} else if(position== 21){
							Intent i = new Intent(Start.this, Kalabani.class);
							 startActivity(i);
						} else if(position== 22){
							Intent i = new Intent(Start.this, Filkawi.class);
							 startActivity(i);
						}else if(position== 23){
							Intent i = new Intent(Start.this, Talib.class);
							 startActivity(i);
						}else if(position== 24){
							Intent i = new Intent(Start.this, Tarablossi.class);
							 startActivity(i);
						}else if(position== 25){
							Intent i = new Intent(Start.this, Khayat.class);
							 startActivity(i);
						}else if(position== 26){
							Intent i = new Intent(Start.this, Bsfar.class);
							 startActivity(i);
						}else if(position== 27){
							Intent i = new Intent(Start.this, Hachim.class);
							 startActivity(i);
						}
				 // The activity has already been started; the ad is shown only if loading has
				 // finished, and a tap that finds no ad loaded shows none and asks for none.
				 if (mInterstitialAd.isLoaded()) {
				      mInterstitialAd.show();
				      requestNewInterstitial();
				    }
				   
		    }
				
				});
					
	}
	
	/**
	 * Builds each interstitial request with one device hash added as a test device, then starts an
	 * asynchronous load into the shared interstitial; isLoaded in the click listener reports
	 * whether it has finished.
	 */
	private void requestNewInterstitial() {
	    AdRequest adRequest = new AdRequest.Builder()
	    .addTestDevice("YOUR_DEVICE_HASH")
	        .build();

	    mInterstitialAd.loadAd(adRequest);
	  }
}
