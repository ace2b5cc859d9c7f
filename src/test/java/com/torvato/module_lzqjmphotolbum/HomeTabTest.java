/*
 * Drives the launcher's home tab under Robolectric against a fake media store whose image and
 * video rows each test fills before the grid loads. Loading starts only when the permission prompt
 * is tapped with the media permissions granted; without them a dialog appears and the grid gets no
 * adapter. The tests follow a fixed sequence of taps: "管理" enters selection mode, rows are tapped,
 * then an add button writes the chosen items into one of four stores. The rule empties those
 * stores for every test, and they are read back through offMainThread while asynchronous results
 * are awaited with waitUntil.
 */
package com.torvato.module_lzqjmphotolbum;

import static com.torvato.app.TestSupport.click;
import static com.torvato.app.TestSupport.clickRow;
import static com.torvato.app.TestSupport.offMainThread;
import static com.torvato.app.TestSupport.startedFrom;
import static com.torvato.app.TestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.recyclerview.widget.RecyclerView;

import com.torvato.app.StartApp;
import com.torvato.app.TestSupport;
import com.torvato.app.TestSupport.MediaProvider;
import com.torvato.module_lzqjmphotolbum.adapter.Jm_Videoalbum_Adapter;
import com.torvato.module_lzqjmphotolbum.bean.JmPhotoalbum_Bean;
import com.torvato.module_lzqjmphotolbum.utils.RoomImageUtils;
import com.torvato.module_lzqjmphotolbum.utils.RoomopImageUtils;
import com.torvato.module_lzqjmphotolbum.utils.SP;
import com.torvato.module_lzqjmphotolbum.utils.YinsiVideoUtils;
import com.torvato.module_lzqjmphotolbum.utils.YinsiopVideoUtils;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.Arrays;
import java.util.List;

