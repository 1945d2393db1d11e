// Stand-in for the Audience Network SDK, an ad service not rebuilt here: it serves no ads.
package com.facebook.ads;

import android.content.Context;

public class InterstitialAd implements Ad {
    private InterstitialAdListener listener;

    public InterstitialAd(Context context, String placementId) {
    }

    public void setAdListener(InterstitialAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        // Fails at once, unlike the SDK's network load.
        listener.onError(this, AdError.NO_NETWORK);
    }

    public void show() {
    }

    public void destroy() {
    }
}
