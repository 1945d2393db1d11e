// Stand-in for the Audience Network SDK, an ad service not rebuilt here: it serves no ads.
package com.facebook.ads;

public enum AdSize {
    BANNER_HEIGHT_50
}
