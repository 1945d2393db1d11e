/*
 * Shows four dandruff-care tips in a swipeable pager and loads a full-screen interstitial ad that
 * displays itself once it is ready. The layout is inflated first, then the ad listener is attached
 * and the load started, then the tip list is built and given to an adpter on the pager. onDestroy
 * frees the ad.
 */
package com.norbenex.beauty;

import android.animation.ArgbEvaluator;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;

import java.util.ArrayList;
import java.util.List;

public class h3 extends AppCompatActivity {
    private AdView adView;
    adpter adapter;
    List<model> models;
    readapter readapter;
    List<remodel> remodels;
    private ViewPager v,v1,viewpager,viewpager1;
    Integer[] colors = null;
    ArgbEvaluator argbEvaluator = new ArgbEvaluator();

    private InterstitialAd interstitialAd;

    private final String TAG = face1.class.getSimpleName();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_h3);
        // A new ad is requested on every onCreate, including each time the activity is recreated.
        interstitialAd = new InterstitialAd(this, "YOUR_PLACEMENT_ID");
        // Attaching the listener before loadAd ensures the loaded and error callbacks are
        // received.
        interstitialAd.setAdListener(new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                Log.e(TAG, "Interstitial ad displayed.");
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                Log.e(TAG, "Interstitial ad dismissed.");
            }

            @Override
            public void onError(Ad ad, AdError adError) {

                Log.e(TAG, "Interstitial ad failed to load: " + adError.getErrorMessage());
            }

            @Override
            public void onAdLoaded(Ad ad) {

                Log.d(TAG, "Interstitial ad is loaded and ready to be displayed!");
                // Showing the ad from the load callback interrupts whatever tip page is open,
                // without any user action.
                interstitialAd.show();
            }

            @Override
            public void onAdClicked(Ad ad) {
                Log.d(TAG, "Interstitial ad clicked!");
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                Log.d(TAG, "Interstitial ad impression logged!");
            }
        });
        interstitialAd.loadAd();

        // There are four entries in page order, each holding a drawable id, a heading and body
        // text; the first add is page one.
        models = new ArrayList<>();
        models.add(new model(R.drawable.shmpo, "  1. Follow the instructions on the dandruff shampoo bottle", " There are many different dandruff shampoos, and each contains different active ingredients for controlling symptoms. To get the best results, always follow the instructions on the bottle. For example, some dandruff shampoos require that you lather the shampoo into the hair and scalp and leave the shampoo in for about five minutes before rinsing. Others should not be left on the scalp"));
        models.add(new model(R.drawable.hariwash, " 2. If you are Caucasian or Asian, shampoo daily and use dandruff shampoo twice a week.", "If using one dandruff shampoo does not bring relief, try alternating between dandruff shampoos with different active ingredients."));
        models.add(new model(R.drawable.malti, " 3. If you are African-American, only shampoo once a week using a dandruff shampoo", "See a board-certified dermatologist for the best product recommendation for your hair type."));
        models.add(new model(R.drawable.olive, "4.Be careful when using a dandruff shampoo that contains coal tar.", "Tar shampoo can discolor blonde, grey or white hair, so if you have light-colored hair, you may want to choose a different dandruff shampoo. Tar shampoo also has the potential to make your scalp more sensitive to sunlight. If you use this type of dandruff shampoo, it’s important to protect your scalp from the sun by wearing a hat when outdoors and seeking shade whenever possible."));

        // The adapter is created after the list is complete, so all four pages exist when it is
        // attached.
        adapter = new adpter(models, this);


        //ViewPager
        viewpager = findViewById(R.id.viewpager);
        viewpager.setAdapter(adapter);
        // The 130 pixels on each side are raw pixels that do not scale with density, so narrow
        // screens lose proportionally more width to them.
        viewpager.setPadding(130, 0, 130, 0);
    }

    @Override
    protected  void onDestroy(){
        // Releases the ad on exit. The null check covers an onCreate that failed before the ad was
        // made.
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        super.onDestroy();
    }
}
