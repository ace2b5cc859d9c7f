/*
 * Robolectric UI tests that start MainActivity, switch to the album tab and drive its album list,
 * whose row 0 is the "+" header. They cover the media-permission gate on "+" and its kind chooser,
 * creating a named album that reappears after the tab is paused and resumed, and albums filled by
 * the private album's picker and by picking files inside an album. Asynchronous store writes are
 * awaited by polling for toasts and adapter counts, and album activities are resumed by hand so
 * their lists re-read the stores.
 */
package com.torvato.module_lzqphotoalbum;

import static com.torvato.app.TestSupport.click;
import static com.torvato.app.TestSupport.clickRow;
import static com.torvato.app.TestSupport.startedFrom;
import static com.torvato.app.TestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.test.platform.app.InstrumentationRegistry;

import com.torvato.app.MainActivity;
import com.torvato.app.StartApp;
import com.torvato.app.TestSupport;
import com.torvato.module_lzqjmphotolbum.activity.Jm_Showalbum_Activity;
import com.torvato.module_lzqjmphotolbum.bean.JmPhotoalbum_Bean;
import com.torvato.module_lzqjmphotolbum.utils.RoomopImageUtils;
import com.torvato.module_lzqjmphotolbum.utils.SP;
import com.torvato.module_lzqjmphotolbum.utils.YinsiopVideoUtils;
import com.torvato.module_lzqphotoalbum.utils.YinsiVideoUtils;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;

