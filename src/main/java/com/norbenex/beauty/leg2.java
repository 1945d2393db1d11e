/*
 * Shows three shaving tips as swipeable cards. onCreate builds a list of model entries, each with
 * a drawable, a numbered title and a two-part description. It hands the list to adpter, which the
 * ViewPager in activity_leg2 uses to build each card. activity_leg2 must contain R.id.viewpager,
 * since the lookup is used without a null check.
 */
package com.norbenex.beauty;

import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.List;

public class leg2 extends AppCompatActivity {

    adpter adapter;
    /**
     * TipScreensTest reads this field by the name models through reflection, so renaming it breaks
     * that test.
     */
    List<model> models;

    private ViewPager viewpager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_leg2);

        models = new ArrayList<>();
        // The title and description here are compared verbatim by TipScreensTest with the card's
        // title and desc views.
        models.add(new model(R.drawable.leg2, "1. Exfoliate before you shave", "Dead skin cells clog the razor and trap hairs under the skin.\n" +
                "\n" +
                "Scrub your legs gently with a sugar scrub or a washcloth in the shower, a few minutes before you shave."));
        models.add(new model(R.drawable.leg, "2. Shave in the direction the hair grows", "Shaving against the grain gives a closer shave but causes more razor bumps and ingrown hairs.\n" +
                "\n" +
                "Use a sharp razor and a shaving gel, and rinse the blade after every stroke."));
        models.add(new model(R.drawable.cocant, "3. Moisturize after shaving", "Shaving strips oil from the skin and leaves it dry and itchy.\n" +
                "\n" +
                "Pat your legs dry and smooth on a moisturizer or a little coconut oil while the skin is still damp."));

        adapter = new adpter(models, this);

        viewpager = findViewById(R.id.viewpager);
        viewpager.setAdapter(adapter);
        // Padding is given in pixels: 130 on the left and right, none on the top and bottom.
        viewpager.setPadding(130, 0, 130, 0);
    }
}
