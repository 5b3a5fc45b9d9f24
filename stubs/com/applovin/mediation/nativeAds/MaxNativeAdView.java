/*
 * Stand-in for the AppLovin MAX SDK's MaxNativeAdView, which is not served here: the view of a
 * loaded ad.
 */
package com.applovin.mediation.nativeAds;

import android.content.Context;
import android.view.View;

public class MaxNativeAdView extends View {

    public MaxNativeAdView(Context context) {
        super(context);
    }
}
