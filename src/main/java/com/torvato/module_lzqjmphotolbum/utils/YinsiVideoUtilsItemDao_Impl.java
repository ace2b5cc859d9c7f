/*
 * Runs the `Item` table's reads and writes through hand-written SQL on the RoomDatabase it is
 * given. Each insert, update and delete goes through write, which runs one statement inside a
 * transaction on the writable database. Each list query goes through read, which builds an Item
 * from every row and then sets its id. getImageDataById reads the single blob column on its own.
 * Each entry point first calls assertNotSuspendingTransaction, so none of them may run inside a
 * suspending transaction.
 */
package com.torvato.module_lzqjmphotolbum.utils;

import android.database.Cursor;

import androidx.room.RoomDatabase;

import java.util.ArrayList;
import java.util.List;

/** YinsiVideoUtils.ItemDao over the table `Item`, which YinsiVideoUtils_AppDatabase_Impl hands out. */
public final class YinsiVideoUtilsItemDao_Impl implements YinsiVideoUtils.ItemDao {
    private final RoomDatabase db;

    public YinsiVideoUtilsItemDao_Impl(RoomDatabase db) {
        this.db = db;
    }

    @Override
    public void insertItem(YinsiVideoUtils.Item item) {
        // nullif(?, 0) turns an id of 0 into NULL, so a new Item with id 0 gets the next
        // AUTOINCREMENT id. A nonzero id is inserted as given, and OR ABORT fails the insert if
        // that id already exists.
        write("INSERT OR ABORT INTO `Item` (`id`,`posintion`,`videopath`,`videosize`,`videoduration`,`videoname`,`imageData`) VALUES (nullif(?, 0),?,?,?,?,?,?)",
                item.getId(), item.getPosintion(), item.getVideopath(), item.getVideosize(), item.getVideoduration(), item.getVideoname(), item.getImageData());
    }

    @Override
    public void updateItem(YinsiVideoUtils.Item item) {
        // The id is bound twice: the first copy rewrites the column with its own value, and the
        // last one picks the row. If no row has that id, the table stays unchanged.
        write("UPDATE OR ABORT `Item` SET `id` = ?,`posintion` = ?,`videopath` = ?,`videosize` = ?,`videoduration` = ?,`videoname` = ?,`imageData` = ? WHERE `id` = ?",
                item.getId(), item.getPosintion(), item.getVideopath(), item.getVideosize(), item.getVideoduration(), item.getVideoname(), item.getImageData(),
                item.getId());
    }

    @Override
    public void deleteItem(YinsiVideoUtils.Item item) {
        write("DELETE FROM `Item` WHERE `id` = ?", item.getId());
    }

    @Override
    public void deleteUserById(int id) {
        write("DELETE FROM Item WHERE id = ?", id);
    }

    @Override
    public List<YinsiVideoUtils.Item> getAllItems() {
        return read("SELECT * FROM Item");
    }

    @Override
    public List<YinsiVideoUtils.Item> getUsersContainingString(String searchString) {
        // searchString is bound as the whole LIKE pattern, so the caller must supply any % or _
        // wildcards. Without them, only names equal to it match, ignoring ASCII case as SQLite's
        // LIKE does.
        return read("SELECT * FROM Item WHERE videoname LIKE ?", searchString);
    }

    @Override
    public byte[] getImageDataById(int id) {
        db.assertNotSuspendingTransaction();
        try (Cursor cursor = db.query("SELECT imageData FROM Item WHERE id = ? LIMIT 1", new Object[]{id})) {
            // Returns null both when no row has this id and when that row's imageData is NULL.
            return cursor.moveToFirst() && !cursor.isNull(0) ? cursor.getBlob(0) : null;
        }
    }

    @Override
    public void deleteAll() {
        write("DELETE FROM Item");
    }

    private void write(String sql, Object... args) {
        db.assertNotSuspendingTransaction();
        db.runInTransaction(() -> db.getOpenHelper().getWritableDatabase().execSQL(sql, args));
    }

    private List<YinsiVideoUtils.Item> read(String sql, Object... args) {
        db.assertNotSuspendingTransaction();
        List<YinsiVideoUtils.Item> items = new ArrayList<>();
        try (Cursor cursor = db.query(sql, args)) {
            while (cursor.moveToNext()) {
                // The index is looked up once and reused for both the NULL check and the blob
                // read.
                int imageData = cursor.getColumnIndexOrThrow("imageData");
                YinsiVideoUtils.Item item = new YinsiVideoUtils.Item(
                        cursor.getInt(cursor.getColumnIndexOrThrow("posintion")),
                        cursor.getString(cursor.getColumnIndexOrThrow("videoname")),
                        cursor.getString(cursor.getColumnIndexOrThrow("videopath")),
                        cursor.getLong(cursor.getColumnIndexOrThrow("videosize")),
                        cursor.getLong(cursor.getColumnIndexOrThrow("videoduration")),
                        cursor.isNull(imageData) ? null : cursor.getBlob(imageData));
                // The constructor takes no id, so the row's id is set afterwards; without this
                // step every Item would keep the default id.
                item.setId(cursor.getInt(cursor.getColumnIndexOrThrow("id")));
                items.add(item);
            }
        }
        return items;
    }
}
