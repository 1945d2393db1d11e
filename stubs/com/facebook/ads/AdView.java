// Stand-in for the Audience Network SDK, an ad service not rebuilt here: an empty banner that serves no ads.
package com.facebook.ads;

import android.content.Context;
import android.view.View;

public class AdView extends View implements Ad {
    private AdListener listener;

    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        // Fails at once, unlike the SDK's network load.
        listener.onError(this, AdError.NO_NETWORK);
    }

    public void destroy() {
    }
}
