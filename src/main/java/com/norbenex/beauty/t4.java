/*
 * Shows six numbered remedies for gum pain and swelling as swipeable pages in a ViewPager, and
 * requests a full-screen interstitial ad when the screen opens. onCreate sets the ad listener,
 * begins loading, then builds the model list and attaches it to the pager through an adpter. The
 * ad is shown from the listener's onAdLoaded callback as soon as it arrives, and onDestroy
 * releases it. The page content lives entirely in the string literals passed to the model
 * constructor.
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

public class t4 extends AppCompatActivity {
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
     * The tag is face1's simple name, so log output from this screen carries that class's tag, not
     * t4.
     */
    private final String TAG = face1.class.getSimpleName();

    Integer[] colors = null;
    ArgbEvaluator argbEvaluator = new ArgbEvaluator();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_t4);

        //Interstitial Ad
        interstitialAd = new InterstitialAd(this, "YOUR_PLACEMENT_ID");

        // Registering the listener before loadAd ensures the load outcome reaches these callbacks.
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

                // Errors are only logged. No retry is scheduled, and the remedies stay visible
                // with no ad.
                Log.e(TAG, "Interstitial ad failed to load: " + adError.getErrorMessage());
            }

            @Override
            public void onAdLoaded(Ad ad) {
                Log.d(TAG, "Interstitial ad is loaded and ready to be displayed!");
                // Because show is called from the load callback, the ad appears as soon as loading
                // finishes and may cut into reading. It never appears if the load fails.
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

        // The request starts before the pages are built, so the ad and the page setup proceed
        // together.
        interstitialAd.loadAd();

        // Each model takes a drawable resource id, a numbered title and a multi-paragraph body.
        // Pairs of newlines create the blank lines between paragraphs. Titles are numbered by
        // hand, so inserting or moving an entry means renumbering.
        models = new ArrayList<>();
        // Bodies here contain curly apostrophes and em dashes, so the source encoding must
        // preserve non-ASCII characters for them to display correctly.
        models.add(new model(R.drawable.salt, "  1. Saltwater rinse", "Warm 1 cup of water on the stove (not to boiling — just warm) and pour into a cool glass. Add 1 tsp. salt to the warm water and mix well.\n" +
                "\n" +
                "Swish the mixture in your mouth, and then spit it out into a sink when finished (don’t swallow).\n" +
                "\n" +
                "The salt will help prevent the growth of bacteria in your mouth and decrease the bacteria on your gums, which may be causing the swelling.\n" +
                "\n" +
                "Rinse your mouth with warm salt water at least twice a day until the swelling subsides"));
        // The hot and cold instructions are in one body string with sub-headings on their own
        // lines, so they appear together on a single page.
        models.add(new model(R.drawable.icebag, " 2. Compress.", "Try either a hot or cold compress to help reduce pain.\n" +
                "\n" +
                "For a hot compress:\n" +
                "\n" +
                "Heat water to a tolerable temperature (not boiling). Soak a clean cloth in the hot water, and then squeeze out the excess.\n" +
                "\n" +
                "Gently press the warm, damp cloth to your face near the area where your gum pain is occurring (not directly to your gums).\n" +
                "\n" +
                "For a cold compress:\n" +
                "\n" +
                "Wrap an ice pack in a clean cloth and apply it in the same way as above.\n" +
                "\n" +
                "Use either method until your pain subsides, or alternate between hot and cold until any swelling and inflammation die down."));
        models.add(new model(R.drawable.hable, "3. Herbal poultice.", " Certain herbs and spices can be turned into home remedies for gum inflammation and pain.\n" +
                "\n" +
                "Clove powder and Spilanthes are both analgesic (pain-relieving) herbs. They have been used as alternative oral pain relievers for a long time. An anti-inflammatory powdered herb like turmeric may also help.\n" +
                "\n" +
                "To use this treatment, mix the powdered herb of choice with a little warm water until you have a paste.\n" +
                "\n" +
                "Apply the paste directly to your gums until pain subsides, and then rinse your mouth with water.\n" +
                "\n" +
                "Apply as often as needed.\n" +
                "\n" +
                "Shop now for clove powder, Spilanthes, and turmeric."));
        // Several bodies, this one included, end with plain shopping sentences. They are ordinary
        // text with no link attached.
        models.add(new model(R.drawable.spry, "4. Homemade dental spray", " Dilute essential oils into a spray. For this treatment, use a small clean spray bottle that has never had any other product inside it.\n" +
                "\n" +
                "Fill the bottle with water, and add about five drops of essential oils of choice per ounce of carrier oil. Shake and spray lightly on your gums as needed.\n" +
                "\n" +
                "Never let essential oils touch the skin without being diluted in a carrier oil such as sweet almond oil. Also, never swallow essential oils. Swish with water after and spit it out.\n" +
                "\n" +
                "Oils like peppermint, oregano, and clove have natural pain-relieving, inflammation-reducing, and circulation-boosting properties.\n" +
                "\n" +
                "Find a variety of essential oils here."));
        models.add(new model(R.drawable.teabag, "5. Teabags", "Take a fresh bag of tea and steep it in boiling water for up to 5 minutes, as you do to make tea. When the tea bag is cool enough to touch, apply it directly to painful gums for at least 5 minutes.\n" +
                "\n" +
                "Choose a tea high in astringent tannins, such as black tea, green tea, or even hibiscus tea. Or choose a tea that contains an anti-inflammatory herb — ginger and chamomile are popular examples.\n" +
                "\n" +
                "The anti-inflammatory herbs will soothe, while the tannins will absorb anything that irritates the gums.\n" +
                "\n" +
                "Shop now for black, green, hibiscus, ginger, or chamomile tea."));
        models.add(new model(R.drawable.gel, "6. Oral anesthetic gels", " Medicated oral gels are available on the market. These contain natural and synthetic compounds that help numb and treat gum pain. Some even include pain-numbing compounds from botanicals like clove or Spilanthes.\n" +
                "\n" +
                "Common over-the-counter brands include Orajel and Anbesol. Follow the instructions on the packaging."));

        // The adapter is created after all six remedies are added, together with this activity.
        adapter = new adpter(models, this);

        viewpager = findViewById(R.id.viewpager);
        viewpager.setAdapter(adapter);
        // The padding is 130 raw pixels on the left and right, not dp, so the inset varies with
        // screen density.
        viewpager.setPadding(130, 0, 130, 0);

        // Each call resolves the same white resource to a packed ARGB int and boxes it as an
        // Integer.
        Integer color0 = getResources().getColor(R.color.colorWhite);
        Integer color1 = getResources().getColor(R.color.colorWhite);
        Integer color2 = getResources().getColor(R.color.colorWhite);

    }

    @Override
    protected void onDestroy() {
        // Destroy the interstitial ad
        if (interstitialAd != null) {
            // The ad is destroyed before super.onDestroy runs. The null check covers an onCreate
            // that ended before the ad was assigned.
            interstitialAd.destroy();
        }
        super.onDestroy();
    }
}
