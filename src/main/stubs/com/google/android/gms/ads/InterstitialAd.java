// Stand-in for Google Mobile Ads.
package com.google.android.gms.ads;

public class InterstitialAd {

    AdListener adListener;

    public InterstitialAd(android.content.Context context) {
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    public void loadAd(AdRequest adRequest) {
    }

    /**
     * Calls onAdClosed on the current listener right away, so a listener must be set first; with
     * null, as after openGallery, this throws NullPointerException.
     */
    public void show() {
        adListener.onAdClosed();
    }

}
