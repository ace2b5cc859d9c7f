/*
 * Opens the `daoshu` database through the shared single-table helper, using its create statement
 * and identity string. The callback stores the opened database and starts invalidation tracking
 * for that table. itemDao lazily builds one DAO under the object's lock. TABLE, CREATE_SQL and
 * IDENTITY_HASH are public so that a second database class can open the same file with exactly the
 * same schema.
 */
package com.torvato.module_lzqjmphotolbum.utils;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.torvato.lib_base.utils.SingleTableDatabase;

import java.util.HashMap;

/**
 * YinsiopVideoUtils' database, which Room loads by this name (no annotation processor runs here).
 * module_lzqphotoalbum's YinsiVideoUtils opens the same file with the same table and identity.
 */
public final class YinsiopVideoUtils_AppDatabase_Impl extends YinsiopVideoUtils.AppDatabase {
    public static final String TABLE = "daoshu";
    public static final String CREATE_SQL = "CREATE TABLE IF NOT EXISTS `daoshu` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `posintion` INTEGER NOT NULL, `videopath` TEXT, `videosize` INTEGER NOT NULL, `videoduration` INTEGER NOT NULL, `videoname` TEXT, `imageData` BLOB)";
    /**
     * module_lzqphotoalbum's database class reads TABLE, CREATE_SQL and this value directly.
     * Changing any of them here changes what both classes create and pass to the helper.
     */
    public static final String IDENTITY_HASH = "video-daoshu-v1";
    private volatile YinsiopVideoUtils.ItemDao itemDao;

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        return SingleTableDatabase.createOpenHelper(config, TABLE, CREATE_SQL, IDENTITY_HASH, db -> {
            mDatabase = db;
            internalInitInvalidationTracker(db);
        });
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        // Both maps are empty because the database has no shadow tables and no views; only
        // `daoshu` is tracked.
        return new InvalidationTracker(this, new HashMap<>(0), new HashMap<>(0), TABLE);
    }

    @Override
    public void clearAllTables() {
        SingleTableDatabase.clearTable(this, TABLE);
    }

    @Override
    public synchronized YinsiopVideoUtils.ItemDao itemDao() {
        if (itemDao == null) {
            // Created once; later calls return this instance until the database object itself is
            // discarded.
            itemDao = new YinsiopVideoUtilsItemDao_Impl(this);
        }
        return itemDao;
    }
}
