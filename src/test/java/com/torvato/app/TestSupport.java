package com.torvato.app;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.luck.picture.lib.config.SelectorProviders;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.utils.DoubleUtils;

import com.torvato.stub.StandInServer;

import org.junit.rules.ExternalResource;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;

/** What the tests share: a MediaStore of test files, the picker's answer, waits on background work. */
public final class TestSupport {
    private TestSupport() {
    }

    /** Runs the stand-in server around a test class, as its @ClassRule. */
    public static class StandIn extends ExternalResource {
        /**
         * Set in before; after closes it.
         */
        private StandInServer server;

        @Override
        protected void before() throws Exception {
            server = StandInServer.start();
        }

        @Override
        protected void after() {
            // JUnit calls after only when before succeeded, so server is never null here.
            server.close();
        }

        public StandInServer server() {
            return server;
        }
    }

    /** MediaStore's images and videos, as the device's gallery would list them. */
    public static class MediaProvider extends ContentProvider {
        /**
         * Static, so every provider instance and every test of a run share them; installMediaStore
         * clears them.
         */
        public static final List<String> images = new ArrayList<>();
        /** _ID, DATA, DISPLAY_NAME, DURATION, SIZE */
        public static final List<Object[]> videos = new ArrayList<>();

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
            // Image rows hold one value, so an image query must project exactly one column.
            MatrixCursor cursor = new MatrixCursor(projection);
            if (uri.equals(MediaStore.Images.Media.EXTERNAL_CONTENT_URI)) {
                for (String image : images) {
                    cursor.addRow(new Object[]{image});
                }
            } else if (uri.equals(MediaStore.Video.Media.EXTERNAL_CONTENT_URI)) {
                for (Object[] video : videos) {
                    cursor.addRow(video);
                }
            }
            // Any other URI gives an empty cursor with the asked columns.
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            // Writes are ignored: tests see only what they put in the lists.
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    /** Empties MediaStore and makes it answer for the app. */
    public static void installMediaStore() {
        MediaProvider.images.clear();
        MediaProvider.videos.clear();
        // Registered under MediaStore.AUTHORITY, so content-resolver media queries reach this
        // provider.
        Robolectric.setupContentProvider(MediaProvider.class, MediaStore.AUTHORITY);
    }

