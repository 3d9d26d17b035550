// Stand-in for the ad SDK's InitializationStatus (the SDK is not served here): holds nothing.
package com.google.android.gms.ads.initialization;

/**
 * Holds nothing, while the SDK's InitializationStatus is an interface that reports the status of
 * each adapter.
 */
public class InitializationStatus {
}
