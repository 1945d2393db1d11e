/*
 * Builds a screen that pages through eight hair-care tips and shows a full-screen interstitial ad
 * as soon as that ad finishes loading. onCreate inflates activity_h2, attaches the ad listener and
 * starts the ad request, then fills a list of model entries and hands it to an adpter set on the
 * ViewPager. The ad loads in the background while the pager is filled, and the two share no state.
 * onDestroy releases the ad before the activity itself is torn down.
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

public class h2 extends AppCompatActivity {
    private AdView adView;
    adpter adapter;
    List<model> models;
    readapter readapter;
    List<remodel> remodels;
    private ViewPager v,v1,viewpager,viewpager1;
    Integer[] colors = null;
    ArgbEvaluator argbEvaluator = new ArgbEvaluator();

    private InterstitialAd interstitialAd;

    /**
     * The tag is taken from face1's simple name, not this class's, so this screen's log lines
     * appear under that name when filtering logcat.
     */
    private final String TAG = face1.class.getSimpleName();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_h2);
        // A fresh ad object is made on every onCreate, so each time the activity is created it
        // requests, and may show, the ad again; the string names the placement the request is made
        // for.
        interstitialAd = new InterstitialAd(this, "YOUR_PLACEMENT_ID");
        // The listener is registered before loadAd below, so no load or error callback can arrive
        // with nobody listening.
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

                // A failed load is only logged: no retry is made and the tip pager stays usable
                // without an ad.
                Log.e(TAG, "Interstitial ad failed to load: " + adError.getErrorMessage());
            }

            @Override
            public void onAdLoaded(Ad ad) {

                Log.d(TAG, "Interstitial ad is loaded and ready to be displayed!");
                // The ad is shown straight from the load callback, so it covers the tips as soon
                // as it arrives, with no user action involved.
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

        // Each entry is model(drawable id, title, body text), and list order is page order, so the
        // first add becomes the first page the user sees.
        models = new ArrayList<>();
        models.add(new model(R.drawable.trim, "  1. Get a trim", "If your hair is too dry, it might need a reset in the form of a fresh cut. Even if your hair isn’t very long, split ends can make hair hard to style and contribute to it feeling dry or coarse.\n" +
                "\n" +
                "Visit your stylist and trim off hair that’s unhealthy and weighing down fresh hair growth. While you’re there, ask the stylist if they have any tips for your particular hair type and length. They may recommend a new styling routine that can keep your hair from being damaged."));
        models.add(new model(R.drawable.malti, " 2. Take vitamins", "You know that you need certain vitamins to nourish your body, but certain vitamins directly impact the health of your hair and nails, too. Vitamin A, vitamin C, biotin (sometimes called vitamin H), and the mineral iron will all contribute to hair that looks healthier.\n" +
                "\n" +
                "Because prenatal vitamins contain all of the above vitamins, some people take them just for the way they affect their hair. It’s also popular at the moment to take supplements that contain only biotin to make your hair look better. However, recent researchTrusted Source doesn’t support the idea that biotin makes a big difference. You might also look into marine protein supplements, which have been shownTrusted Source to help hair be healthier.."));
        models.add(new model(R.drawable.meel, " 3. Add omega-3s and antioxidants to your diet", "Marine proteinsTrusted Source keep your hair from thinning out and can make hair look shinier. To get similar results without taking a supplement, increase the amount of marine proteins in your diet. This includes:\n" +
                "\n" +
                "salmon\n" +
                "oysters\n" +
                "mackerel\n" +
                "tuna\n" +
                "sardines\n" +
                "These are all rich in peptides and omega-3s, which can make your hair shinier.\n" +
                "\n" +
                "You might also consider eating more antioxidants to combat oxidative stress, which makes hair look olderTrusted Source. Some foods that are rich in antioxidants include:\n"));
        models.add(new model(R.drawable.hariwash, "4. Avoid washing your hair every day", "Shampoo removes dirt and sweat from your hair, but it also strips your hair of sebumTrusted Source. Sebum is the natural oil that makes your hair easier to maintain and, when you have the right amount, shiny. Too much sebum leads to a greasy hair appearance.\n" +
                "\n" +
                "But you probably don’t need to be stripping your hair of sebum every day — you can most likely wash your hair every other day and see your hair appear healthier as a result. If you can’t go a day in between washing, at least use a shampoo specifically for dry hair or even try a baby shampoo. Both are mildly cleansing without stripping hair completely of its natural oil.."));
        models.add(new model(R.drawable.wrap, "5. Wrap your hair instead of air drying", "your hair is brittle and difficult to style after you wash it, it could be losing too much moisture during the drying process. Try wrapping your hair with a cloth or towel after you wash it instead of letting it air dry.\n" +
                "\n" +
                "If you sleep with your hair wet, use a silk pillowcase to keep your hair’s moisture from getting absorbed into your pillows. If you leave your hair wet for long periods of time, one study from 2011Trusted Source observed damage that was comparable to blow drying."));
        models.add(new model(R.drawable.lorea, "6. Cut down on heat styling", "Heat styling to curl, straighten, or add volume to your hair might have been a part of your daily routine for years. It may also be the reason that your hair is drying out.\n" +
                "\n" +
                "A studyTrusted Source of the hair shaft before and after blow drying showed significant damage to participant’s hair. If you’re going to blow dry your hair, keep the dryer at least 6 inches awayTrusted Source from your hair shaft for best results"));
        // The hariwash image is reused from entry 4. Each model is a separate object, so repeating
        // a drawable is allowed.
        models.add(new model(R.drawable.hariwash, "7. Try colder showers", "The hot water that you use to rinse your body in the shower might also be scalding your hair. Cold showers have some health benefits, and making hair grow faster could be among them. After you shampoo and condition your hair in the shower, rinse your hair under a cooler temperature of water for a minute or two to revitalize strands and refresh your scalp."));
        models.add(new model(R.drawable.esi, "8. Use essential oils", "Moroccan argan oil has become a popular home remedy for dry hair. We don’t know much about how or if this remedy conclusively worksTrusted Source, but it is easy to try. Using a few drops of argan oil on the ends of your hair may give it a more finished and supple appearance. Other essential oils, like peppermint oil and lavender oil, may help stop hair loss and prevent breakage.\n" +
                "\n" +
                "Mixing argan oil, peppermint oil, lavender oil, and a carrier oil like coconut oil together to make a quick spritz hair perfume may make your hair feel less dry over time."));


        // The adapter is built only after all eight entries are added, so it sees the complete
        // list from the start.
        adapter = new adpter(models, this);


        //ViewPager
        viewpager = findViewById(R.id.viewpager);
        // findViewById returns null if activity_h2 has no view with this id, and setAdapter would
        // then throw; this is why the layout must be set first.
        viewpager.setAdapter(adapter);
        // Padding is in raw pixels, not dp. On a 1080-pixel-wide pager, 130 on each side leaves
        // 1080 - 260 = 820 pixels for the page, while on a 720-pixel one only 460 remain.
        viewpager.setPadding(130, 0, 130, 0);
    }

    @Override
    protected  void onDestroy(){
        // The null check covers onDestroy running after an onCreate that failed before the ad was
        // created. destroy frees the ad and its listener so they do not outlive this screen.
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        super.onDestroy();
    }
}
