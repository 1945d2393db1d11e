// Stand-in for the Audience Network SDK, an ad service not rebuilt here: it serves no ads.
package com.facebook.ads;

public class AdError {
    static final AdError NO_NETWORK = new AdError("No ad network is reachable");

    private final String errorMessage;

    AdError(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getErrorMessage() {
        return errorMessage;
    }
}
