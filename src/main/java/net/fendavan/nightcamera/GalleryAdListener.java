/*
 * Opens the gallery once the activity's interstitial ad either fails to load or is closed, so the
 * user reaches the gallery in both cases.
 */
package net.fendavan.nightcamera;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;

class GalleryAdListener extends AdListener {

    final MainActivity mainActivity;

    GalleryAdListener(MainActivity mainActivity) {
        this.mainActivity = mainActivity;
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {
        // A fresh request refills the shared interstitial before navigating, so another ad can be
        // loaded for later.
        mainActivity.mInterstitialAd.loadAd(new AdRequest.Builder().build());
        mainActivity.openGallery();
    }

    @Override
    public void onAdClosed() {
        mainActivity.mInterstitialAd.loadAd(new AdRequest.Builder().build());
        mainActivity.openGallery();
    }

}