/** The private album's home tab, the launcher's first tab. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class HomeTabTest {
    /**
     * These are all the stores the home tab writes to, and the rule below wipes each of them, so
     * counts like "1 stored row" start from zero in every test.
     */
    private static final Class<?>[] STORES = {RoomImageUtils.class, YinsiVideoUtils.class, RoomopImageUtils.class, YinsiopVideoUtils.class};
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * This is set by openGrid or by a test's own launch, and manage() reads it, so it is only
     * usable after the app has been launched.
     */
    private Activity main;

    @Rule
    public final TestSupport.FreshDatabases databases = new TestSupport.FreshDatabases(STORES);

    @Before
    public void setUp() throws Exception {
        // The media store must be installed before tests add rows to MediaProvider, and rows must
        // be added before openGrid, because the grid reads them when the prompt is tapped.
        TestSupport.installMediaStore();
    }

    /** Starts the app, grants the media permissions and taps the prompt; returns the grid. */
    private RecyclerView openGrid(int rows) throws Exception {
        main = StartApp.launch();
        View prompt = main.findViewById(R.id.rl_qx);
        assertEquals(View.VISIBLE, prompt.getVisibility());
        // The permissions are granted before the tap; withholding them leaves the prompt visible
        // and shows the dialog checked in the first test.
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO);
        click(prompt);
        assertEquals(View.GONE, prompt.getVisibility());
        RecyclerView grid = main.findViewById(R.id.rlcv_jmhome);
        // This waits for an exact count: openGrid(4) in the photo test counts the broken file and
        // the null-path row too, while openGrid(1) with one image and one video counts only the
        // image.
        waitUntil(() -> grid.getAdapter() != null && grid.getAdapter().getItemCount() == rows);
        return grid;
    }

    /**
     * Each tap toggles the label between "管理" and "取消", and the assertions depend on that.
     */
    private void manage() {
        click(main.findViewById(R.id.rl_jmhome_admini));
    }

    @Test
    public void withoutThePermissionThePromptExplainsAndShowsNothing() throws Exception {
        main = StartApp.launch();
        click(main.findViewById(R.id.rl_qx));
        Dialog explanation = ShadowDialog.getLatestDialog();
        assertTrue(explanation.isShowing());
        assertEquals("请开启权限", ((TextView) explanation.findViewById(android.R.id.message)).getText().toString());
        assertEquals(View.VISIBLE, main.findViewById(R.id.rl_qx).getVisibility());
        // A null adapter shows that the grid never started loading without the permission.
        assertEquals(null, ((RecyclerView) main.findViewById(R.id.rlcv_jmhome)).getAdapter());
    }

    @Test
    public void selectedPhotosGoCompressedIntoThePrivateAlbum() throws Exception {
        // Four image rows are added: two real pictures, a 3-byte file that cannot decode, and a
        // row with no path, and all four appear in the grid.
        MediaProvider.images.add(TestSupport.imageFile("a.jpg", Color.BLUE));
        MediaProvider.images.add(TestSupport.imageFile("b.jpg", Color.GREEN));
        File broken = new File(app.getExternalFilesDir(null), "broken.jpg");
        Files.write(broken.toPath(), new byte[]{1, 2, 3});
        MediaProvider.images.add(broken.getAbsolutePath());
        MediaProvider.images.add(null); // a row without a file path
        RecyclerView grid = openGrid(4);

        manage();
        clickRow(grid, 0);
        // The row-0 tap made before this cancel must not reach the store, which the pixel check
        // below confirms.
        manage(); // 取消 forgets the selection
        manage(); // a second "管理" selects as well as the first
        assertEquals("取消", ((TextView) main.findViewById(R.id.tv_jmhome_admini)).getText().toString());
        assertEquals(View.VISIBLE, main.findViewById(R.id.ll_jmhome_photo_bottom).getVisibility());
        click(main.findViewById(R.id.ll_jmhome_addphoto));
        // Adding with an empty selection only shows a toast and stores nothing.
        assertEquals("请选择照片", ShadowToast.getTextOfLatestToast());
        // Row 1 is the green b.jpg, so the stored JPEG must decode to green, not blue.
        clickRow(grid, 1);
        click(main.findViewById(R.id.ll_jmhome_addphoto));

        waitUntil(() -> "添加成功".equals(ShadowToast.getTextOfLatestToast()));
        List<RoomImageUtils.Item> stored = offMainThread(() -> RoomImageUtils.getInstance(app).itemDao().getAllItems());
        assertEquals(1, stored.size());
        byte[] jpeg = stored.get(0).getImageData();
        // The image is compressed to JPEG, so exact colours are not kept, and the thresholds allow
        // for that: green above 200 and blue below 60 can only come from b.jpg.
        int pixel = BitmapFactory.decodeByteArray(jpeg, 0, jpeg.length).getPixel(20, 15);
        assertTrue(Color.green(pixel) > 200 && Color.blue(pixel) < 60);
        // After a successful add the tab drops back to idle with its "管理" label.
        assertEquals("管理", ((TextView) main.findViewById(R.id.tv_jmhome_admini)).getText().toString());

        manage();
        // Row 2 is the 3-byte file; its failure shows "添加失败" and leaves the earlier single row
        // untouched.
        clickRow(grid, 2); // a file that is no picture
        click(main.findViewById(R.id.ll_jmhome_addphoto));
        assertEquals("添加失败", ShadowToast.getTextOfLatestToast());
        assertEquals(1, offMainThread(() -> RoomImageUtils.getInstance(app).itemDao().getAllItems()).size());
    }

    @Test
    public void selectedVideosGoCopiedWithTheirFactsIntoThePrivateAlbum() throws Exception {
        // The row values asserted below are the name "clip.mp4", the 61,000 duration and the 2048
        // size, which come back unchanged in the stored item.
        MediaProvider.videos.add(new Object[]{7L, TestSupport.videoFile("clip.mp4", 61_000), "clip.mp4", 61_000L, 2048L});
        openGrid(0);
        // The main looper runs one second of delayed work before the video tab is tapped.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        main.findViewById(R.id.rl_jmhome_video).performClick();
        // another screen covers the tab and goes again while the videos still load
        FragmentManager tabs = ((FragmentActivity) main).getSupportFragmentManager();
        Fragment home = tabs.findFragmentById(com.torvato.app.R.id.tab_content);
        // Capping the fragment at STARTED and then lifting it back to RESUMED pauses and resumes
        // the home tab mid-load; the video adapter must still arrive afterwards.
        tabs.beginTransaction().setMaxLifecycle(home, Lifecycle.State.STARTED).commitNow();
        tabs.beginTransaction().setMaxLifecycle(home, Lifecycle.State.RESUMED).commitNow();
        RecyclerView grid = main.findViewById(R.id.rlcv_jmhome);
        waitUntil(() -> grid.getAdapter() instanceof Jm_Videoalbum_Adapter);

        manage();
        clickRow(grid, 0);
        manage();
        manage();
        click(main.findViewById(R.id.ll_jmhome_addvideo));
        // A video add with nothing selected shows its own toast, unlike the photo one.
        assertEquals("请选择视频", ShadowToast.getTextOfLatestToast());
        clickRow(grid, 0);
        click(main.findViewById(R.id.ll_jmhome_addvideo));

        waitUntil(() -> "上传成功".equals(ShadowToast.getTextOfLatestToast()));
        List<YinsiVideoUtils.Item> stored = offMainThread(() -> YinsiVideoUtils.getInstance(app).itemDao().getAllItems());
        assertEquals(1, stored.size());
        YinsiVideoUtils.Item video = stored.get(0);
        assertEquals("clip.mp4", video.getVideoname());
        assertEquals(61_000, video.getVideoduration());
        assertEquals(2048, video.getVideosize());
        // The video is copied into the app's private files directory under its original name, and
        // that copy is the path kept in the row.
        assertEquals(new File(app.getFilesDir(), "clip.mp4").getAbsolutePath(), video.getVideopath());
        assertTrue(new File(video.getVideopath()).isFile());
        // Image bytes are also stored with the video row.
        assertNotNull(video.getImageData());
    }

    @Test
    public void addToAlbumStoresTheSelectionInTheTappedAlbum() throws Exception {
        // Three albums are saved under "jmphoto", but the photo picker below lists only one of
        // them, and tapping its only row stores position 0.
        SP.putDataList(app, "jmphoto", Arrays.asList(new JmPhotoalbum_Bean(2, "旅行"), new JmPhotoalbum_Bean(1, "家人"),
                new JmPhotoalbum_Bean(2, "宠物")));
        MediaProvider.images.add(TestSupport.imageFile("a.jpg", Color.BLUE));
        MediaProvider.videos.add(new Object[]{7L, TestSupport.videoFile("clip.mp4", 5_000), "clip.mp4", 5_000L, 2048L});
        RecyclerView grid = openGrid(1);

        manage();
        clickRow(grid, 0);
        click(main.findViewById(R.id.ll_jmhome_photoalbumadd));
        // startedFrom returns the screen the home tab started, which is the album picker.
        Activity picker = startedFrom(main);
        assertEquals("照片相册", ((TextView) picker.findViewById(R.id.tv_albumname)).getText().toString());
        RecyclerView albums = picker.findViewById(R.id.rlcv_showalbum);
        assertEquals(1, albums.getAdapter().getItemCount());
        clickRow(albums, 0);
        waitUntil(() -> "添加成功".equals(ShadowToast.getTextOfLatestToast()));
        List<RoomImageUtils.Item> photos = offMainThread(() -> RoomopImageUtils.getInstance(app).itemDao().getAllItems());
        assertEquals(1, photos.size());
        assertEquals(0, photos.get(0).getPosintion());

        manage(); // back to idle
        // The looper idles again for one second before the video tab is tapped, as in the video
        // test.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        click(main.findViewById(R.id.rl_jmhome_video));
        waitUntil(() -> grid.getAdapter() instanceof Jm_Videoalbum_Adapter);
        manage();
        clickRow(grid, 0);
        click(main.findViewById(R.id.ll_jmhomevideoalbum_add));
        picker = startedFrom(main);
        assertEquals("视频相册", ((TextView) picker.findViewById(R.id.tv_albumname)).getText().toString());
        clickRow(picker.findViewById(R.id.rlcv_showalbum), 0);
        // The toast count of 2 tells this second "添加成功" apart from the identical first one, which
        // is still the latest toast until the video add finishes.
        waitUntil(() -> "添加成功".equals(ShadowToast.getTextOfLatestToast()) && ShadowToast.shownToastCount() == 2);
        List<YinsiopVideoUtils.Item> videos = offMainThread(() -> YinsiopVideoUtils.getInstance(app).itemDao().getAllItems());
        assertEquals(1, videos.size());
        // The video goes into the separate video album store, also at position 0.
        assertEquals(0, videos.get(0).getPosintion());
    }
}
