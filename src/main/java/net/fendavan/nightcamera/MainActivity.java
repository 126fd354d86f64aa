/*
 * Adds Gallery and Settings menu items and, on a pick, sets a matching listener on the
 * interstitial created in onCreate, then shows it; openGallery and openSettings clear that
 * listener before launching the gallery app or system settings.
 */
package net.fendavan.nightcamera;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class MainActivity extends android.app.Activity {

    InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        menu.add(0, 0, 0, "Gallery");
        menu.add(0, 1, 0, "Settings");
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only id 0 picks GalleryAdListener; any other id, not just 1, gets SettingsAdListener.
        mInterstitialAd.setAdListener(item.getItemId() == 0
                ? new GalleryAdListener(this) : new SettingsAdListener(this));
        mInterstitialAd.show();
        return true;
    }

    void openGallery() {
        // The listener is cleared here, so the next menu pick must set a new one before show.
        mInterstitialAd.setAdListener(null);
        startActivity(Intent.makeMainSelectorActivity(Intent.ACTION_MAIN, Intent.CATEGORY_APP_GALLERY));
    }

    void openSettings() {
        mInterstitialAd.setAdListener(null);
        startActivity(new Intent(android.provider.Settings.ACTION_SETTINGS));
    }

}