/** The album tab, the launcher's last tab, and the albums it opens. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AlbumTabTest {
    private static final Class<?>[] STORES = {RoomopImageUtils.class, YinsiopVideoUtils.class, YinsiVideoUtils.class};
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Kept so a test can pause and resume MainActivity, which is how the tab is made to show a
     * newly saved album.
     */
    private ActivityController<MainActivity> controller;
    private Activity main;
    private RecyclerView albums;

    @Rule
    public final TestSupport.FreshDatabases databases = new TestSupport.FreshDatabases(STORES);

    /**
     * Must run before tiles() or any use of main or albums; the album tab is the last child of the
     * tab bar.
     */
    private void openAlbumTab() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        main = controller.get();
        ViewGroup bar = main.findViewById(com.torvato.app.R.id.tab_bar);
        click(bar.getChildAt(bar.getChildCount() - 1));
        albums = main.findViewById(R.id.rlcv_jmphotoalbum);
    }

    /** The album tiles' names, after the "+" header. */
    private java.util.List<String> tiles() {
        // Runs pending main-thread work first so the adapter's latest rows are laid out;
        // findViewHolderForAdapterPosition gives null for a row not laid out, so every tile must
        // be on screen.
        shadowOf(Looper.getMainLooper()).idle();
        java.util.List<String> names = new ArrayList<>();
        for (int i = 1; i < albums.getAdapter().getItemCount(); i++) {
            names.add(((TextView) albums.findViewHolderForAdapterPosition(i).itemView.findViewById(R.id.tv_photoname)).getText().toString());
        }
        return names;
    }

    @Test
    public void onTheFirstLaunchTheTabOpensAndPlusAsksForMediaThenOffersTheKinds() throws Exception {
        openAlbumTab();
        assertEquals(2, albums.getAdapter().getItemCount()); // "+" and the empty placeholder
        View plus = main.findViewById(R.id.iv_itemphoto_add);
        click(plus);
        // Without granted media permissions the first click shows a dialog and leaves the kind
        // chooser hidden.
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertEquals(View.GONE, main.findViewById(R.id.rl_jmphotoalbum_add).getVisibility());

        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO);
        click(plus);
        // Once both media permissions are granted, the same click opens the chooser panel.
        assertEquals(View.VISIBLE, main.findViewById(R.id.rl_jmphotoalbum_add).getVisibility());
        click(main.findViewById(R.id.iv_jmphotoalbum_back));
        assertEquals(View.GONE, main.findViewById(R.id.rl_jmphotoalbum_add).getVisibility());

        clickRow(albums, 1); // the placeholder opens an album of no kind, whose add does nothing
        Activity placeholder = startedFrom(main);
        click(placeholder.findViewById(R.id.iv_jm_photoalbum_adddata));
        assertNull(shadowOf(placeholder).getNextStartedActivity());
    }

    @Test
    public void aNamedNewAlbumIsSavedAndShownOnReturn() throws Exception {
        openAlbumTab();
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO);
        click(main.findViewById(R.id.iv_itemphoto_add));
        // The video button; the album saved below is checked to have kind 2.
        click(main.findViewById(R.id.rl_jmphotoalbum_addvideo));
        Activity creating = startedFrom(main);

        click(creating.findViewById(R.id.iv_jmphotoalbum_add));
        assertEquals(View.VISIBLE, creating.findViewById(R.id.rl_jmphotoalbum).getVisibility());
        click(creating.findViewById(R.id.iv_jmphotoalbum_qx));
        assertEquals(View.GONE, creating.findViewById(R.id.rl_jmphotoalbum).getVisibility());
        click(creating.findViewById(R.id.iv_jmphotoalbum_add));
        // An empty name is refused with a prompt toast; the name is then typed and confirmed
        // again.
        click(creating.findViewById(R.id.iv_jmphotoalbum_ok));
        assertEquals("请输入相册名字", ShadowToast.getTextOfLatestToast());
        ((EditText) creating.findViewById(R.id.et_jmphotoalbum)).setText("旅行");
        click(creating.findViewById(R.id.iv_jmphotoalbum_ok));
        assertEquals("新建成功", ShadowToast.getTextOfLatestToast());
        assertTrue(creating.isFinishing());

        // The tab re-reads the saved list on resume; two rows then mean the header plus the new
        // album in place of the empty placeholder.
        controller.pause().resume();
        TestSupport.waitUntil(() -> albums.getAdapter().getItemCount() == 2);
        assertEquals(Arrays.asList("旅行"), tiles());
        // The new album is first in the saved list and has the video kind 2.
        assertEquals(2, SP.getDataList(app, "jmphoto").get(0).getType());
    }

    @Test
    public void anAlbumShowsWhatThePrivateAlbumAndThePickerStoredInIt() throws Exception {
        SP.putDataList(app, "jmphoto", Arrays.asList(new JmPhotoalbum_Bean(1, "家人"), new JmPhotoalbum_Bean(2, "旅行"),
                new JmPhotoalbum_Bean(1, "朋友")));
        // the private album's "add to album" stores a photo in 朋友, the second photo album
        String photo = TestSupport.imageFile("a.jpg", Color.BLUE);
        // The picker is started directly with ctype 1 and the path of the blue test image, as the
        // private album's "add to album" would start it.
        Activity picker = Robolectric.buildActivity(Jm_Showalbum_Activity.class, new Intent(app, Jm_Showalbum_Activity.class)
                .putExtra("ctype", 1).putStringArrayListExtra("photoalbum", new ArrayList<>(Arrays.asList(photo)))).setup().get();
        clickRow(picker.findViewById(com.torvato.module_lzqjmphotolbum.R.id.rlcv_showalbum), 1);
        // The picker's write is asynchronous, so the test waits for its success toast before
        // opening the tab.
        waitUntil(() -> "添加成功".equals(ShadowToast.getTextOfLatestToast()));

        openAlbumTab();
        // The tab lists all three albums in saved order, whatever their kind; row 3 in the click
        // below is 朋友 because row 0 is the header.
        assertEquals(Arrays.asList("家人", "旅行", "朋友"), tiles());
        clickRow(albums, 3);
        Activity friends = startedFrom(main);
        assertEquals("朋友", ((TextView) friends.findViewById(R.id.tv_jmphotoalbum_name)).getText().toString());
        RecyclerView photos = friends.findViewById(R.id.rlcv_jmphotoalbum_allalbum);
        // The adapter may not be attached yet, so both conditions are polled; the one row is the
        // picker's photo.
        waitUntil(() -> photos.getAdapter() != null && photos.getAdapter().getItemCount() == 1);

        TestSupport.pick(friends.findViewById(R.id.iv_jm_photoalbum_adddata), TestSupport.imageFile("b.jpg", Color.RED));
        // Requiring two toasts in all keeps the picker's earlier, identical toast from satisfying
        // this wait.
        waitUntil(() -> "添加成功".equals(ShadowToast.getTextOfLatestToast()) && ShadowToast.shownToastCount() == 2);
        // Resuming the album activity is what makes it re-read its photos; two rows are expected
        // after.
        InstrumentationRegistry.getInstrumentation().callActivityOnResume(friends);
        waitUntil(() -> photos.getAdapter().getItemCount() == 2);

        // Row 2 is 旅行, the video album, clicked on the tab's list while 朋友 is still open.
        clickRow(albums, 2);
        Activity trip = startedFrom(main);
        TestSupport.pick(trip.findViewById(R.id.iv_jm_photoalbum_adddata), TestSupport.videoFile("trip.mp4", 3_000));
        waitUntil(() -> "上传成功".equals(ShadowToast.getTextOfLatestToast()));
        InstrumentationRegistry.getInstrumentation().callActivityOnResume(trip);
        RecyclerView videos = trip.findViewById(R.id.rlcv_jmphotoalbum_allalbum);
        waitUntil(() -> videos.getAdapter() != null && videos.getAdapter().getItemCount() == 1);
        // The 3_000 ms clip shows as 0:03; getChildAt(0) assumes the first laid-out child is row
        // 0.
        assertEquals("0:03", ((TextView) videos.getChildAt(0).findViewById(R.id.tv_itemphoto_time)).getText().toString());
    }
}
