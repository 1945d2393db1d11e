/*
 * Displays six swipeable pages of care steps for dry, cracked heels, and loads a full-screen
 * interstitial ad that is shown as soon as it is ready. onCreate sets the layout, creates the
 * interstitial, attaches its listener and starts loading it, then builds a list of model entries
 * (drawable, title, body) and binds it through an adpter to the ViewPager, whose pages follow list
 * order. onDestroy destroys the interstitial.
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

public class leg1 extends AppCompatActivity {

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
     * The log tag is face1's simple name, so this screen's ad log lines share that tag.
     */
    private final String TAG = face1.class.getSimpleName();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // activity_leg1 has to provide a ViewPager with id viewpager; the binding code at the end
        // of onCreate calls setAdapter on it with no null check.
        setContentView(R.layout.activity_leg1);


        // A fresh interstitial is created on every onCreate, so recreating the activity requests
        // another ad.
        interstitialAd = new InterstitialAd(this, "YOUR_INTERSTITIAL_PLACEMENT_ID");

        // The listener is installed before loadAd so that the load callback which shows the ad
        // cannot be missed.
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
                // On failure only a log line is written; the heel pages are unaffected and the ad
                // is simply never shown.
                Log.e(TAG, "Interstitial ad failed to load: " + adError.getErrorMessage());
            }

            @Override
            public void onAdLoaded(Ad ad) {
                Log.d(TAG, "Interstitial ad is loaded and ready to be displayed!");
                // Calling show() here displays the ad the moment loading completes, on top of
                // whichever page is current.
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

        // Loading begins before the page list is built, so the request runs while the rest of
        // onCreate executes.
        interstitialAd.loadAd();


        // Six entries are added, giving pages 0 to 5 in the order the steps are written; each
        // title carries its own number as text.
        models = new ArrayList<>();
        models.add(new model(R.drawable.leg1, " 1. Using an emollient or humectant moisturizer", "Emollients penetrate the skin and reduce water loss. They fill the gaps between skin flakes, which makes the skin feel smooth, soft, and flexible. They help to reduce water loss in the skin.\n" +
                "\n" +
                "Humectants penetrate the outer skin layer, attract water from the air, and maintain moisture. They also help to increase the water capacity of the skin.\n" +
                "\n" +
                "In dry conditions, humectants may draw moisture from the lower skin layers instead of from the atmosphere. This may result in more dehydrated skin overall. Combining a humectant with an occlusive may help seal in moisture.\n" +
                "\n" +
                "If you want to buy humectant moisturizers, then there is an excellent selection online with thousands of customer reviews.."));
        // This entry and the pumice stone entry both use R.drawable.leg; each entry is a separate
        // model, so the two pages share only the image.
        models.add(new model(R.drawable.leg, " 2. Applying an occlusive moisturizer over the top", "Once the emollient or humectant is absorbed, people can apply a thick layer of an occlusive moisturizer over the top just before bed to seal the moisture in.\n" +
                "\n" +
                "Occlusive moisturizers coat the skin in a thin film that prevents moisture evaporating from the outermost layer of the skin.\n" +
                "\n" +
                "Examples of occlusive moisturizers include:\n" +
                "\n" +
                "petroleum jelly\n" +
                "lanolin\n" +
                "mineral oil\n" +
                "silicones, such as dimethicone\n" +
                "Petroleum jelly is considered to be the most effective occlusive moisturizer, reducing water loss from the outer skin by more than 98 percent.\n" +
                "\n" +
                "Although occlusives work well to lock in moisture, they can be greasy, sticky, and messy."));
        // List items inside a body are plain lines separated by single \n, with no bullet
        // characters, so they show as consecutive lines of text.
        models.add(new model(R.drawable.leg2, "3. Wearing 100 percent cotton socks to bed", "Wearing 100 percent cotton socks to bed after applying petroleum jelly to the heel may help to:\n" +
                "\n" +
                "keep the moisture in\n" +
                "allow the heel skin to breathe\n" +
                "prevent the bed sheets from becoming stained\n" +
                "The skin on the heels should soften after this routine is repeated for a few days."));
        // This step's image is R.drawable.hair5, which differs from the leg-named drawables used
        // by the other entries.
        models.add(new model(R.drawable.hair5, "4.  Applying a keratolytic to thickened skin", " When the heel skin is thick, applying a keratolytic may help thin it, as well as the other treatments.\n" +
                "\n" +
                "Keratolytics are agents that thin thickened skin, cause the outer skin layer to loosen, and help with removal of dead skin cells. This process allows the skin to keep in more moisture.\n" +
                "\n" +
                "Examples of keratolytics include:\n" +
                "\n" +
                "alpha hydroxy acids, such as lactic acid and glycolic acid\n" +
                "salicylic acid\n" +
                "urea\n" +
                "Products that contain both keratolytics and humectants may be the most useful. For example, urea is both a keratolytic and humectant that moisturizes and removes dry, cracked, and thickened skin."));
        models.add(new model(R.drawable.leg, "5. Gently rubbing thickened skin with a pumice stone", " Gently rubbing a pumice stone against the heel, once the skin is moisturized, may help reduce the thickness of the hard skin and calluses. Pumice stones are available here.\n" +
                "\n" +
                "Razors and scissors should be avoided for scraping back and cutting skin. People with diabetes or neuropathy should not use pumice stones and should instead visit a dermatologist or podiatrist."));
        // This is the last entry, so it is the final page; swiping past it stays on it.
        models.add(new model(R.drawable.leg3, "6. Using a liquid bandage", "Liquid, gel, or spray bandages can be used to cover the cracked skin. These may provide a protective layer over the cracks, help reduce pain, stop dirt and germs entering the wounds, and aid faster healing.\n" +
                "\n" +
                "People should see a podiatrist or dermatologist if their heels are severely cracked, or if self-treatment does not improve cracked heels after a week."));


        // The adapter is created only once all six entries are in the list, so the first layout of
        // the pager already has six pages.
        adapter = new adpter(models, this);
        viewpager = findViewById(R.id.viewpager);
        viewpager.setAdapter(adapter);
        // The 130-pixel padding on each side is not scaled for density, so on a 720 px wide pager
        // each page is 720 - 260 = 460 px wide.
        viewpager.setPadding(130, 0, 130, 0);


        Integer[] colors_temp = {
                getResources().getColor(R.color.colorWhite),
                getResources().getColor(R.color.colorWhite),
                getResources().getColor(R.color.colorWhite)
        };


    }

    @Override
    protected void onDestroy() {

        // The null check keeps teardown safe if onCreate stopped before assigning the ad, and the
        // ad is destroyed before super.onDestroy completes the activity's teardown.
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        super.onDestroy();
    }

}
