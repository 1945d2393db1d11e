/*
 * Lists four home remedies for thicker eyebrows as swipeable ViewPager pages. On creation it also
 * requests an interstitial ad that is shown from its own load callback. onCreate sets the
 * activity_e4 layout, wires and loads the ad, then builds the model list, wraps it in an adpter
 * and installs that on the pager. Page setup runs whatever the ad's outcome, and onDestroy frees
 * the ad.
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

public class e4 extends AppCompatActivity {

    /**
     * The pager's adapter, wrapping models; created once in onCreate.
     */
    adpter adapter;
    /**
     * Four entries, set once in onCreate and left unchanged afterward.
     */
    List<model> models;

    readapter readapter;
    List<remodel> remodels;

    private ViewPager viewpager;
    private ViewPager viewpager1;
    private  ViewPager pagerPrimary;
    private ViewPager pagerSecondary;
    Integer[] colors = null;

    ArgbEvaluator argbEvaluator = new ArgbEvaluator();

    private InterstitialAd interstitialAd;
    /**
     * Tag for the ad log lines below, taken from face1's simple name.
     */
    private final String TAG = face1.class.getSimpleName();
    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to precede the pager lookup near the end of onCreate, which finds viewpager inside
        // this inflated layout.
        setContentView(R.layout.activity_e4);

        // The field is set before the listener and load, so onAdLoaded can call show() on it.
        interstitialAd = new InterstitialAd(this, "INTERSTITIAL_PLACEMENT_ID");
        interstitialAd.setAdListener(new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial ad displayed callback
                Log.e(TAG, "Interstitial ad displayed.");
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Interstitial dismissed callback
                Log.e(TAG, "Interstitial ad dismissed.");
            }

            // A failure is logged and nothing else happens; the pages still appear.
            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad error callback
                Log.e(TAG, "Interstitial ad failed to load: " + adError.getErrorMessage());
            }

            // Displaying inside this callback shows the ad immediately on load, whatever page is
            // in view.
            @Override
            public void onAdLoaded(Ad ad) {
                // Interstitial ad is loaded and ready to be displayed
                Log.d(TAG, "Interstitial ad is loaded and ready to be displayed!");
                // Show the ad
                interstitialAd.show();
            }

            @Override
            public void onAdClicked(Ad ad) {
                // Ad clicked callback
                Log.d(TAG, "Interstitial ad clicked!");
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                // Ad impression logged callback
                Log.d(TAG, "Interstitial ad impression logged!");
            }
        });

        // Starts the request and returns; results come back through the listener.
        interstitialAd.loadAd();

        models = new ArrayList<>();
        // Each entry is image resource, heading, body. A single "\n" before text, as after
        // "Method:", starts a new line with no gap, while a doubled "\n" leaves a blank line.
        models.add(new model(R.drawable.castor, "  1. Castor oil","This is an old and one of the most effective remedies for getting thicker eyebrows. Since it is enriched with proteins, fatty acids, antioxidants and vitamins, it helps in nourishing your hair follicles. Make sure that you apply castor oil every day on your eyebrow roots, it promotes hair growth and also ensures that each hair strand is thick and strong.\n" +
                "Method:\n" +
                "Massage a few drops of castor oil into your eyebrows with your fingertips. Keep it on for 30 minutes, wipe with a makeup remover, and wash your face with warm water.\n" +
                "\n" +
                "Note:\n" +
                "Pure castor oil may cause irritation, hives, and rashes if you are allergic to it. Make sure that you perform a patch test before using it. Black castor oil is excellent for growing hair naturally."));
        models.add(new model(R.drawable.cocant, "2.Coconut oil", "works as a conditioner as well as a moisturizer and is great for improving blood circulation. The fatty acids found in coconut oil work with the natural proteins found in hair to protect it from breaking  The lauric acid present in it acts as an antimicrobial agent, preventing infection of hair follicles. The various proteins as well as nutrients like vitamin E and iron in coconut oil promote healthy and thick eyebrows. You can apply coconut oil on your eyebrows every day, but using it even a few times a week can have noticeable results."));
        models.add(new model(R.drawable.olive, "3. Olive Oil.", "contains vitamins A and E, which help in the growth of hair. Vitamin E nourishes each hair strand while vitamin A stimulates the production of sebum, our body’s natural oil, which helps with hair growth. This can be done at least once a day in order to see results in a matter of weeks.\n" +
                "\n" +
                "Method:\n" +
                "Pour a drop of olive oil on your fingertip and massage it on your eyebrows. Keep it on for a couple of hours and wash it off with face wash and water."));
        models.add(new model(R.drawable.onion, "4. Onion Juice", "contains lots of sulfur, selenium, minerals, B vitamins and C vitamins which are very good for hair growth. This aids faster and denser growth of eyebrow hair. Sulfur improves the production of collagen tissues required for proper eyebrow growth. Also, it strengthens the hair follicles. As onion has a pungent smell, it is best to use lemon juice to remove all traces of the smell. Apply onion juice to your eyebrows every alternate day.\n" +
                "\n" +
                "Method:\n" +
                "Chop the onion, put the pieces in a blender and make a paste. Strain this to get the juice. Using a Q-tip, apply the juice on your eyebrows. Keep it on for an hour. Wipe off with a cotton ball soaked in diluted lemon juice.\n "));

        // The list and this activity are handed to the adapter.
        adapter = new adpter(models, this);

        viewpager = findViewById(R.id.viewpager);
        viewpager.setAdapter(adapter);
        // Padding is given in raw pixels: 130 left and right, 0 top and bottom.
        viewpager.setPadding(130, 0, 130, 0);

    }

    /**
     * Frees the interstitial before super.onDestroy, skipping the call when the field was never
     * set.
     */
    @Override
    protected void onDestroy() {
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        super.onDestroy();
    }
}
