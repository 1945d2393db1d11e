/*
 * Presents two side-swiped card pagers, one of wrinkle-prevention tips and one of home remedies,
 * and shows a full-screen interstitial ad the moment it finishes loading. onCreate creates the
 * interstitial, registers a listener that calls show() from onAdLoaded, and starts the load. The
 * load runs in the background while the method goes on to fill a model list for the first pager
 * through adpter and a remodel list for the second pager through readapter. onDestroy releases the
 * interstitial.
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

public class face1 extends AppCompatActivity {
    private ViewPager viewpager;
    private ViewPager viewpager1;
    private AdView adView;
    /**
     * This single instance is shared by onCreate, the listener's onAdLoaded and onDestroy.
     */
    private InterstitialAd interstitialAd;
    adpter adapter;
    List<model> models;
    readapter readapter;
    List<remodel> remodels;
    private ViewPager firstPager;
    private ViewPager secondPager;
    Integer[] colors = null;
    ArgbEvaluator argbEvaluator = new ArgbEvaluator();
    private final String TAG = face1.class.getSimpleName();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_face1);
        interstitialAd = new InterstitialAd(this, "INTERSTITIAL_AD_PLACEMENT_ID");
        // The listener is registered before loadAd so that the load result reaches it; apart from
        // onAdLoaded, every callback only logs.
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

            // If the load fails, the ad is simply not shown; the pagers are built either way
            // because their setup does not wait for the ad.
            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad error callback
                Log.e(TAG, "Interstitial ad failed to load: " + adError.getErrorMessage());
            }

            // Because show() is called from inside onAdLoaded, the interstitial covers the screen
            // whenever the load completes, which may be after the user has begun swiping the
            // cards.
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

        // loadAd returns without waiting for the network, so the card lists below are built
        // immediately and the ad callbacks arrive later.
        interstitialAd.loadAd();
        // Each model holds a drawable id, a title and a body text. List order is page order, so
        // the tip numbers written in the titles must be kept in step with their positions by hand.
        models = new ArrayList<>();
        models.add(new model(R.drawable.sun, "  1.Avoid the sun.", " reason for wrinkles, with dozens of studies documenting the impact. In one study that confirmed identical twins, manhattan surgeon Darrick Antell, MD, found sun exposure was even more important than heredity. Siblings who limited sun time had fewer wrinkles and looked younger overall than their sun-worshiping twins"));
        models.add(new model(R.drawable.suncrem, " 2.Wear sunscreen", "If you would like to venture out within the sun, the American Academy of Dermatology says, wear sunscreen! it'll protect you from carcinoma, and help prevent wrinkles at the identical time."));
        models.add(new model(R.drawable.smok, " 3. Don't smoke", "variety of the research continues to be controversial, but more and more studies are confirming that cigarette smoke ages skin -- mostly by releasing an enzyme that breaks down collagen and elastin, important components of the skin. Sibling studies done at the twin Research Unit at St. Thomas Hospital in London found the brother or sister who smoked cared-for have skin that was more wrinkled and up to 40% thinner than the non-smoker."));
        models.add(new model(R.drawable.sleep, "4. Get adequate sleep", "Yale dermatologist Nicholas Perricone, MD, says that after you are not getting enough sleep, the body produces excess cortisol, a hormone that breaks down skin cells. Get enough rest, Perricone says, and you'll produce more HGH (human growth hormone), which helps skin remain thick, more \"elastic,\" and fewer likely to wrinkle."));
        // The adapter receives the list and this activity as context; the list also stays
        // referenced by the models field.
        adapter = new adpter(models, this);
        viewpager = findViewById(R.id.viewpager);
        viewpager.setAdapter(adapter);
        // 130 pixels of left and right padding narrow each page inside the pager; setPadding takes
        // raw pixels, so the visible inset varies with screen density.
        viewpager.setPadding(130, 0, 130, 0);


        Integer[] colors_temp = {
                getResources().getColor(R.color.colorWhite),
                getResources().getColor(R.color.colorWhite),

                getResources().getColor(R.color.colorWhite)
        };


        // The second data set uses remodel items with the same drawable, title and body shape,
        // shown in the pager with id viewpage2.
        remodels = new ArrayList<>();
        // The embedded \n characters put each step of the remedy on a new line of the body string.
        remodels.add(new remodel(R.drawable.egg," 1.Egg whites", "Eggs can do wonders for your overall health. For your skin, egg whites are often the natural remedy for wrinkles\n. All you need to do is whip up some egg whites in a bowl and apply it on your skin directly\n. Massage it light and permit it to take a seat for quarter-hour\n . You could also leave it on without any disturbance and wait for it to dry out\n. Then wash it with warm water\n. Protein, vitamin B, and E will heal those fine lines naturally\n."));
        remodels.add(new remodel(R.drawable.olive," 2.Olive oil", "Olive oil is another natural and effective home remedy for wrinkles. All you'd prefer to undertake to to is massage some drops of this oil on your skin before bedtime. Now clean it with a towel. you may come to life to a soft and supple skin."));
        remodels.add(new remodel(R.drawable.alova," 3.Aloe vera", "This antioxidant rich fruit are often an honest due to treat wrinkles naturally. Just slice some lemon and squeeze its juice into your fine lines and massage it everywhere. Acidic properties of lemon will help your skin look brighter and might mitigate the wrinkles additionally.\n Be mindful of the portions though, excess lemon are going to be harmful to your skin"));
        remodels.add(new remodel(R.drawable.carrots," 4.Carrots", "Carrots are rich during a which promotes collagen production, thereby keeping the skin smooth and wrinkle-free. For this, you'll apply a carrot paste on your face on a everyday. Just boil some carrots and blend it into a paste with some honey. Apply it on your face, rest for half an hour so wash it off. you'll also eat them raw."));
        remodels.add(new remodel(R.drawable.pina," 5.Pineapple", "Pineapple has enzymes which supply multiple benefits for your skin. These enzymes improve skin elasticity, moisture and it eliminates dead skin furthermore. it's rich in fibers, antioxidants and it boosts skin health moreover. All you'd prefer to try to do is rub some pineapple flesh on your skin directly and leave it on for 20 minutes. Once it dries out, wash it with cold water"));

        // The field and its type share the name readapter; after new, the name resolves to the
        // class, so this still calls its constructor.
        readapter = new readapter(remodels, this);
        viewpager1 = findViewById(R.id.viewpage2);
        viewpager1.setAdapter(readapter);
        // The second pager gets the same 130-pixel inset as the first, so both rows of cards have
        // equal side margins.
        viewpager1.setPadding(130, 0, 130, 0);

    }

    @Override
    protected void onDestroy() {
        // The null check skips the release when onCreate never created the ad; the interstitial is
        // destroyed before super.onDestroy runs.
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        super.onDestroy();
    }

}
