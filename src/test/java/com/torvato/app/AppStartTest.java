/*
 * Checks under Robolectric that the app starts on the expected screen and that six simple screens
 * can be built. The first test launches through StartApp. It then checks the Application class and
 * the launcher activity, the three tab labels in order with the first tab selected, and the home
 * fragment in the tab content area. The second test builds each screen up to resumed and expects
 * its content view to show exactly one visible text.
 */
package com.torvato.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;

import com.mideren.secret.ui.demo.DemoActivity;
import com.mideren.secret.ui.diagnostics.ContentActivity;
import com.mideren.secret.ui.probes.ProbeActivity;
import com.mideren.secret.ui.timing.FirstSampleActivity;
import com.mideren.secret.ui.timing.SecondSampleActivity;
import com.mideren.secret.ui.timing2.TimeCheckActivity;
import com.torvato.module_lzqjmphotolbum.fragment.JM_lzq_home_fragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void appStartsToItsTabBar() throws Exception {
        Activity activity = StartApp.launch();
        assertTrue(RuntimeEnvironment.getApplication() instanceof App);
        assertTrue(activity instanceof MainActivity);
        ViewGroup bar = activity.findViewById(R.id.tab_bar);
        // visibleTexts walks the bar's children depth-first, so this list follows the tabs' child
        // order and leaves out hidden labels.
        assertEquals(Arrays.asList("加密相册", "创作", "相册"), StartApp.visibleTexts(bar));
        assertTrue(bar.getChildAt(0).isSelected());
        assertTrue(((AppCompatActivity) activity).getSupportFragmentManager().findFragmentById(R.id.tab_content)
                instanceof JM_lzq_home_fragment);
    }

    @Test
    public void eachPlainScreenOpensShowingItsLayout() {
        Class<?>[] screens = {DemoActivity.class, ContentActivity.class, ProbeActivity.class,
                FirstSampleActivity.class, SecondSampleActivity.class, TimeCheckActivity.class};
        String[] texts = {"Demo", "Content", "Probe", "First sample", "Second sample", "Time check"};
        // screens and texts are matched by index, and each array holds six entries.
        for (int i = 0; i < screens.length; i++) {
            // setup runs the activity from create through resume, so its layout is inflated before
            // the texts are read.
            Activity screen = Robolectric.buildActivity(screens[i].asSubclass(Activity.class)).setup().get();
            assertEquals(Collections.singletonList(texts[i]),
                    StartApp.visibleTexts(screen.findViewById(android.R.id.content)));
        }
    }
}
