/*
 * Stores video records (position, path, size, duration, name and a byte array) in a Room table and
 * reports every result through DatabaseCallback instead of returning it. getInstance lazily builds
 * the one shared database. Each public operation submits a task to a single-thread executor; the
 * task gets ItemDao from that database and passes the result to the callback on the executor
 * thread. Many operations load the whole table with getAllItems, filter in Java, and then delete
 * or update by id. Because the executor runs one task at a time, tasks from this class never
 * overlap.
 */
package com.torvato.module_lzqphotoalbum.utils;

import android.content.Context;

import androidx.annotation.NonNull;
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

public class YinsiVideoUtils {

    /**
     * Room uses this as the database file name, so changing it opens a different, empty database.
     */
    private static final String DATABASE_NAME = "jmlzqvideoopendata";
    /**
     * With one worker thread, tasks run one at a time in submission order, so a read-then-write
     * task such as updateUserBySpecificData cannot interleave with another task from this class.
     * Callbacks run on this thread, not the main thread, so UI work inside them must be posted
     * elsewhere.
     */
    private static final ExecutorService databaseExecutor = Executors.newSingleThreadExecutor();
    /**
     * Created on the first getInstance call and never cleared here, so every operation shares one
     * database object.
     */
    private static AppDatabase instance;

    private YinsiVideoUtils() {
        // Private constructor to prevent instantiation
    }

    // 获取单例实例
    public static synchronized AppDatabase getInstance(Context context) {
        // The synchronized method lets only one caller run this check at a time, so two threads
        // cannot each build a database.
        if (instance == null) {
            // The application context keeps the singleton from holding a shorter-lived context.
            // fallbackToDestructiveMigration makes Room drop and recreate the table, losing all
            // rows, when the stored schema version differs and no migration is given.
            instance = Room.databaseBuilder(context.getApplicationContext(), AppDatabase.class, DATABASE_NAME)
                    .fallbackToDestructiveMigration()
                    .build();
        }
        return instance;
    }

    // 查询所有数据操作
    public static void getAllItems(Context context, @NonNull DatabaseCallback<List<Item>> callback) {
        // If a DAO call throws inside a task, neither onSuccess nor onError runs, and the
        // exception ends that task on the executor thread.
        databaseExecutor.execute(() -> {
            List<Item> items = getInstance(context).itemDao().getAllItems();
            // An empty table gives an empty list, not null.
            callback.onSuccess(items);
        });
    }

    // 插入单个数据操作
    public static void insertItem(Context context, Item item, DatabaseCallback<Void> callback) {
        databaseExecutor.execute(() -> {
            // The insert returns no id, so the caller's Item keeps id 0; reload the rows to learn
            // the id the database assigned.
            getInstance(context).itemDao().insertItem(item);
            callback.onSuccess(null);
        });
    }

    // 更新数据操作
    public static void updateItem(Context context, Item item, DatabaseCallback<Void> callback) {
        databaseExecutor.execute(() -> {
            // The update matches the row by id alone, so an Item that was never stored, with id 0,
            // changes nothing.
            getInstance(context).itemDao().updateItem(item);
            callback.onSuccess(null);
        });
    }

    // 删除数据操作
    public static void deleteItem(Context context, Item item, DatabaseCallback<Void> callback) {
        databaseExecutor.execute(() -> {
            // Deletion also matches by id alone; the other fields of the Item are ignored.
            getInstance(context).itemDao().deleteItem(item);
            callback.onSuccess(null);
        });
    }

    // 模糊查询posintion等于数据表中的posintion的所有数据
    public static void getUsersContainingString(Context context, int searchString, DatabaseCallback<List<Item>> callback) {
        databaseExecutor.execute(() -> {
            // The int becomes a LIKE pattern without wildcards on the integer column, so 5 matches
            // 5 only, not 15 or 50.
            List<Item> items = getInstance(context).itemDao().getUsersContainingString(String.valueOf(searchString));
            // The DAO builds a new list for each query, so a search with no match reaches
            // onSuccess with an empty list.
            if (items != null) {
                callback.onSuccess(items);
            } else {
                callback.onError("没有查到数据");
            }
        });
    }

