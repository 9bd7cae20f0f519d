// AdColony stand-in: no ad service here.
package com.adcolony.sdk;

/**
 * Nothing here ever calls these callbacks, whereas AdColony calls them as a request is answered.
 */
public class AdColonyInterstitialListener {
    public void onClosed(AdColonyInterstitial ad) {}
    public void onExpiring(AdColonyInterstitial ad) {}
    public void onRequestFilled(AdColonyInterstitial ad) {}
    public void onRequestNotFilled(AdColonyZone zone) {}
}
