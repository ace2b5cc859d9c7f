/*
 * Robolectric tests of three database stores: the private album's photo store, the album photo
 * store and the video store. Each test writes through a store's static helpers, which answer
 * through a DatabaseCallback. It then waits for those writes by polling the row count, by a latch
 * or by a future, and only then reads rows back through the store's DAO with offMainThread and
 * asserts on them.
 */
package com.torvato.module_lzqjmphotolbum;

import static com.torvato.app.TestSupport.offMainThread;
import static com.torvato.app.TestSupport.waitUntil;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.torvato.app.TestSupport;
import com.torvato.module_lzqjmphotolbum.utils.RoomImageUtils;
import com.torvato.module_lzqjmphotolbum.utils.RoomopImageUtils;
import com.torvato.module_lzqjmphotolbum.utils.YinsiVideoUtils;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/** The private album's stores. */
@RunWith(RobolectricTestRunner.class)
public class StoresTest {
    private static final Class<?>[] STORES = {RoomImageUtils.class, RoomopImageUtils.class, YinsiVideoUtils.class};
    private final Application app = RuntimeEnvironment.getApplication();

    @Rule
    public final TestSupport.FreshDatabases databases = new TestSupport.FreshDatabases(STORES);

    /**
     * A callback that drops both outcomes, so a failed write never reports here and only shows as
     * a later read-back or waitUntil that does not reach the expected rows.
     */
    private static <T> RoomImageUtils.DatabaseCallback<T> ignore() {
        return new RoomImageUtils.DatabaseCallback<T>() {
            @Override
            public void onSuccess(T result) {
            }

            @Override
            public void onError(String errorMessage) {
            }
        };
    }

    private List<RoomImageUtils.Item> privatePhotos() throws Exception {
        return offMainThread(() -> RoomImageUtils.getInstance(app).itemDao().getAllItems());
    }

    @Test
    public void aPhotoIsDeletedByItsBytesAndTheAlbumPhotosStayApart() throws Exception {
        RoomImageUtils.insertItem(app, new RoomImageUtils.Item(0, "", new byte[]{1, 2}), ignore());
        RoomImageUtils.insertItem(app, new RoomImageUtils.Item(0, "", new byte[]{3, 4}), ignore());
        // The album store gets the same bytes {1, 2} at position 5, so a delete by bytes in the
        // private store must leave this row alone.
        RoomopImageUtils.insertItem(app, new RoomopImageUtils.Item(5, "", new byte[]{1, 2}), new RoomopImageUtils.DatabaseCallback<Void>() {
            @Override
            public void onSuccess(Void result) {
            }

            @Override
            public void onError(String errorMessage) {
            }
        });
        // The inserts' callbacks are ignored, so the test polls until both private rows exist
        // before deleting one.
        waitUntil(() -> privatePhotos().size() == 2);

        // Removes the private row at position 0 whose bytes are {1, 2}; expected after it: one
        // private row holding {3, 4}, and the album row at 5 untouched.
        RoomImageUtils.deleteItemByDataAndImageData(app, 0, new byte[]{1, 2}, ignore());
        waitUntil(() -> privatePhotos().size() == 1);
        assertArrayEquals(new byte[]{3, 4}, privatePhotos().get(0).getImageData());
        // The album store's DAO returns RoomImageUtils.Item rows, the same row type as the private
        // store.
        List<RoomImageUtils.Item> albumPhotos = offMainThread(() -> RoomopImageUtils.getInstance(app).itemDao().getAllItems());
        assertEquals(1, albumPhotos.size());
        assertEquals(5, albumPhotos.get(0).getPosintion());
    }

    @Test
    public void aVideoIsDeletedByItsPathAndTheOthersReadBackWhole() throws Exception {
        // Counts three successes, two inserts and one delete; onError does not count down, so any
        // failure makes await give up after 10 seconds and assertTrue fail.
        CountDownLatch done = new CountDownLatch(3);
        YinsiVideoUtils.DatabaseCallback<Void> counted = new YinsiVideoUtils.DatabaseCallback<Void>() {
            @Override
            public void onSuccess(Void result) {
                done.countDown();
            }

            @Override
            public void onError(String errorMessage) {
            }
        };
        YinsiVideoUtils.insertItem(app, new YinsiVideoUtils.Item(1, "a.mp4", "/v/a.mp4", 10, 1000, new byte[]{9}), counted);
        YinsiVideoUtils.insertItem(app, new YinsiVideoUtils.Item(1, "b.mp4", "/v/b.mp4", 20, 2000, null), counted);
        // Issued without waiting for the inserts, so the expected single row b.mp4 relies on the
        // three tasks running in the order given.
        YinsiVideoUtils.deleteItemByStringData(app, "/v/a.mp4", counted);
        assertTrue(done.await(10, TimeUnit.SECONDS));

        List<YinsiVideoUtils.Item> videos = offMainThread(() -> YinsiVideoUtils.getInstance(app).itemDao().getAllItems());
        assertEquals(1, videos.size());
        YinsiVideoUtils.Item left = videos.get(0);
        assertEquals("b.mp4", left.getVideoname());
        assertEquals("/v/b.mp4", left.getVideopath());
        assertEquals(20, left.getVideosize());
        assertEquals(2000, left.getVideoduration());
        assertEquals(null, left.getImageData());
        // Both videos were built with 1 as the first argument, yet b.mp4 reads back with id 2, so
        // the id comes from the store, not from that argument.
        assertEquals(2, left.getId());
    }

    @Test
    public void theVideosOfAPositionAreFoundByItsNumberNotByTheirNames() throws Exception {
        YinsiVideoUtils.DatabaseCallback<Void> stored = new YinsiVideoUtils.DatabaseCallback<Void>() {
            @Override
            public void onSuccess(Void result) {
            }

            @Override
            public void onError(String errorMessage) {
            }
        };
        // clip1.mp4 sits at position 2 but has the digit 1 in its name and path, so a match on
        // names would also return it for position 1.
        YinsiVideoUtils.insertItem(app, new YinsiVideoUtils.Item(1, "a.mp4", "/v/a.mp4", 10, 1000, null), stored);
        YinsiVideoUtils.insertItem(app, new YinsiVideoUtils.Item(2, "clip1.mp4", "/v/clip1.mp4", 20, 2000, null), stored);
        CompletableFuture<List<YinsiVideoUtils.Item>> found = new CompletableFuture<>();
        YinsiVideoUtils.getUsersContainingString(app, 1, new YinsiVideoUtils.DatabaseCallback<List<YinsiVideoUtils.Item>>() {
            @Override
            public void onSuccess(List<YinsiVideoUtils.Item> result) {
                found.complete(result);
            }

            @Override
            public void onError(String errorMessage) {
            }
        });
        // onError never completes the future, so a failed query ends in a TimeoutException after
        // 10 seconds.
        List<YinsiVideoUtils.Item> positionOne = found.get(10, TimeUnit.SECONDS);
        assertEquals(1, positionOne.size());
        assertEquals("a.mp4", positionOne.get(0).getVideoname());
    }
}
