/*
 * Shows a clear-skin guide as two side-swiped card pagers, with a full-screen interstitial ad
 * displayed as soon as it loads. onCreate starts the interstitial load through a listener that
 * calls show() from onAdLoaded. Without waiting for the ad, it then fills seven model cards for
 * the first pager through adpter: six numbered tips and a closing card whose body is a web
 * address. It also fills two remodel cards, listing foods to eat and foods to avoid, for the
 * second pager through readapter. onDestroy releases the interstitial; the structure matches
 * face1, and only the layout and the card contents differ.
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

public class face2 extends AppCompatActivity {
    private ViewPager viewpager;
    private ViewPager viewpager1;
    private AdView adView;
    private InterstitialAd interstitialAd;
    adpter adapter;
    List<model> models;
    readapter readapter;
    List<remodel> remodels;
    private ViewPager firstPager;
    private ViewPager secondPager;
    Integer[] colors = null;
    ArgbEvaluator argbEvaluator = new ArgbEvaluator();
    /**
     * The log tag is taken from face1, so interstitial messages from this screen appear under the
     * same tag as that screen's and cannot be told apart by tag alone.
     */
    private final String TAG = face1.class.getSimpleName();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // activity_face2 must define views with ids viewpager and viewpage2; otherwise
        // findViewById below returns null and setAdapter throws a NullPointerException.
        setContentView(R.layout.activity_face2);
        interstitialAd = new InterstitialAd(this, "INTERSTITIAL_AD_PLACEMENT_ID");
        // The listener is attached before loadAd so that the outcome of this request reaches it;
        // each callback except onAdLoaded only logs.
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

            // A load failure is logged and nothing else happens; the cards remain usable with no
            // ad.
            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad error callback
                Log.e(TAG, "Interstitial ad failed to load: " + adError.getErrorMessage());
            }

            // show() is called right from the load callback, so the ad appears over the cards at
            // whatever moment the load finishes.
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

        // The load runs asynchronously; the lists below are built at once and do not depend on the
        // ad's outcome.
        interstitialAd.loadAd();
        models = new ArrayList<>();
        // Body strings are joined with + and embedded \n pairs, which leave an empty line between
        // paragraphs; the title numbers are plain text and do not come from list positions.
        models.add(new model(R.drawable.wash,"1. Wash your face twice a day."," If you’re prone to breakouts or have oily skin, don’t skimp on washing your face as part of your morning and evening skin care routine.\n" +
                "\n" +
                "In a studyTrusted Source that focused specifically on face washing, participants were asked to wash their face one, two, or four times a day for a six-week period.\n" +
                "\n" +
                "At the end of the study, there was a significant improvement in the acne lesions of those who washed their face twice a day. The participants who only washed their face once a day had the greatest increase in pimples."));
        // This body and some others end with \n\n, so the text ends with blank lines after the
        // last paragraph.
        models.add(new model(R.drawable.suncrem, " 2. Use a mild cleanser","The aisles at most drugstores are packed with all sorts of facial cleansers. Trying to figure out which one is right for you can be overwhelming.\n" +
                "\n" +
                "When it comes to choosing the “best” cleanser, fancier may not necessarily be better.\n" +
                "\n" +
                "A systematic reviewTrusted Source of 14 studies found that there really isn’t much difference in skin breakouts, no matter what type of cleanser you use.\n" +
                "\n" +
                "The studies included everything from cleansing bars and antibacterial soaps to cleansers that contained alpha and beta hydroxy acids.\n" +
                "\n"));
        // Drawable t is used for both this card and the fifth, and suncrem and alova also appear
        // in face1, so one image can serve several cards.
        models.add(new model(R.drawable.t, " 3. Apply an acne-fighting agent","According to the American Academy of Dermatology (AAD), many topical therapies can help fight acne. The key to finding the most effective one for you is knowing what type of acne you have.\n" +
                "\n" +
                "Depending on the type of acne you have, the AAD recommends the following:\n" +
                "\n" +
                "Comedonal acne (blackheads and similar bumps). Look for products that contain retinoids like adapalene gel (Differin).\n" +
                "Mild acne. Topical benzoyl peroxide can help fight mild acne, either on its own or together with a topical retinoid.\n" +
                "Inflammatory acne. Topical dapsone 5 percent gel is recommended, particularly in adult females.\n" +
                "Using these treatments together may dry out your skin, so be sure to use a moisturizer to keep your skin hydrated."));
        models.add(new model(R.drawable.alova, "4. Apply a moisturizer","How does a moisturizer help keep your skin clear? Well, if your skin is excessively dry, it may try to compensate for the dryness by overproducing oil. The result? Breakouts.\n" +
                "\n" +
                "Like cleansers, moisturizers don’t have to be expensive or filled with fancy ingredients. More importantly, look for a moisturizer that’s noncomedogenic. This means it won’t clog your pores.\n" +
                "\n" +
                "If you have oily skin, moisturizers labeled “lightweight” may be best to prevent a heavy, greasy feeling.\n" +
                "\n" +
                "Some people find they have to switch to heavier moisturizers during the winter months when cold, dry air can leave skin feeling tight and dried out."));
        // The listed exfoliation methods are plain lines separated by \n; the string carries no
        // list markup.
        models.add(new model(R.drawable.t,"5. Exfoliate","Exfoliation can help remove excess dead skin cells. If these cells stay on your skin for too long, they can clog your pores and lead to breakouts.\n" +
                "\n" +
                "Having a buildup of dead cells on your face may also make your skin look dull, flaky, or prematurely aged.\n" +
                "\n" +
                "The following exfoliation methods may help clear away dry and dead skin:\n" +
                "\n" +
                "a 2 percent salicylic acid mask\n" +
                "a 10 percent or less glycolic acid mask or lotion\n" +
                "a motorized facial brush\n" +
                "How often should you exfoliate? It really depends on the type of exfoliation you use.\n" +
                "\n" +
                "\n"));
        models.add(new model(R.drawable.sleep, "6. Get plenty of sleep","Not getting enough sleep may also cause your skin to break out more often.\n" +
                "\n" +
                "According to a 2015 study, more than 65 percent of the study’s participants who said they felt tired also had acne.\n" +
                "\n"));
        // The closing card is titled Resource, and its body is a web address stored as ordinary
        // text, passed to adpter like every other body; logo supplies its image.
        models.add(new model(R.drawable.logo, "Resource","https://www.healthline.com/health/skin/how-to-get-clear-skin"));

        // adpter receives all seven models with this activity as context, so the pager has seven
        // pages, with the Resource card last.
        adapter = new adpter(models, this);
        viewpager = findViewById(R.id.viewpager);
        viewpager.setAdapter(adapter);
        // 130 raw pixels of left and right padding narrow each page inside the pager.
        viewpager.setPadding(130, 0, 130, 0);


        Integer[] colors_temp = {
                getResources().getColor(R.color.colorWhite),
                getResources().getColor(R.color.colorWhite),

                getResources().getColor(R.color.colorWhite)
        };

        // The two remodel entries both use the food drawable and differ only in title and body.
        remodels = new ArrayList<>();
        // Each food group sits on its own line, with one \n per group and no blank lines between
        // groups.
        remodels.add(new remodel(R.drawable.food," Foods and beverages to enjoy","Vegetables: broccoli, spinach, kale, peppers, zucchini, cauliflower, carrots, beets, etc.\n" +
                "Fruit: berries, grapefruit, oranges, apples, cherries, bananas, pears, grapes, peaches, etc.\n" +
                "Whole grains and starchy vegetables: Sweet potato, quinoa, butternut squash, farro, brown rice, oats, buckwheat, etc.\n" +
                "Healthy fats: whole eggs, olive oil, avocados, nuts, seeds, nut butters, coconut oil, etc.\n" +
                "Plant-based dairy alternatives: cashew milk, almond milk, coconut milk, coconut yogurt, etc.\n" +
                "High-quality protein: salmon, tofu, chicken, turkey, eggs, shellfish, etc.\n" +
                "Legumes: chickpeas, black beans, lentils, kidney beans, etc.\n" +
                "Anti-inflammatory herbs and spices: turmeric, cinnamon, black pepper, parsley, garlic, ginger, cayenne, etc.\n" +
                "Unsweetened beverages: water, sparkling water, green tea, hibiscus tea, lemon water, etc."));
        remodels.add(new remodel(R.drawable.food, " Foods and beverages to avoid", "Dairy products, refined foods, and high-sugar foods and beverages should be avoided:\n" +
                "\n" +
                "Milk and dairy products: milk, cheese, yogurt, etc.\n" +
                "Highly processed foods: fast food, frozen meals, meal bars, sugary cereals, chips, microwave meals, white bread, etc.\n" +
                "Sweets and sugary beverages: candy, cake, soda, cookies, table sugar, energy drinks, sweetened sports drinks, juice, etc."));

        // As in face1, the field and its type share the name readapter; after new, the name
        // resolves to the class, so this calls its constructor.
        readapter = new readapter(remodels, this);
        viewpager1 = findViewById(R.id.viewpage2);
        viewpager1.setAdapter(readapter);
        // Both pagers get the same horizontal padding.
        viewpager1.setPadding(130, 0, 130, 0);

    }
    @Override
    protected void onDestroy() {
        // The null check lets onDestroy run even if the interstitial was never created;
        // super.onDestroy is called last.
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        super.onDestroy();
    }

}
