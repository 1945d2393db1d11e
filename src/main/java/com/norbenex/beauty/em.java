/*
 * Menu screen with five buttons that open the activities h1 to h5 and an exit button that opens
 * dashbord, each launch without a transition animation. onCreate first initializes the ads library
 * and requests a native ad whose events are only logged. It then wires the buttons, creates a
 * height-50 banner, places it in banner_container and loads it. A failed banner load is reported
 * in a toast. onDestroy releases both ad objects.
 */
package com.norbenex.beauty;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdListener;

public class em extends AppCompatActivity {

    /**
     * Variable numbers do not follow the view ids: b1 is bound to R.id.s3, b2 to R.id.s2, b3 to
     * s4, b4 to s5 and b5 to s6.
     */
    Button b1,b2,b3,b4,b5,b6,b7,b8,b9,ex;
    private NativeAd nativeAd;
    /**
     * Log tag for the native ad callbacks, taken from FaceMenuActivity's simple name rather than
     * em.
     */
    private final String TAG = FaceMenuActivity.class.getSimpleName();
    private AdView adView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_em);

        // Runs before either ad object is created, so the library is set up when the native and
        // banner requests are made.
        AudienceNetworkAds.initialize(this);

        // Instantiate a NativeAd object.
        nativeAd = new NativeAd(this, "NATIVE_PLACEMENT_ID");
        // The listener is set before loadAd is called just below, so load success or failure
        // reaches it.
        nativeAd.setAdListener(new NativeAdListener() {
            @Override
            public void onMediaDownloaded(Ad ad) {
                // Native ad finished downloading all assets
                Log.e(TAG, "Native ad finished downloading all assets.");
            }

            // A native ad failure is only logged, unlike the banner below, which shows a toast.
            @Override
            public void onError(Ad ad, AdError adError) {
                // Native ad failed to load
                Log.e(TAG, "Native ad failed to load: " + adError.getErrorMessage());
            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Native ad is loaded and ready to be displayed
                Log.d(TAG, "Native ad is loaded and ready to be displayed!");
            }

            @Override
            public void onAdClicked(Ad ad) {
                // Native ad clicked
                Log.d(TAG, "Native ad clicked!");
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                // Native ad impression
                Log.d(TAG, "Native ad impression logged!");
            }
        });

        // Request an ad
        nativeAd.loadAd();


        // Opens h1; note this button's id is s3.
        b1=findViewById(R.id.s3);

        b1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent3= new Intent(em.this, h1.class);
                // FLAG_ACTIVITY_NO_ANIMATION suppresses the transition; em is not finished, so
                // Back returns to this menu.
                intent3.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                startActivity(intent3);

            }
        });

        b2=findViewById(R.id.s2);

        b2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent3=new Intent(em.this, h2.class);
                intent3.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                startActivity(intent3);

            }
        });
        b3=findViewById(R.id.s4);

        b3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent3=new Intent(em.this, h3.class);
                intent3.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                startActivity(intent3);

            }
        });
        b4=findViewById(R.id.s5);

        b4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent3=new Intent(em.this, h4.class);
                intent3.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                startActivity(intent3);

            }
        });
        b5=findViewById(R.id.s6);

        b5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent3=new Intent(em.this, h5.class);
                intent3.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                startActivity(intent3);

            }
        });
        // Exit control that leads to the dashbord screen.
        ex=findViewById(R.id.ex);

        ex.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Starts dashbord as a new activity without finishing em or clearing the task, so
                // em stays beneath it on the back stack.
                Intent intent13=new Intent(em.this, dashbord.class);
                intent13.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                startActivity(intent13);

            }
        });


        // The banner is created, added to banner_container from activity_em and only then loaded,
        // so the ad has a place in the layout when it arrives.
        adView = new AdView(this, "BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);

// Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.banner_container);

// Add the ad view to your activity layout
        adContainer.addView(adView);

        adView.setAdListener(new AdListener() {
            @Override
            public void onError(Ad ad, AdError adError) {
                // Shows the library's error text in a long toast on the menu screen whenever the
                // banner fails to load.
                Toast.makeText(
                        em.this,
                        "Error: " + adError.getErrorMessage(),
                        Toast.LENGTH_LONG)
                        .show();
            }

            // Load, click and impression events need no handling here, so these callbacks are
            // empty.
            @Override
            public void onAdLoaded(Ad ad) {

            }

            @Override
            public void onAdClicked(Ad ad) {

            }

            @Override
            public void onLoggingImpression(Ad ad) {

            }
        });
// Request an ad
        adView.loadAd();

    }
    /**
     * Destroys the banner and the native ad before super.onDestroy, each guarded by a null check.
     */
    @Override
    protected void onDestroy() {
        if (adView != null) {
            adView.destroy();
        }
        if (nativeAd != null) {
            nativeAd.destroy();
        }
        super.onDestroy();
    }


}
