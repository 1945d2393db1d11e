/*
 * Shows five eye-care tips as horizontally swiped pages. While the activity opens, it also
 * requests a full-screen interstitial ad that shows itself as soon as it finishes loading.
 * onCreate inflates the layout, creates the ad, attaches its listener and starts the load. It then
 * fills a list of model entries and hands that list, with this activity, to an adpter set on the
 * ViewPager. The ad request completes later through the listener, so the pages are set up whether
 * the ad arrives, arrives late or fails. onDestroy releases the ad before the activity goes away.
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

public class e2 extends AppCompatActivity{

    /**
     * Built once in onCreate from models; the ViewPager keeps this same instance as its adapter.
     */
    adpter adapter;
    /**
     * Holds the page content; filled in onCreate and not changed afterward by this class, so it
     * keeps five entries in the order they were added.
     */
    List<model> models;

    readapter readapter;
    List<remodel> remodels;

    private ViewPager viewpager;
    private ViewPager viewpager1;
    private  ViewPager pagerPrimary;
    private ViewPager pagerSecondary;
    Integer[] colors = null;

    ArgbEvaluator argbEvaluator = new ArgbEvaluator();

    private InterstitialAd interstitialAd;
    /**
     * Tag for every Log call in this activity; it takes face1's simple name, so these entries
     * appear under that name rather than e2.
     */
    private final String TAG = face1.class.getSimpleName();
    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById below, because the viewpager id is looked up in the
        // view tree this call inflates; without it the lookup returns null and setAdapter throws.
        setContentView(R.layout.activity_e2);

        // The ad takes this activity as its context and a placement ID string. The field is
        // assigned here, before any callback can run, so the listener's use of interstitialAd is
        // already set when onAdLoaded fires.
        interstitialAd = new InterstitialAd(this, "INTERSTITIAL_PLACEMENT_ID");
        // The listener is attached before loadAd is called so that the load result, success or
        // error, is delivered to it.
        interstitialAd.setAdListener(new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial ad displayed callback
                Log.e(TAG, "Interstitial ad displayed.");
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Interstitial dismissed callback
                Log.e(TAG, "Interstitial ad dismissed.");
            }

            // A failed load is only logged: nothing retries, so no interstitial appears on this
            // visit, while the pages built below are unaffected.
            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad error callback
                Log.e(TAG, "Interstitial ad failed to load: " + adError.getErrorMessage());
            }

            // Showing straight from the load callback means the ad covers the pages as soon as it
            // is ready, which may be some time after they first appear.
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

        // Returns at once; the outcome arrives later through onAdLoaded or onError above.
        interstitialAd.loadAd();

        // Entries are added in reading order and passed to the adapter in that same order.
        models = new ArrayList<>();
        // Each model gets a drawable resource id, a heading and a body. A "\n" followed by another
        // "\n" leaves one blank line between paragraphs. Strings are stored as written, including
        // leading spaces in the heading.
        models.add(new model(R.drawable.brack, "  1. Take breaks from your screens","Between TVs, computers, tablets and smartphones, screen exposure is at an all-time high and that takes a toll on your eyes. To avoid tired eyes, take both mini and longer breaks from your computers and digital devices to allow your eyes to rest.\n" +
                "\n" +
                "For mini breaks, we recommend the 20-20-20 rule: Every 20 minutes, look away from your screen and focus on an object 20 feet away for 20 seconds. This gives the tiny muscles in your eye the chance to relax for a moment.\n" +
                "\n" +
                "For longer breaks, we recommend you get up and stretch your legs, neck and back. While you do this, try closing your eyes to give them a bit of shut eye"));
        models.add(new model(R.drawable.avoid, " 2. Avoid your allergy triggers","Allergies can wreak havoc on your eyes. How? Allergens trigger a release of histamine in the body, which causes blood vessels to dilate and your eyes and nose to feel itchy ad irritated. Allergies also cause swelling, which makes your eyes look puffy and tired.\n" +
                "\n" +
                "If allergies are the cause of your tired eyes, take an antihistamine, either an over-the- counter or prescription variety, to make your eyes look less puffy, red, swollen and feel less itchy. \n" +
                "\n" +
                "Avoid other allergy triggers, like driving with your windows down or spending time outdoors during allergy season, to keep your eyes from looking and feeling tired."));
        models.add(new model(R.drawable.driver, "3. Keep your eyes hydrated", "Your tired eyes may just be dry, and there are some easy things you can do to keep your eyes hydrated.\n" +
                "\n" +
                "Dry eyes can be caused by several factors, including age, certain medications and too much screen time, all of which can make it difficult for your eyes to stay moist.\n" +
                "\n" +
                "If your tired eyes are caused by too much time staring at your digital devices, the simple solution is to blink frequently. (See No. 1: Take breaks amid all your screen time.)\n" +
                "\n" +
                "If blinking doesn’t make your eyes look less tired, artificial tears can offer relief and help your eyes look clearer and brighter. To learn which eye drops are best for you, consult your eye doctor for a recommendation.\n" +
                "\n" +
                "The best way to hydrate your eyes is to drinking plenty of water. When your body is dehydrated, it often results in dull or tired-looking eyes and skin. \n" +
                "\n" +
                "Drinking more water is good for your eyes and your overall health.  "));
        models.add(new model(R.drawable.icebag, "4. Apply warm and cool compresses.", "Tired eyes often can be relieved with warm and cool compresses placed on your eyes. This remedy will not only improve the appearance of your eyes, but it feels great and gives you a chance to pamper yourself.\n" +
                "\n" +
                "Here's what to do: Place a warm compress over your eyes to relax your eye muscles. Then place a cool compress on your eyes to increase the blood flow to your eyes. This reduces the swelling and puffiness and makes your eyes appear more alert and awake. \n" +
                "\n" +
                "Applying warm and cold compresses is a home remedy for tired eyes that is a quick fix. It's only a temporary solution, though. You should address the underlying cause of your tired eyes (you may want to consult your eye doctor) and work toward a more permanent remedy."));
        models.add(new model(R.drawable.eye, "5. Make sure your prescription is updated", "Your tired eyes may be the result of an outdated vision prescription. If it’s been a while since you had your eyes checked, find an eye doctor near you and book an appointment.\n" +
                "\n" +
                "Your vision changes over time. A prescription for glasses or contact lenses that helped you to see clearly two years ago may the source of your eye strain and tired eyes now.\n" +
                "\n" +
                "Your tired eyes also may be a sign that you need glasses or contacts now, though you have never needed vision correction before.\n" +
                "\n" +
                "We recommend getting a comprehensive eye exam every two years, unless you have an underlying condition that requires more frequent visits.\n" +
                "\n" +
                "Your eye doctor make sure your prescription is accurate, and he or she will be able to assess your tired eyes and offer some additional suggestions for relief.."));

        // The adapter receives the list and this activity as its context.
        adapter = new adpter(models, this);

        viewpager = findViewById(R.id.viewpager);
        viewpager.setAdapter(adapter);
        // Padding is in raw pixels, so 130 on the left and right insets the page area by a
        // different physical width on screens of different density; top and bottom stay 0.
        viewpager.setPadding(130, 0, 130, 0);

    }

    /**
     * Destroying the interstitial before super.onDestroy releases it while the activity that owns
     * it is still valid; the null check covers teardown before onCreate assigned the field.
     */
    @Override
    protected void onDestroy() {
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        super.onDestroy();
    }
}
