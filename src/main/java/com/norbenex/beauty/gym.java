/*
 * Shows a static layout and, on newer Android versions, lets the window draw beyond the screen
 * edges.
 */
package com.norbenex.beauty;

import android.os.Build;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.WindowManager;

public class gym extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gym);
        // Passing FLAG_LAYOUT_NO_LIMITS as both the value and the mask sets only that bit. It is
        // applied on API 19 (KitKat) and above, where the window can extend under the system bars.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) { getWindow().setFlags( WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS, WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);}
    }
}
