/*
 * Opens the single table daoshu through SingleTableDatabase with the schema in CREATE_SQL. The
 * callback it is given stores the opened database in mDatabase and starts the invalidation tracker
 * on it. clearAllTables empties that one table, and itemDao hands out one lazily made DAO per
 * database.
 */
package com.torvato.module_lzqjmphotolbum.utils;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.torvato.lib_base.utils.SingleTableDatabase;

import java.util.HashMap;

/** RoomImageUtils' database, which Room loads by this name (no annotation processor runs here). */
public final class RoomImageUtils_AppDatabase_Impl extends RoomImageUtils.AppDatabase {
    private static final String TABLE = "daoshu";
    private static final String CREATE_SQL = "CREATE TABLE IF NOT EXISTS `daoshu` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `posintion` INTEGER NOT NULL, `date` TEXT, `imagepath` TEXT, `isSelected` INTEGER NOT NULL, `imageData` BLOB)";
    private volatile RoomImageUtils.ItemDao itemDao;

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        return SingleTableDatabase.createOpenHelper(config, TABLE, CREATE_SQL, "photo-daoshu-v1", db -> {
            mDatabase = db;
            internalInitInvalidationTracker(db);
        });
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        // The empty maps mean there are no shadow tables and no views; only daoshu is watched for
        // changes.
        return new InvalidationTracker(this, new HashMap<>(0), new HashMap<>(0), TABLE);
    }

    @Override
    public void clearAllTables() {
        SingleTableDatabase.clearTable(this, TABLE);
    }

    /**
     * synchronized together with the volatile field ensures that two threads never each build a
     * DAO.
     */
    @Override
    public synchronized RoomImageUtils.ItemDao itemDao() {
        if (itemDao == null) {
            itemDao = new RoomImageUtilsItemDao_Impl(this);
        }
        return itemDao;
    }
}
