package com.torvato.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import com.mideren.secret.ui.demo.DemoActivity;
import com.mideren.secret.ui.diagnostics.ContentActivity;
import com.mideren.secret.ui.probes.ProbeActivity;
import com.mideren.secret.ui.timing.FirstSampleActivity;
import com.mideren.secret.ui.timing.SecondSampleActivity;
import com.mideren.secret.ui.timing2.TimeCheckActivity;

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
        assertEquals(View.VISIBLE, activity.findViewById(R.id.tab_bar).getVisibility());
    }

    @Test
    public void eachPlainScreenOpensShowingItsLayout() {
        Class<?>[] screens = {DemoActivity.class, ContentActivity.class, ProbeActivity.class,
                FirstSampleActivity.class, SecondSampleActivity.class, TimeCheckActivity.class};
        String[] texts = {"Demo", "Content", "Probe", "First sample", "Second sample", "Time check"};
        for (int i = 0; i < screens.length; i++) {
            Activity screen = Robolectric.buildActivity(screens[i].asSubclass(Activity.class)).setup().get();
            assertEquals(Collections.singletonList(texts[i]),
                    StartApp.visibleTexts(screen.findViewById(android.R.id.content)));
        }
    }
}
