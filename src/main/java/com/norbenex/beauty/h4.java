/*
 * Presents home-made hair mask recipes, one per page in a ViewPager, and requests a full-screen
 * interstitial ad that is shown the moment it loads. onCreate runs in a fixed order: it inflates
 * activity_h4 so the pager exists, registers the ad listener, starts the ad load, builds five
 * model entries, then wraps them in an adpter and attaches it. All ad callbacks only log, except
 * the load callback, which shows the ad. onDestroy releases the ad.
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

public class h4 extends AppCompatActivity {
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
     * The log tag is face1's simple name, so messages from this screen are filed under that name
     * rather than h4.
     */
    private final String TAG = face1.class.getSimpleName();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before findViewById below, because the pager only exists once this layout
        // is inflated.
        setContentView(R.layout.activity_h4);
        // The ad object is tied to this activity as its context and is rebuilt on every onCreate.
        interstitialAd = new InterstitialAd(this, "YOUR_PLACEMENT_ID");
        // The listener is set before loadAd is called, so the load result always reaches it.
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

                // On failure only the SDK's message is logged. The recipe pages stay visible with
                // no ad and no further request is made.
                Log.e(TAG, "Interstitial ad failed to load: " + adError.getErrorMessage());
            }

            @Override
            public void onAdLoaded(Ad ad) {

                Log.d(TAG, "Interstitial ad is loaded and ready to be displayed!");
                // show is called on the interstitialAd field, the same object that started the
                // load, rather than on the ad argument.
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

        // Entries are model(drawable id, title, body text). The pager orders pages by list
        // position, not by the numbers written in the titles.
        models = new ArrayList<>();
        // Leading spaces in titles are kept as typed, and the embedded newline pairs become blank
        // lines inside the body text.
        models.add(new model(R.drawable.avacado, "  1. Avocado", "oils and proteins will smooth and moisturize your locks without weighing down fine hair. Mash up half an avocado and add a couple of drops of peppermint essential oil. Shampoo hair, squeeze out the water, and apply the hair mask. Let it sit for 15 minutes and then rinse.\n" +
                "\n" +
                "My hair came out super soft—not flat or greasy at all. And the added scent made sitting around with green goop on your head much more pleasant.\n" +
                "\n" +
                "If you’re not worried about weighing down your hair, you can amp up the moisture by adding 1–2 tablespoons of oil, egg yolk, or yogurt.\n"
                + "Visit your stylist and trim off hair that’s unhealthy and weighing down fresh hair growth. While you’re there, ask the stylist if they have any tips for your particular hair type and length. They may recommend a new styling routine that can keep your hair from being damaged."));
        models.add(new model(R.drawable.cocant, " 2. Coconut Oil", "The wonders of coconut oil never cease! This oil is heavy, which is great for penetrating deep into the hair shaft, but use it sparingly, especially if you have fine or thin hair.\n" +
                "\n" +
                "Take a small amount of coconut oil, rub it between your hands, and apply just to the ends of damp hair. If the oil is in the solid form, just warm it in the microwave for about 10 seconds until it becomes liquid, and let it cool a bit before touching it (be careful because it can get VERY hot)."));
        models.add(new model(R.drawable.huny, " 4. Pumpkin + Honey", "This could be the perfect use for canned pumpkin puree leftovers (because there are always leftovers). Pumpkins have lots of amazing benefits—they’re rich in vitamins A and C, beta-carotene, potassium, and zinc [source].\n" +
                "\n" +
                "Add 1–2 tablespoons of honey, a natural humectant, to one cup of pumpkin puree, and pack as much as you can onto your hair and scalp. You’ll need to either wrap your hair in saran wrap or wear a shower cap to keep the mask in place.\n" +
                "\n" +
                "Let it sit for at least 15 minutes and then rinse. Feel free to apply to your face as well!"));
        models.add(new model(R.drawable.yogur, "5. Yogurt", "Yogurt is naturally high in healthy fats and proteins, which will leave your hair super shiny and loaded with maximum moisture. There are a lot of options out there when it comes to yogurt, but it’s best to opt for the high-protein, low-sugar, plain variety (no fruit additives).\n" +
                "\n" +
                "Protein strengthens the hair shaft, which prevents split ends and hair damage. And sugar is a no-no if you want to keep yeast and flakes at bay. Take ¼ cup plain Greek yogurt and stir until smooth.\n" +
                "\n" +
                "Apply to freshly washed hair, taking care to massage it into the roots and scalp. Put on a shower cap, and let it sit for 30 minutes. Then rinse and shampoo until clean\n" + "But you probably don’t need to be stripping your hair of sebum every day — you can most likely wash your hair every other day and see your hair appear healthier as a result. If you can’t go a day in between washing, at least use a shampoo specifically "));
        models.add(new model(R.drawable.alova, "6. Aloe Vera", "We use aloe vera all the time in natural healing remedies, but did you know that aloe also works wonders as a homemade hair treatment? Aloe vera is a great natural conditioner that leaves hair feeling smooth and shiny.\n" +
                "\n" +
                "Applying it directly to locks helps promote hair growth, reduces irritation (such as dandruff), and conditions your hair. I like to add a little cedarwood oil to enhance circulation in the scalp, thus promoting healthy growth and slowing hair loss.\n" +
                "\n" +
                "Mix two teaspoons of fresh aloe vera gel or store-bought aloe with 3 drops of cedarwood essential oil. Massage into your hair and let it rest for half an hour. Shampoo and condition as usual."));


        // The adapter is built after all five entries are added, so every recipe is present when
        // the pager first asks for pages.
        adapter = new adpter(models, this);


        //ViewPager
        viewpager = findViewById(R.id.viewpager);
        viewpager.setAdapter(adapter);
        // The padding is in pixels. A 1080-pixel pager keeps 820 pixels for content after losing
        // 130 on each side.
        viewpager.setPadding(130, 0, 130, 0);
    }

    @Override
    protected  void onDestroy(){
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        super.onDestroy();
    }
}
