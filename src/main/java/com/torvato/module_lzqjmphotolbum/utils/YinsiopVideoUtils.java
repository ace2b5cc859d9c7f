/*
 * Keeps video records in a Room SQLite table and offers asynchronous create, read, update and
 * delete helpers over it. Every public helper queues a task on one shared single-thread executor.
 * The task fetches the lazily built database singleton, calls ItemDao and reports through a
 * DatabaseCallback. Because that executor has one thread, tasks run one at a time in the order
 * they are submitted, and callbacks fire on that worker thread rather than on the caller's thread.
 * Many helpers load every row with getAllItems and filter in Java, picking rows by list index or
 * by the posintion field.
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

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class YinsiopVideoUtils {
    private static final String DATABASE_NAME = "jmlzqvideoopendata";
    /**
     * Set once by getInstance and then shared by every task; because the getter is synchronized,
     * only one database is built even when several threads call it at once.
     */
    private static AppDatabase instance;

    /**
     * With a single worker thread, two queued writes can never interleave, and a read queued after
     * a write sees that write.
     */
    private static final ExecutorService databaseExecutor = Executors.newSingleThreadExecutor();

    private YinsiopVideoUtils() {
    }

    public static synchronized AppDatabase getInstance(Context context) {
        if (instance == null) {
            // Using the application context keeps the database from holding on to an activity
            // passed in as context. With destructive migration, a change of schema version drops
            // and recreates the table, losing the stored rows, instead of failing.
            instance = Room.databaseBuilder(context.getApplicationContext(), AppDatabase.class, DATABASE_NAME)
                    .fallbackToDestructiveMigration()
                    .build();
        }
        return instance;
    }

    // 定义一个回调接口
    public interface DatabaseCallback<T> {
        /**
         * Results arrive on the executor thread, so a caller that touches views must switch to the
         * main thread itself. If a DAO call throws, the task ends without calling either method.
         */
        void onSuccess(T result);

        void onError(String message);
    }


    //查找所有数据
    public static void getAllItems(Context context, DatabaseCallback<List<Item>> callback) {
        // Always reports success; an empty table gives an empty list.
        databaseExecutor.execute(() -> {
            AppDatabase db = getInstance(context);
            List<Item> items = db.itemDao().getAllItems();
            callback.onSuccess(items);
        });
    }

    //插入数据
    public static void insertItem(Context context, Item item, DatabaseCallback<Void> callback) {
        // The item's id should be 0 so that the database assigns one; the Java object passed in
        // keeps id 0 afterwards, because insertItem returns nothing.
        databaseExecutor.execute(() -> {
            AppDatabase db = getInstance(context);
            db.itemDao().insertItem(item);
            callback.onSuccess(null);
        });
    }

    //更新数据
    public static void updateItem(Context context, Item item, DatabaseCallback<Void> callback) {
        // Rows are matched by id only; an id that matches no row changes nothing and still reports
        // success.
        databaseExecutor.execute(() -> {
            AppDatabase db = getInstance(context);
            db.itemDao().updateItem(item);
            callback.onSuccess(null);
        });
    }

    //删除数据
    public static void deleteItem(Context context, Item item, DatabaseCallback<Void> callback) {
        // Matches by id only, like updateItem; the other fields of item are ignored.
        databaseExecutor.execute(() -> {
            AppDatabase db = getInstance(context);
            db.itemDao().deleteItem(item);
            callback.onSuccess(null);
        });
    }

    // 查找多条数据
    public static void getUsersContainingString(Context context, int searchString, DatabaseCallback<List<Item>> callback) {
        databaseExecutor.execute(() -> {
            AppDatabase db = getInstance(context);
            // Without wildcards the LIKE matches the position exactly: 1 finds 1, not 11 or 21.
            List<Item> users = db.itemDao().getUsersContainingString(String.valueOf(searchString));
            // A search with no matches arrives through onSuccess as an empty list.
            if (users != null) {
                callback.onSuccess(users);
            } else {
                callback.onError("没有查到数据");
            }
        });
    }

    // 根据位置删除记录
    public static void deleteUserAtIndex(Context context, int position, DatabaseCallback<Void> callback) {
        // position indexes the list from getAllItems, whose SQL has no ORDER BY, so the index
        // depends on the row order SQLite returns.
        databaseExecutor.execute(() -> {
            AppDatabase db = YinsiopVideoUtils.getInstance(context);
            List<Item> users = db.itemDao().getAllItems();
            // An out-of-range position also reaches onSuccess, without deleting anything: with 3
            // rows, position 3 or -1 deletes nothing and still reports success.
            if (position >= 0 && position < users.size()) {
                Item item = users.get(position);
                int id = item.getId();
                db.itemDao().deleteUserById(id);
                callback.onSuccess(null);
            } else {
                callback.onSuccess(null);
            }
        });
    }

    //查找指定位置的item
    public static void getUserAtIndex(Context context, int position, DatabaseCallback<Item> callback) {
        // Uses the same index lookup as deleteUserAtIndex, but an out-of-range index goes to
        // onError: with 3 rows, position 2 returns the third row and position 3 fails.
        databaseExecutor.execute(() -> {
            AppDatabase db = YinsiopVideoUtils.getInstance(context);
            List<Item> users = db.itemDao().getAllItems();

            if (position >= 0 && position < users.size()) {
                Item item = users.get(position);
                callback.onSuccess(item);
            } else {
                callback.onError("下标越界");
            }
        });
    }

    //根据指定值和位置更新指定item
    public static void updateUserBySpecificData(Context context, int posintion, int position, Item videoItem, DatabaseCallback<Void> callback) {
        // posintion selects the row by its current posintion value, and position is the new value
        // written into it.
        databaseExecutor.execute(() -> {
            AppDatabase db = YinsiopVideoUtils.getInstance(context);
            List<Item> users = db.itemDao().getAllItems();

            // Only the first matching row changes: rows holding posintion 2, 5, 5, called with
            // posintion 5 and position 7, end up as 2, 7, 5.
            for (int i = 0; i < users.size(); i++) {
                Item user = users.get(i);
                if (user.getPosintion() == posintion && i >= 0 && i < users.size()) {
                    user.setPosintion(position);
                    // setImagepath writes the videopath field, so this copies videoItem's video
                    // path; no other field of videoItem is copied.
                    user.setImagepath(videoItem.getVideopath());
                    // updateItem writes every column of user by its id, so the other fields loaded
                    // by getAllItems are written back unchanged.
                    db.itemDao().updateItem(user);
                    callback.onSuccess(null); // 通知UI成功
                    return;
                }
            }
            callback.onError("未找到匹配的数据"); // 通知UI未找到匹配的数据
        });
    }


    //删除匹配行
    public static void deleteUserBySpecificData(Context context, int posintion, int position, DatabaseCallback<Void> callback) {
        // Removes, by its id, only the first row whose posintion equals posintion; later matching
        // rows stay.
        databaseExecutor.execute(() -> {
            AppDatabase db = YinsiopVideoUtils.getInstance(context);
            List<Item> users = db.itemDao().getAllItems();

            for (int i = 0; i < users.size(); i++) {
                Item user = users.get(i);
                if (user.getPosintion() == posintion && i >= 0 && i < users.size()) {
                    db.itemDao().deleteUserById(user.getId());
                    callback.onSuccess(null); // 通知UI成功
                    return;
                }
            }
            callback.onError("未找到匹配的数据"); // 通知UI未找到匹配的数据
        });
    }

    //删除匹配字符串
    public static void deleteItemsByCondition(Context context, String searchString, DatabaseCallback<Void> callback) {
        databaseExecutor.execute(() -> {
            AppDatabase db = YinsiopVideoUtils.getInstance(context);
            // The position is matched exactly, as in getUsersContainingString; each match is
            // deleted in its own transaction, so a failure partway leaves earlier deletes done.
            List<Item> items = db.itemDao().getUsersContainingString(searchString);
            // A null searchString binds SQL NULL, which LIKE never matches, so the call ends in
            // onError.
            if (items != null && items.size() > 0) {
                for (Item item : items) {
                    db.itemDao().deleteItem(item);
                }
                // Success means at least one row matched and every deleteItem call returned.
                callback.onSuccess(null); // 通知UI操作成功
            } else {
                callback.onError("没有找到匹配的数据"); // 通知UI没有找到数据
            }
        });
    }

    //返回匹配的值的个数
    public static void getItemCountBySpecificData(Context context, int posintion, DatabaseCallback<Integer> callback) {
        // Counts in Java over the whole table and always reports success, with 0 when no row holds
        // this posintion.
        databaseExecutor.execute(() -> {
            AppDatabase db = YinsiopVideoUtils.getInstance(context);
            List<Item> allItems = db.itemDao().getAllItems();
            int count = 0;
            for (Item item : allItems) {
                if (item.getPosintion() == posintion) {
                    count++;
                }
            }
            callback.onSuccess(count); // 通知UI成功并传递结果
        });
    }

    //清除数据表
    public static void clearDatabase(Context context, DatabaseCallback<Void> callback) {
        databaseExecutor.execute(() -> {
            AppDatabase db = YinsiopVideoUtils.getInstance(context);
            db.itemDao().deleteAll();
            callback.onSuccess(null); // 通知UI成功
        });
    }

    //通过位置获取指定行
    public static void getItemBySpecificDataAndIndex(Context context, int posintion, int id, DatabaseCallback<Item> callback) {
        // id is the primary key, so at most one row can match, and its posintion must also agree:
        // asking for id 4 with posintion 2 is not found when row 4 holds posintion 3.
        databaseExecutor.execute(() -> {
            AppDatabase db = YinsiopVideoUtils.getInstance(context);
            List<Item> allItems = db.itemDao().getAllItems();
            for (Item item : allItems) {
                if (item.getPosintion() == posintion && item.getId() == id) {
                    callback.onSuccess(item);
                    return;
                }
            }
            callback.onError("未找到匹配的数据"); // 通知UI未找到匹配的数据
        });
    }

    //删除匹配行
    public static void deleteItemByDataAndImageData(Context context, int posintion, byte[] imageData, DatabaseCallback<Void> callback) {
        // Unlike the other match-and-delete helpers, this one deletes every matching row before it
        // reports.
        databaseExecutor.execute(() -> {
            AppDatabase db = YinsiopVideoUtils.getInstance(context);
            List<Item> allItems = db.itemDao().getAllItems();
            boolean deleted = false;
            for (Item item : allItems) {
                // Arrays.equals compares contents, so a separate array with the same bytes
                // matches, and two null arrays also count as equal.
                if (item.getPosintion() == posintion && Arrays.equals(item.getImageData(), imageData)) {
                    db.itemDao().deleteItem(item);
                    deleted = true;
                }
            }
            if (deleted) {
                callback.onSuccess(null); // 通知UI成功
            } else {
                callback.onError("未找到匹配的数据"); // 通知UI未找到匹配的数据
            }
        });
    }

    //通过字符串删除匹配行
    public static void deleteItemByStringData(Context context, String specificData, DatabaseCallback<Void> callback) {
        // The comparison is exact and case-sensitive, and only the first row with that path is
        // deleted.
        databaseExecutor.execute(() -> {
            AppDatabase db = YinsiopVideoUtils.getInstance(context);
            List<Item> allItems = db.itemDao().getAllItems();
            for (Item item : allItems) {
                if (item.getVideopath().equals(specificData)) {
                    db.itemDao().deleteItem(item);
                    callback.onSuccess(null); // 通知UI成功
                    return;
                }
            }
            callback.onError("未找到匹配的数据"); // 通知UI未找到匹配的数据
        });
    }

    /**
     * Each field is stored in a column of table daoshu with the same name.
     */
    @Entity(tableName = "daoshu")
    public static class Item {
        /**
         * An id of 0 lets the database pick the id on insert; items read back carry the assigned
         * id.
         */
        @PrimaryKey(autoGenerate = true)
        private int id;

        /**
         * The value most helpers match on; it is separate from the list index used by
         * getUserAtIndex and deleteUserAtIndex.
         */
        private int posintion;
        private byte[] imageData;
        private String videoname;
        private String videopath;
        private long videosize;
        private long videoduration;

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
         * Sets videopath; the entity has no separate image path field.
         */
        public void setImagepath(String imagepath) {
            this.videopath = imagepath;
        }

        /**
         * Takes no id, so rows loaded from the database get their id through setId after
         * construction.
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
     * Implemented by YinsiopVideoUtilsItemDao_Impl, whose methods run synchronously on the calling
     * thread; for that reason the helpers call it only inside executor tasks.
     */
    @Dao
    public interface ItemDao {
        @Insert
        void insertItem(Item item);

        @Delete
        void deleteItem(Item item);

        @Update
        void updateItem(Item item);

        @Query("SELECT * FROM daoshu")
        List<Item> getAllItems();

        @Query("DELETE FROM daoshu WHERE id = :id")
        void deleteUserById(int id);

        /**
         * The integer column is compared as text, so a pattern containing % or _ would widen the
         * match.
         */
        @Query("SELECT * FROM daoshu WHERE posintion LIKE :searchString")
        List<Item> getUsersContainingString(String searchString);

        /**
         * Despite the parameter name, this filters on posintion and returns the first matching
         * row's blob, or null when no row matches.
         */
        @Query("SELECT imageData FROM daoshu WHERE posintion = :id")
        byte[] getImageDataById(int id);

        @Query("DELETE FROM daoshu")
        void deleteAll();
    }

    /**
     * Version 1 with a single entity; raising the version triggers the destructive migration set
     * in getInstance.
     */
    @Database(entities = {Item.class}, version = 1)
    public abstract static class AppDatabase extends RoomDatabase {
        public abstract ItemDao itemDao();
    }
}
