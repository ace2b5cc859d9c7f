/*
 * Opens the `daoshu` database using the table name, create statement and identity string of
 * module_lzqjmphotolbum's YinsiopVideoUtils_AppDatabase_Impl, so both classes give the shared
 * helper exactly the same values. The open callback stores the database and starts invalidation
 * tracking for that one table. itemDao builds one DAO under the object's lock and returns that
 * same DAO on later calls.
 */
package com.torvato.module_lzqphotoalbum.utils;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.torvato.lib_base.utils.SingleTableDatabase;
import com.torvato.module_lzqjmphotolbum.utils.YinsiopVideoUtils_AppDatabase_Impl;

import java.util.HashMap;

/**
 * YinsiVideoUtils' database, which Room loads by this name (no annotation processor runs here). It
 * is the file that module_lzqjmphotolbum's YinsiopVideoUtils writes, so it takes that one's table
 * and identity.
 */
public final class YinsiVideoUtils_AppDatabase_Impl extends YinsiVideoUtils.AppDatabase {
    /**
     * This name is stored once so the tracker and clearAllTables use the same table the borrowed
     * create statement makes.
     */
    private static final String TABLE = YinsiopVideoUtils_AppDatabase_Impl.TABLE;
    private volatile YinsiVideoUtils.ItemDao itemDao;

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        return SingleTableDatabase.createOpenHelper(config, TABLE, YinsiopVideoUtils_AppDatabase_Impl.CREATE_SQL,
                YinsiopVideoUtils_AppDatabase_Impl.IDENTITY_HASH, db -> {
                    mDatabase = db;
                    internalInitInvalidationTracker(db);
                });
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        return new InvalidationTracker(this, new HashMap<>(0), new HashMap<>(0), TABLE);
    }

    @Override
    public void clearAllTables() {
        // Deletes the rows of the shared `daoshu` table, which the other module's class opens in
        // the same file.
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
