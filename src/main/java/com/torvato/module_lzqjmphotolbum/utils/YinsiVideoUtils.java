/*
 * Keeps a local Room table of saved video records (a position number, path, size, duration, name
 * and image bytes) and offers asynchronous operations on it. All calls share one lazily built
 * database instance. A single-thread executor runs every operation, so operations run one at a
 * time in the order submitted, and callbacks fire on that executor thread, not the main thread.
 * Most lookups load every row and filter in memory by position, list index, id, image bytes or
 * path. Only the bulk delete by name filters in SQL.
 */
package com.torvato.module_lzqjmphotolbum.utils;

import android.content.Context;

import androidx.room.Dao;
import androidx.room.Database;
import androidx.room.Delete;
import androidx.room.Entity;
import androidx.room.Insert;
import androidx.room.PrimaryKey;
import androidx.room.Query;
import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.room.Update;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class YinsiVideoUtils {

    /**
     * File name of the database; changing it makes the app open a new, empty database.
     */
    private static final String DATABASE_NAME = "jmlzqvideodata";

    private static AppDatabase instance;
    /**
     * One worker thread serves every operation, so each index-based call sees the table exactly as
     * the previous operation left it.
     */
    private static final ExecutorService databaseExecutor = Executors.newSingleThreadExecutor();

    private YinsiVideoUtils() {
    }

    /**
     * synchronized keeps two threads from building two database instances at once. The application
     * context is used so the instance does not hold on to an activity.
     * fallbackToDestructiveMigration means a schema version change drops and recreates the table,
     * losing all saved rows.
     */
    public static synchronized AppDatabase getInstance(Context context) {
        if (instance == null) {
            instance = Room.databaseBuilder(context.getApplicationContext(), AppDatabase.class,DATABASE_NAME)
                    .fallbackToDestructiveMigration()
                    .build();
        }
        return instance;
    }

    /**
     * Both methods run on the executor thread, so a callback that touches views has to post to the
     * main thread itself.
     */
    public interface DatabaseCallback<T> {
        void onSuccess(T result);
        void onError(String errorMessage);
    }
    /**
     * Each row is one saved video. Room maps these fields to columns of a table named Item, which
     * is the name the queries below use. id is assigned by the database on insert, so an Item
     * built in code keeps id 0 until it is read back.
     */
    @Entity
    public static class Item {
        @PrimaryKey(autoGenerate = true)
        private int id;
        /**
         * posintion groups rows; most methods below match on it as the key for lookups, counts and
         * deletes.
         */
        private int posintion;
        private String videopath;
        private long videosize;
        private long videoduration;
        private String videoname;

        /**
         * Stored inline as a blob and returned with every full-row query, including each
         * getAllItems scan that the in-memory filters run.
         */
        private byte[] imageData;

        public String getVideopath() {
            return videopath;
        }

        public void setVideopath(String videopath) {
            this.videopath = videopath;
        }

        public long getVideoduration() {
            return videoduration;
        }

        public void setVideoduration(long videoduration) {
            this.videoduration = videoduration;
        }

        public long getVideosize() {
            return videosize;
        }

        public void setVideosize(long videosize) {
            this.videosize = videosize;
        }

        public String getVideoname() {
            return videoname;
        }

        public void setVideoname(String videoname) {
            this.videoname = videoname;
        }

        public byte[] getImageData() {
            return imageData;
        }

        public void setImageData(byte[] imageData) {
            this.imageData = imageData;
        }

        /**
         * Writes videopath, not a separate column; updateUserBySpecificData uses it to replace a
         * row's path.
         */
        public void setImagepath(String videopath) {
            this.videopath = videopath;
        }

        /**
         * Room builds rows through this constructor, since its parameter names match the fields,
         * and then fills id through setId.
         */
        public Item(int posintion, String videoname, String videopath, long videosize, long videoduration, byte[] imageData) {
            this.posintion = posintion;
            this.imageData = imageData;
            this.videoname = videoname;
            this.videopath = videopath;
            this.videosize = videosize;
            this.videoduration = videoduration;
        }

        public int getPosintion() {
            return posintion;
        }

        public void setPosintion(int posintion) {
            this.posintion = posintion;
        }

            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
            }
        }
        /**
         * These calls block, so they are made only from the executor. updateItem and deleteItem
         * match rows by primary key id, so the Item passed in must carry an id read from the
         * database.
         */
        @Dao
        public interface ItemDao {
            @Insert
            void insertItem(Item item);

            @Update
            void updateItem(Item item);

            @Delete
            void deleteItem(Item item);

            @Query("DELETE FROM Item WHERE id = :id")
            void deleteUserById(int id);

            @Query("SELECT * FROM Item")
            List<Item> getAllItems();

            /**
             * Filters on videoname; the caller builds the LIKE pattern, wildcards included.
             */
            @Query("SELECT * FROM Item WHERE videoname LIKE :searchString")
            List<Item> getUsersContainingString(String searchString);

            @Query("SELECT imageData FROM Item WHERE id = :id LIMIT 1")
            byte[] getImageDataById(int id);

            @Query("DELETE FROM Item")
            void deleteAll();
        }

        /**
         * Version 1. Together with the destructive fallback, raising this number after a schema
         * change wipes the existing rows.
         */
        @Database(entities = {Item.class}, version = 1)
        public abstract static class AppDatabase extends RoomDatabase {
            public abstract ItemDao itemDao();
        }
        /**
         * Returns the whole table, image blobs included. There is no ORDER BY, and the index-based
         * methods below rely on this same row order.
         */
        public static void getAllItems(Context context, DatabaseCallback<List<Item>> callback) {
            databaseExecutor.execute(() -> {
                AppDatabase db = getInstance(context);
                List<Item> items = db.itemDao().getAllItems();
                callback.onSuccess(items);
            });
        }

    /**
     * Adds the item as a new row. Its id field is not updated by the void insert, so read it back
     * before updating or deleting it.
     */
    public static void insertItem(Context context, Item item, DatabaseCallback<Void> callback) {
        databaseExecutor.execute(() -> {
            AppDatabase db = getInstance(context);
            db.itemDao().insertItem(item);
            callback.onSuccess(null);
        });
    }

    public static void updateItem(Context context, Item item, DatabaseCallback<Void> callback) {
        databaseExecutor.execute(() -> {
            AppDatabase db = getInstance(context);
            db.itemDao().updateItem(item);
            callback.onSuccess(null);
        });
    }

    public static void deleteItem(Context context, Item item, DatabaseCallback<Void> callback) {
        databaseExecutor.execute(() -> {
            AppDatabase db = getInstance(context);
            db.itemDao().deleteItem(item);
            callback.onSuccess(null);
        });
    }


    public static void getUsersContainingString(Context context, int searchpostion, DatabaseCallback<List<Item>> callback) {
        databaseExecutor.execute(() -> {
            AppDatabase db = getInstance(context);
            // The rows whose position is searchpostion; no match reports success with no rows.
            List<Item> users = new ArrayList<>();
            for (Item item : db.itemDao().getAllItems()) {
                if (item.getPosintion() == searchpostion) {
                    users.add(item);
                }
            }
            if (users != null) {
                callback.onSuccess(users);
            } else {
                callback.onError("没有查到数据");
            }
        });
    }

    // 根据下标删除
    public static void deleteUserAtIndex(Context context, int specificData, DatabaseCallback<Void> callback) {
        // specificData is a list index into getAllItems, not an id or a position. Example: with
        // rows whose ids are 4, 7 and 9, index 1 deletes id 7. An out-of-range index still reports
        // success without deleting anything.
        databaseExecutor.execute(() -> {
            AppDatabase db = getInstance(context);
            List<Item> items = db.itemDao().getAllItems();
            if (specificData >= 0 && specificData < items.size()) {
                Item item = items.get(specificData);
                int userId =item.getId();
                db.itemDao().deleteUserById(userId);
                callback.onSuccess(null);
            } else {
                callback.onSuccess(null);
            }
        });
    }

    // 根据下标获取该条数据并返回
    public static void getUserAtIndex(Context context, int specificData, DatabaseCallback<Item> callback) {
        // Uses the same indexing as deleteUserAtIndex, but an out-of-range index goes to onError
        // instead.
        databaseExecutor.execute(() -> {
            AppDatabase db = getInstance(context);
            List<Item> items = db.itemDao().getAllItems();
            if (specificData >= 0 && specificData < items.size()) {
                callback.onSuccess(items.get(specificData));
            } else {
                callback.onError("下标越界");
            }
        });
    }

    // 更新position匹配的数据的position和视频路径字段
    public static void updateUserBySpecificData(Context context, int matchPosition, int newPosition, Item newItem, DatabaseCallback<Void> callback) {
        // Only the first row whose position equals matchPosition is changed: its position becomes
        // newPosition and its videopath takes newItem's path, while newItem's other fields are
        // ignored. Example: with rows at positions 2, 5 and 5, a matchPosition of 5 updates only
        // the second row.
        databaseExecutor.execute(() -> {
            AppDatabase db = getInstance(context);
            List<Item> items = db.itemDao().getAllItems();
            for (int i = 0; i < items.size(); i++) {
                Item item = items.get(i);
                if (item.getPosintion() == matchPosition) {
                    if (i >= 0 && i < items.size()) {
                        item.setPosintion(newPosition);
                        item.setImagepath(newItem.getVideopath());
                        db.itemDao().updateItem(item);
                        callback.onSuccess(null);
                        return;
                    }
                }
            }
            callback.onError("未找到匹配的数据");
        });
    }

    // 删除position匹配的数据
    public static void deleteUserBySpecificData(Context context, int matchPosition, int index, DatabaseCallback<Void> callback) {
        // Deletes only the first row, in table order, whose position matches, and deletes it by
        // its id.
        databaseExecutor.execute(() -> {
            AppDatabase db = getInstance(context);
            List<Item> items = db.itemDao().getAllItems();
            for (int i = 0; i < items.size(); i++) {
                Item item = items.get(i);
                if (item.getPosintion() == matchPosition) {
                    if (i >= 0 && i < items.size()) {
                        db.itemDao().deleteUserById(item.getId());
                        callback.onSuccess(null);
                        return;
                    }
                }
            }
            callback.onError("未找到匹配的数据");
        });
    }
    // 根据搜索字符串批量删除
    public static void deleteItemsByCondition(Context context, String searchString, DatabaseCallback<Void> callback) {
        databaseExecutor.execute(() -> {
            AppDatabase db = getInstance(context);
            // Wrapping the text in % makes any name containing it match, and % or _ inside
            // searchString still act as wildcards. Each match is deleted in its own statement, and
            // an empty result goes to onError.
            String searchPattern = "%" + searchString + "%";
            List<Item> itemsToDelete = db.itemDao().getUsersContainingString(searchPattern);

            if (itemsToDelete != null && itemsToDelete.size() > 0) {
                for (Item item : itemsToDelete) {
                    db.itemDao().deleteItem(item);
                }
                callback.onSuccess(null);
            } else {
                callback.onError("没有找到匹配的数据");
            }
        });
    }

    // 获取指定字段的所有数据的数目
    public static void getItemCountBySpecificData(Context context, int specificData, DatabaseCallback<Integer> callback) {
        // Counts rows by position in memory; no match still reports success with 0.
        databaseExecutor.execute(() -> {
            AppDatabase db = getInstance(context);
            List<Item> items = db.itemDao().getAllItems();

            int count = 0;
            for (Item item : items) {
                if (item.getPosintion() == specificData) {
                    count++;
                }
            }
            callback.onSuccess(count);
        });
    }

    // 清空整个数据库
    public static void clearDatabase(Context context, DatabaseCallback<Void> callback) {
        // Removes every row in one statement and reports success once it returns.
        databaseExecutor.execute(() -> {
            AppDatabase db = getInstance(context);
            db.itemDao().deleteAll();
            callback.onSuccess(null);
        });
    }

    // 根据指定field和id获取data
    public static void getItemBySpecificDataAndIndex(Context context, int specificField, int specificIndex, DatabaseCallback<Item> callback) {
        // Both the position and the row id must match, so specificIndex is a database id, not a
        // list index. The first row that satisfies both is returned.
        databaseExecutor.execute(() -> {
            AppDatabase db = getInstance(context);
            List<Item> items = db.itemDao().getAllItems();

            for (Item item : items) {
                if (item.getPosintion() == specificField && item.getId() == specificIndex) {
                    callback.onSuccess(item);
                    return;
                }
            }
            callback.onError("未找到匹配的数据");
        });
    }
    // 根据指定field和imagedata删除
    public static void deleteItemByDataAndImageData(Context context, int targetPosition, byte[] targetImageData, DatabaseCallback<Void> callback) {
        // Deletes every row at targetPosition whose image bytes match targetImageData by content,
        // using Arrays.equals, under which two null arrays also count as equal. Success is
        // reported if at least one row was deleted.
        databaseExecutor.execute(() -> {
            AppDatabase db = getInstance(context);
            List<Item> items = db.itemDao().getAllItems();
            boolean deleted = false;

            for (Item item : items) {
                if (item.getPosintion() == targetPosition ) {
                    if (Arrays.equals(item.getImageData(), targetImageData)){
                        db.itemDao().deleteItem(item);
                        deleted = true;
                    }
                }
            }

            if (deleted) {
                callback.onSuccess(null);
            } else {
                callback.onError("未找到匹配的数据");
            }
        });
    }

    // 根据指定String字段删除
    public static void deleteItemByStringData(Context context, String targetStringData, DatabaseCallback<Void> callback) {
        // Deletes only the first row whose videopath equals the given string exactly.
        databaseExecutor.execute(() -> {
            AppDatabase db = getInstance(context);
            List<Item> items = db.itemDao().getAllItems();

            for (Item item : items) {
                if (item.getVideopath().equals(targetStringData)) {
                    db.itemDao().deleteItem(item);
                    callback.onSuccess(null);
                    return;
                }
            }
            callback.onError("未找到匹配的数据");
        });
    }
}
