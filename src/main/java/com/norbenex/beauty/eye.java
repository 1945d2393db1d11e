/*
 * Builds a topic menu screen: each wired button opens its own screen with the transition animation
 * turned off, and the screen also requests a native ad and a banner ad from the Audience Network
 * SDK. onCreate inflates the layout, initializes the SDK, attaches a logging-only listener to the
 * native ad and starts its load, wires the buttons, then places a banner in the banner container
 * and loads it. Both ad objects live in fields so that onDestroy can release them.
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

public class eye extends AppCompatActivity {
    Button firstTopicButton;
    Button secondTopicButton;
    Button thirdTopicButton;
    Button fourthTopicButton;
    Button fifthTopicButton;
    Button sixthTopicButton;
    Button seventhTopicButton;
    Button eighthTopicButton;
    Button ninthTopicButton;
    Button dashboardButton;
    /**
     * Kept as a field rather than a local so that onDestroy can reach it after onCreate returns.
     */
    private NativeAd nativeAd;
    /**
     * The log tag is the simple name of FaceMenuActivity, not of this class, so the native ad
     * messages below are filed under that name.
     */
    private final String TAG = FaceMenuActivity.class.getSimpleName();
    private AdView adView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_eye);
        // The SDK is initialized before any ad object in this method is created or loaded.
        AudienceNetworkAds.initialize(this);
        nativeAd = new NativeAd(this, "NATIVE_AD_PLACEMENT_ID");
        // The listener is attached before loadAd is called so that no callback for this request is
        // missed; every callback here only writes to the log.
        nativeAd.setAdListener(new NativeAdListener() {
            @Override
            public void onMediaDownloaded(Ad ad) {
                // Native ad finished downloading all assets
                Log.e(TAG, "Native ad finished downloading all assets.");
            }

            // A failed load is only logged; the screen keeps working without an ad, and no retry
            // is made.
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

        // The first topic button is the view with id s3, while the second uses s2, so the field
        // order does not follow the id numbers.
        firstTopicButton = findViewById(R.id.s3);
        firstTopicButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(eye.this, e1.class);
                // FLAG_ACTIVITY_NO_ANIMATION suppresses the window transition for the launched
                // activity; this screen is not finished, so Back returns to it.
                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                startActivity(intent);
            }
        });

        secondTopicButton = findViewById(R.id.s2);
        secondTopicButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(eye.this, e2.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                startActivity(intent);
            }
        });
        thirdTopicButton = findViewById(R.id.s4);
        thirdTopicButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(eye.this, e3.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                startActivity(intent);
            }
        });

        fourthTopicButton = findViewById(R.id.s5);
        fourthTopicButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(eye.this, e4.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                startActivity(intent);
            }
        });
        // The button with id ex leads to the dashbord activity and is started the same way as the
        // topics, without finishing this screen.
        dashboardButton = findViewById(R.id.ex);
        dashboardButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(eye.this, dashbord.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                startActivity(intent);
            }
        });
        // The banner is fixed at the 50dp-high banner size and is tied to this activity's context.
        adView = new AdView(this, "BANNER_AD_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.banner_container);
        // The ad view is added to the container before loading, so it already sits in the layout
        // when content arrives.
        adContainer.addView(adView);
        adView.setAdListener(new AdListener() {
            // Banner failures, unlike native ad failures, are shown to the user as a long toast
            // carrying the SDK's error message.
            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad error callback
                Toast.makeText(
                        eye.this,
                        "Error: " + adError.getErrorMessage(),
                        Toast.LENGTH_LONG)
                        .show();
            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Ad loaded callback
            }

            @Override
            public void onAdClicked(Ad ad) {
                // Ad clicked callback
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                // Ad impression logged callback
            }
        });
        // The load starts only after the listener is set, so even an early error still reaches the
        // toast above.
        adView.loadAd();
    }
    @Override
    protected void onDestroy() {
        // Each ad is destroyed before super.onDestroy; the null checks skip any ad that was never
        // created.
        if (adView != null) {
            adView.destroy();
        }
        if (nativeAd != null) {
            nativeAd.destroy();
        }
        super.onDestroy();
    }
}
