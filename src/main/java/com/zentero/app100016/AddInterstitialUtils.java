package com.zentero.app100016;

import android.app.Activity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class AddInterstitialUtils {
	/**
	 * Only one interstitial is held for the whole app; each call to prepareInterstitialAdd
	 * replaces it, so an earlier unloaded ad is dropped. A shown ad is let go, with the activity
	 * it was built with.
	 */
	private static InterstitialAd mInterstitialAdd=null;
	
	public static void prepareInterstitialAdd(Activity mContext)
	{
		if(mContext!=null)
		{
			 // Create the interstitial.
            mInterstitialAdd = new InterstitialAd(mContext);
            mInterstitialAdd.setAdUnitId(mContext.getString(R.string.interstitial_ad_unit_id));

            // Create ad request.
            AdRequest adRequest = new AdRequest.Builder().build();

            // Begin loading your interstitial.
            mInterstitialAdd.loadAd(adRequest);
            
            mInterstitialAdd.setAdListener(new AdListener(){
                
                // Shows the ad as soon as it finishes loading, so every prepare call leads to a
                // display without a separate show call.
                @Override public void onAdLoaded() {
                	showInterstitial();
                }
            });

		}
	}
	public static void showInterstitial()
	{
		// Does nothing when no ad has been prepared, the current one is still loading or it has
		// already been shown.
		if(mInterstitialAdd!=null&&mInterstitialAdd.isLoaded())
		{
			mInterstitialAdd.show();
			mInterstitialAdd=null;
		}
	}
}
