/*
 * Builds a screen of tips for thicker hair. The activity sets its layout, requests one
 * interstitial ad that shows itself once loaded, and fills two ViewPagers. The first pager gets
 * six model cards through an adpter. Unlike the other tip screens there is no resources card, so
 * the last card is a tip. The second pager gets one long remodel article through a readapter. The
 * interstitialAd field links onCreate, which builds and loads it, the listener, which shows it,
 * and onDestroy, which releases it.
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

public class h1 extends AppCompatActivity {

    private AdView adView;

    adpter adapter;
    List<model> models;


    readapter readapter;
    List<remodel> remodels;

    private ViewPager firstPager, secondPager, viewpager, viewpager1;
    Integer[] colors = null;

    ArgbEvaluator argbEvaluator = new ArgbEvaluator();
    /**
     * Set once in onCreate. onAdLoaded reads it to call show() and onDestroy reads it to call
     * destroy(), so both depend on onCreate having run first.
     */
    private InterstitialAd interstitialAd;

    /**
     * The tag comes from face1's simple name, so this screen's log lines are filed under face1 in
     * logcat.
     */
    private final String TAG = face1.class.getSimpleName();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The pager lookups later in onCreate search this layout, so setContentView has to run
        // before them.
        setContentView(R.layout.activity_h1);

        // Creating the ad object sends no request; the request is made later by loadAd.
        interstitialAd = new InterstitialAd(this, "YOUR_PLACEMENT_ID");
        // Set listeners for the Interstitial Ad
        interstitialAd.setAdListener(new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // The display event is logged and changes no state.
                Log.e(TAG, "Interstitial ad displayed.");
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                // After dismissal the pagers are shown again. No replacement ad is requested
                // because onCreate calls loadAd only once.
                Log.e(TAG, "Interstitial ad dismissed.");
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                // The error message from the SDK is logged and the failure is not retried, so the
                // pages stay usable without the ad.
                Log.e(TAG, "Interstitial ad failed to load: " + adError.getErrorMessage());
            }

            @Override
            public void onAdLoaded(Ad ad) {
                // The ad is shown right from the load callback, so it appears whenever the request
                // finishes, possibly while the user is already paging. The field is non-null here
                // because it was assigned before loadAd.
                Log.d(TAG, "Interstitial ad is loaded and ready to be displayed!");
                // Show the ad
                interstitialAd.show();
            }

            @Override
            public void onAdClicked(Ad ad) {
                // Clicks are only written to the log.
                Log.d(TAG, "Interstitial ad clicked!");
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                // Impressions are only written to the log.
                Log.d(TAG, "Interstitial ad impression logged!");
            }
        });

        // Follows setAdListener, so the show-on-load handler is attached before any result can
        // arrive.
        interstitialAd.loadAd();
        // Each model takes a drawable id, a title and a body text. The adapter receives them in
        // the order they are added here.
        models = new ArrayList<>();

        // Some titles carry leading spaces, like this one, and they are kept exactly as written.
        models.add(new model(
                R.drawable.sope,
                "  1. Scalp massage",
                " Perhaps the cheapest method of getting thicker hair is a scalp massage. It doesn’t cost anything, and there are no side effects.\n"+
                        "\n"+
                        "When you wash your hair, gently apply pressure with your fingertips around your scalp to encourage blood flow. For even more benefits, you can try a handheld scalp massager to also remove dead skin cells."));

        models.add(new model(
                R.drawable.etian,
                " 2. Essential oils",
                "Essential oils are liquids derived from certain plants, and they’re primarily used in aromatherapy and other types of alternative medicine. According to the Mayo Clinic, lavender oil has been used with success by some people with pattern baldness. The oil is often combined with other types, such as those made from rosemary and thyme.\n"+
                        "\n"+
                        "Still, there’s not enough evidence that essential oils can treat baldness or thinning hair. If you do decide to give this treatment a go, make sure you test a small amount of the oil on your arm and wait 24 hours to see if any reaction develops. Redness, hives, or a rash could indicate an allergic reaction."));

        models.add(new model(
                R.drawable.anti,
                " 3. Anti-thinning shampoo",
                "Anti-thinning shampoo works in two ways. First, such products provide volume for your hair, so it looks thicker. This can be helpful for people who have thinning or naturally fine hair.\n"+
                        "\n"+
                        "Shampoos for thinning hair or hair loss also contain vitamins and amino acids that promise a healthier scalp to generate more hair over time. To get the best results, use products every day. You can also ask your healthcare provider about a prescription-strength version of the shampoo.."));

        models.add(new model(
                R.drawable.malti,
                "4. Multivitamins",
                "Healthy hair is dependent on your overall good health. In cases of malnourishment, or with certain eating disorders, new hair may fail to generate from follicles. A blood test from your healthcare provider can help determine if you’re deficient in any nutrients.\n"+
                        "\n"+
                        "If you are low in several key areas, your healthcare provider might recommend a daily multivitamin. Healthy hair needs iron, folic acid, and zinc to keep growing thick and strong.\n"+
                        "\n"+
                        "However, the Mayo Clinic advises against taking any extra vitamins if you’re already getting the nutrients you need. This is because there isn’t any evidence that doing so will reverse thinning hair. Furthermore, getting too much of certain nutrients may actually do more harm than good."));

        // A single-paragraph body with no embedded newlines.
        models.add(new model(
                R.drawable.folic,
                "5. Folic acid supplements",
                "Folic acid is a type of B vitamin that’s important for new cell generation. In terms of thinning hair, folic acid is thought to help follicles generate new hair in balding areas. Still, as with multivitamins, there isn’t enough evidence that folic acid is guaranteed to help make your hair thicker."));

        // Three paragraphs, each separated by a blank line built from \n pairs.
        models.add(new model(
                R.drawable.biotin,
                "6. Biotin",
                "Biotin, or vitamin B-7, is a water-soluble nutrient that’s naturally found in foods such as nuts, lentils, and liver. If you eat a balanced diet, it’s unlikely that you’re low in biotin. However, supplemental forms of biotin have been on the rise in recent years, thanks in part to marketers promising more energy and better hair growth with such products.\n"+
                        "\n"+
                        "While biotin helps break down enzymes in your body, there’s little evidence that it can help with thinning hair.\n"+
                        "\n"+
                        "You shouldn’t take biotin if you take vitamin B-5 supplements — when taken together, these can reduce the efficacy of one another."));

        // All six cards are in the list by this point. The adapter gets the list and this activity
        // as its context.
        adapter = new adpter(models, this);


        viewpager = findViewById(R.id.viewpager);
        // setAdapter accepts a PagerAdapter, so adpter must extend it.
        viewpager.setAdapter(adapter);

        // These are pixel values, so the side insets look wider on low-density screens than on
        // high-density ones.
        viewpager.setPadding(130, 0, 130, 0);

        Integer[] colors_temp = {
                getResources().getColor(R.color.colorWhite),
                getResources().getColor(R.color.colorWhite),
                getResources().getColor(R.color.colorWhite)


        };

        // The second pager has its own list, and here it holds one entry.
        remodels = new ArrayList<>();

        // Unlike the other tip screens, this remodel card has a non-empty title. Its body is one
        // long article joined from many \n-separated paragraph strings, with escaped quotes kept
        // inside.
        remodels.add(new remodel(
                R.drawable.hair,
                "The Future for Hair-Loss Treatments",
                "There's many a man has more hair than wit.\"\n" +
                        "\n" +
                        "-William Shakespeare\n" +
                        "\n" +
                        "The Holy Grail of hair-loss treatment is getting shutdown follicles to regenerate. That's what Renwick's lab is working on. Already they've made a major breakthrough: They've learned how to manipulate these stem cells in the test tube.\n" +
                        "\n" +
                        "It's not the only lab working in this area.\n" +
                        "\n" +
                        "\"Others are taking hair follicles out of human scalp and growing them with dermal papilla cells,\" Renwick says. \"If they grow in culture, you might be able to recombine them with skin cells and form new follicles. This would let you expand the number of follicles you get for a hair transplant. This may not be that far off -- five to 10 years, maybe. There's very good evidence you will be able to do that.\"\n" +
                        "\n" +
                        "The company that's leading this research is Aderans -- the huge wig manufacturer based in Japan.\n" +
                        "\n" +
                        "\"We are off and running,\" Mark Delaney, PhD, director of product development at Aderans Research Institute Inc., Atlanta, tells WebMD.\n" +
                        "\n" +
                        "\"Hair cloning is something this has been called, but we are not real keen on the word cloning. We are not creating a whole new organism, but it is a duplication process. ... We are taking follicular stem cells -- cells that have capacity of creating new follicle -- and packaging them into follicle-inducing implants. \"\n" +
                        "\n" +
                        "A gene called sonic hedgehog is also making headway. A company called Curis already is trying to tame sonic hedgehog for hair growth.\n" +
                        "\n" +
                        "\"Sonic hedgehog can convert resting hair into growing hair,\" Renwick says. \"We really don't know it's full role, but if it controls follicle size and growth, it could be something a treatment might be based around.\"\n" +
                        "\n" +
                        "Sonic hedgehog is just one of several key genes scientists are tinkering with in labs.\n" +
                        "\n" +
                        "If this all sounds futuristic, it is. But there are good reasons this kind of technology will move forward. Today, Americans spend $800 million on hair restoration surgery. And they'd spend a lot more if the surgery got faster and better.\n" +
                        "\n" +
                        "\"If it can be done, it will be done,\" Delaney says."));

        // Gets the one-entry list and this activity, the same way the first adapter does.
        readapter = new readapter(remodels, this);


        viewpager1 = findViewById(R.id.viewpage2);
        // Depends on a view with the viewpage2 id existing in activity_h1; a failed lookup leaves
        // viewpager1 null and this call throws.
        viewpager1.setAdapter(readapter);

        // Uses the same 130 px side insets as the first pager.
        viewpager1.setPadding(130, 0, 130, 0);


    }


    @Override
    protected void onDestroy() {
        // Skips cleanup if the ad was never created. Otherwise the ad is destroyed before
        // super.onDestroy finishes tearing down the activity.
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        super.onDestroy();
    }
}
