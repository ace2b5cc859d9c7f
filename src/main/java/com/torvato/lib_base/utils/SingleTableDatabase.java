package com.torvato.lib_base.utils;

import androidx.core.util.Consumer;
import androidx.room.DatabaseConfiguration;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

/**
 * What the app's Room databases of one table at version 1 have in common. Their `*_Impl` classes,
 * which Room loads by name, are written by hand (no annotation processor runs in this build) and
 * hand these parts on to here.
 */
public final class SingleTableDatabase {
    private SingleTableDatabase() {
    }

    /**
     * The open helper that creates the table with createSql, records identityHash (two database
     * classes that open one file must give the same hash) and calls onOpen with each opened
     * database.
     */
    public static SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config, String table,
            String createSql, String identityHash, Consumer<SupportSQLiteDatabase> onOpen) {
        // The database is at version 1 with no migrations given, and identityHash is passed as
        // both the current and the legacy hash.
        RoomOpenHelper callback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
            @Override
            public void createAllTables(SupportSQLiteDatabase db) {
                db.execSQL(createSql);
                // This is Room's bookkeeping table. RoomOpenHelper compares the stored hash with
                // identityHash on open and throws when they differ.
                db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // OR REPLACE keeps a single row under that id.
                db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, ?)", new Object[]{identityHash});
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase db) {
                // The table name is quoted with backticks, so the name must not itself contain
                // one.
                db.execSQL("DROP TABLE IF EXISTS `" + table + "`");
            }

            @Override
            public void onCreate(SupportSQLiteDatabase db) {
            }

            @Override
            public void onOpen(SupportSQLiteDatabase db) {
                onOpen.accept(db);
            }

            @Override
            public void onPreMigrate(SupportSQLiteDatabase db) {
                DBUtil.dropFtsSyncTriggers(db);
            }

            @Override
            public void onPostMigrate(SupportSQLiteDatabase db) {
            }

            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
                // This always reports the schema as valid, so the table is never checked against
                // createSql.
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }, identityHash, identityHash);
        // A null config.name gives an in-memory database.
        return config.sqliteOpenHelperFactory.create(SupportSQLiteOpenHelper.Configuration.builder(config.context)
                .name(config.name).callback(callback).build());
    }

    /** Deletes every row of the table, as RoomDatabase.clearAllTables does. */
    public static void clearTable(RoomDatabase database, String table) {
        // This throws on the main thread unless the builder allowed queries on the main thread.
        database.assertNotMainThread();
        // The delete runs in one transaction, so if it fails no rows are deleted.
        database.runInTransaction(() -> database.getOpenHelper().getWritableDatabase().execSQL("DELETE FROM `" + table + "`"));
    }
}
