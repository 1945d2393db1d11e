/*
 * Supplies ViewPager pages from a list of model entries. For each position, instantiateItem
 * inflates R.layout.item, fills its image and two texts from that entry, and returns the page view
 * itself as the key. This is why isViewFromObject can compare the view and key by identity, and
 * why destroyItem can cast the key back to a view.
 */
package com.norbenex.beauty;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

public class adpter extends PagerAdapter {
    /**
     * The wildcard type lets a list of a model subtype, such as readapter's List<remodel>, be
     * passed in.
     */
    private final List<? extends model> models;
    private final Context context;

    public adpter(List<? extends model> models, Context context) {
        this.models = models;
        this.context = context;
    }

    @Override
    public int getCount() {
        return models.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // Inflated with attachToRoot false, so the explicit addView below adds the page exactly
        // once.
        View view = LayoutInflater.from(context).inflate(R.layout.item, container, false);
        model entry = models.get(position);
        ((ImageView) view.findViewById(R.id.image)).setImageResource(entry.image);
        ((TextView) view.findViewById(R.id.title)).setText(entry.title);
        ((TextView) view.findViewById(R.id.desc)).setText(entry.desc);
        container.addView(view);
        return view;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }
}
