/*
 * Binds the layout's banner view, gives it the ad unit id from resources and starts loading one
 * blank ad request.
 */
package com.zentero.app100016;

import android.app.Activity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class AddBannerUtils {
	public static void initAddBaner(Activity mContext)
	{
		// A null activity does nothing; otherwise the layout must contain R.id.adView.
		if(mContext!=null)
		{
			AdView mAdView = mContext.findViewById(R.id.adView);
			mAdView.setAdUnitId(mContext.getString(R.string.banner_ad_unit_id));

			// Create ad request.
			AdRequest adRequest = new AdRequest.Builder().build();

			// Begin loading the banner.
			mAdView.loadAd(adRequest);
		}
	}
}
