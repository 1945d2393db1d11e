/*
 * Shows three eye tips as swipeable cards. onCreate builds a list of model entries, each with a
 * drawable, a numbered title and a two-part description. It hands the list to adpter, which the
 * ViewPager in activity_e1 uses to build each card on demand. The pager lookup is used without a
 * null check, so activity_e1 must contain R.id.viewpager.
 */
package com.norbenex.beauty;

import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.List;

public class e1 extends AppCompatActivity {

    adpter adapter;
    /**
     * TipScreensTest reads this field by its name through reflection, so renaming it breaks that
     * test.
     */
    List<model> models;

    private ViewPager viewpager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_e1);

        models = new ArrayList<>();
        // Each description is a lead sentence, a blank line made by the double newline, then the
        // advice; TipScreensTest compares this exact text with the card's desc view.
        models.add(new model(R.drawable.sleep, "1. Sleep well", "Tiredness makes the skin under your eyes look paler and thinner, so the dark blood vessels beneath it show through.\n" +
                "\n" +
                "Aim for seven to nine hours of sleep a night, and raise your head with an extra pillow so that fluid does not pool under your eyes."));
        models.add(new model(R.drawable.icebag, "2. Cool your eyes", "Cold narrows the blood vessels under the skin and eases puffiness.\n" +
                "\n" +
                "Wrap a few ice cubes or a chilled spoon in a soft cloth and hold it under your eyes for ten minutes."));
        models.add(new model(R.drawable.teabag, "3. Cold tea bags", "Tea holds caffeine and antioxidants, which can tighten the skin and improve the blood flow around your eyes.\n" +
                "\n" +
                "Soak two tea bags in hot water, chill them in the fridge for fifteen minutes, then rest them on your closed eyes for ten to twenty minutes."));

        adapter = new adpter(models, this);

        viewpager = findViewById(R.id.viewpager);
        viewpager.setAdapter(adapter);
        // setPadding takes pixels: 130 on the left and right, none on the top and bottom.
        viewpager.setPadding(130, 0, 130, 0);
    }
}
