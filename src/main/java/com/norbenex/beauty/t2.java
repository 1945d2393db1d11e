/*
 * Shows five numbered tips against bad breath as swipeable pages in a ViewPager, and requests a
 * full-screen interstitial ad when the screen opens. onCreate attaches the ad listener, starts the
 * load, then fills the model list and hands it through an adpter to the pager. The ad appears from
 * onAdLoaded whenever loading finishes, and onDestroy frees it.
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

public class t2 extends AppCompatActivity {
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
     * The tag comes from face1's simple name, so the log lines are filed under that class's tag,
     * not t2.
     */
    private final String TAG = face1.class.getSimpleName();

    Integer[] colors = null;
    ArgbEvaluator argbEvaluator = new ArgbEvaluator();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_t2);

        //Interstitial Ad
        interstitialAd = new InterstitialAd(this, "YOUR_PLACEMENT_ID");

        // The callbacks must be registered before loadAd runs so that the load result is delivered
        // to them.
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

                // A load error is only logged. The pages still work, and no new request is made.
                Log.e(TAG, "Interstitial ad failed to load: " + adError.getErrorMessage());
            }

            @Override
            public void onAdLoaded(Ad ad) {
                Log.d(TAG, "Interstitial ad is loaded and ready to be displayed!");
                // Showing the ad straight from the load callback displays it over whatever page
                // the user is on at that moment.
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

        // Each entry pairs a drawable id with a numbered title and a body. The list holds five
        // tips, so the pager has five pages.
        models = new ArrayList<>();
        models.add(new model(R.drawable.toothbrush, " 1. Brush your teeth after you eat.", " Keep a toothbrush at work to use after eating. Brush using a fluoride-containing toothpaste at least twice a day, especially after meals. Toothpaste with antibacterial properties has been shown to reduce bad breath odors."));
        models.add(new model(R.drawable.folry, " 2. Floss at least once a day.", "Proper flossing removes food particles and plaque from between your teeth, helping to control bad breath."));
        models.add(new model(R.drawable.diva, "3.Brush your tongue.", "Your tongue harbors bacteria, so carefully brushing it may reduce odors. People who have a coated tongue from a significant overgrowth of bacteria (from smoking or dry mouth, for example) may benefit from using a tongue scraper. Or use a toothbrush that has a built-in tongue cleaner."));
        models.add(new model(R.drawable.togu, "4. Clean dentures or dental appliances. ", "  If you wear a bridge or a denture, clean it thoroughly at least once a day or as directed by your dentist. If you have a dental retainer or mouth guard, clean it each time before you put it in your mouth. Your dentist can recommend the best cleaning product."));
        models.add(new model(R.drawable.tee6, "5. Adjust your die", "To keep your mouth moist, avoid tobacco and drink plenty of water — not coffee, soft drinks or alcohol, which can lead to a drier mouth. Chew gum or suck on candy (preferably sugarless) to stimulate saliva. For chronic dry mouth, your dentist or physician may prescribe an artificial saliva preparation or an oral medication that stimulates the flow of saliva"));

        // The adapter is created once the list is complete, together with this activity.
        adapter = new adpter(models, this);

        viewpager = findViewById(R.id.viewpager);
        viewpager.setAdapter(adapter);
        // The padding is 130 raw pixels on each side, not dp, so the visible inset changes with
        // screen density.
        viewpager.setPadding(130, 0, 130, 0);

        // Each call unpacks the same white color resource into a boxed ARGB int.
        Integer color0 = getResources().getColor(R.color.colorWhite);
        Integer color1 = getResources().getColor(R.color.colorWhite);
        Integer color2 = getResources().getColor(R.color.colorWhite);

    }

    @Override
    protected void onDestroy() {
        // Destroy the interstitial ad
        if (interstitialAd != null) {
            // The ad is destroyed before super.onDestroy. The null check covers an onCreate that
            // ended before the ad was assigned.
            interstitialAd.destroy();
        }
        super.onDestroy();
    }
}
