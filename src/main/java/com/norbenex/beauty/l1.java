/*
 * Shows seven home remedies for dark lips as pages. onCreate starts an interstitial ad load whose
 * listener shows the ad once it has loaded, then builds a list of model entries and binds it
 * through adpter to the ViewPager in activity_l1. Load errors are only logged, so the pages stay
 * usable without the ad. onDestroy releases the ad object that onCreate created.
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

public class l1 extends AppCompatActivity {
    List<model> models;
    List<remodel> remodels;
    private AdView adView;
    adpter adapter;
    /**
     * Created in onCreate and destroyed in onDestroy. The listener calls show on this field, so it
     * is assigned before loadAd.
     */
    private InterstitialAd interstitialAd;
    private ViewPager viewpager;
    private ViewPager viewpager1;
    private ViewPager v;
    private ViewPager v1;
    readapter readapter;
    Integer[] colors = null;
    ArgbEvaluator argbEvaluator = new ArgbEvaluator();
    /**
     * These ad logs are tagged with face1's simple name, not l1, which matters when filtering
     * logcat.
     */
    private final String TAG = face1.class.getSimpleName();


    /**
     * Order matters: layout first, then the ad object, its listener and the load request, then the
     * page list and its binding.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to run before findViewById. Otherwise the pager lookup returns null, and setAdapter
        // throws.
        setContentView(R.layout.activity_l1);
        interstitialAd = new InterstitialAd(this, "YOUR_PLACEMENT_ID");
        // Set listeners for the Interstitial Ad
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
                // Only logs the SDK's message. No retry follows, and the pages already bound are
                // unaffected.
                Log.e(TAG, "Interstitial ad failed to load: " + adError.getErrorMessage());

            }

            // The ad is shown the moment it finishes loading, possibly over the pages that are
            // already visible. show is reached only through this successful-load path.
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


        // Issued after setAdListener so that no callback, including the one that shows the ad, is
        // missed.
        interstitialAd.loadAd();


        // Rebuilt on each onCreate. Insertion order is the order the adapter gets: seven entries,
        // indices 0 to 6.
        models=new ArrayList<>();
        // The number in each heading ("1." to "7.") is literal text and is not derived from the
        // index, so reordering entries means editing the headings too. Each "\n" + "\n" leaves a
        // blank line between paragraphs, and concatenating literals yields one compile-time
        // constant string.
        models.add(new model(R.drawable.cocant,"  1. Coconut Oil","Coconut oil has emollient and moisturizing properties (3). These properties can help keep your lips soft and supple and prevent them from getting dry and darker, which usually happens with skin dehydration.\n" +
                "\n" +
                "What You Can Do: Take a little virgin coconut oil onto your index finger and apply it to your lips. Leave it on to dry. You may do this 1-2 times daily."));
        models.add(new model(R.drawable.lemon,"2. Lemon And Honey","Citrus fruits like lemons are known for their skin lightening properties (4). When combined with honey, lemons can not only lighten your lips but also help soften them.\n" +
                "\n" +
                "What You Can Do: Take a teaspoon each of lemon juice and honey. Mix well and apply it to your lips. Leave it on for 15-20 minutes and rinse with water. You may do this once daily.\n" +
                "\n" +
                "Note: Lemon juice can cause a stinging sensation on your skin. Please do a patch test before trying this remedy. "));
        models.add(new model(R.drawable.alova,"3. Aloe Vera","Aloe vera contains aloin, a compound with depigmenting properties (5). This may help fade the pigmentation on your lips.\n" +
                "\n" +
                "What You Can Do: Take half a teaspoon of freshly extracted aloe vera gel and apply it to your lips. Rinse with plain water. You may do this 1-2 times daily "));
        models.add(new model(R.drawable.cocum,"4. Cucumber Juice","Cucumber contains antioxidants and silica-rich compounds (6). These compounds may help fade pigmentation and lighten dark skin tone.\n" +
                "\n" +
                "What You Can Do: Take a few slices of cucumber and grind them. Apply the paste to your lips and leave it on for 15-20 minutes. Rinse with water. You may do this 1-2 times daily. "));
        models.add(new model(R.drawable.kah,"5. Turmeric","Curcumin is a major constituent of turmeric. This may help inhibit melanogenesis (the formation of melanin) (7). This, in turn, can lighten your lips.\n" +
                "\n" +
                "What You Can Do: Prepare a thick paste by mixing a teaspoon of turmeric powder with a little water. Apply this paste to your lips and allow it to dry. Rinse with water. You can do this once daily.\n" +
                "\n" +
                "Note: Turmeric can cause an allergic reaction to skin contact in some people. It can cause an outbreak of rashes on your skin if you are allergic to it. Hence, do a patch test before you proceed with this remedy.."));
        models.add(new model(R.drawable.ssami,"6. Sesame Oil"," Sesame oil contains an active lignan called sesamol, which was found to inhibit the biosynthesis of melanin in animal studies (8). Hence, sesame oil may also help in lightening dark lips.\n" +
                "\n" +
                "What You Can Do: Apply sesame oil on your lips and leave it on until it dries. You may reapply the oil as necessary. You can do this 2-3 times daily.\n" +
                "\n" +
                "Note: Sesame oil can cause an allergic reaction upon skin contact in some people. Hence, do a patch test."));
        // Index 6, the last entry. Any new remedy appended after it should carry "8." in its
        // heading.
        models.add(new model(R.drawable.delum,"7. Pomegranate","Pomegranate extracts were found to reduce tyrosinase activity and melanin production (9). These properties may eventually lighten dark lips.\n" +
                "\n" +
                "What You Can Do: Take a teaspoon of pomegranate powder and make a paste using water. Apply this paste to your lips and leave it to dry. Rinse off with plain water. You may do this 1-2 times daily for best results.\n" +
                "\n" +
                "Note: Pomegranate powder can cause an allergic reaction like skin irritation and rashes in some people. Hence, do a patch test."));





        // Constructed after the list is complete and given the list reference plus this activity.
        adapter = new adpter(models, this);


        viewpager = findViewById(R.id.viewpager);
        viewpager.setAdapter(adapter);
        // Raw-pixel side padding of 130 on the left and right only, so the actual inset depends on
        // screen density.
        viewpager.setPadding(130, 0, 130, 0);


        // Three colorWhite lookups held in a method-local array. The colors field is left null.
        Integer[] colors_temp = {
                getResources().getColor(R.color.colorWhite),
                getResources().getColor(R.color.colorWhite),
                getResources().getColor(R.color.colorWhite),
        };
    }

    @Override
    protected void onDestroy() {
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        super.onDestroy();
    }
}
