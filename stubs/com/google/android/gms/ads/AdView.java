// Stand-in for the Google Mobile Ads SDK: no ad server runs here, so every load succeeds.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/** A banner; a loaded one shows a plain text in place of the ad. */
public class AdView extends TextView {

    private String adUnitId;

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void loadAd(AdRequest request) {
        setText("Banner ad " + adUnitId);
    }
}