    // 删除数据表中Item的对应索引值的记录
    public static void deleteUserAtIndex(Context context, int index, @NonNull DatabaseCallback<Void> callback) {
        databaseExecutor.execute(() -> {
            AppDatabase db = getInstance(context);
            List<Item> items = db.itemDao().getAllItems();
            // The index counts into the list returned by getAllItems, whose query has no ORDER BY.
            // An index out of range deletes nothing but still reports onSuccess. For example, with
            // 3 rows an index of 3 deletes nothing and calls onSuccess(null).
            if (index >= 0 && index < items.size()) {
                Item itemToDelete = items.get(index);
                // Deleting by id removes exactly this row, even when other rows share its
                // posintion.
                db.itemDao().deleteUserById(itemToDelete.getId());
                callback.onSuccess(null);
            } else {
                callback.onSuccess(null);
            }
        });
    }

    // 获取数据表中指定索引的Item
    public static void getUserAtIndex(Context context, int index, DatabaseCallback<Item> callback) {
        databaseExecutor.execute(() -> {
            List<Item> items = getInstance(context).itemDao().getAllItems();
            // This uses the same index rule as deleteUserAtIndex, but an index out of range
            // reports onError.
            if (index >= 0 && index < items.size()) {
                callback.onSuccess(items.get(index));
            } else {
                callback.onError("下标越界");
            }
        });
    }

    // 根据specificData修改记录的posintion和路径
    public static void updateUserBySpecificData(Context context, int specificData, int newPosition, Item newItem, DatabaseCallback<Void> callback) {
        databaseExecutor.execute(() -> {
            AppDatabase db = getInstance(context);
            List<Item> items = db.itemDao().getAllItems();
            // The loop stops at the first row whose posintion equals specificData. For example,
            // with rows whose posintion is 2, 5 and 5 and a specificData of 5, only the first of
            // the two 5 rows gets newPosition and the new path. The other fields of newItem are
            // not used.
            for (int i = 0; i < items.size(); i++) {
                Item item = items.get(i);
                if (item.getPosintion() == specificData && i >= 0 && i < items.size()) {
                    item.setPosintion(newPosition);
                    // setImagepath writes the videopath field, so the row's videopath becomes
                    // newItem's videopath.
                    item.setImagepath(newItem.getVideopath());
                    db.itemDao().updateItem(item);
                    callback.onSuccess(null);
                    return;
                }
            }
            callback.onError("未找到匹配的数据");
        });
    }

    // 删除第一条posintion等于specificData的记录
    public static void deleteUserBySpecificData(Context context, int specificData, int index, DatabaseCallback<Void> callback) {
        databaseExecutor.execute(() -> {
            AppDatabase db = getInstance(context);
            List<Item> items = db.itemDao().getAllItems();
            // Only the first row whose posintion matches is deleted, and it is deleted by its id.
            for (int i = 0; i < items.size(); i++) {
                Item item = items.get(i);
                if (item.getPosintion() == specificData && i >= 0 && i < items.size()) {
                    db.itemDao().deleteUserById(item.getId());
                    callback.onSuccess(null);
                    return;
                }
            }
            callback.onError("未找到匹配的数据");
        });
    }

    // 根据condition删除数据
    public static void deleteItemsByCondition(Context context, String condition, DatabaseCallback<Void> callback) {
        databaseExecutor.execute(() -> {
            AppDatabase db = getInstance(context);
            // The condition is matched without wildcards against posintion, so "1" removes the
            // rows of 1 only, not those of 10 or 21.
            List<Item> items = db.itemDao().getUsersContainingString(condition);
            // An empty result reports onError. Each deleteItem runs in its own transaction, so if
            // one deletion throws, the rows deleted before it stay deleted.
            if (items != null && items.size() > 0) {
                for (Item item : items) {
                    db.itemDao().deleteItem(item);
                }
                callback.onSuccess(null);
            } else {
                callback.onError("没有找到匹配的数据");
            }
        });
    }

    // 统计数据表中posintion等于specificData的数量
    public static void getItemCountBySpecificData(Context context, int specificData, DatabaseCallback<Integer> callback) {
        databaseExecutor.execute(() -> {
            // The count is taken in Java over the whole table; an empty table gives 0 through
            // onSuccess.
            int count = 0;
            List<Item> items = getInstance(context).itemDao().getAllItems();
            for (Item item : items) {
                if (item.getPosintion() == specificData) {
                    count++;
                }
            }
            callback.onSuccess(count);
        });
    }

    // 清空数据表中的所有数据
    public static void clearDatabase(Context context, @NonNull DatabaseCallback<Void> callback) {
        databaseExecutor.execute(() -> {
            // Removes every row in a single statement and transaction.
            getInstance(context).itemDao().deleteAll();
            callback.onSuccess(null);
        });
    }

