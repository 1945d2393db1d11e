/*
 * Shows a paged makeup guide. On creation the activity starts loading a Facebook Audience Network
 * interstitial, fills a list with eighteen model entries, and binds that list through an adpter to
 * the ViewPager inflated from activity_howmakup. The ad listener displays the ad as soon as
 * loading finishes and otherwise only logs, so a failed load leaves the pages usable. The ad
 * object is kept in a field so onDestroy can release it when the activity goes away. Everything is
 * built inside onCreate, so a recreated activity (for example after a rotation) rebuilds the list
 * and requests a new ad.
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

public class howmakup extends AppCompatActivity {
    /**
     * Page entries, filled in onCreate before being handed to adpter. The order of the add calls
     * is the only ordering the list has.
     */
    List<model> models;
    List<remodel> remodels;
    private AdView adView;
    adpter adapter;
    /**
     * Assigned and loaded in onCreate, then released in onDestroy. The listener reads this field
     * to call show, so it has to be assigned before loadAd runs.
     */
    private InterstitialAd interstitialAd;
    /**
     * The pager found by R.id.viewpager. It can only be looked up after setContentView has
     * inflated the layout.
     */
    private ViewPager viewpager;
    private ViewPager viewpager1;
    private ViewPager v;
    private ViewPager v1;
    readapter readapter;
    Integer[] colors = null;
    ArgbEvaluator argbEvaluator = new ArgbEvaluator();
    /**
     * Log tag for every ad callback below. It is taken from face1's class, so these messages
     * appear under face1's simple name, not under howmakup.
     */
    private final String TAG = face1.class.getSimpleName();


    /**
     * Does all setup in one pass: create the ad, attach its listener, start loading, then build
     * and bind the pages. The ad loads in the background, so the pages are bound while the request
     * is still pending, and the ad may cover them once it arrives.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before findViewById below. Without the inflated layout the lookup returns
        // null, and setAdapter would throw.
        setContentView(R.layout.activity_howmakup);

        // The activity is passed as the context, and the string is the placement id sent with the
        // ad request.
        interstitialAd = new InterstitialAd(this, "YOUR_PLACEMENT_ID");
        // Set listeners for the Interstitial Ad
        interstitialAd.setAdListener(new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Logged at error level even though this is a normal event, so it passes
                // error-level log filters.
                Log.e(TAG, "Interstitial ad displayed.");
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Nothing else happens on dismissal; the user is back on the pager that onCreate
                // already set up.
                Log.e(TAG, "Interstitial ad dismissed.");

            }

            @Override
            public void onError(Ad ad, AdError adError) {
                // A failure is only logged. No retry is made and show is never reached, so the
                // guide still works without the ad.
                Log.e(TAG, "Interstitial ad failed to load: " + adError.getErrorMessage());

            }

            // Calling show here is what makes the ad appear by itself. This is the only place show
            // is called, and it runs only after a successful load.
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

            // Like the click callback, this only logs and changes no state.
            @Override
            public void onLoggingImpression(Ad ad) {
                // Ad impression logged callback
                Log.d(TAG, "Interstitial ad impression logged!");
            }
        });


        // Starts the request. The callbacks above may run after onCreate has returned, which is
        // why the listener is set first.
        interstitialAd.loadAd();



        // A new list on every onCreate. Entries are appended in reading order, and that order is
        // exactly what the adapter receives.
        models=new ArrayList<>();
        // Each entry pairs a drawable resource id with a heading string and a body text. The "STEP
        // n" labels are plain text, so moving an entry does not renumber anything.
        models.add(new model(R.drawable.makup0,"Start Now","When it comes to how to apply makeup like a pro, there is a general order you should use products to achieve the most beautiful end look. So, if you’ve ever wondered whether you should apply concealer before or after foundation, you’ve come to the right place. Not sure how to apply makeup in the right order? Keep reading to learn the best order to apply face makeup, eye makeup, and lip color, plus get product recommendations for our best foundation for dry skin, best mascara for volume and length, and more."));
        // Index 1 heads the skin-prep steps at indices 2 to 4. Indices 5, 11 and 15 head the face,
        // eye and lip sections, and each is followed by its own STEP entries.
        models.add(new model(R.drawable.makup1," HOW TO PREP YOUR FACE FOR MAKEUP","Before we get into the best order to apply your makeup, it’s important to work your way through your skin care routine. You don’t need to spend a ton of time on your skin care routine, but there are a few simple steps you should take to ensure your skin is ready for makeup. Below, three skin care steps to take before makeup"));
        models.add(new model(R.drawable.makup4,"STEP 1: FACIAL CLEANSER","The first step in your skin care routine should be washing your face. Try a clay facial cleanser, like the L'Oréal Paris Pure-Clay Detox & Brighten Facial Cleanser, L'Oréal Paris Pure-Clay Purify & Mattify Facial Cleanser, or L'Oréal Paris Pure-Clay Exfoliate & Refine Facial Cleanser, all of which are formulated to rid the surface of your skin of impurities. Squeeze a small amount of facial cleanser into your hands, add water to transform it from clay to mousse, then gently massage it onto your skin and rinse off thoroughly and pat dry."));
        models.add(new model(R.drawable.makup6,"STEP 2: FACE SCRUB."," Exfoliating with a face scrub is a great way to prep your skin for makeup. Use the L'Oréal Paris Pure-Sugar Smooth & Glow Face Scrub, L'Oréal Paris Pure-Sugar Purify & Unclog Face Scrub, or L'Oréal Paris Pure-Sugar Nourish & Soften Face Scrub. Smooth a small amount of face scrub onto clean, dry skin, then massage over your face with wet fingers and rinse off thoroughly. You can use our face scrubs three times a week"));
        models.add(new model(R.drawable.alova,"STEP 3: MOISTURIZER","Once you’re done washing your face and exfoliating, move onto moisturizer to create a smooth base for makeup application. Pick a moisturizer that’s formulated for your skin type, like the L'Oréal Paris Hydra Genius Daily Liquid Care for Normal/Oily Skin, L'Oréal Paris Hydra Genius Daily Liquid Care for Normal/Dry Skin, or L'Oréal Paris Hydra Genius Daily Liquid Care for Extra Dry Skin. Each of these moisturizers is formulated with hyaluronic acid and aloe vera water for long-lasting hydration.."));
        models.add(new model(R.drawable.makup3,"THE BEST ORDER TO APPLY FACE MAKEUP","In terms of makeup, acing your face should be your first order of business before you move on to your lip makeup and eye makeup. But things can get complicated. Do you really need a primer? Does concealer come before or after foundation? We’re here to take guesswork out of the equation with our step-by-step guide to applying face makeup from start to finish"));
        models.add(new model(R.drawable.makup8,"STEP 1: PRIMER","Using a primer is one of the best things you can do when it comes to applying makeup. Primer, like the L'Oréal Paris Infallible Pro Glow Lock Makeup Primer or L'Oréal Paris Infallible Pro Matte Lock Makeup Primer, can help to give you an even canvas to work on, as it can help smooth lines. Primer can also help your makeup wear more evenly throughout the day. Choose a primer with a glowing finish if you have dry skin or a primer with a matte finish if you have oily skin. Regardless of which primer you pick, apply it all over your face or to targeted areas, depending on your skin’s specific concerns."));
        models.add(new model(R.drawable.makup9,"STEP 2: COLOR CORRECT","Have dark circles under eyes or redness you want to hide? Now’s the time to use a color correcting concealer, like one of the L'Oréal Paris True Match™ Color Correcting Crayons, to cover these up. Peach, bisque, or orange can disguise dark circles, green can neutralize the look of redness, purple can hide discoloration, and yellow can mask discoloration. Simply blend a small amount of color-correcting concealer onto targeted areas using your finger"));
        // Index 8 uses makup4, the same drawable as index 2, so replacing that image changes both
        // pages.
        models.add(new model(R.drawable.makup4,"STEP 3: CONCEALER","Once you’re done color correcting, finish the cover up process by applying a flesh-toned concealer, like L'Oréal Paris True Match™ Super-Blendable Multi-Use Concealer (which comes in 14 true-to-you shades to match every skin tone and undertone), on top. Use the included applicator to blend and buff the concealer into your skin"));
        models.add(new model(R.drawable.makup5,"STEP 4: FOUNDATION","Your face wouldn’t be complete without a little foundation! There are so many different kinds of foundation out there, so choose one that suits your needs. For example, if you have oily skin, you may want to consider using a matte (a.k.a. non-shiny) finish foundation, like the L'Oréal Paris Infallible Pro-Matte Foundation. On the other hand, if you have dry skin, a radiant finish foundation, like the L'Oréal Paris Infallible Pro-Glow Foundation, might be a better option for you. Whichever foundation you choose, one of the best ways to apply it is with a makeup blender, like the L'Oréal Paris Infallible Blend Artist Foundation Blender."));
        models.add(new model(R.drawable.makup10,"STEP 5: BRONZER, BLUSH, AND/OR HIGHLIGHTER","Next up: Get your glow on or fake a rosy tone by applying a little bronzer, blush, and/or highlighter. As far as bronzer and highlighter go, put them on areas where the sun would naturally hit your face (your forehead, nose, cheeks, and chin). When it comes to blush, apply some to the apples of your cheeks—and remember to smile while doing so! Try the L'Oréal Paris True Match™ Lumi Bronze It Bronzer, L'Oréal Paris True Match™ Blush, and L'Oréal Paris True Match™ Glow Nude Highlighter Palette."));
        models.add(new model(R.drawable.makup7,"THE BEST ORDER TO APPLY EYE MAKEUP","Done with your face? Now, it’s time to move on to applying eye makeup. Get your eyebrow pencil, eye shadow, eyeliner, and mascara ready because it’s time to get started on your eye makeup!"));
        models.add(new model(R.drawable.eyebrow,"STEP 1: EYEBROWS","Nowadays, it’s all about eyebrows—and the bigger, the better. Start by shaping and filling in your eyebrows with the L'Oréal Paris Brow Stylist Shape & Fill Mechanical Pencil to help create a well-defined arch. Not only will this look gorgeous, but it can act as a guide when it comes time to apply your eye shadow."));
        models.add(new model(R.drawable.makup12,"STEP 2: EYE SHADOW","When applying eye shadow, follow this guide: First, dust color onto your lids, then follow up with a crease color, and finally, place a dab of highlighter along your brow bone. For a neutral eye makeup look for daytime, use the L'Oréal Paris Colour Riche Monos Eyeshadows; for a shimmery nighttime eye makeup look, use the L'Oréal Paris Infallible Paints Metallics Eye Shadows."));
        models.add(new model(R.drawable.makup15,"STEP 4: MASCARA","The final step in your eye makeup application routine? That should be mascara! Use the L'Oréal Paris Voluminous Lash Paradise Washable Mascara for everyday (make sure to prep with the L'Oréal Paris Voluminous Lash Paradise Mascara Primer/Base first!) and the L'Oréal Paris Voluminous X Fiber Mascara for a night out on the town"));
        models.add(new model(R.drawable.makup11,"THE BEST ORDER TO APPLY LIP MAKEUP","You’re almost at the end! After you’re done with your face and eyes, it’s time to show your lips some love by following this step-by-step makeup routine"));
        models.add(new model(R.drawable.makpu14,"STEP 1: LIP LINER","Before you apply lipstick, you should consider lining your lips—this can help prevent color from bleeding out or feathering. Choose a lip liner that’s the same shade as your lipstick and outline the natural line of your lips to help make your pout look fuller. You can also color in your lips with liner before applying the lipstick to help create a smooth base. Try the L'Oréal Paris Colour Riche Lip Liner or L'Oréal Paris Colour Riche Matte Lip Liner."));
        // Last of the 18 entries, at index 17.
        models.add(new model(R.drawable.makup13,"STEP 2: LIPSTICK","Kiss, kiss! Once you’ve prepped your lips with liner, go ahead and swipe on your lipstick shade of choice. With so many different colors and formulas available, the possibilities are basically endless! Whether you opt for something shimmery, like the L'Oréal Paris Infallible Paints/Lips Metallic, something matte, like the L'Oréal Paris Colour Riche Matte Lipstick, or something shiny, like the L'Oréal Paris Colour Riche Shine Lipstick, your pout is sure to look stunning."));



        // Created only after every add call, so the adapter is given the complete list. The list
        // reference itself is passed, together with this activity.
        adapter = new adpter(models, this);


        viewpager = findViewById(R.id.viewpager);
        // Binding the adapter is what makes the pager show the entries. It needs the non-null view
        // found just above.
        viewpager.setAdapter(adapter);
        // Padding values are raw pixels, not dp: 130 on the left and right and none on the top and
        // bottom. The visible inset therefore shrinks on denser screens.
        viewpager.setPadding(130, 0, 130, 0);


        // Resolves colorWhite three times into an array that is local to this method. The colors
        // field above stays null.
        Integer[] colors_temp = {
                getResources().getColor(R.color.colorWhite),
                getResources().getColor(R.color.colorWhite),
                getResources().getColor(R.color.colorWhite),
        };

    }

    /**
     * Releases the interstitial before the activity's own teardown. The null check covers an
     * onCreate that stopped before the ad was created.
     */
    @Override
    protected void onDestroy() {
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        super.onDestroy();
    }
}
