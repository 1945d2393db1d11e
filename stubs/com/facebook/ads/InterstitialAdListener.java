// Stand-in for the Audience Network SDK, an ad service not rebuilt here: it serves no ads.
package com.facebook.ads;

public interface InterstitialAdListener extends AdListener {
    void onInterstitialDisplayed(Ad ad);

    void onInterstitialDismissed(Ad ad);
}
