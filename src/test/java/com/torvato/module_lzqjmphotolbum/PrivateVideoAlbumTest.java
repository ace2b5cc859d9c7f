/*
 * Drives the private video album screen, Jm_Videoalbum_Activity, through its ActivityController so
 * that tests can pause and resume it. Only the video store is emptied for each test. After a pause
 * and resume the list gets a new adapter, and selection and "管理" mode are gone, so
 * addOneAndSelectIt enters "管理" mode again after its resume. The tests then check the row's text,
 * delete the video along with its copied file, and export it to the public Movies directory.
 */
package com.torvato.module_lzqjmphotolbum;

import static com.torvato.app.TestSupport.click;
import static com.torvato.app.TestSupport.clickRow;
import static com.torvato.app.TestSupport.offMainThread;
import static com.torvato.app.TestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.torvato.app.TestSupport;
import com.torvato.module_lzqjmphotolbum.activity.Jm_Videoalbum_Activity;
import com.torvato.module_lzqjmphotolbum.utils.YinsiVideoUtils;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.time.Duration;

/** The private video album behind the password. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PrivateVideoAlbumTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * The controller is kept so that tests can pause and resume the screen later.
     */
    private ActivityController<Jm_Videoalbum_Activity> controller;
    private Activity album;
    private RecyclerView list;

    @Rule
    public final TestSupport.FreshDatabases databases = new TestSupport.FreshDatabases(YinsiVideoUtils.class);

    @Before
    public void setUp() throws Exception {
        controller = Robolectric.buildActivity(Jm_Videoalbum_Activity.class).setup();
        album = controller.get();
        list = album.findViewById(R.id.rlcv_jmvideo);
    }

    /** Adds a 65 s video of 2 KiB through the picker, comes back to the list and selects it. */
    private void addOneAndSelectIt() throws Exception {
        TestSupport.pick(album.findViewById(R.id.iv_jmvideoalbum_add), TestSupport.videoFile("trip.mp4", 65_000));
        waitUntil(() -> "上传成功".equals(ShadowToast.getTextOfLatestToast()));
        // Pausing and resuming is what sets the list's adapter in this helper, so the add is
        // followed by that cycle.
        controller.pause().resume();
        waitUntil(() -> list.getAdapter() != null);
        // The looper idles so the rows get laid out and getChildAt(0) returns a view.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        click(album.findViewById(R.id.rl_jmvideoalbum_guanli));
        clickRow(list, 0);
    }

    private String text(int id) {
        // This reads from the first laid-out row, which works because each test holds only one
        // video.
        return ((TextView) list.getChildAt(0).findViewById(id)).getText().toString();
    }

    @Test
    public void pickedVideosAreListedWithNameDurationAndSize() throws Exception {
        addOneAndSelectIt();
        assertEquals("trip.mp4", text(R.id.tv_item_yinsivideo_videoname));
        // 65,000 ms is 65 s, shown as 1 minute and 5 seconds, "1:05".
        assertEquals("1:05", text(R.id.tv_item_yinsivideo_videotime));
        // 2048 bytes over 1,048,576 is about 0.00195, which shows as "0.00M" at two decimals.
        assertEquals("0.00M", text(R.id.tv_item_yinsivideo_videosize));
    }

    @Test
    public void selectedVideosAreDeletedWithTheirFilesOnceConfirmed() throws Exception {
        addOneAndSelectIt();
        // The picked video was copied into the app's files directory under its own name.
        File copy = new File(app.getFilesDir(), "trip.mp4");
        assertTrue(copy.isFile());
        RecyclerView.Adapter<?> selecting = list.getAdapter();
        controller.pause().resume(); // leaving the screen drops the selection and 管理 mode
        // A different adapter instance shows that the list was rebuilt on resume.
        waitUntil(() -> list.getAdapter() != selecting && list.getChildCount() == 1);
        // A hidden bottom bar shows that "管理" mode ended.
        assertEquals(View.GONE, album.findViewById(R.id.ll_jmvideoalbummore_bottom).getVisibility());
        click(album.findViewById(R.id.rl_jmvideoalbum_guanli));
        click(album.findViewById(R.id.rl_jmvideoalbummore_delete));
        click(album.findViewById(R.id.iv_jmvideoalbum_ok));
        // Confirming with nothing selected only shows a toast, and the copied file stays.
        assertEquals("请勾选视频", ShadowToast.getTextOfLatestToast());
        assertTrue(copy.isFile());
        clickRow(list, 0);
        click(album.findViewById(R.id.rl_jmvideoalbummore_delete));
        click(album.findViewById(R.id.iv_jmvideoalbum_ok));
        waitUntil(() -> offMainThread(() -> YinsiVideoUtils.getInstance(app).itemDao().getAllItems().isEmpty()));
        // Once the row is gone, its copied file has been removed too.
        assertFalse(copy.exists());
    }

    @Test
    public void selectedVideosAreExportedToMovies() throws Exception {
        addOneAndSelectIt();
        click(album.findViewById(R.id.rl_jmvideo_qx)); // 取消 forgets the selection
        click(album.findViewById(R.id.rl_jmvideoalbum_guanli));
        click(album.findViewById(R.id.rl_jmvideoalbummore_xiazai));
        // Export with nothing selected gives "请选择文件", because the earlier selection was cancelled.
        assertEquals("请选择文件", ShadowToast.getTextOfLatestToast());
        clickRow(list, 0);
        click(album.findViewById(R.id.rl_jmvideoalbummore_xiazai));
        assertEquals("下载成功", ShadowToast.getTextOfLatestToast());
        File movies = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MOVIES);
        // The export writes a copy named "加密相册下载" plus index 0, and its 2048 bytes match the
        // source.
        assertEquals(2048, new File(movies, "加密相册下载0").length());
        click(album.findViewById(R.id.rl_jmvideoalbum_guanli)); // a second batch keeps the first file
        clickRow(list, 0);
        click(album.findViewById(R.id.rl_jmvideoalbummore_xiazai));
        assertEquals(2048, new File(movies, "加密相册下载0").length());
        // The second batch takes the next index, 1, and does not overwrite file 0.
        assertEquals(2048, new File(movies, "加密相册下载1").length());
    }
}
