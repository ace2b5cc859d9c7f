/*
 * These Robolectric tests, run with native graphics, drive the creation tab's template strip, the
 * template centre's category pages and the Jm_Changeimage_Activity composer against the server
 * that the STAND_IN class rule provides. Each test launches the app or builds the composer, then
 * waits with waitUntil for adapters and images that arrive asynchronously. It taps a row, reads
 * the Intent that the tapped screen started, and builds the next activity from that same Intent.
 * The before and after hooks grant the media and camera permissions and clear the signed-in user,
 * so the member-only save is reached only by the test that signs in. The findGrid and field
 * helpers reach views and private fields that the screens do not expose.
 */
package com.torvato.module_lzqcreation;

import static com.torvato.app.TestSupport.click;
import static com.torvato.app.TestSupport.clickRow;
import static com.torvato.app.TestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Environment;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.torvato.app.StartApp;
import com.torvato.app.TestSupport;
import com.torvato.lib_base.user.UserInfoUtils;
import com.torvato.module_lzqcreation.activity.Jm_Changeimage_Activity;
import com.torvato.stub.StandInServer;

import org.junit.After;
import org.junit.Before;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.lang.reflect.Field;
import java.util.Arrays;

/** The template catalogue and its images, served by the stand-in server. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CatalogueTest {
    @ClassRule
    public static final TestSupport.StandIn STAND_IN = new TestSupport.StandIn();

    @Before
    public void grant() {
        // Without these grants, the creation tools show a dialog instead of starting their
        // screens, as CreationHomeTest checks, so every test here starts with them granted.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO);
    }

    @After
    public void signOut() {
        // UserInfoUtils is a singleton, so a member signed in by one test would otherwise still be
        // signed in during the next one.
        UserInfoUtils.getInstance().setUserInfoEntity(null);
    }

    @Test
    public void theCreationHomeShowsTheTemplateStripAndAThumbnailOpensTheComposerOnIt() throws Exception {
        Activity main = StartApp.launch();
        // The tab bar's child at index 1 opens the creation tab, the same tab that
        // CreationHomeTest's openCreationTab opens.
        click(((ViewGroup) main.findViewById(com.torvato.app.R.id.tab_bar)).getChildAt(1));
        RecyclerView strip = main.findViewById(R.id.rlcv_jmcreation);
        // The strip is filled after the catalogue arrives, so the test waits until the adapter
        // exists and position 0 has a bound holder; findViewHolderForAdapterPosition returns null
        // before that.
        waitUntil(() -> strip.getAdapter() != null && strip.findViewHolderForAdapterPosition(0) != null);
        assertEquals(StandInServer.TEMPLATES, strip.getAdapter().getItemCount());
        ImageView thumbnail = strip.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.iv_item_fragmentcreation_image);
        // Thumbnails load after their rows are bound, so a bound holder alone does not yet mean
        // its image is set.
        waitUntil(() -> thumbnail.getDrawable() != null);

        // Tapping row 1 puts the strip's category (type 1) in the Intent, together with the tapped
        // index (position 1) and that category's three file names, in order.
        clickRow(strip, 1);
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(1, intent.getIntExtra("type", 0));
        assertEquals(1, intent.getIntExtra("position", -1));
        assertEquals(Arrays.asList("fugu1.png", "fugu2.png", "fugu3.png"), intent.getStringArrayListExtra("data"));
        // The composer is built from the very Intent the strip started, so its title and strip
        // length show how the composer reads those extras.
        Activity composer = Robolectric.buildActivity(Jm_Changeimage_Activity.class, intent).setup().get();
        assertEquals("复古相框", ((TextView) composer.findViewById(R.id.tv_changeimage_name)).getText().toString());
        assertEquals(StandInServer.TEMPLATES, ((RecyclerView) composer.findViewById(R.id.rlcv_changeimage)).getAdapter().getItemCount());
    }

    @Test
    public void eachTemplateTabShowsItsGridAndOpensItsOwnCategory() throws Exception {
        Activity main = StartApp.launch();
        click(((ViewGroup) main.findViewById(com.torvato.app.R.id.tab_bar)).getChildAt(1));
        // The more button opens the template centre, whose ViewPager holds one page per category.
        click(main.findViewById(R.id.tv_jm_creation_more));
        Activity centre = TestSupport.startedFrom(main);
        ViewPager pages = centre.findViewById(R.id.vp_jmcreation);
        String[] categories = {"fugu", "zhezhi", "yuanqi", "zhongguofeng"};
        // For each tab, the started Intent's type is tab + 1, and its first file name is the
        // category plus "1.png"; for example, tab 2 gives type 3 and "yuanqi1.png".
        for (int tab = 0; tab < 4; tab++) {
            // The false argument turns off the smooth scroll, and idling the main looper lets the
            // pager's fragment transaction run before findGrid asks for the page.
            pages.setCurrentItem(tab, false);
            shadowOf(Looper.getMainLooper()).idle();
            RecyclerView grid = findGrid(pages, tab);
            waitUntil(() -> grid.getAdapter() != null && grid.findViewHolderForAdapterPosition(0) != null);
            // Row 0 is tapped on every page, so each Intent's first data entry is that category's
            // first file.
            clickRow(grid, 0);
            Intent intent = shadowOf(centre).getNextStartedActivity();
            assertEquals(tab + 1, intent.getIntExtra("type", 0));
            assertEquals(categories[tab] + "1.png", intent.getStringArrayListExtra("data").get(0));
        }
        pages.setCurrentItem(0, false); // its page is built anew
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView grid = findGrid(pages, 0);
        waitUntil(() -> grid.getAdapter() != null);
        // After the page is rebuilt, its grid must load the full TEMPLATES rows again, not an
        // empty or partial list.
        assertEquals(StandInServer.TEMPLATES, grid.getAdapter().getItemCount());
    }

    /** The grid of the page shown at position. */
    private static RecyclerView findGrid(ViewPager pages, int position) throws Exception {
        // instantiateItem returns the fragment the pager already holds for the position, or
        // creates one. Its view exists only after the fragment is attached, hence the wait before
        // findViewById.
        androidx.fragment.app.FragmentPagerAdapter adapter = (androidx.fragment.app.FragmentPagerAdapter) pages.getAdapter();
        androidx.fragment.app.Fragment page = (androidx.fragment.app.Fragment) adapter.instantiateItem(pages, position);
        waitUntil(() -> page.getView() != null);
        return page.getView().findViewById(R.id.rlcv_fragment_more);
    }

    private static Object field(Object owner, String name) throws Exception {
        // getDeclaredField looks only at fields declared by the owner's own runtime class, not
        // inherited ones. setAccessible lets the test read private fields such as mFugu.
        Field field = owner.getClass().getDeclaredField(name);
        field.setAccessible(true);
        return field.get(owner);
    }

    @Test
    public void aComposerOpenedWithoutACategoryFillsItsStripFromATappedOne() throws Exception {
        // This composer is built with no extras at all, so it has no category or file list from an
        // Intent.
        Activity composer = Robolectric.buildActivity(Jm_Changeimage_Activity.class).setup().get();
        // mFugu turning non-null is the signal that the catalogue has been received; clicking the
        // category before then would have nothing to fill the strip with.
        waitUntil(() -> field(composer, "mFugu") != null);
        // Tapping the rl_jmchangeimage_fg category fills the strip from the catalogue, giving
        // TEMPLATES rows even though no list came in the Intent.
        click(composer.findViewById(R.id.rl_jmchangeimage_fg));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(StandInServer.TEMPLATES, ((RecyclerView) composer.findViewById(R.id.rlcv_changeimage)).getAdapter().getItemCount());
    }

    @Test
    public void theComposersCategoryAndStripPutTheChosenFrameOverThePhoto() throws Exception {
        // The composer starts on type 1 with a single file name, so a full strip can only come
        // from the catalogue.
        Activity composer = Robolectric.buildActivity(Jm_Changeimage_Activity.class, new Intent(RuntimeEnvironment.getApplication(),
                Jm_Changeimage_Activity.class).putExtra("type", 1).putStringArrayListExtra("data", new java.util.ArrayList<>(Arrays.asList("fugu1.png")))).setup().get();
        waitUntil(() -> field(composer, "mZhongguofeng") != null); // the catalogue has come
        // Tapping rl_jmchangeimage_zzg switches category; its label tv_change4 takes the colour
        // 0xFFE64E78, the same colour CreationToolsTest sees on the active label tv_change3.
        click(composer.findViewById(R.id.rl_jmchangeimage_zzg));
        assertEquals(0xFFE64E78, ((TextView) composer.findViewById(R.id.tv_change4)).getCurrentTextColor());
        RecyclerView strip = composer.findViewById(R.id.rlcv_changeimage);
        // Idling the main looper lets the strip's adapter update before its row count is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(StandInServer.TEMPLATES, strip.getAdapter().getItemCount());
        ImageView frame = composer.findViewById(R.id.iv_jmchangeimage_bg);
        clickRow(strip, 1);
        // The wait ends only once the frame view holds a BitmapDrawable whose bitmap is 300 pixels
        // wide, so a placeholder or the earlier frame does not satisfy it.
        waitUntil(() -> frame.getDrawable() instanceof android.graphics.drawable.BitmapDrawable
                && ((android.graphics.drawable.BitmapDrawable) frame.getDrawable()).getBitmap().getWidth() == 300);

        // TestSupport.pick taps the add button and answers the picker with a solid blue image
        // file, which later gives a known colour in the middle of the saved picture.
        TestSupport.pick(composer.findViewById(R.id.rl_changeimage_add), TestSupport.imageFile("p.jpg", Color.BLUE));
        ImageView photo = composer.findViewById(R.id.iv_photoframe_image);
        waitUntil(() -> photo.getDrawable() != null);
        // Saving is members-only, so a member is signed in only after the photo is chosen. The
        // same add button then saves instead of picking.
        UserInfoUtils.getInstance().setUserInfoEntity(new UserInfoUtils.UserInfoEntity("7", "13800000000", true));
        click(composer.findViewById(R.id.rl_changeimage_add));

        File[] saved = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).listFiles();
        // Exactly one file in the public Pictures folder shows that this single click saved one
        // merged picture.
        assertEquals(1, saved.length);
        Bitmap merged = BitmapFactory.decodeFile(saved[0].getAbsolutePath());
        // The pixel 2 columns in from the left edge lies under the frame, and the centre pixel
        // lies where the frame lets the photo show. So the reddish edge and blue middle show the
        // frame was drawn over the photo.
        int edge = merged.getPixel(2, merged.getHeight() / 2);
        int middle = merged.getPixel(merged.getWidth() / 2, merged.getHeight() / 2);
        assertTrue("frame over photo at the edge", Color.red(edge) > 150 && Color.blue(edge) < 80);
        assertTrue("photo in the middle", Color.blue(middle) > 200 && Color.red(middle) < 60);
    }
}
