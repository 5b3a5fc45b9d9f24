/*
 * Stand-in for the AppLovin MAX SDK's MaxAd, which is not served here: an ad that has loaded.
 */
package com.applovin.mediation;

/**
 * Declares no methods, unlike the SDK's MaxAd.
 */
public interface MaxAd {
}
