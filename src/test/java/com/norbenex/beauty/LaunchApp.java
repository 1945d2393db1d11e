/*
 * Drives the app under Robolectric from its launcher intent. launch taps buttons by their text,
 * and start builds each screen, printing its title, buttons, card titles and any new toast.
 * buttons gathers buttons through MenusTest.collectButtons. After the last tap, the current
 * screen's decor view is drawn into a bitmap and written as a PNG under target.
 */
package com.norbenex.beauty;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

// Starts the app, on a phone-sized screen, as its launcher does and taps the buttons named in -Dtap="Hair,Dandruff", one screen after another:
// mvn -q test -Dtest=LaunchApp -Dtap="Hair,Dandruff"
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
public class LaunchApp {

    @Test
    public void launch() throws Exception {
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.norbenex.beauty");
        Activity activity = start(intent);
        // With no tap property, the loop sees only blank entries, which are skipped, so the test
        // just captures the launch screen; blank entries between commas are skipped too.
        for (String text : System.getProperty("tap", "").split(",")) {
            if (text.trim().isEmpty()) {
                continue;
            }
            Button button = null;
            // Matching ignores case and surrounding spaces in the requested text. If several
            // buttons match, the last one in tree order wins, because the loop keeps overwriting
            // button.
            for (Button candidate : buttons(activity)) {
                if (candidate.getText().toString().equalsIgnoreCase(text.trim())) {
                    button = candidate;
                }
            }
            if (button == null) {
                // fail throws, so a missing button is never clicked below.
                fail("No button \"" + text.trim() + "\" on " + activity.getTitle());
            }
            System.out.println("tap: " + button.getText());
            button.performClick();
            // The click only records the intent in the shadow, so start must build the next
            // activity explicitly. A tap that starts nothing leaves the same screen current for
            // the next name.
            Intent next = shadowOf(activity).getNextStartedActivity();
            if (next != null) {
                activity = start(next);
            }
        }
        View screen = activity.getWindow().getDecorView();
        // The bitmap takes the decor view's size after setup; a zero width or height would make
        // createBitmap throw.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        try (OutputStream out = new FileOutputStream("target/screen.png")) {
            // PNG is lossless, so the quality argument of 100 has no effect. The target directory
            // must exist, or FileOutputStream throws.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("picture of the last screen: target/screen.png");
    }

    private static Activity start(Intent intent) throws Exception {
        // The count is taken before building, so only toasts shown during this screen's setup are
        // reported at the end.
        int toasts = ShadowToast.shownToastCount();
        Activity activity = Robolectric.buildActivity(
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
        System.out.println("== " + activity.getTitle());
        List<String> texts = new ArrayList<>();
        for (Button button : buttons(activity)) {
            texts.add(button.getText().toString());
        }
        if (!texts.isEmpty()) {
            System.out.println("buttons: " + String.join(" | ", texts));
        }
        // Both pager ids are tried, and a screen lacking one gets null, which the instanceof check
        // skips. Cards are instantiated into a throwaway FrameLayout, so the real pager's children
        // are untouched.
        for (int id : new int[] {R.id.viewpager, R.id.viewpage2}) {
            View pager = activity.findViewById(id);
            if (pager instanceof ViewPager) {
                PagerAdapter adapter = ((ViewPager) pager).getAdapter();
                System.out.println("cards:");
                for (int i = 0; i < adapter.getCount(); i++) {
                    View page = (View) adapter.instantiateItem(new FrameLayout(activity), i);
                    System.out.println("  " + ((TextView) page.findViewById(R.id.title)).getText().toString().trim());
                }
            }
        }
        if (ShadowToast.shownToastCount() > toasts) {
            System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
        }
        return activity;
    }

    /**
     * Buttons come back in depth-first order of the view tree, the same order MenusTest relies on.
     */
    private static List<Button> buttons(Activity activity) {
        List<Button> buttons = new ArrayList<>();
        MenusTest.collectButtons(activity.getWindow().getDecorView(), buttons);
        return buttons;
    }
}
