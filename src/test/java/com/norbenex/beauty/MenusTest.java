/*
 * Checks the navigation wiring. The launcher intent must name dashbord. Each menu's buttons, taken
 * in view-tree order, must start the listed screens without animation. Each button's text must
 * equal its target's manifest label, or "Home" for dashbord. The third test builds three menus and
 * expects an AdView as the banner container's first child and a toast carrying the ad error text.
 */
package com.norbenex.beauty;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import com.facebook.ads.AdView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MenusTest {

    @Test
    public void theLauncherIsTheHomeScreenAndEachButtonOpensItsScreen() throws Exception {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.norbenex.beauty");
        // Fails if the manifest's launcher activity changes.
        assertEquals(dashbord.class.getName(), launch.getComponent().getClassName());
        // The classes must follow the buttons' order in the layout tree, and their count must
        // match the button count, fourteen here.
        assertOpens(dashbord.class, FaceMenuActivity.class, em.class, eye.class, leg.class, l1.class, l2.class,
                WrinkleTipsActivity.class, SwollenLipsActivity.class, t1.class, t2.class, t3.class, t4.class,
                howmakup.class, gym.class);
    }

    @Test
    public void eachMenuOpensItsTopicsAndLeadsHome() throws Exception {
        assertOpens(FaceMenuActivity.class, face1.class, face2.class, face4.class, face5.class, dashbord.class);
        assertOpens(em.class, h1.class, h2.class, h3.class, h4.class, h5.class, dashbord.class);
        assertOpens(eye.class, e1.class, e2.class, e3.class, e4.class, dashbord.class);
        assertOpens(leg.class, leg1.class, leg2.class, leg3.class, dashbord.class);
    }

    @Test
    public void theAdMenusHoldTheBannerAndToastItsError() {
        // For each menu, only the latest toast is checked. reset below clears the recorded toasts,
        // so every menu must show its own error rather than pass on the previous one's.
        for (Class<? extends Activity> menu : List.of(em.class, eye.class, leg.class)) {
            Activity activity = Robolectric.buildActivity(menu).setup().get();
            LinearLayout banner = activity.findViewById(R.id.banner_container);
            assertTrue(menu.getSimpleName(), banner.getChildAt(0) instanceof AdView);
            assertEquals("Error: No ad network is reachable", ShadowToast.getTextOfLatestToast());
            ShadowToast.reset();
        }
    }

    // Taps the screen's buttons in their order: each opens the next screen given, and its text is that screen's label.
    private static void assertOpens(Class<? extends Activity> menu, Class<?>... screens) throws Exception {
        Activity activity = Robolectric.buildActivity(menu).setup().get();
        List<Button> buttons = new ArrayList<>();
        collectButtons(activity.getWindow().getDecorView(), buttons);
        // An extra or missing button fails here, with the menu's name as the message.
        assertEquals(menu.getSimpleName(), screens.length, buttons.size());
        PackageManager packageManager = activity.getPackageManager();
        for (int i = 0; i < screens.length; i++) {
            buttons.get(i).performClick();
            // getNextStartedActivity removes the intent it returns, so each tap is checked against
            // the intent it alone started. A tap that starts nothing yields null, and the next
            // line then throws.
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(screens[i].getName(), started.getComponent().getClassName());
            assertTrue((started.getFlags() & Intent.FLAG_ACTIVITY_NO_ANIMATION) != 0);
            // dashbord must read "Home" rather than its manifest label. Every other expected text
            // is that screen's label, loaded from its manifest entry.
            String expected = screens[i] == dashbord.class ? "Home" : packageManager
                    .getActivityInfo(new ComponentName(activity, screens[i]), 0).loadLabel(packageManager).toString();
            assertEquals(expected, buttons.get(i).getText().toString());
        }
    }

    /**
     * Walks the tree depth-first, children in index order. A Button, including any subclass, is
     * collected and not descended into; other non-group views are ignored.
     */
    static void collectButtons(View view, List<Button> buttons) {
        if (view instanceof Button) {
            buttons.add((Button) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectButtons(((ViewGroup) view).getChildAt(i), buttons);
            }
        }
    }
}
