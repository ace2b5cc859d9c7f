/*
 * Opens the `Item` database through the shared single-table helper and passes it the create
 * statement and the identity string "video-item-v1". When the helper opens the database, the
 * callback stores it and starts invalidation tracking. itemDao builds one DAO on the first call
 * and returns that same instance afterwards. The method is synchronized, so two threads cannot
 * each build their own DAO.
 */
package com.torvato.module_lzqjmphotolbum.utils;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.torvato.lib_base.utils.SingleTableDatabase;

import java.util.HashMap;

/** YinsiVideoUtils' database, which Room loads by this name (no annotation processor runs here). */
public final class YinsiVideoUtils_AppDatabase_Impl extends YinsiVideoUtils.AppDatabase {
    private static final String TABLE = "Item";
    private static final String CREATE_SQL = "CREATE TABLE IF NOT EXISTS `Item` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `posintion` INTEGER NOT NULL, `videopath` TEXT, `videosize` INTEGER NOT NULL, `videoduration` INTEGER NOT NULL, `videoname` TEXT, `imageData` BLOB)";
    private volatile YinsiVideoUtils.ItemDao itemDao;

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        return SingleTableDatabase.createOpenHelper(config, TABLE, CREATE_SQL, "video-item-v1", db -> {
            mDatabase = db;
            internalInitInvalidationTracker(db);
        });
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        // The two empty maps mean there are no shadow tables and no views, so only `Item` is
        // watched for changes.
        return new InvalidationTracker(this, new HashMap<>(0), new HashMap<>(0), TABLE);
    }

    @Override
    public void clearAllTables() {
        // Empties only `Item`, the one table this database creates.
        SingleTableDatabase.clearTable(this, TABLE);
    }

    @Override
    public synchronized YinsiVideoUtils.ItemDao itemDao() {
        if (itemDao == null) {
            itemDao = new YinsiVideoUtilsItemDao_Impl(this);
        }
        return itemDao;
    }
}
