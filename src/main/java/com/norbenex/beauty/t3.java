/*
 * Shows six numbered home remedies for sensitive teeth as swipeable pages in a ViewPager, and
 * requests a full-screen interstitial ad on opening. onCreate wires the ad listener first, starts
 * loading, then builds the tip list, wraps it in an adpter and sets it on the pager. The
 * interstitial is displayed from onAdLoaded, so its timing depends on when the load completes.
 * onDestroy releases the ad created in onCreate.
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

public class t3 extends AppCompatActivity {
    adpter adapter;
    List<model> models;
    readapter readapter;
    List<remodel> remodels;
    private ViewPager viewpager1, viewpager;
    private ViewPager firstPager, secondPager;
    private AdView adView;
    //Fan
    private InterstitialAd interstitialAd;
    /**
     * face1's simple name is used as the log tag, so these messages are tagged with that class,
     * not t3.
     */
    private final String TAG = face1.class.getSimpleName();

    Integer[] colors = null;
    ArgbEvaluator argbEvaluator = new ArgbEvaluator();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_t3);

        //Interstitial Ad
        interstitialAd = new InterstitialAd(this, "YOUR_PLACEMENT_ID");

        // The listener is attached ahead of loadAd, so load success or failure is reported to
        // these callbacks.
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

                // A failed load is only logged here. Nothing retries, and the tips are shown
                // without an ad.
                Log.e(TAG, "Interstitial ad failed to load: " + adError.getErrorMessage());
            }

            @Override
            public void onAdLoaded(Ad ad) {
                Log.d(TAG, "Interstitial ad is loaded and ready to be displayed!");
                // show runs only after a successful load, and right away, so the ad can cover the
                // pages at any point after opening.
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

        // Entries are model objects holding a drawable id, a numbered title and a body text. Step
        // lists inside a body are separate lines joined with newlines, and a blank line separates
        // paragraphs.
        models = new ArrayList<>();
        models.add(new model(R.drawable.toothbrush, "  1. Desensitizing toothpaste", "Desensitizing toothpaste contains compounds that help to shield nerve endings from irritants. The most active ingredient is potassium nitrate, a compound that blocks pain signals traveling from a nerve in your tooth to your brain.\n" +
                "\n" +
                "After a few uses, your sensitivity will reduce. Dentists also recommend using a soft-bristle toothbrush and low-acid or fluoride mouthrinses."));
        // The body uses non-ASCII characters such as the ½ and ¾ fractions, so the source file
        // must be compiled with an encoding that keeps them.
        models.add(new model(R.drawable.water, " 2. Salt water rinse", "Salt is an effective antiseptic and it can also help to reduce inflammation. To alleviate pain symptoms from sensitive teeth, gargle with a salt water rinse twice daily. To use a salt water rinse:\n" +
                "\n" +
                "Add ½ to ¾ tsp of salt to a glass of lukewarm water and mix well.\n" +
                "Swish the solution in your mouth for up to 30 seconds.\n" +
                "Spit out the solution."));
        models.add(new model(R.drawable.hyd, "3. Hydrogen peroxide.", "Hydrogen peroxide is a mild antiseptic and disinfectant. It is commonly used to help sterilize cuts, burns and other wounds to prevent infection. You can also use peroxide as a mouthrinse to heal gums and prevent inflammation. To use hydrogen peroxide as a mouthrinse:\n" +
                "\n" +
                "Add two caps of 3 percent hydrogen peroxide to equal parts warm water.\n" +
                "Swish the solution in your mouth for up to 30 seconds.\n" +
                "Spit out the solution.\n" +
                "Rinse your mouth with water afterwards to remove any remaining hydrogen peroxide."));
        // The two concatenated pieces of this body have no space between them, so the text runs
        // straight from one sentence into the next.
        models.add(new model(R.drawable.huny, "4. Honey and warm water.", " Honey is an antibacterial agent, and can be used for wound management" +
                "Trusted Source. Honey can help to speed healing, and reduce pain, swelling, and inflammation.\n" +
                "\n" +
                "To reduce pain from sensitive teeth, rinse your mouth with warm water and a spoonful of honey. This rinse will promote oral healing."));
        models.add(new model(R.drawable.onion, "5. Turmeric", "In addition to cooking, turmeric can be used as an anti-inflammatory treatment. Turmeric contains a compound called curcumin known for its anti-inflammatory effects. It has been used in Ayurvedic treatments, in treatments for digestive orders, and as an agent to enhance wound healing.\n" +
                "\n" +
                "For oral health and to alleviate pain from sensitive teeth, you can massage ground turmeric on the teeth. An alternative is to make a topical paste from 1 tsp turmeric, ½ tsp salt, and ½ tsp mustard oil. Apply this paste to the teeth and gums twice a day for pain relief."));
        models.add(new model(R.drawable.greentea, "6. Green tea", "Green tea is another product known for its health benefits. It has been used in cancer prevention and cardiovascular health studies for its antioxidant effect and anti-inflammatory properties. Green tea can also help in oral health.\n" +
                "\n" +
                "For sensitive teeth, use unsweetened green tea as a mouthwash twice a day to strengthen teeth and reduce inflammation."));

        // The adapter is built after all six tips are added, and it receives this activity
        // alongside the list.
        adapter = new adpter(models, this);

        viewpager = findViewById(R.id.viewpager);
        viewpager.setAdapter(adapter);
        // The 130-pixel side padding is in raw pixels, not dp, so the inset looks smaller on
        // high-density displays.
        viewpager.setPadding(130, 0, 130, 0);

        // getColor turns the white resource into a packed ARGB int, which is boxed to Integer. All
        // three lines read the same resource.
        Integer color0 = getResources().getColor(R.color.colorWhite);
        Integer color1 = getResources().getColor(R.color.colorWhite);
        Integer color2 = getResources().getColor(R.color.colorWhite);

    }

    @Override
    protected void onDestroy() {
        // Destroy the interstitial ad
        if (interstitialAd != null) {
            // This runs before super.onDestroy so the ad is freed while the activity still exists.
            // The null check handles an onCreate that stopped before assignment.
            interstitialAd.destroy();
        }
        super.onDestroy();
    }
}
