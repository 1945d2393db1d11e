/*
 * For every tip screen, builds each card through the pager's adapter and compares its title and
 * description with the entries in the activity's own list field, read by reflection. It also
 * checks that destroyItem removes each page. Screens whose layout has viewpage2 are checked
 * against remodels as well. A separate test checks one window flag bit on gym.
 */
package com.norbenex.beauty;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TipScreensTest {

    @Test
    public void everyTipScreenShowsTheCardsItsCodeBuilds() throws Exception {
        Class<?>[] screens = {face1.class, face2.class, face4.class, face5.class, h1.class, h2.class, h3.class,
                h4.class, h5.class, e1.class, e2.class, e3.class, e4.class, l1.class, l2.class,
                WrinkleTipsActivity.class, SwollenLipsActivity.class, t1.class, t2.class, t3.class, t4.class,
                leg1.class, leg2.class, leg3.class, howmakup.class};
        for (Class<?> screen : screens) {
            Activity activity = Robolectric.buildActivity(screen.asSubclass(Activity.class)).setup().get();
            assertCards(activity, R.id.viewpager, "models");
            // Only screens whose layout holds viewpage2 need a remodels field; for them, a missing
            // field makes getDeclaredField throw.
            if (activity.findViewById(R.id.viewpage2) != null) {
                assertCards(activity, R.id.viewpage2, "remodels");
            }
        }
    }

    private static void assertCards(Activity activity, int pagerId, String entries) throws Exception {
        String where = activity.getClass().getSimpleName() + " " + entries;
        // getDeclaredField sees only fields the class itself declares. Without setAccessible, get
        // succeeds only if the field is accessible from this package, as the package-private
        // fields in e1, leg2 and leg3 are.
        List<?> models = (List<?>) activity.getClass().getDeclaredField(entries).get(activity);
        PagerAdapter adapter = ((ViewPager) activity.findViewById(pagerId)).getAdapter();
        // An empty list fails the test, because the loop below would otherwise check nothing.
        assertFalse(where, models.isEmpty());
        assertEquals(where, models.size(), adapter.getCount());
        FrameLayout container = new FrameLayout(activity);
        for (int i = 0; i < models.size(); i++) {
            model entry = (model) models.get(i);
            View page = (View) adapter.instantiateItem(container, i);
            assertEquals(where, entry.title, ((TextView) page.findViewById(R.id.title)).getText().toString());
            assertEquals(where, entry.desc, ((TextView) page.findViewById(R.id.desc)).getText().toString());
            assertTrue(adapter.isViewFromObject(page, page));
            // Each page is removed before the next is added, so the container must be back to zero
            // children every time.
            adapter.destroyItem(container, i, page);
            assertEquals(where, 0, container.getChildCount());
        }
    }

    @Test
    public void gymSetsItsWindowFlag() {
        gym activity = Robolectric.buildActivity(gym.class).setup().get();
        // Masking with 512 ignores every other flag, so only that one bit decides the result.
        assertEquals(512, activity.getWindow().getAttributes().flags & 512);
    }
}
