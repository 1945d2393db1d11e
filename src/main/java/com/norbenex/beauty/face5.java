/*
 * Builds a screen of blackhead treatments using the same flow as the other tip screens. onCreate
 * sets the layout, loads an interstitial that shows itself once loaded, and fills two ViewPagers.
 * The first pager gets seven model cards through an adpter: six treatments followed by a resources
 * card. The second pager gets one remodel card about extracting blackheads through a readapter.
 * The interstitialAd field is created and loaded in onCreate, shown from the listener and released
 * in onDestroy, which is the only state these steps share.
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

public class face5 extends AppCompatActivity {

    private AdView adView;

    adpter adapter;
    List<model> models;


    readapter readapter;
    List<remodel> remodels;

    private ViewPager firstPager, secondPager, viewpager, viewpager1;
    Integer[] colors = null;

    ArgbEvaluator argbEvaluator = new ArgbEvaluator();
    /**
     * Shared by three places: onCreate constructs it, onAdLoaded shows it and onDestroy destroys
     * it. It stays null only if construction never ran.
     */
    private InterstitialAd interstitialAd;

    /**
     * Tagged with face1's simple name, so log output from this screen appears under that tag.
     */
    private final String TAG = face1.class.getSimpleName();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below, which search the view tree this inflates.
        setContentView(R.layout.activity_face5);

        // The constructor only ties the ad to this activity; the request is sent by loadAd further
        // down.
        interstitialAd = new InterstitialAd(this, "YOUR_PLACEMENT_ID");
        // Set listeners for the Interstitial Ad
        interstitialAd.setAdListener(new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Logged only; no fields change when the ad appears.
                Log.e(TAG, "Interstitial ad displayed.");
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                // After dismissal the pagers are visible again. No new ad is requested because
                // loadAd runs only once per onCreate.
                Log.e(TAG, "Interstitial ad dismissed.");
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                // Load failures are logged with the SDK's error message and are not retried; the
                // pages work the same without the ad.
                Log.e(TAG, "Interstitial ad failed to load: " + adError.getErrorMessage());
            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Calling show() from the load callback puts the ad on screen as soon as it
                // arrives, on top of whatever page the user is reading.
                Log.d(TAG, "Interstitial ad is loaded and ready to be displayed!");
                // Show the ad
                interstitialAd.show();
            }

            @Override
            public void onAdClicked(Ad ad) {
                // Click events are logged and otherwise ignored.
                Log.d(TAG, "Interstitial ad clicked!");
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                // Impression events are logged and otherwise ignored.
                Log.d(TAG, "Interstitial ad impression logged!");
            }
        });

        // The listener was attached above, before this call, so the onAdLoaded handler is in place
        // when the load completes.
        interstitialAd.loadAd();
        // Each model holds a drawable id, a title and a body string; later cards follow the order
        // of the add calls.
        models = new ArrayList<>();

        // The body is one string joined with \n and blank \n lines, so line breaks show up only if
        // the card's text view renders newlines.
        models.add(new model(
                R.drawable.g1,
                "1. Cleanse with salicylic acid",
                " Instead of benzoyl peroxide, look for over-the-counter (OTC) products that contain salicylic acid.\n" +
                        "\n" +
                        "Salicylic acid is the preferred ingredient for treating blackheads and whiteheads because it breaks down the materials that clog pores:\n" +
                        "\n" +
                        "excess oil\n" +
                        "dead skin cells\n" +
                        "By choosing a daily cleanser with salicylic acid, you can remove these elements in addition to:\n" +
                        "\n" +
                        "daily dirt\n" +
                        "oil\n" +
                        "makeup\n" +
                        "Although you still need to wash your face twice a day, try using a cleanser that has salicylic acid in it just once a day to start. Nora Ellison notes that salicylic acid\n" +
                        "Many people are sensitive to salicylic acid. You may not be able to use it more than once every few days. If you continue to react to it, discontinue use.."));


        models.add(new model(
                R.drawable.g,
                " 2. Gently exfoliate with AHAs and BHAs",
                "In the past, you may have heard that exfoliating produces a negative effect on acne. This can be true for inflammatory acne, as the process can cause further redness and irritation.\n" +
                        "\n" +
                        "For blackheads, though, regular exfoliation can help remove excessive amounts of dead skin cells that can lead to clogged pores. The process may also gently remove existing blackheads.\n" +
                        "\n" +
                        "Rather than looking for harsh scrubs, you’ll want to focus on alpha and beta hydroxy acids (AHAs and BHAs). Glycolic acid is the most common type of AHA, and salicylic acid is a prominent BHA.\n" +
                        "\n" +
                        "Both work by removing the top layer of your skin. In theory, this can improve the appearance of wrinkles and age spots, all while cleansing pores and making your skin softer.\n" +
                        "\n" +
                        "You’ll find that BHAs are more widely available on the market, and in some cases, they’re more affordable too!\n" +
                        "\n" +
                        "“Both AHAs and BHAs are excellent as superficial peels, says Nora Ellison. “AHAs and BHAs …treat the superficial layer of skin and therefore are safe for OTC use in all skin types.” ."));


        // This body ends with an empty string joined after a blank line, so the card's text ends
        // in newlines.
        models.add(new model(
                R.drawable.brush,
                " 3. Pick up a skin brush",
                "A skin brush can provide similar exfoliating benefits as AHAs and BHAs by removing excess dead skin cells.\n" +
                        "\n" +
                        "Clara Whitfield, MD, dermatologist and associate professor of dermatology at The Ohio State University Wexner Medical Center advises caution.\n" +
                        "\n" +
                        "She recommends that skin brushes only be used occasionally with a gentle cleansing wash and to avoid the use of a brush altogether if you have sensitive skin.\n" +
                        "\n" +
                        "Depending on your needs and budget, there are a variety of skin brushes available to be used with your daily cleanser.A skin brush can provide similar exfoliating benefits as AHAs and BHAs by removing excess dead skin cells.\n" +
                        "\n" +
                        ""));

        models.add(new model(
                R.drawable.g2,
                "4. Try topical retinoids",
                "etinoids may be useful for stubborn cases of acne by helping to unplug pores. This process can also make other OTC products more effective by helping them to be better able to enter the follicle.\n" +
                        "\n" +
                        "But if you’ve got dry skin, Nora Ellison recommends avoiding strong exfoliants, like retinoids, altogether."));

        // Reuses the same drawable as the second card, so two cards show the same image.
        models.add(new model(
                R.drawable.g,
                "5. Use a clay mask",
                "Clay masks help to draw oils and toxins out of the skin, which helps to unclog pores, says Nora Ellison. Clay masks are often considered must-haves for oily skin.\n" +
                        "\n" +
                        "Some clay masks also contain sulfur. Sulfur is another ingredient that works to break down the dead skin cells that make up blackheads.\n" +
                        "\n" +
                        "No matter which mask you choose, you can use it once a week in addition to your once- or twice-weekly exfoliating treatment."));

        models.add(new model(
                R.drawable.blackp,
                "6. Use a charcoal mask",
                "Like clay masks, charcoal masks work deep in the skin to draw out oil and other impurities, says Nora Ellison. Charcoal is thought to take these benefits up another notch."));
        // The closing card uses the app logo and a single source link as its body.
        models.add(new model(
                R.drawable.logo,
                "Resources",
                "https://www.healthline.com/health/beauty-skin-care/how-to-get-rid-of-blackheads#charcoal-mask"

        ));


        // The list is complete at this point; the adapter gets that list and this activity as its
        // context.
        adapter = new adpter(models, this);


        viewpager = findViewById(R.id.viewpager);
        // setAdapter takes a PagerAdapter, which fixes what type adpter has to be.
        viewpager.setAdapter(adapter);

        // The 130 px values are raw pixels, not density-independent units, so the inset width
        // varies between devices.
        viewpager.setPadding(130, 0, 130, 0);

        Integer[] colors_temp = {
                getResources().getColor(R.color.colorWhite),
                getResources().getColor(R.color.colorWhite),
                getResources().getColor(R.color.colorWhite)


        };

        // The second pager is fed from its own remodel list, here a single card with an empty
        // title.
        remodels = new ArrayList<>();

        remodels.add(new remodel(
                R.drawable.face4,
                "",
                " who knows what they are doing can extract blackheads without hurting your skin. You can also try it yourself with a blackhead extracting tool, available at most drugstores, but follow our instructions carefully. Aggressive squeezing, poking, and prodding can aggravate skin and cause a bigger problem than what you started with"));

        readapter = new readapter(remodels, this);


        viewpager1 = findViewById(R.id.viewpage2);
        // Relies on the layout declaring the viewpage2 id; if the lookup finds nothing it returns
        // null, and this call throws.
        viewpager1.setAdapter(readapter);

        // Uses the same pixel insets as the first pager.
        viewpager1.setPadding(130, 0, 130, 0);


    }


    @Override
    protected void onDestroy() {
        // Guards against teardown before the ad existed. The ad is destroyed before
        // super.onDestroy so its resources go while the activity is still alive.
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        super.onDestroy();
    }
}
