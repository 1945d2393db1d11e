/*
 * Serves as a menu screen: three buttons open the leg1, leg2 and leg3 screens, and a fourth opens
 * dashbord, each without a transition animation. It also starts the ads SDK, loads a native ad
 * whose callbacks only log, and places a 50-dp-high banner in the layout's banner container,
 * showing a Toast if the banner fails to load. onDestroy releases both ads.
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

public class leg extends AppCompatActivity {

    Button dashboardButton ;
    Button button2 ;
    Button button1 ;
    Button button3 ;
    Button button4 ;
    Button button5 ;
    Button button6 ;
    Button button7 ;
    Button button8 ;
    Button button9 ;

    private AdView adView;
    private NativeAd nativeAd;
    /**
     * The log tag uses FaceMenuActivity's simple name, so native ad logs from this screen appear
     * under that name.
     */
    private final String TAG = FaceMenuActivity.class.getSimpleName();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_leg);


        // The SDK is initialized before any ad object is created or loaded in this method.
        AudienceNetworkAds.initialize(this);


        nativeAd = new NativeAd(this, "YOUR_NATIVE_PLACEMENT_ID");

        // The listener is set before loadAd so every load result reaches it; each callback here
        // only logs and nothing is added to the view.
        nativeAd.setAdListener(new NativeAdListener() {
            @Override
            public void onMediaDownloaded(Ad ad) {
                Log.e(TAG, "Native ad finished downloading all assets.");
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                Log.e(TAG, "Native ad failed to load: " + adError.getErrorMessage());
            }

            @Override
            public void onAdLoaded(Ad ad) {
                Log.d(TAG, "Native ad is loaded and ready to be displayed!");
            }

            @Override
            public void onAdClicked(Ad ad) {
                Log.d(TAG, "Native ad clicked!");
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                Log.d(TAG, "Native ad impression logged!");
            }
        });
        nativeAd.loadAd();

        // The field names and view ids do not line up in order: button1 is bound to the view with
        // id s3 but opens leg1.
        button1 = findViewById(R.id.s3);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(leg.this, leg1.class);
                // NO_ANIMATION suppresses the transition into the new screen. With no other flags,
                // each tap starts a new instance on top of this one, so Back returns here.
                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                startActivity(intent);
            }


        });

        button2 = findViewById(R.id.s2);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(leg.this, leg2.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                startActivity(intent);
            }
        });


        // button4 is bound to id s4 and opens leg3.
        button4 = findViewById(R.id.s4);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(leg.this, leg3.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                startActivity(intent);
            }
        });




        // The button with id ex opens dashbord the same way, stacking it on top of this menu.
        dashboardButton = findViewById(R.id.ex);
        dashboardButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(leg.this, dashbord.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                startActivity(intent);
            }
        });



        // The banner view is created in code and added to the container before loadAd, so it
        // already has a place in the layout when an ad arrives.
        adView = new AdView(this, "YOUR_BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        // activity_leg must contain a LinearLayout with id banner_container, or addView fails on a
        // null container.
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(adView);
        adView.setAdListener(new AdListener() {
            @Override
            public void onError(Ad ad, AdError adError) {
                // A load failure is shown to the user as a long Toast with the SDK's error
                // message, and no retry is made.
                Toast.makeText(leg.this, "Error: " + adError.getErrorMessage(), Toast.LENGTH_LONG).show();
            }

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
        adView.loadAd();
    }

    @Override
    protected void onDestroy() {
        // Both ads are destroyed in the order they are listed here, each behind a null check,
        // before super.onDestroy runs.
        if (adView != null) {
            adView.destroy();
        }
        if (nativeAd != null) {
            nativeAd.destroy();
        }
        super.onDestroy();
    }
}
