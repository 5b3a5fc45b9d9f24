/*
 * Stand-in for the AppLovin MAX SDK's MaxError, which is not served here: why an ad did not load.
 */
package com.applovin.mediation;

/**
 * Declares no methods, unlike the SDK's MaxError.
 */
public interface MaxError {
}
