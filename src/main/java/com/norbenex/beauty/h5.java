/*
 * Shows six split-end tips in a paged ViewPager alongside a full-screen interstitial ad that
 * appears as soon as it loads. onCreate inflates activity_h5, registers the ad listener before
 * starting the load, then builds the tip list and binds it to the pager through an adpter. The ad
 * and the pager work independently. onDestroy releases the ad.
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

public class h5 extends AppCompatActivity {
    private AdView adView;
    adpter adapter;
    List<model> models;
    readapter readapter;
    List<remodel> remodels;
    private ViewPager v, v1, viewpager, viewpager1;
    Integer[] colors = null;
    ArgbEvaluator argbEvaluator = new ArgbEvaluator();

    private InterstitialAd interstitialAd;

    /**
     * The tag comes from face1, so this screen logs under that class's name.
     */
    private final String TAG = face1.class.getSimpleName();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_h5);
        // The ad is recreated and requested again on every onCreate of this activity.
        interstitialAd = new InterstitialAd(this, "YOUR_PLACEMENT_ID");
        // The listener goes on before loadAd so the loaded and error callbacks are not missed.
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

                Log.e(TAG, "Interstitial ad failed to load: " + adError.getErrorMessage());
            }

            @Override
            public void onAdLoaded(Ad ad) {

                Log.d(TAG, "Interstitial ad is loaded and ready to be displayed!");
                // The ad appears immediately on load, on top of the tip currently shown.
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

        // Six entries are listed in page order. The brush image is used twice and the trim image
        // three times, which is allowed because each model is its own object.
        models = new ArrayList<>();
        models.add(new model(R.drawable.brush, "  1. Brush through your hair before showering.", "This will minimize tangles and prevent breakage (which can lead to split ends) that can occur when you brush your hair post-shower. Apply shampoo towards the crown of your head and lather it gently downward, keeping hair straight (without bunching it up) by making a zigzag motion with your fingers down the length of your hair."));
        models.add(new model(R.drawable.shmpo, " 2. Use plenty of conditioner while showering and use a leave-in after, if need be.", "Not only will your hair feel super-smooth to the touch, the lubrication will also help prevent split end causing breakage."));
        models.add(new model(R.drawable.brush, "3. Try not to brush your hair while it's wet.", "Yes, this is a hard thing to avoid, but if you do the aforementioned two steps, (and avoid scrunching your hair up in a towel), you should be able to easily comb through it"));
        models.add(new model(R.drawable.hair5, "4. Lay off the heat styling tools.", " Anything that uses heat to treat your hair (blow dryers, straighteners, curling irons, etc.) is damaging. Try experimenting with different hairstyles that don't call for a sleek look. Style it with a little mousse to add texture and maybe even -- gasp -- let it air dry."));
        models.add(new model(R.drawable.trim, "5. When getting your hair trimmed, cut about 1 ½-inches above your split ends", "Split ends will continue to split if left unattended, so this will help prevent more damage."));
        models.add(new model(R.drawable.trim, "6. Use a split end treatment to prevent splitting", "Our readers have done the work here for you by testing out these hair care products that remedy split ends. Whether in serum, conditioner, silkener or shampoo form, our readers rave these products will give your strands all the hair therapy they need to become healthier"));

        // The adapter is built only once the list is complete, so the pager starts with all six
        // pages.
        adapter = new adpter(models, this);


        //ViewPager
        viewpager = findViewById(R.id.viewpager);
        viewpager.setAdapter(adapter);
        // The padding is in pixels, 130 per side, so a 720-pixel-wide pager keeps 460 pixels for
        // content.
        viewpager.setPadding(130, 0, 130, 0);
    }

    @Override
    protected  void onDestroy(){
        // The null check guards an onCreate that failed before the ad was made. destroy frees the
        // ad when the screen closes.
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        super.onDestroy();
    }
}
