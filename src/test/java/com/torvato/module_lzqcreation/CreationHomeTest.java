/*
 * These Robolectric tests cover the launcher's creation tab and the template centre it opens.
 * Unlike the other test classes, no permissions are granted up front: the first tool tap must show
 * a dialog and start nothing. Only then are camera and media permissions granted and each tool's
 * screen checked. The second test checks the centre's tab titles and page fragment classes, and
 * that its back button finishes it.
 */
package com.torvato.module_lzqcreation;

import static com.torvato.app.TestSupport.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.torvato.app.StartApp;
import com.torvato.app.TestSupport;
import com.torvato.module_lzqcreation.activity.Jm_creation_biaoqing;
import com.torvato.module_lzqcreation.activity.Jm_creation_more;
import com.torvato.module_lzqcreation.activity.Jm_creation_pinjie;
import com.torvato.module_lzqcreation.activity.Jm_creation_qietu;
import com.torvato.module_lzqcreation.activity.Jm_creation_xiufu;
import com.torvato.module_lzqcreation.fragment.Fragment_fugu;
import com.torvato.module_lzqcreation.fragment.Fragment_yuanqi;
import com.torvato.module_lzqcreation.fragment.Fragment_zhezhi;
import com.torvato.module_lzqcreation.fragment.Fragment_zhongguof;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** The creation tab, the launcher's middle tab, and its template centre. */
@RunWith(RobolectricTestRunner.class)
public class CreationHomeTest {

    /**
     * Launches the app and taps the tab bar's child at index 1. It returns the launcher activity,
     * because the tools' Intents are recorded against that activity.
     */
    private static Activity openCreationTab() throws Exception {
        Activity main = StartApp.launch();
        click(((ViewGroup) main.findViewById(com.torvato.app.R.id.tab_bar)).getChildAt(1));
        return main;
    }

    @Test
    public void eachToolAsksForItsPermissionsThenOpensItsScreen() throws Exception {
        Activity main = openCreationTab();
        click(main.findViewById(R.id.ll_photoxf));
        // With no permissions granted, the tap only shows a dialog, and no Intent is recorded.
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertNull(shadowOf(main).getNextStartedActivity());

        // After the grant, the same kind of tap goes straight to the tool's screen.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO);
        // The tools and screens arrays run in parallel: a tap on tools[i] must start screens[i].
        // getNextStartedActivity removes the Intent it returns, so each pass sees only its own
        // tap.
        int[] tools = {R.id.ll_photoxf, R.id.ll_biaoqing, R.id.ll_pingjie, R.id.ll_photo_caijian, R.id.tv_jm_creation_more};
        Class<?>[] screens = {Jm_creation_xiufu.class, Jm_creation_biaoqing.class, Jm_creation_pinjie.class,
                Jm_creation_qietu.class, Jm_creation_more.class};
        for (int i = 0; i < tools.length; i++) {
            click(main.findViewById(tools[i]));
            assertEquals(screens[i].getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void theTemplateCentreShowsEachCategoryUnderItsTitleAndBackClosesIt() throws Exception {
        Activity main = openCreationTab();
        // The permissions are granted first, since the more button is one of the guarded tools
        // checked in the test above.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO);
        click(main.findViewById(R.id.tv_jm_creation_more));
        FragmentActivity centre = (FragmentActivity) TestSupport.startedFrom(main);
        TabLayout tabs = centre.findViewById(R.id.tab_jmcreation);
        ViewPager pages = centre.findViewById(R.id.vp_jmcreation);
        // The titles and categories arrays run in parallel with the pager's positions 0 to 3. The
        // tab at index i must carry titles[i], and the adapter's item i must be of class
        // categories[i].
        String[] titles = {"复古模版", "折纸模版", "元气模版", "中国风模版"};
        Class<?>[] categories = {Fragment_fugu.class, Fragment_zhezhi.class, Fragment_yuanqi.class, Fragment_zhongguof.class};
        for (int i = 0; i < titles.length; i++) {
            assertEquals(titles[i], tabs.getTabAt(i).getText().toString());
            // Only the class of the fragment from getItem is compared, so the check does not
            // depend on which instance the pager shows.
            assertEquals(categories[i], ((androidx.fragment.app.FragmentPagerAdapter) pages.getAdapter()).getItem(i).getClass());
        }
        click(centre.findViewById(R.id.rl_jmcreation_back));
        // The back control finishes the centre rather than starting another screen.
        assertTrue(centre.isFinishing());
    }
}
