/*
 * Shows six numbered tooth-whitening tips as swipeable pages in a ViewPager, and requests a
 * full-screen interstitial ad when the screen opens. onCreate registers the ad listener, starts
 * the load, builds the model list, wraps it in an adpter and attaches that to the pager. The ad is
 * shown from the listener's onAdLoaded callback, so it can appear over the tips whenever loading
 * finishes. onDestroy releases the ad object that onCreate created.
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

public class t1 extends AppCompatActivity {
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
     * The log tag is taken from face1's simple name, so this screen's ad log lines appear under
     * that class's tag and not under t1.
     */
    private final String TAG = face1.class.getSimpleName();

    Integer[] colors = null;
    ArgbEvaluator argbEvaluator = new ArgbEvaluator();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_t1);

        //Interstitial Ad
        interstitialAd = new InterstitialAd(this, "YOUR_PLACEMENT_ID");

        // The listener is set before loadAd is called further down, so load success or failure
        // reaches these callbacks.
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

                // A failed load is only logged, with no retry. The tips stay fully usable without
                // the ad.
                Log.e(TAG, "Interstitial ad failed to load: " + adError.getErrorMessage());
            }

            @Override
            public void onAdLoaded(Ad ad) {
                Log.d(TAG, "Interstitial ad is loaded and ready to be displayed!");
                // Calling show inside the load callback makes the ad pop up as soon as it arrives,
                // not at a chosen moment. Because show is only reached from here, it never runs
                // unless a load has succeeded.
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

        // Loading starts during onCreate, so the ad request runs while the layout and pages below
        // are still being set up.
        interstitialAd.loadAd();

        // Each model takes a drawable resource id, a title and a body text. A pair of newlines in
        // a body leaves a blank line between paragraphs. Titles carry their own numbers, so
        // reordering entries also means renumbering the titles.
        models = new ArrayList<>();
        models.add(new model(R.drawable.hyd, "  1 Baking soda and hydrogen peroxide Brush through your hair before showering.",
                "Using a toothpaste containing baking soda and hydrogen peroxide may help reduce yellowing of the teeth.\n" +
                        "\n" +
                        "It is possible to make a paste at home by mixing 1 tablespoon of baking soda with 2 tablespoons of hydrogen peroxide.\n" +
                        "\n" +
                        "A 2012 study found that using a toothpaste containing baking soda and hydrogen peroxide reduces tooth staining and improves whiteness."));
        models.add(new model(R.drawable.vitaminc, " 2. Vitamin C", "A 2007 study found that vitamin C deficiency may worsen peridontitis, which is a buildup of bacteria on the teeth and gums. This buildup contributes to discoloration.\n" +
                "\n" +
                "It follows that keeping topped up on vitamin C may reduce discoloration of the teeth. More research is needed into whether vitamin C consumption may have a whitening effect on the teeth."));
        models.add(new model(R.drawable.dfg, "3. Fruit enzymes", "When added to toothpaste, certain fruit enzymes may combat discoloration.\n" +
                "\n" +
                "A 2012 study found toothpaste that contains papain enzyme from the papaya fruit and bromelain enzyme from pineapples helps remove tooth stains."));
        models.add(new model(R.drawable.applew, "4. Apple cider vinegar", " When it is used in small quantities, apple cider vinegar may reduce staining on the teeth and improve whiteness.\n" +
                "\n" +
                "A 2014 study found that apple cider vinegar has a whitening effect on teeth. It should be noted, however, that this was a study on animals.\n" +
                "\n" +
                "Apple cider vinegar may damage the surface of the teeth if used too often. More research is needed into the use of apple cider vinegar, as a tooth whitener. In the meantime, it should be used sparingly and with caution.."));
        models.add(new model(R.drawable.cocant, "5. Coconut oil pulling", "A 2015 study found that oil pulling or swishing in the mouth with coconut oil could be an effective way to reduce plaque buildup on the teeth. As plaque buildup can contribute to yellowing, it follows that coconut oil pulling may reduce discoloration.\n" +
                "\n" +
                "More research is needed into coconut oil pulling to establish the extent to which it may help whiten the teeth"));
        models.add(new model(R.drawable.toothbrush, "6. Brushing frequently", "This is most important after consuming food or drink that may discolor the teeth, such as:\n" +
                "\n" +
                "red wine\n" +
                "coffee\n" +
                "blueberries\n" +
                "beetroot\n" +
                "Here are some tooth brushing, best practice tips:\n" +
                "\n" +
                "brush two to three times a day\n" +
                "brush for 2 to 3 minutes at a time\n" +
                "be sure to brush every surface of each tooth\n" +
                "make circular motions when brushing\n" +
                "avoid brushing the gums or brush them very gently\n" +
                "be sure to reach the teeth at the back of the mouth"
        ));

        // The adapter is built only after all six entries are in the list, and it receives this
        // activity along with the list.
        adapter = new adpter(models, this);

        viewpager = findViewById(R.id.viewpager);
        viewpager.setAdapter(adapter);
        // setPadding works in raw pixels, not dp, so the 130-pixel inset on the left and right
        // looks narrower on denser screens.
        viewpager.setPadding(130, 0, 130, 0);

        // getColor resolves the resource to a packed ARGB int, which is boxed here into an
        // Integer. All three lines read the same white resource.
        Integer color0 = getResources().getColor(R.color.colorWhite);
        Integer color1 = getResources().getColor(R.color.colorWhite);
        Integer color2 = getResources().getColor(R.color.colorWhite);

    }

    @Override
    protected void onDestroy() {
        // Destroy the interstitial ad
        if (interstitialAd != null) {
            // This runs before super.onDestroy, so the ad is released while the activity is still
            // alive. The null check covers an onCreate that stopped before the ad was assigned.
            interstitialAd.destroy();
        }
        super.onDestroy();
    }
}
