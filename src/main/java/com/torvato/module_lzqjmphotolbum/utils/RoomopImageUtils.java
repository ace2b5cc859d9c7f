package com.torvato.module_lzqjmphotolbum.utils;

import android.content.Context;

import androidx.room.Room;

import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The user albums' photo store: rows of RoomImageUtils' schema in a database of their own, each
 * row keyed by its album in posintion. Like RoomImageUtils, every operation runs on one background
 * thread and reports through a callback on that thread.
 */
public class RoomopImageUtils {
    private static final String DATABASE_NAME = "jmlzqphotoopendata";
    private static final ExecutorService databaseExecutor = Executors.newSingleThreadExecutor();
    private static RoomImageUtils.AppDatabase instance;

    public interface DatabaseCallback<T> extends RoomImageUtils.DatabaseCallback<T> {
    }

    /** A photo of the album whose id is posintion. */
    public static class Item extends RoomImageUtils.Item {
        public Item(int posintion, String date, byte[] imageData) {
            super(posintion, date, imageData);
        }
    }

    private RoomopImageUtils() {
    }

    public static synchronized RoomImageUtils.AppDatabase getInstance(Context context) {
        if (instance == null) {
            // Same AppDatabase class as RoomImageUtils but its own file, so both share a schema,
            // not rows. The application context keeps no activity alive; a version change drops
            // rows instead of failing.
            instance = Room.databaseBuilder(context.getApplicationContext(), RoomImageUtils.AppDatabase.class, DATABASE_NAME)
                    .fallbackToDestructiveMigration()
                    .build();
        }
        return instance;
    }

    public static void insertItem(Context context, Item item, DatabaseCallback<Void> callback) {
        // One thread runs tasks in submission order, so a query submitted after an insert sees its
        // row.
        databaseExecutor.execute(() -> {
            getInstance(context).itemDao().insertItem(item);
            callback.onSuccess(null);
        });
    }

    /** The photos of one album: the rows whose posintion is albumId. */
    public static void getUsersContainingString(Context context, int albumId, DatabaseCallback<List<RoomImageUtils.Item>> callback) {
        // The album id reaches the DAO as its decimal string, album 3 as "3".
        databaseExecutor.execute(() -> callback.onSuccess(getInstance(context).itemDao().getUsersContainingString(String.valueOf(albumId))));
    }
}
