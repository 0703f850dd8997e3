// Stand-in for the Google Mobile Ads SDK's banner AdView: no ad server and no network. It draws as
// the plain view its layout makes it, and loadAd writes one log line.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

public class AdView extends View {
    private String adUnitId;

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /**
     * Only logs; the SDK requests an ad.
     */
    public void loadAd(AdRequest adRequest) {
        Log.i("Ads", "banner loaded: " + adUnitId);
    }
}
