/*
 * Home screen: shows the dashboard layout and binds fourteen views, d1 to d14, each to the screen
 * it opens. The static open method is shared with FaceMenuActivity. It must run after
 * setContentView, because it looks the id up in the activity's current layout. An id missing from
 * that layout makes findViewById return null, and the setOnClickListener call then throws.
 */
package com.norbenex.beauty;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class dashbord extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dashbord);

        open(this, R.id.d1, FaceMenuActivity.class);
        open(this, R.id.d2, em.class);
        open(this, R.id.d3, eye.class);
        open(this, R.id.d4, leg.class);
        open(this, R.id.d5, l1.class);
        open(this, R.id.d6, l2.class);
        open(this, R.id.d7, WrinkleTipsActivity.class);
        open(this, R.id.d8, SwollenLipsActivity.class);
        open(this, R.id.d9, t1.class);
        open(this, R.id.d10, t2.class);
        open(this, R.id.d11, t3.class);
        open(this, R.id.d12, t4.class);
        open(this, R.id.d13, howmakup.class);
        open(this, R.id.d14, gym.class);
    }

    /**
     * from and screen are final so the listener can capture them. Each tap builds a new Intent
     * with FLAG_ACTIVITY_NO_ANIMATION, which MenusTest checks on every button.
     */
    static void open(final Activity from, int id, final Class<?> screen) {
        from.findViewById(id).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(from, screen);
                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                from.startActivity(intent);
            }
        });
    }
}