    // 根据指定条件查询数据
    public static void getItemBySpecificDataAndIndex(Context context, int specificData, int index, @NonNull DatabaseCallback<Item> callback) {
        databaseExecutor.execute(() -> {
            List<Item> items = getInstance(context).itemDao().getAllItems();
            for (Item item : items) {
                // The index is compared with the row id, not with a list position. For example,
                // specificData 3 and index 12 find the row whose posintion is 3 and whose id is
                // 12.
                if (item.getPosintion() == specificData && item.getId() == index) {
                    callback.onSuccess(item);
                    return;
                }
            }
            callback.onError("未找到匹配的数据");
        });
    }

    // 根据指定数据删除数据
    public static void deleteItemByDataAndImageData(Context context, int specificData, byte[] imageData, @NonNull DatabaseCallback<Void> callback) {
        databaseExecutor.execute(() -> {
            AppDatabase db = getInstance(context);
            boolean found = false;
            List<Item> items = db.itemDao().getAllItems();
            for (Item item : items) {
                // Arrays.equals compares contents and treats two nulls as equal, so a null
                // imageData matches rows whose blob is null. Every matching row is deleted, not
                // just the first.
                if (item.getPosintion() == specificData && Arrays.equals(item.getImageData(), imageData)) {
                    found = true;
                    db.itemDao().deleteItem(item);
                }
            }
            if (found) {
                callback.onSuccess(null);
            } else {
                callback.onError("未找到匹配的数据");
            }
        });
    }

    // 根据指定stringdata删除数据
    public static void deleteItemByStringData(Context context, String specificStringData, @NonNull DatabaseCallback<Void> callback) {
        databaseExecutor.execute(() -> {
            AppDatabase db = getInstance(context);
            List<Item> items = db.itemDao().getAllItems();
            for (Item item : items) {
                // Only the first row whose videopath equals the given string is deleted.
                if (item.getVideopath().equals(specificStringData)) {
                    db.itemDao().deleteItem(item);
                    callback.onSuccess(null);
                    return;
                }
            }
            callback.onError("未找到匹配的数据");
        });
    }

    /**
     * Maps each instance field of Item to a column of the same name in table daoshu.
     */
    @Entity(tableName = "daoshu")
    public static class Item {
        /**
         * An id of 0 means the row is not yet stored; on insert SQLite then chooses the id.
         */
        @PrimaryKey(autoGenerate = true)
        private int id;
        private int posintion;
        private String videopath;
        private long videosize;
        private long videoduration;
        private String videoname;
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
         * Writes videopath, the same field that setVideopath sets.
         */
        public void setImagepath(String imagepath) {
            this.videopath = imagepath;
        }

        /**
         * Room builds Items through this constructor when it reads rows. The constructor takes no
         * id, so the id is set afterwards with setId.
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
     * These are blocking queries on table daoshu, which is why every caller in this class runs
     * them on databaseExecutor.
     */
    @Dao
    public interface ItemDao {
        @Insert
        void insertItem(Item item);

        @Delete
        void deleteItem(Item item);

        @Update
        void updateItem(Item item);

        @Query("DELETE FROM daoshu WHERE id = :userId")
        void deleteUserById(int userId);

        @Query("DELETE FROM daoshu")
        void deleteAll();

        @Query("SELECT * FROM daoshu")
        List<Item> getAllItems();

        /**
         * Filters on posintion despite the parameter name. When several rows match, only the first
         * row's blob is returned; when none match, the result is null.
         */
        @Query("SELECT imageData FROM daoshu WHERE posintion = :itemId")
        byte[] getImageDataById(int itemId);

        /**
         * The bound string is used as the LIKE pattern against the integer posintion column.
         */
        @Query("SELECT * FROM daoshu WHERE posintion LIKE :searchString")
        List<Item> getUsersContainingString(String searchString);
    }

    /**
     * Schema version 1. Raising the version without adding a migration triggers the destructive
     * fallback set in getInstance.
     */
    @Database(entities = {Item.class}, version = 1, exportSchema = false)
    public static abstract class AppDatabase extends RoomDatabase {
        public abstract ItemDao itemDao();
    }

    // 回调接口
    public interface DatabaseCallback<T> {
        /**
         * Receives the query result, or null for operations typed Void.
         */
        void onSuccess(T result);
        /**
         * Receives a fixed message text. It is not called when a DAO call throws.
         */
        void onError(String errorMessage);
    }
}
