/*
 * Robolectric tests of what the album tab reads: the album list that SP keeps under the key
 * "jmphoto", and the photo and video stores filtered by album number. The second test writes a
 * photo and a video for albums 1, 11 and 21, awaiting each write through a CompletableFuture. It
 * then queries album 1 and deletes by album through both video store classes, checking that each
 * match is on the whole number.
 */
package com.torvato.module_lzqphotoalbum;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;

import com.torvato.app.TestSupport;
import com.torvato.module_lzqjmphotolbum.bean.JmPhotoalbum_Bean;
import com.torvato.module_lzqjmphotolbum.utils.RoomImageUtils;
import com.torvato.module_lzqjmphotolbum.utils.RoomopImageUtils;
import com.torvato.module_lzqjmphotolbum.utils.SP;
import com.torvato.module_lzqjmphotolbum.utils.YinsiopVideoUtils;
import com.torvato.module_lzqphotoalbum.utils.YinsiVideoUtils;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

/** The stores that the album tab and its albums rest on. */
@RunWith(RobolectricTestRunner.class)
public class AlbumStoresTest {
    private static final Class<?>[] STORES = {RoomopImageUtils.class, YinsiopVideoUtils.class, YinsiVideoUtils.class};
    private final Application app = RuntimeEnvironment.getApplication();

    @Rule
    public final TestSupport.FreshDatabases databases = new TestSupport.FreshDatabases(STORES);

    @Test
    public void theAlbumListKeepsItsOrderAndSortsByKind() {
        // Before any put, the list for a key comes back null rather than empty, so readers must
        // check for null.
        assertNull(SP.getDataList(app, "jmphoto"));
        SP.putDataList(app, "jmphoto", Arrays.asList(new JmPhotoalbum_Bean(1, "家人"), new JmPhotoalbum_Bean(2, "旅行"),
                new JmPhotoalbum_Bean(1, "朋友")));
        // Filtering by kind 1 keeps the stored order, 家人 before 朋友, and skips 旅行 of kind 2.
        List<JmPhotoalbum_Bean> photoAlbums = new SP().queryDataByValue(app, "jmphoto", 1);
        assertEquals(2, photoAlbums.size());
        assertEquals("家人", photoAlbums.get(0).getAlbumname());
        assertEquals("朋友", photoAlbums.get(1).getAlbumname());
        // The query leaves the stored list as it was: 旅行 is still second.
        assertEquals("旅行", SP.getDataList(app, "jmphoto").get(1).getAlbumname());
    }

    @Test
    public void anAlbumSeesOnlyItsOwnPhotosAndVideos() throws Exception {
        // Album numbers chosen so that 11 and 21 both contain the digit of 1; each gets one photo
        // whose single byte is its number and one video named "v" plus its number.
        for (int album : new int[]{1, 11, 21}) {
            CompletableFuture<Void> photo = new CompletableFuture<>();
            RoomopImageUtils.insertItem(app, new RoomopImageUtils.Item(album, "", new byte[]{(byte) album}), new RoomopImageUtils.DatabaseCallback<Void>() {
                @Override
                public void onSuccess(Void result) {
                    photo.complete(null);
                }

                @Override
                public void onError(String errorMessage) {
                }
            });
            // Each write is awaited before the next; onError never completes the future, so a
            // failed write times out here after 10 seconds.
            photo.get(10, TimeUnit.SECONDS);
            CompletableFuture<Void> video = new CompletableFuture<>();
            // the private album's picker writes the videos; this module reads them from the same file
            YinsiopVideoUtils.insertItem(app, new YinsiopVideoUtils.Item(album, "v" + album, "/v/" + album, 1, 1, null), new YinsiopVideoUtils.DatabaseCallback<Void>() {
                @Override
                public void onSuccess(Void result) {
                    video.complete(null);
                }

                @Override
                public void onError(String errorMessage) {
                }
            });
            video.get(10, TimeUnit.SECONDS);
        }

        CompletableFuture<List<RoomImageUtils.Item>> photos = new CompletableFuture<>();
        // Album 1's photos: one row is expected although 11 and 21 also contain a 1; the rows come
        // back typed as RoomImageUtils.Item.
        RoomopImageUtils.getUsersContainingString(app, 1, new RoomopImageUtils.DatabaseCallback<List<RoomImageUtils.Item>>() {
            @Override
            public void onSuccess(List<RoomImageUtils.Item> result) {
                photos.complete(result);
            }

            @Override
            public void onError(String errorMessage) {
            }
        });
        assertEquals(1, photos.get(10, TimeUnit.SECONDS).size());
        CompletableFuture<List<YinsiVideoUtils.Item>> videos = new CompletableFuture<>();
        // Read through this module's video class, which is expected to find only v1 of the three
        // videos.
        YinsiVideoUtils.getUsersContainingString(app, 1, new YinsiVideoUtils.DatabaseCallback<List<YinsiVideoUtils.Item>>() {
            @Override
            public void onSuccess(List<YinsiVideoUtils.Item> result) {
                videos.complete(result);
            }

            @Override
            public void onError(String errorMessage) {
            }
        });
        List<YinsiVideoUtils.Item> albumOne = videos.get(10, TimeUnit.SECONDS);
        assertEquals(1, albumOne.size());
        assertEquals("v1", albumOne.get(0).getVideoname());

        // deleting an album's videos, from either module, leaves the albums whose numbers hold its digits
        CompletableFuture<Void> firstDeleted = new CompletableFuture<>();
        YinsiopVideoUtils.deleteItemsByCondition(app, "1", new YinsiopVideoUtils.DatabaseCallback<Void>() {
            @Override
            public void onSuccess(Void result) {
                firstDeleted.complete(null);
            }

            @Override
            public void onError(String errorMessage) {
            }
        });
        firstDeleted.get(10, TimeUnit.SECONDS);
        CompletableFuture<Void> elevenDeleted = new CompletableFuture<>();
        YinsiVideoUtils.deleteItemsByCondition(app, "11", new YinsiVideoUtils.DatabaseCallback<Void>() {
            @Override
            public void onSuccess(Void result) {
                elevenDeleted.complete(null);
            }

            @Override
            public void onError(String errorMessage) {
                // Only this callback fails fast: completing exceptionally makes get throw an
                // ExecutionException at once instead of waiting out the 10-second timeout.
                elevenDeleted.completeExceptionally(new AssertionError(errorMessage));
            }
        });
        elevenDeleted.get(10, TimeUnit.SECONDS);
        // Worked result: of 1, 11 and 21, "1" removed only album 1 and "11" only album 11, so the
        // single row left is 21.
        List<YinsiopVideoUtils.Item> left = TestSupport.offMainThread(() -> YinsiopVideoUtils.getInstance(app).itemDao().getAllItems());
        assertEquals(1, left.size());
        assertEquals(21, left.get(0).getPosintion());
    }
}
