/*
 * Presents six swipeable tip pages about lines and wrinkles around the mouth, each pairing a
 * drawable with a title and a body text, and loads an interstitial ad that shows itself the moment
 * it is ready. onCreate first sets the layout, then wires and starts the interstitial, then builds
 * the model list and binds it through an adpter to the ViewPager. The list is built once per
 * onCreate and its order fixes the page order, so inserting an entry shifts every later page by
 * one. onDestroy tears the interstitial down before the activity itself is destroyed.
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

public class WrinkleTipsActivity extends AppCompatActivity {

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
     * The log tag comes from face1's simple name, so log lines from this screen are filtered under
     * that name.
     */
    private final String TAG = face1.class.getSimpleName();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // activity_l3 must supply a ViewPager with id viewpager, because the binding code at the
        // end of onCreate looks it up by that id and calls methods on it without a null check.
        setContentView(R.layout.activity_l3);


        // One interstitial per activity instance; a new one is created and loaded every time
        // onCreate runs, including after a configuration change that recreates the activity.
        interstitialAd = new InterstitialAd(this, "YOUR_INTERSTITIAL_PLACEMENT_ID");

        // Registering the listener before loadAd ensures onAdLoaded and onError are delivered to
        // this code; the display, dismiss, click and impression callbacks only log.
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
                // The error message from the ads SDK is the only record of a failed load; nothing
                // retries it.
                Log.e(TAG, "Interstitial ad failed to load: " + adError.getErrorMessage());
            }

            @Override
            public void onAdLoaded(Ad ad) {
                Log.d(TAG, "Interstitial ad is loaded and ready to be displayed!");
                // show() is called from the load callback itself, so the ad appears over the tip
                // pages as soon as loading ends, at whatever point the user has reached.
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

        // Loading starts before the page list is built, so the ad request runs while the rest of
        // onCreate executes.
        interstitialAd.loadAd();

        // Entries are added in display order: index 0 is the cinnamon tip and index 5 the
        // lifestyle tip, giving six pages.
        models = new ArrayList<>();
        // Titles carry their own numbering and leading spaces as literal text, so the number shown
        // on a page comes from this string, not from the entry's position in the list.
        models.add(new model(R.drawable.cinamn, " 1. Increase Blood Flow With Cinnamon And Natural Oil.", "Cinnamon is an age-old ingredient in the traditional medicines of China and India. Cinnamon can be ingested to help even out blood sugar, boost the immune system, and reduce cholesterol.\n" +
                "\n" +
                "Cinnamon is even good for your skin. It stimulates blood flow to the top layers of skin, where it serves to nourish, cleanse, and plump wrinkled skin from the inside.\n" +
                "\n" +
                "To use cinnamon to treat lip lines and mouth wrinkles, mix a pinch of ground cinnamon with a natural oil of your choice. Jojoba oil, coconut oil, or vitamin E oil are great options because they all provide additional wrinkle-fighting benefits.\n" +
                "\n" +
                "Massage the mixture into your skin and leave it for 15 minutes. At the end of the 15 minutes."));
        // A single paragraph with no line breaks, so the page shows it as one continuous block.
        models.add(new model(R.drawable.shmpo, " 2.  Apply Grape Seed Extract To Your Skin", "Grape seed extract has natural antioxidant properties and can help restore elasticity to your wrinkled skin. Another possible benefit of applying grape seed extract is its anti-aging properties. It protects the collagen and elastin in your skin."));
        models.add(new model(R.drawable.malti, "3. Eat Lots Of Antioxidant-Rich Foods To Treat Lip Lines", "When treating lip lines and other wrinkles, many women turn first to topical creams. As we’ll share later in this article, a good serum is one of the best treatments for mouth wrinkles.\n" +
                "\n" +
                "But you can improve the wrinkle-fighting power of everything you do by improving your diet. Doing so can help your body work at 100 percent to keep your skin smooth and healthy.\n" +
                "\n" +
                "Eating lots of antioxidant-rich foods is a powerful way to treat existing lip lines and to prevent new lip lines from forming. Free radicals absorbed from your environment, the sun, and your diet can serve to break down the collagen and elastin that keep your skin smooth.\n" +
                "\n" +
                "For lunch, try combining spinach, carrot, and other salad fixin’s to reap the wrinkle-fighting rewards. Then for dinner, include a side of steamed or raw broccoli with your regular fare."));
        models.add(new model(R.drawable.weight, "4. Maintain Your Weight", "Significant weight shifts can contribute to lines around your mouth, whether you’re gaining or losing weight. Maintaining your weight will help eliminate the potential for lip lines to form.\n" +
                "\n" +
                "A few ways to maintain your weight include eating healthy foods, avoiding sugary drinks, and exercising daily."));
        models.add(new model(R.drawable.suncrem, "5. Protect Your Skin From The Sun", "One of the best things you can do to treat and prevent lip lines is to protect the sensitive skin around your mouth with sunscreen.\n" +
                "\n" +
                "Remember the free radicals we mentioned above? The sun’s UV rays are probably the biggest source of those skin-damaging, wrinkle-causing atoms.\n" +
                "\n" +
                "But you can fight back against the sun’s UV rays get to your skin. All it takes is an SPF 30 or 45 sunscreen to keep your skin protected, healthy, and radiant. Be sure to apply your sunscreen before you leave the house in the morning and then every two hours thereafter.\n" +
                "\n" +
                "And don’t worry about ultra-high SPF numbers. An SPF of 30 protects against 97 percent of the sun’s harmful rays, while SPF 45 protects against 98 percent. Even the ultra-high — and often ultra-expensive — SPFs don’t get much better than that."));
        // The three sub-sections of this tip are held in one body string; their uppercase lines
        // act as headings only because of how the text is written, with "\n\n" separating the
        // sections.
        models.add(new model(R.drawable.smok, "6.Make Lifestyle Changes", "QUIT SMOKING\n" +
                "Smoking adds years to your skin by creating wrinkles. Your skin can’t get the oxygen it needs for proper hydration when you smoke, leaving your skin susceptible to wrinkles. These wrinkles may show up in other places on your body than just on your face.\n" +
                "\n" +
                "Adding to the negative effects of smoking, the puckered shape your lips make each time you smoke increases your chances of lip lines forming.\n" +
                "\n" +
                "LIMIT YOUR ALCOHOL INTAKE\n" +
                "A lifetime of hard drinking takes a toll on your body, causing liver damage and accelerating the aging process. This leads to wrinkles, puffiness, dryness, red cheeks, and appearances of broken blood vessels (tiny red, purple, or blue lines on your face and around your lips).\n" +
                "\n" +
                "You’ll need to drink more water to replenish your system and avoid dehydration when drinking alcohol. And be aware of the sugar content in your choice of drink. This can also play a part in the health of your skin.\n" +
                "\n" +
                "Avoid drinking through a straw as well. Over time, the form your lips make while drinking through a straw creates lip lines.\n" +
                "\n" +
                "We know you want to treat yourself to a drink every now and then, but choose your drink wisely. And remember, have a glass of water on hand to hydrate while you’re enjoying your favorite beverage.\n" +
                "\n" +
                "AVOID TANNING BEDS\n" +
                "You love for your skin to have a healthy glow year-round, but tanning beds are not the way to go. The UV radiation emitted from tanning beds leads to wrinkles and brown spots...just to name a few side effects.\n" +
                "\n" +
                "Find other, natural ways to give your skin a gorgeous glow. Your body will thank you later."));


        // The adapter receives the finished list of six entries and this activity as its second
        // argument; it must be a PagerAdapter for setAdapter to accept it.
        adapter = new adpter(models, this);
        viewpager = findViewById(R.id.viewpager);
        viewpager.setAdapter(adapter);
        // The pixel padding narrows each page by 260 px in total, 130 px on each side, whatever
        // the screen density.
        viewpager.setPadding(130, 0, 130, 0);


        Integer[] colors_temp = {
                getResources().getColor(R.color.colorWhite),
                getResources().getColor(R.color.colorWhite),
                getResources().getColor(R.color.colorWhite)
        };


    }

    @Override
    protected void onDestroy() {
        // Checking for null first means a partly run onCreate cannot make onDestroy throw, and the
        // ad is destroyed before the superclass finishes teardown.
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        super.onDestroy();
    }


}
