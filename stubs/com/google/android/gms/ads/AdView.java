// Stand-in for Google's banner ad view: the ad service is not rebuilt and cannot be reached here.
// Layouts inflate it like the real one; loadAd fetches nothing and shows a plain grey strip where
// the banner goes.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest adRequest) {
        setBackgroundColor(0xFFB0B0B0);
    }
}
