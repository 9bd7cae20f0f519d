// AdColony stand-in: no ad to show.
package com.adcolony.sdk;

public class AdColonyInterstitial {
    /**
     * Empty in this stub, unlike AdColony, where show() presents the interstitial.
     */
    public void show() {}
}
