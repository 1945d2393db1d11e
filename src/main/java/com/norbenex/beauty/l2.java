/*
 * Shows four home remedies for chapped lips as pages, built and bound to the ViewPager from
 * activity_l2 in onCreate through adpter. Before that, onCreate requests a Facebook interstitial;
 * its listener shows the ad immediately on load and only logs on error, so the remedies remain
 * readable either way. onDestroy releases that ad object.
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

public class l2 extends AppCompatActivity {
    List<model> models;
    List<remodel> remodels;
    private AdView adView;
    adpter adapter;
    /**
     * Lives from onCreate to onDestroy. The anonymous listener reaches back to this field to call
     * show.
     */
    private InterstitialAd interstitialAd;
    private ViewPager viewpager;
    private ViewPager viewpager1;
    private ViewPager v;
    private ViewPager v1;
    readapter readapter;
    Integer[] colors = null;
    ArgbEvaluator argbEvaluator = new ArgbEvaluator();
    /**
     * Tag value is face1's simple name, so these ad logs are grouped under face1 rather than l2.
     */
    private final String TAG = face1.class.getSimpleName();


    /**
     * Inflates the layout first, then sets up the ad, and only then fills and binds the pages.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Required before the pager lookup; if the layout is not inflated, findViewById returns
        // null.
        setContentView(R.layout.activity_l2);
        interstitialAd = new InterstitialAd(this, "YOUR_PLACEMENT_ID");
        // Set listeners for the Interstitial Ad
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
                // The error message is logged and nothing else happens, so the page list built
                // below is still shown.
                Log.e(TAG, "Interstitial ad failed to load: " + adError.getErrorMessage());

            }

            // Showing from this callback means the ad appears without any user action, as soon as
            // the load succeeds.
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


        // Called after the listener is attached, so the load result always reaches it.
        interstitialAd.loadAd();


        // Four entries, indices 0 to 3, in the order added. Their headings carry their own literal
        // numbers.
        models=new ArrayList<>();
        // Paragraphs inside a body are separated by "\n" + "\n", giving one blank line. The joined
        // literals form a single constant string.
        models.add(new model(R.drawable.cocant," 1. Coconut oil","Unlike most of the skin on your body, your lips have poor barrier function. This means they’re more sensitive to the elements, like the wind, heat, and cold, than the skin on other parts of your body.\n" +
                "\n" +
                "Coconut oil is an emollient that not only moisturizes the skin, but according to a recent studyTrusted Source, it can also protect the skin by enhancing its barrier function.\n" +
                "\n" +
                "Other benefits of coconut oil, especially with regard to chapped lips, are its anti-inflammatory and antibacterial properties.\n" +
                "\n" +
                "Apply coconut oil to chapped lips as needed throughout the day. Use a cotton swab or a clean finger to dab the oil onto your lips.\n" +
                "\n" +
                "You can find pure, organic coconut oil online and in most grocery and health stores."));
        models.add(new model(R.drawable.alova," 2.Aloe vera","Aloe vera has a number of uses and is best known as a home remedy for sunburns. Its anti-inflammatory properties and soothing effect make it a great choice for treating chapped lips, too.\n" +
                "\n" +
                "You can buy organic aloe vera in a gel form, or you can use fresh aloe vera from the leaf of an aloe plant. To do this, cut a leaf off the plant and slice it open to scoop out the gel. Store it in a container, and apply the gel to your lips with your fingers as needed.\n" +
                "\n" +
                "The enzymes in aloe vera have mild exfoliating properties, so you’ll want to limit your use of aloe vera to just two or three times per day."));
        models.add(new model(R.drawable.huny,"3. Honey","There are numerous studiesTrusted Source on the antimicrobial, anti-inflammatory, and wound-healing properties of honey. It’s been used for centuries as a home remedy for skin care and a number of health conditions.\n" +
                "\n" +
                "Honey can help moisturize your lips and protect cracked lips from infection. It also works as a mild exfoliator and can help remove dry, dead skin from your lips.\n" +
                "\n" +
                "Choose organic honey, and apply to your lips throughout the day using your fingers or a cotton swab.\n" +
                "\n" +
                "While honey is typically safe, people with pollen and bee venom allergies should avoid honey and honey products."));
        // Last entry, index 3. Its heading "4." must be kept in step by hand if entries move.
        models.add(new model(R.drawable.avacado,"4.Avocado butter","According to a review of studies, avocado butter works well as an emollient and thickener in lip balms. It isn’t greasy and is well-absorbed by the skin. It also contains several fatty acids and antioxidants known to benefit the skin, including oleic and linoleic acid.\n" +
                "\n" +
                "You can buy organic avocado butter or make your own at home using organic avocados in your food processor. To use on chapped lips, apply as needed with your fingers or a cotton swab"));







        // Built once the list holds all four entries and passed this activity as well.
        adapter = new adpter(models, this);


        viewpager = findViewById(R.id.viewpager);
        viewpager.setAdapter(adapter);
        // 130 pixels of left and right padding; these are pixel values, not density-independent
        // units.
        viewpager.setPadding(130, 0, 130, 0);


        // Three resolved colorWhite values in a local array. The colors field keeps its null
        // initial value.
        Integer[] colors_temp = {
                getResources().getColor(R.color.colorWhite),
                getResources().getColor(R.color.colorWhite),
                getResources().getColor(R.color.colorWhite),
        };
    }

    /**
     * Destroys the interstitial, if one was created, before the superclass teardown.
     */
    @Override
    protected void onDestroy() {
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        super.onDestroy();
    }
}
