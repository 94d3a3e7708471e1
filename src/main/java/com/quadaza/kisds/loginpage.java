/*
 * Splash screen that starts loading an interstitial ad, waits six seconds, then shows the ad if it
 * has loaded or else opens MainActivity directly. Closing a shown ad also leads to MainActivity.
 */
package com.quadaza.kisds;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

	
	public class loginpage extends Activity{

		/**
		 * Delay in milliseconds before the runnable fires, so 6000 is six seconds.
		 */
		private static int OUT = 6000;
	    private InterstitialAd Inte;
		private Handler handler = new Handler();
	    
				@Override
				protected void onCreate(Bundle savedInstanceState) {
					super.onCreate(savedInstanceState);
					setContentView(R.layout.act_loginpage);
					Inte = new InterstitialAd(this);
			        Inte.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
			        Inte.setAdListener(new AdListener() {
			            @Override
			            public void onAdClosed() {
			                // Load the next interstitial.
			                requestNewInterstitial();
			                // When the ad was shown, this is the only route to MainActivity,
			                // because run() skips the else branch.
			                startActivity(new Intent(loginpage.this, MainActivity.class));
			            }

			        });
			        // Loading starts here so the request has the whole delay to complete before
			        // isLoaded() is checked.
			        requestNewInterstitial();
					// After the delay, show the interstitial if ready, otherwise go straight to the main screen
					handler.postDelayed(new Runnable(){
						@Override
						public void run() {
							if (Inte.isLoaded()) {
								Inte.show();
				            }
						else
						{
							startActivity(new Intent(loginpage.this, MainActivity.class));
						}
						// Runs in both branches, so this screen is finished either way.
						finish();
					};
				},OUT);
			}

		@Override
		protected void onDestroy() {
			// Drops the pending runnable so it cannot open MainActivity after this screen is
			// destroyed.
			handler.removeCallbacksAndMessages(null);
			super.onDestroy();
		}
			
		 private void requestNewInterstitial() {
		        AdRequest adRequest = new AdRequest.Builder()
					.addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
		                .build();
		        Inte.loadAd(adRequest);
		    }
	}
