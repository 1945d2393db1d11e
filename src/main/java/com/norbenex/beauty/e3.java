/*
 * Presents five eyebrow treatment notes as ViewPager pages. In the same onCreate it starts loading
 * an interstitial ad whose listener shows it once the load succeeds. The steps run in this order:
 * inflate activity_e3, build and wire the ad, request it, then build the model list and attach an
 * adpter wrapping it to the pager. Because the ad reports back later, page setup never waits for
 * it, and a failed load leaves the pages as they are. The ad object is released in onDestroy.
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

public class e3 extends AppCompatActivity {

    /**
     * Single adapter instance, created in onCreate and set on viewpager.
     */
    adpter adapter;
    /**
     * Content list, filled once with five entries and not modified later here.
     */
    List<model> models;

    readapter readapter;
    List<remodel> remodels;

    private ViewPager viewpager;
    private ViewPager viewpager1;
    private ViewPager pagerPrimary;
    private ViewPager pagerSecondary;
    Integer[] colors = null;

    ArgbEvaluator argbEvaluator = new ArgbEvaluator();

    private InterstitialAd interstitialAd;
    /**
     * Log tag shared by every callback below; it is taken from face1, not from e3.
     */
    private final String TAG = face1.class.getSimpleName();
    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation has to come first: the findViewById for the pager further down searches this
        // layout and would return null without it.
        setContentView(R.layout.activity_e3);


        // Assigning the field before setAdListener and loadAd means the listener's later call to
        // interstitialAd.show() sees a non-null object.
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

            // Only logs the failure message; there is no retry, so a failed request means no
            // interstitial for this launch of the activity.
            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad error callback
                Log.e(TAG, "Interstitial ad failed to load: " + adError.getErrorMessage());
            }

            // The ad is shown at once from this callback, so it appears over whichever page the
            // user is on when loading ends.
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

        // The request is asynchronous; control moves on at once to the page setup below.
        interstitialAd.loadAd();

        models = new ArrayList<>();
        // Constructor order is drawable resource id, heading, body text; paragraphs are split by
        // two newline characters, which leave a blank line.
        models.add(new model(R.drawable.mic, "  1. Microblading", "Microblading revolutionized the brow world a few years ago. It’s still incredibly popular, and for good reason. It’s an incredibly versatile treatment that can add much greater fullness, definition and tone to even the sparsest of brows.\n" +
                "\n" +
                "The treatment involves using tiny needles to add tiny hair-like lines onto your brow area, much like a tattoo. Unlike tattooing, however, the results are only semi-permanent and most agree that the experience is surprisingly comfortable, even for those with a low pain threshold.\n" +
                "\n" +
                "Microblading can be used to create a larger and bolder shape, add definition, fill in patchy areas, and add darker tones. It’s perfect for those who may have overplucked in the past, those suffering from hair-loss conditions like alopecia, or those who are just looking for bigger, better, ultimate brows.\n" +
                "\n" +
                "A good technician can use microblading, alongside other brow treatments, to create the perfect brows for your face shape. Think of a technician as a designer or artist. They’ll sculpt the right shape, arch and add fullness in all the right places to create the perfect “natural” brows for 2019."));
        models.add(new model(R.drawable.tint, " 2. Tinting", "Tinting your brows isn’t about changing their color entirely, but enhancing what’s already there. Semi-permanent dye, in a tone very close to your natural color, is added to existing hairs.\n" +
                "\n" +
                "The results are much fuller-looking brows. By adding a long-lasting eyebrow tint, you’ll see added definition and structure, with results that last.\n" +
                "\n" +
                "Treatment times are short, so it’s a great way to quickly cut time from your makeup routine and the products you use if you’re always rushing in the morning."));
        models.add(new model(R.drawable.thred, "3. Threading", "As a technique, threading has been on the scene for a long time. It’s a tried and tested hair removal method that uses thin threads, twisted to form a sort of lasso, to gently pull hair from the roots. It’s quick, efficient, and has long-lasting results (although, like most hair removal methods, the results are not permanent). As you’d expect from any professional treatment, it’s also really precise.\n" +
                "\n" +
                "If you have particularly full brows and hair growing where you wish it didn’t, visiting a beauty salon for a threading session is a great solution."));
        models.add(new model(R.drawable.microvax, "4. Micro-Waxing.", " Micro-waxing is another hair-removal method and a possible alternative to threading for super-bushy brows. It works by carefully applying warm wax and then paper strips to your skin. This wax adheres to unwanted hairs and takes them with it when the wax and paper are quickly pulled away.\n" +
                "\n" +
                "Discomfort is momentary (although people with sensitive skin may experience some redness for a short time afterward). In fact, it is generally considered to be less painful than threading, although not always quite as accurate.."));
        models.add(new model(R.drawable.makup, "5. Makeup", "For truly perfect brows, some product use is a must. Makeup will help you enhance and maintain your brows between beauty treatments.\n" +
                "\n" +
                "Brow makeup comes in the form of gels, pencils, palettes and much more. A reputable beauty therapist can help you choose the right makeup and tools for your brows and then guide you through the steps to getting the best results from them."));

        // Passes the list and this activity as context.
        adapter = new adpter(models, this);

        viewpager = findViewById(R.id.viewpager);
        viewpager.setAdapter(adapter);
        // 130 pixels of horizontal padding on both sides, in raw pixels rather than
        // density-independent units, with no vertical padding.
        viewpager.setPadding(130, 0, 130, 0);

    }

    /**
     * Releases the interstitial before calling through to super; the null check handles a field
     * that was never assigned.
     */
    @Override
    protected void onDestroy() {
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        super.onDestroy();
    }
}
