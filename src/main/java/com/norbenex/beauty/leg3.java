/*
 * Shows three tips on leg cramps as swipeable cards. onCreate builds a list of model entries, each
 * with a drawable, a numbered title and a two-part description. It hands the list to adpter, which
 * the ViewPager in activity_leg3 uses to build each card. activity_leg3 must contain
 * R.id.viewpager, since the lookup is used without a null check.
 */
package com.norbenex.beauty;

import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.List;

public class leg3 extends AppCompatActivity {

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
        setContentView(R.layout.activity_leg3);

        models = new ArrayList<>();
        // Each card's text is compared verbatim by TipScreensTest with what the adapter puts in
        // the title and desc views.
        models.add(new model(R.drawable.leg3, "1. Stretch your calves", "A cramp is a muscle that tightens and will not relax.\n" +
                "\n" +
                "Straighten your leg and pull your toes towards your knee, or stand facing a wall and lean into it with the cramped leg behind you, until the pain eases."));
        models.add(new model(R.drawable.water, "2. Drink enough water", "Muscles that lack water and salts cramp more easily, above all after exercise or on hot days.\n" +
                "\n" +
                "Drink water through the day, and more when you sweat."));
        models.add(new model(R.drawable.leg, "3. Massage and warm the muscle", "Rubbing the cramped muscle helps it relax, and warmth brings blood to it.\n" +
                "\n" +
                "Knead the muscle with your hands, then take a warm bath or hold a warm towel against it. See a doctor if cramps keep coming back."));

        adapter = new adpter(models, this);

        viewpager = findViewById(R.id.viewpager);
        viewpager.setAdapter(adapter);
        // Padding is given in pixels: 130 on the left and right, none on the top and bottom.
        viewpager.setPadding(130, 0, 130, 0);
    }
}
