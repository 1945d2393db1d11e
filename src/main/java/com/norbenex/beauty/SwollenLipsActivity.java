/*
 * Shows three illustrated text pages about swollen lips that the user swipes through, and requests
 * a full-screen interstitial ad that appears as soon as it finishes loading. onCreate fills a list
 * of model entries, each an image resource, a title and body text, and hands it through an adpter
 * to the ViewPager from the layout, so list order is page order. The interstitial is created,
 * given its listener and then loaded, in that order, and onDestroy releases it.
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

public class SwollenLipsActivity extends AppCompatActivity {

    adpter adapter;
    List<model> models;
    readapter readapter;
    List<remodel> remodels;


    Integer[] colors = null;
    ArgbEvaluator argbEvaluator = new ArgbEvaluator();
    private ViewPager pager, pager1, viewpager, viewpager1;
    private AdView adView;
    private InterstitialAd interstitialAd;
    /**
     * The log tag is the simple name of the face1 class, so these log lines appear under that name
     * and not this activity's.
     */
    private final String TAG = face1.class.getSimpleName();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before findViewById runs below, and it must contain a ViewPager
        // with id viewpager, or the later setAdapter call fails on a null view.
        setContentView(R.layout.activity_l4);




        // The ad is built with this activity as its context; onDestroy destroys it.
        interstitialAd = new InterstitialAd(this, "YOUR_INTERSTITIAL_PLACEMENT_ID");

        // The listener is attached before loadAd so that no load callback can arrive unobserved;
        // every callback except onAdLoaded only writes to the log.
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
                // A failed load is not retried and no ad appears, but the pages still work because
                // nothing below depends on the ad.
                Log.e(TAG, "Interstitial ad failed to load: " + adError.getErrorMessage());
            }

            @Override
            public void onAdLoaded(Ad ad) {
                Log.d(TAG, "Interstitial ad is loaded and ready to be displayed!");
                // Showing straight from the load callback puts the ad over the pages whenever
                // loading completes, which can be after the user has started swiping.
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


        // Each body string uses \n for line breaks, and "\n\n" leaves a blank line between
        // paragraphs. The three entries become pages 0, 1 and 2 in insertion order, and all three
        // reuse the same drawable.
        models = new ArrayList<>();
        models.add(new model(R.drawable.lips4, "  1. Allergies", "Food allergies are a common cause of swollen lips. According to the American College of Allergy, Asthma, and Immunology (ACAAI), about 4 percent of adults and up to 6 percent of children have food allergies. The swelling usually starts as soon as you eat something you’re allergic to. Many foods can trigger allergies, especially eggs, nuts, dairy and shellfish.\n" +
                "\n" +
                "Food allergies can also cause:\n" +
                "\n" +
                "facial swelling\n" +
                "tongue swelling\n" +
                "dizziness\n" +
                "trouble swallowing\n" +
                "nausea\n" +
                "stomach pain\n" +
                "coughing\n" +
                "wheezing\n" +
                "The only way to treat food allergies is to avoid foods you’re sensitive to. If you experience swollen lips after eating a meal, keep a food diary and note ."));
        models.add(new model(R.drawable.lips4, " 2. Angioedema", "Angioedema is a short-term condition that causes swelling deep under your skin. It can be caused by allergies, nonallergic drug reactions, or hereditary conditions. The swelling can affect any part of your body, but it’s most common in your lips or eyes.\n" +
                "\n" +
                "Other symptoms of angioedema include:\n" +
                "\n" +
                "itching\n" +
                "pain\n" +
                "hives\n" +
                "Angioedema symptoms usually last for 24 to 48 hours. It’s treated with antihistamines, corticosteroids, or epinephrine injections. Your doctor can help you determine the right medication based on the cause and severity of your angioedema. Antihistamines tend to work well for allergy-related angioedema. Nonallergic and hereditary angioedema usually respond well to corticosteroids.."));
        models.add(new model(R.drawable.lips4, "3  Injuries.", "Injuries to the face, especially around your mouth or jaw, can cause swollen lips.\n" +
                "\n" +
                "Causes of facial injuries include:\n" +
                "\n" +
                "cuts\n" +
                "bites\n" +
                "lacerations\n" +
                "burns\n" +
                "blunt-force trauma\n" +
                "Depending on the type of injury, you may also have bruising, scrapes, and bleeding.\n" +
                "\n" +
                "Treating injury-related swollen lips depends on the cause. For mild injuries, applying an ice pack can help with pain. You can also apply heat to reduce swelling. If you have a deep cut or can’t stop the bleeding, seek treatment at an emergency department or urgent care clinic right away. Also, keep an eye out for signs of infection, such as swelling, heat, redness, or tenderness. Tell your healthcare provider if you notice any of these symptoms"));


        // The adapter is built only after the list holds all three entries, so every entry is in
        // place when the pager first asks for pages.
        adapter = new adpter(models, this);
        viewpager = findViewById(R.id.viewpager);
        viewpager.setAdapter(adapter);
        // ViewPager padding is in raw pixels, not dp, and the page width is the pager width minus
        // both sides. For example, on a 1080 px wide pager each page is 1080 - 2 * 130 = 820 px,
        // and on a narrower screen the 130 px takes a larger share.
        viewpager.setPadding(130, 0, 130, 0);


        Integer[] colors_temp = {
                getResources().getColor(R.color.colorWhite),
                getResources().getColor(R.color.colorWhite),
                getResources().getColor(R.color.colorWhite)
        };


    }

    @Override
    protected void onDestroy() {

        // The null check keeps onDestroy from failing if the ad field was never assigned, and the
        // ad is released before super.onDestroy runs.
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        super.onDestroy();
    }

}
