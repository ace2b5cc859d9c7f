/*
 * Stores photo records in a local SQLite table through Room and exposes static helpers that run
 * each database call in the background and report the outcome through a callback. Item is the row
 * type, ItemDao declares the SQL, and AppDatabase ties them together behind the singleton from
 * getInstance. Each helper submits a task to the shared single-thread executor, and that task gets
 * the DAO, makes one or more DAO calls, then calls onSuccess or onError on that background thread.
 * Several helpers load every row with getAllItems and filter in Java rather than in SQL.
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

public class RoomImageUtils {

    // 回调接口
    public interface DatabaseCallback<T> {
        void onSuccess(T result);
        void onError(String errorMessage);
    }

    @Entity(tableName = "daoshu")
    public static class Item {
        /**
         * The constructor leaves this at 0, and insert binds 0 as NULL so SQLite assigns the next
         * rowid; rows read back get their real id through setId.
         */
        @PrimaryKey(autoGenerate = true)
        private int id;

        private int posintion;
        private String date;
        private String imagepath;
        private byte[] imageData;
        private boolean isSelected;

        public boolean isSelected() {
            return isSelected;
        }

        public void setSelected(boolean selected) {
            isSelected = selected;
        }

        public byte[] getImageData() {
            return imageData;
        }

        public void setImageData(byte[] imageData) {
            this.imageData = imageData;
        }

        public String getDate() {
            return date;
        }

        public void setDate(String date) {
            this.date = date;
        }

        public String getImagepath() {
            return imagepath;
        }

        public void setImagepath(String imagepath) {
            this.imagepath = imagepath;
        }

        // 构造函数，不包括id字段
        public Item(int posintion, String date, byte[] imageData) {
            // Room rebuilds rows through this constructor and then fills id, imagepath and
            // isSelected with setters; a new Item has null imagepath and false isSelected until
            // they are set.
            this.posintion = posintion;
            this.date = date;
            this.imageData = imageData;
        }

        // Getter和Setter方法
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

        /**
         * There is no ORDER BY, so the list order is whatever SQLite returns, and the index-based
         * helpers depend on it.
         */
        @Query("SELECT * FROM daoshu")
        List<Item> getAllItems();

        @Query("SELECT * FROM daoshu WHERE posintion LIKE :searchString")  // 使用模糊匹配
        List<Item> getUsersContainingString(String searchString);

        @Query("SELECT imageData FROM daoshu WHERE posintion = :itemId")
        byte[] getImageDataById(int itemId);
    }

    /**
     * Together with fallbackToDestructiveMigration in getInstance, raising this version without a
     * migration drops and recreates the table, which erases the stored rows.
     */
    @Database(entities = {Item.class}, version = 1)
    public abstract static class AppDatabase extends RoomDatabase {
        public abstract ItemDao itemDao();
    }

    // 单例实例
    private static AppDatabase instance;
    private static final String DATABASE_NAME = "jmlzqphotodata";

    // 单线程执行器用于异步操作
    private static final ExecutorService databaseExecutor = Executors.newSingleThreadExecutor();

    // 私有构造函数，防止实例化
    private RoomImageUtils() {
    }

    /**
     * Synchronized so that concurrent first calls build only one database. The application context
     * is used so the singleton does not hold an Activity. The builder does not allow main-thread
     * queries, so callers go through the executor helpers.
     */
    public static synchronized AppDatabase getInstance(Context context) {
        if (instance == null) {
            instance = Room.databaseBuilder(context.getApplicationContext(),
                            AppDatabase.class, DATABASE_NAME)
                    .fallbackToDestructiveMigration()
                    .build();
        }
        return instance;
    }

    public static void getAllItems(Context context, DatabaseCallback<List<Item>> callback) {
        // The single-thread executor runs tasks one at a time in submission order, so an
        // insertItem followed by getAllItems from the same caller sees the new row.
        databaseExecutor.execute(() -> {
            List<Item> items = getInstance(context).itemDao().getAllItems();
            callback.onSuccess(items);
        });
    }
    public static void insertItem(Context context, Item item, DatabaseCallback<Void> callback) {
        databaseExecutor.execute(() -> {
            getInstance(context).itemDao().insertItem(item);
            // The caller's Item keeps id 0 after the insert because insertItem returns nothing, so
            // fetch the rows again before updating or deleting it.
            callback.onSuccess(null);
        });
    }

    public static void updateItem(Context context, Item item, DatabaseCallback<Void> callback) {
        databaseExecutor.execute(() -> {
            // Updates and deletes find the row by getId(), so an Item whose id is still 0 matches
            // no assigned row and changes nothing.
            getInstance(context).itemDao().updateItem(item);
            callback.onSuccess(null);
        });
    }

    public static void deleteItem(Context context, Item item, DatabaseCallback<Void> callback) {
        databaseExecutor.execute(() -> {
            getInstance(context).itemDao().deleteItem(item);
            callback.onSuccess(null);
        });
    }

    public static void getUsersContainingString(Context context, int searchString, DatabaseCallback<List<Item>> callback) {
        databaseExecutor.execute(() -> {
            // SQLite compares the integer posintion as text, so 5 becomes "%5%" and matches 5, 15
            // and 50.
            String queryString = "%" + searchString + "%";
            List<Item> users = getInstance(context).itemDao().getUsersContainingString(queryString);
            // Room returns an empty list rather than null when no row matches, so that case still
            // reaches onSuccess.
            if (users != null) {
                callback.onSuccess(users);
            } else {
                callback.onError("没有查到数据");
            }
        });
    }

    public static void deleteUserAtIndex(Context context, int index, DatabaseCallback<Void> callback) {
        databaseExecutor.execute(() -> {
            AppDatabase db = getInstance(context);
            List<Item> allItems = db.itemDao().getAllItems();
            
            // index is a position in the unordered list, not a row id; with rows whose ids are 3,
            // 8 and 9, index 1 deletes id 8.
            if (index >= 0 && index < allItems.size()) {
                Item itemToDelete = allItems.get(index);
                int userId = itemToDelete.getId();
                db.itemDao().deleteUserById(userId);
                callback.onSuccess(null);
            } else {
                callback.onSuccess(null); // 下标越界时不删除，仍回调成功
            }
        });
    }

    public static void getUserAtIndex(Context context, int index, DatabaseCallback<Item> callback) {
        databaseExecutor.execute(() -> {
            List<Item> allItems = getInstance(context).itemDao().getAllItems();
            
            if (index >= 0 && index < allItems.size()) {
                callback.onSuccess(allItems.get(index));
            } else {
                // Any index on an empty table lands here.
                callback.onError("下标越界");
            }
        });
    }

    public static void updateUserBySpecificData(Context context, int specificData, int newPosition, Item newItem, DatabaseCallback<Void> callback) {
        databaseExecutor.execute(() -> {
            AppDatabase db = getInstance(context);
            List<Item> allItems = db.itemDao().getAllItems();
            
            // The scan stops at the first row whose posintion equals specificData; for example,
            // specificData 3 with newPosition 7 turns only that first row into posintion 7.
            for (int i = 0; i < allItems.size(); i++) {
                Item item = allItems.get(i);
                if (item.getPosintion() == specificData) {
                    if (i >= 0 && i < allItems.size()) {
                        // Only posintion, date and imagepath change, while id, imageData and
                        // isSelected keep their stored values, so updateItem rewrites the same
                        // row.
                        item.setPosintion(newPosition);
                        item.setDate(newItem.getDate());
                        item.setImagepath(newItem.getImagepath());
                        db.itemDao().updateItem(item);
                        callback.onSuccess(null);
                        return;
                    }
                }
            }
            callback.onError("未找到匹配的数据");
        });
    }

    public static void deleteUserBySpecificData(Context context, int specificData, int index, DatabaseCallback<Void> callback) {
        databaseExecutor.execute(() -> {
            AppDatabase db = getInstance(context);
            List<Item> allItems = db.itemDao().getAllItems();
            
            // Only the first row with this posintion is removed, and later rows with the same
            // value stay.
            for (int i = 0; i < allItems.size(); i++) {
                Item item = allItems.get(i);
                if (item.getPosintion() == specificData) {
                    if (i >= 0 && i < allItems.size()) {
                        db.itemDao().deleteUserById(item.getId());
                        callback.onSuccess(null);
                        return;
                    }
                }
            }
            callback.onError("未找到匹配的数据");
        });
    }

    public static void deleteItemsByCondition(Context context, int condition, DatabaseCallback<Void> callback) {
        databaseExecutor.execute(() -> {
            AppDatabase db = getInstance(context);
            // This uses the same text pattern as getUsersContainingString, so condition 1 also
            // deletes rows with posintion 10 or 21.
            List<Item> itemsToDelete = db.itemDao().getUsersContainingString("%" + condition + "%");
            
            if (itemsToDelete != null && itemsToDelete.size() > 0) {
                for (Item item : itemsToDelete) {
                    // Each deleteItem runs in its own transaction, so a failure partway leaves the
                    // earlier rows deleted.
                    db.itemDao().deleteItem(item);
                }
                callback.onSuccess(null);
            } else {
                callback.onError("没有找到匹配的数据");
            }
        });
    }

    public static void getItemCountBySpecificData(Context context, int specificData, DatabaseCallback<Integer> callback) {
        databaseExecutor.execute(() -> {
            AppDatabase db = getInstance(context);
            List<Item> allItems = db.itemDao().getAllItems();
            int count = 0;
            
            for (Item item : allItems) {
                if (item.getPosintion() == specificData) {
                    count++;
                }
            }
            // This is an exact match count, and no match reports 0 through onSuccess.
            callback.onSuccess(count);
        });
    }

    public static void clearDatabase(Context context, DatabaseCallback<Void> callback) {
        databaseExecutor.execute(() -> {
            getInstance(context).itemDao().deleteAll();
            callback.onSuccess(null);
        });
    }

    public static void getItemBySpecificDataAndIndex(Context context, int specificData, int index, DatabaseCallback<Item> callback) {
        databaseExecutor.execute(() -> {
            AppDatabase db = getInstance(context);
            List<Item> allItems = db.itemDao().getAllItems();
            
            for (Item item : allItems) {
                if (item.getPosintion() == specificData) {
                    // index is compared with the row id, not with a list position, so posintion
                    // and id must both match.
                    if (item.getId() == index) {
                        callback.onSuccess(item);
                        return;
                    }
                }
            }
            callback.onError("未找到匹配的数据");
        });
    }

    public static void deleteItemByDataAndImageData(Context context, int specificData, byte[] imageData, DatabaseCallback<Void> callback) {
        databaseExecutor.execute(() -> {
            AppDatabase db = getInstance(context);
            List<Item> allItems = db.itemDao().getAllItems();
            boolean found = false;
            
            // This loop keeps going and deletes every matching row, not only the first.
            for (Item item : allItems) {
                if (item.getPosintion() == specificData) {
                    // Arrays.equals compares the contents, and two null arrays count as equal, so
                    // a null imageData matches rows whose blob is null.
                    if (Arrays.equals(item.getImageData(), imageData)) {
                        db.itemDao().deleteItem(item);
                        found = true;
                    }
                }
            }
            
            if (found) {
                callback.onSuccess(null);
            } else {
                callback.onError("未找到匹配的数据");
            }
        });
    }
}
