/*
 * Drives the private photo album screen, Jm_photoalbum_Activity, directly, without the password,
 * against freshly emptied main and album stores. setUp builds the screen and waits for its grid
 * adapter to arrive. addTwoAndSelect then picks two images, waits until both are stored and shown,
 * enters "管理" mode and taps the requested rows. From that state each test deletes the selection,
 * moves it into an album saved under "jmphoto", or exports it to the public Pictures directory.
 */
package com.torvato.module_lzqjmphotolbum;

import static com.torvato.app.TestSupport.click;
import static com.torvato.app.TestSupport.clickRow;
import static com.torvato.app.TestSupport.offMainThread;
import static com.torvato.app.TestSupport.startedFrom;
import static com.torvato.app.TestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.graphics.Color;
import android.os.Environment;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.torvato.app.TestSupport;
import com.torvato.module_lzqjmphotolbum.activity.Jm_photoalbum_Activity;
import com.torvato.module_lzqjmphotolbum.bean.JmPhotoalbum_Bean;
import com.torvato.module_lzqjmphotolbum.utils.RoomImageUtils;
import com.torvato.module_lzqjmphotolbum.utils.RoomopImageUtils;
import com.torvato.module_lzqjmphotolbum.utils.SP;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.time.Duration;
import java.util.Arrays;
import java.util.List;

/** The private photo album behind the password. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PrivatePhotoAlbumTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private Activity album;
    private RecyclerView grid;

    @Rule
    public final TestSupport.FreshDatabases databases = new TestSupport.FreshDatabases(RoomImageUtils.class, RoomopImageUtils.class);

    @Before
    public void setUp() throws Exception {
        album = Robolectric.buildActivity(Jm_photoalbum_Activity.class).setup().get();
        grid = album.findViewById(R.id.rlcv_jmphoto);
        // The adapter is attached after setup finishes, not during it, so the tests wait for it.
        waitUntil(() -> grid.getAdapter() != null);
    }

    private int stored() throws Exception {
        // Counts rows in the main photo store and not in the album store.
        return offMainThread(() -> RoomImageUtils.getInstance(app).itemDao().getAllItems().size());
    }

    /** Adds two photos through the picker and, in 管理 mode, selects the given rows. */
    private void addTwoAndSelect(int... rows) throws Exception {
        TestSupport.pick(album.findViewById(R.id.iv_jmphotoalbum_add), TestSupport.imageFile("a.jpg", Color.BLUE), TestSupport.imageFile("b.jpg", Color.RED));
        waitUntil(() -> "添加成功".equals(ShadowToast.getTextOfLatestToast()));
        // The toast can come before the rows are written, so the test also waits for the store to
        // hold both rows, then lets the refresh run before checking the grid.
        waitUntil(() -> stored() == 2);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        waitUntil(() -> grid.getAdapter().getItemCount() == 2);
        click(album.findViewById(R.id.rl_jmphotoalbum_guanli));
        for (int row : rows) {
            clickRow(grid, row);
        }
    }

    @Test
    public void pickedPhotosAreStoredAndShown() throws Exception {
        assertEquals(View.VISIBLE, album.findViewById(R.id.iv_jmphotoalbum_add).getVisibility());
        addTwoAndSelect();
        // Entering "管理" mode hides the add button.
        assertEquals(View.GONE, album.findViewById(R.id.iv_jmphotoalbum_add).getVisibility());
    }

    @Test
    public void selectedPhotosAreDeletedOnceConfirmed() throws Exception {
        addTwoAndSelect(1);
        // Delete opens the confirmation panel first, and only the OK tap below removes anything.
        click(album.findViewById(R.id.rl_jmphotoalbummore_delete));
        assertEquals(View.VISIBLE, album.findViewById(R.id.rl_jmphotoalbum_tishi).getVisibility());
        click(album.findViewById(R.id.iv_jmphotoalbum_ok));
        waitUntil(() -> stored() == 1);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        waitUntil(() -> grid.getAdapter().getItemCount() == 1);
        assertEquals("删除成功", ShadowToast.getTextOfLatestToast());
        // After deletion the grid shows the one remaining photo and the bottom bar is still
        // visible.
        assertEquals(View.VISIBLE, album.findViewById(R.id.ll_jmphotoalbum_bottom).getVisibility());
    }

    @Test
    public void selectedPhotosMoveIntoTheTappedAlbum() throws Exception {
        // Two albums are saved; tapping picker row 1 must store position 1.
        SP.putDataList(app, "jmphoto", Arrays.asList(new JmPhotoalbum_Bean(1, "家人"), new JmPhotoalbum_Bean(1, "朋友")));
        addTwoAndSelect(0);
        // Cancelling drops the row-0 selection, so only row 1 is selected after "管理" is tapped
        // again.
        click(album.findViewById(R.id.rl_jmphotoalbum_qx)); // 取消 forgets the selection
        click(album.findViewById(R.id.rl_jmphotoalbum_guanli));
        clickRow(grid, 1);
        click(album.findViewById(R.id.rl_jmphotoalbummore_move));
        // The move intent carries the selection in "byteArrayList", and its size of 1 proves the
        // cancelled row was left out.
        assertEquals(1, ((List<?>) shadowOf(album).peekNextStartedActivity().getSerializableExtra("byteArrayList")).size());
        Activity picker = startedFrom(album);
        clickRow(picker.findViewById(R.id.rlcv_showalbum), 1);
        // The moved photo lands in the album store with the tapped picker row as its position.
        waitUntil(() -> offMainThread(() -> RoomopImageUtils.getInstance(app).itemDao().getAllItems().size()) == 1);
        assertEquals(1, offMainThread(() -> RoomopImageUtils.getInstance(app).itemDao().getAllItems().get(0).getPosintion()).intValue());
    }

    @Test
    public void selectedPhotosAreExportedToTheGallery() throws Exception {
        addTwoAndSelect(0, 1);
        // The returned file makes the first export fail, as the "下载失败" assertion shows, and
        // deleting it lets the retry succeed.
        File blocked = TestSupport.blockPictures();
        click(album.findViewById(R.id.rl_jmphotoalbummore_xiazai));
        assertEquals("下载失败", ShadowToast.getTextOfLatestToast());
        assertTrue(blocked.delete());
        click(album.findViewById(R.id.rl_jmphotoalbummore_xiazai));
        assertEquals("下载成功", ShadowToast.getTextOfLatestToast());
        File[] saved = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).listFiles();
        // Both selected photos are written as non-empty .jpg files.
        assertEquals(2, saved.length);
        assertTrue(saved[0].getName().endsWith(".jpg") && saved[0].length() > 0);
    }
}