    /** A JPEG file of one colour in the shared storage. */
    public static String imageFile(String name, int color) throws Exception {
        // An existing file of that name is overwritten.
        File file = new File(RuntimeEnvironment.getApplication().getExternalFilesDir(null), name);
        // 40 by 30 pixels, saved at JPEG quality 90.
        Bitmap bitmap = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        try (OutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        return file.getAbsolutePath();
    }

    /**
     * A video file in the shared storage; MediaMetadataRetriever reads durationMs and a red first
     * frame from it, and from the copy that the app makes into its own files.
     */
    public static String videoFile(String name, long durationMs) throws Exception {
        File file = new File(RuntimeEnvironment.getApplication().getExternalFilesDir(null), name);
        try (OutputStream out = new FileOutputStream(file)) {
            // 2048 zero bytes: enough for VideoUtils' isFile check; duration and frame come from
            // the registrations below, not the content.
            out.write(new byte[2048]);
        }
        Bitmap frame = Bitmap.createBitmap(16, 9, Bitmap.Config.ARGB_8888);
        frame.eraseColor(Color.RED);
        // The shadow retriever answers by exact path, so the copy's path in getFilesDir() is
        // registered too; a copy under another name would read nothing.
        for (String path : new String[]{file.getAbsolutePath(), new File(RuntimeEnvironment.getApplication().getFilesDir(), name).getAbsolutePath()}) {
            // A decimal string, as VideoUtils' Long.parseLong expects.
            ShadowMediaMetadataRetriever.addMetadata(path, android.media.MediaMetadataRetriever.METADATA_KEY_DURATION, String.valueOf(durationMs));
            // At time 0, matching VideoUtils.getFirstFrame's getFrameAtTime(0).
            ShadowMediaMetadataRetriever.addFrame(path, 0, frame);
        }
        return file.getAbsolutePath();
    }

    /**
     * Taps the button that opens PictureSelector, then hands the picked files to the listener that
     * the app gave it, as the picker does. PictureSelector ignores an open within 600 ms of the
     * last one, by a clock that Robolectric starts anew for each test, so that mark is cleared.
     */
    public static void pick(View button, String... paths) throws Exception {
        // A private static field found by name; if the library renames it, this throws
        // NoSuchFieldException.
        Field lastOpen = DoubleUtils.class.getDeclaredField("lastClickTime");
        lastOpen.setAccessible(true);
        lastOpen.setLong(null, 0);
        // One second passes the 600 ms window, measured from the cleared mark.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        click(button);
        // Only path and realPath are set; every other LocalMedia field keeps its default.
        ArrayList<LocalMedia> result = new ArrayList<>();
        for (String path : paths) {
            LocalMedia media = new LocalMedia();
            media.setPath(path);
            media.setRealPath(path);
            result.add(media);
        }
        // The listener is set by the tap above; without it this throws NullPointerException.
        SelectorProviders.getInstance().getSelectorConfig().onResultCallListener.onResult(result);
    }

    /**
     * Turns the public Pictures folder into a link to one where no file can be made, as a full or
     * read-only storage would refuse it, so that saving a picture fails; returns the link.
     */
    public static File blockPictures() throws Exception {
        File pictures = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        assertTrue(pictures.delete()); // the folder, while it is empty
        // createSymbolicLink fails if the path still exists, hence the delete first; the returned
        // File is the link.
        return Files.createSymbolicLink(pictures.toPath(), Paths.get("/proc/self")).toFile();
    }

    /** Runs the main looper until the condition holds, while background threads work. */
    public static void waitUntil(Callable<Boolean> condition) throws Exception {
        // 10 s from now, on the monotonic nanoTime clock.
        long deadline = System.nanoTime() + 10_000_000_000L;
        while (!condition.call()) {
            // Fails the test rather than spinning forever.
            assertTrue("timed out", System.nanoTime() < deadline);
            // Runs callbacks that background threads posted to the main thread.
            shadowOf(Looper.getMainLooper()).idle();
            // Gives the background threads real time between checks.
            Thread.sleep(10);
        }
    }

    /** Starts, up to resumed, the activity that this one asked to start. */
    public static Activity startedFrom(Activity activity) throws Exception {
        // Takes the next started intent off the queue, so calls walk through them in order; none
        // left means null and a throw below.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        Activity started = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName())
                .asSubclass(Activity.class), intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return started;
    }

    /** Taps the list's row at position where it is drawn on screen, as a finger would. */
    public static void clickRow(RecyclerView list, int position) {
        // Null, and so a throw, when the row is not laid out on screen.
        View row = list.findViewHolderForAdapterPosition(position).itemView;
        int[] at = new int[2];
        row.getLocationInWindow(at);
        // The row's centre in window coordinates; dispatching from the root makes hit testing pick
        // the view as for a real tap.
        float x = at[0] + row.getWidth() / 2f;
        float y = at[1] + row.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        row.getRootView().dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        // Up 50 ms after down, well under the long-press timeout.
        row.getRootView().dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        shadowOf(Looper.getMainLooper()).idle();
    }

    public static void click(View view) {
        // performClick skips touch dispatch; the idle runs what the click posted.
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Closes and forgets, before and after each test, the databases that the given store classes
     * keep in their "instance"; a test class's @Rule.
     */
    public static class FreshDatabases extends ExternalResource {
        private final Class<?>[] stores;

        public FreshDatabases(Class<?>... stores) {
            this.stores = stores;
        }

        @Override
        protected void before() throws Exception {
            for (Class<?> store : stores) {
                // Each store needs a static field named "instance" holding a RoomDatabase, or this
                // throws.
                Field field = store.getDeclaredField("instance");
                field.setAccessible(true);
                Object database = field.get(null);
                if (database != null) {
                    ((androidx.room.RoomDatabase) database).close();
                    // Cleared so the store's next access builds a new database.
                    field.set(null, null);
                }
            }
        }

        @Override
        protected void after() {
            try {
                // after repeats before; its checked exceptions are wrapped since after cannot
                // throw them.
                before();
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        }
    }

    /** Runs work on a thread of its own, as the databases require, and returns its result. */
    public static <T> T offMainThread(Callable<T> work) throws Exception {
        FutureTask<T> task = new FutureTask<>(work);
        new Thread(task).start();
        // An exception in work comes out as ExecutionException; more than 10 s gives
        // TimeoutException.
        return task.get(10, TimeUnit.SECONDS);
    }
}
