/*
 * Builds a screen of skin-lightening home remedies. The activity sets its layout, starts loading
 * one Facebook Audience Network interstitial, and fills two ViewPagers from lists built in memory.
 * The first pager gets nine model cards through an adpter: eight remedies and a closing resources
 * card. The second pager gets one remodel card through a readapter. The interstitialAd field is
 * the only state shared between onCreate, the ad listener and onDestroy: onCreate creates and
 * loads it, the listener shows it, and onDestroy releases it.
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

public class face4 extends AppCompatActivity {

    private AdView adView;

    adpter adapter;
    List<model> models;


    readapter readapter;
    List<remodel> remodels;

    private ViewPager firstPager, secondPager, viewpager, viewpager1;
    Integer[] colors = null;

    ArgbEvaluator argbEvaluator = new ArgbEvaluator();
    /**
     * Assigned in onCreate before loadAd runs, then read by onAdLoaded to show the ad and by
     * onDestroy to free it.
     */
    private InterstitialAd interstitialAd;

    /**
     * Log lines from this activity are tagged with face1's simple name, so filter logcat on that
     * name to find them.
     */
    private final String TAG = face1.class.getSimpleName();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The pager lookups further down need this layout in place; before setContentView,
        // findViewById has no view tree to search.
        setContentView(R.layout.activity_face4);

        // Constructing the ad only binds it to this activity as its context; no network request
        // happens until loadAd is called.
        interstitialAd = new InterstitialAd(this, "YOUR_PLACEMENT_ID");
        // Set listeners for the Interstitial Ad
        interstitialAd.setAdListener(new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Logging only; showing the ad changes no state in the activity.
                Log.e(TAG, "Interstitial ad displayed.");
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Nothing reloads the ad after it is dismissed, because loadAd is called only once
                // per onCreate.
                Log.e(TAG, "Interstitial ad dismissed.");
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                // A failed load is logged with the SDK's message and is not retried, so the screen
                // simply runs without an interstitial.
                Log.e(TAG, "Interstitial ad failed to load: " + adError.getErrorMessage());
            }

            @Override
            public void onAdLoaded(Ad ad) {
                // The ad is shown from inside the load callback, so it covers the pagers as soon
                // as the request completes. The field is already set here because it was assigned
                // before loadAd started the request.
                Log.d(TAG, "Interstitial ad is loaded and ready to be displayed!");
                // Show the ad
                interstitialAd.show();
            }

            @Override
            public void onAdClicked(Ad ad) {
                // Clicks are only logged; nothing here counts them or reacts to them.
                Log.d(TAG, "Interstitial ad clicked!");
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                // Impression events are likewise only logged.
                Log.d(TAG, "Interstitial ad impression logged!");
            }
        });

        // Called after setAdListener, so the listener that shows the ad is already attached when
        // the load result arrives.
        interstitialAd.loadAd();

        // Each model takes a drawable resource id, a title and the body text. The list is handed
        // to the adapter in the order the cards are added below.
        models = new ArrayList<>();

        models.add(new model(
                R.drawable.tomato,
                "1. Tomato",
                " Tomato contains lycopene, which protects you against the sun and helps to reduce sun tan instantly.\n" +
                        "  Tomatoes can be the best natural ingredient that you can turn to if you want skin lightening treatment. It will not only help to get rid of tan but will also cure acne. To use tomatoes on your skin make a pulp of tomato and mix it with a little bit of lemon juice. Apply this paste on your face, keep it for 20 minutes and then wash it off with cool water. You can use this paste every day before bath to get fair skin. ."));



        models.add(new model(
                R.drawable.lemon,
                " 2. Lemon",
                "When it comes to skin lightening, using lemon will prove to be most effective on your skin.  Lemon will help reduce the dark spots and blemishes on your skin. All you need to do is cut a lemon into two and rub one half onto your skin. Leave it for 10 minutes and then wash off with cool water. But remember not to step out in the sun immedietly after using lemon on your skin. Lemon is the best natural remedy for skin lightening. It helps to reduce the blemishes and dark spots. ."));

        models.add(new model(
                R.drawable.kah,
                " 3. Turmeric",
                "Turmeric is one of the best home remedies for fair skin. It is easily available in your kitchen and works like magic on your skin to make it glow. All you need to do is combine one teaspoon of turmeric powder with three teaspoons of lime juice and apply all over your skin. Keep this mask for about 15 minutes and then wash it off. While applying this paste, be careful as it can stain your clothes, also your skin will appear yellow post this treatment. .."));


        models.add(new model(
                R.drawable.milk,
                "4. Milk",
                "Milk is not only a good cleanser but it also works well when it comes to skin lightening. Prepare a milk face pack by mixing one teaspoon of milk and one teaspoon of honey and apply all over your face by massaging it gently in circular motions. Preferably use full fat milk to nourish and moisturize your skin. )."));


        models.add(new model(
                R.drawable.yogur,
                "5. Yogurt face pack",
                "Yogurt is really effective in lightening your skin. To use it in your skin lightening face pack, make a paste of two teaspoons of plain yogurt and one teaspoon of honey. Mix this paste, apply it on your face and leave it for 15 minutes. Wash this mask off with cold water. If you repeat this procedure, you will notice the difference in your skin complexion"));




        models.add(new model(
                R.drawable.egg,
                "6. Egg face mask",
                "You can make a fantastic home made DIY mask using eggs. Beat an egg till it is fluffy and then apply it on your face using a brush.  Wait till it dries off completely and then wash off with cool water. If you cannot tolerate the pungent smell of the eggs,  you can add a little bit of lemon juice or lavender, it will reduce the smell of the egg"));



        models.add(new model(
                R.drawable.food,
                "7. Fruit face pack",
                "Fruit face pack can work wonders for your skin. You can use a whole lot of different kinds of fruits such as papaya, cucumber and avocado to prepare your home made fruit face pack. Blend all the ingredients to form a past and add two teaspoons of cream to it. Apply the face pack on your face and neck and leave it for 20 minutes. Rinse your face with warm water and pat dry with a soft towel."));



        models.add(new model(
                R.drawable.rose,
                "8. Rose Water",
                "Rose water acts as a mild astringent on your skin. It makes your skin soft, supply and tightens your pores at the same time. It also helps to soothe irritated skin. To use rose water to lighten your skin tone, you can add rose water to any homemade face pack and use it. You can also simply use a cotton pad and dab it onto your skin or spritz some on your face."));
        // The last card reuses the app logo and puts two source links, separated by a newline,
        // where the remedy text would go.
        models.add(new model(
                R.drawable.logo,
                "Resources",
                "https://www.india.com/lifestyle/how-to-get-fair-skin-naturally-13-natural-home-remedies-and-face-packs-to-get-flawless-and-fair-skin-1728961/" + "\n" + "https://www.paulaschoice.com/expert-advice/skincare-advice/acne-and-breakouts/bye-bye-blackheads.html"

        ));


        // The adapter receives the fully built list together with this activity as its context.
        // Cards added to models after this point would not be passed in by this code.
        adapter = new adpter(models, this);


        viewpager = findViewById(R.id.viewpager);
        // ViewPager.setAdapter accepts a PagerAdapter, so adpter must be one.
        viewpager.setAdapter(adapter);

        // setPadding takes raw pixels, so these 130 px side insets take up a different share of
        // the width on each screen density.
        viewpager.setPadding(130, 0, 130, 0);

        Integer[] colors_temp = {
                getResources().getColor(R.color.colorWhite),
                getResources().getColor(R.color.colorWhite),
                getResources().getColor(R.color.colorWhite)


        };

        // The second pager has its own list, here a single remodel with an empty title and a
        // one-character body.
        remodels = new ArrayList<>();

        remodels.add(new remodel(
                R.drawable.food,
                "",
                "."));

        readapter = new readapter(remodels, this);


        viewpager1 = findViewById(R.id.viewpage2);
        // This pager only shows anything if the layout contains the viewpage2 id; otherwise the
        // lookup above returns null and this call throws.
        viewpager1.setAdapter(readapter);

        // Uses the same 130 px side insets as the first pager.
        viewpager1.setPadding(130, 0, 130, 0);


    }


    @Override
    protected void onDestroy() {
        // The null check covers an activity destroyed before the ad was constructed. Otherwise the
        // ad is destroyed before the activity's own teardown in super.onDestroy.
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        super.onDestroy();
    }
}
