/*
 * Stand-in for the AppLovin MAX SDK's MaxNativeAdLoader, which is not served here. No ad network
 * can be reached, so every load reports to the listener that no ad loaded.
 */
package com.applovin.mediation.nativeAds;

import android.content.Context;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxError;

public class MaxNativeAdLoader {

    private final String adUnitId;
    private MaxNativeAdListener listener;

    public MaxNativeAdLoader(String adUnitId, Context context) {
        this.adUnitId = adUnitId;
    }

    public void setNativeAdListener(MaxNativeAdListener listener) {
        this.listener = listener;
    }

    /**
     * Fails at once on every call, whereas the SDK's loader requests an ad.
     */
    public void loadAd() {
        listener.onNativeAdLoadFailed(adUnitId, new MaxError() {
        });
    }

    public void destroy(MaxAd ad) {
    }

    public void destroy() {
    }
}
