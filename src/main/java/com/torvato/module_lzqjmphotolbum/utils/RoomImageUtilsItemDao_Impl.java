/*
 * Carries out ItemDao against one RoomDatabase handle shared by every method. The constructor
 * prepares one reusable statement helper for each write. Every write runs inside a transaction
 * that is committed only if its statement returns without throwing. Reads get a pooled query, walk
 * a cursor and rebuild each row as an Item through its constructor plus setters, then close the
 * cursor and release the query in finally blocks. Every method first asserts that no suspending
 * transaction is active.
 */
package com.torvato.module_lzqjmphotolbum.utils;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class RoomImageUtilsItemDao_Impl implements RoomImageUtils.ItemDao {
  // Every statement, query and transaction below goes through this database.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<RoomImageUtils.Item> __insertionAdapterOfItem;

  private final EntityDeletionOrUpdateAdapter<RoomImageUtils.Item> __deletionAdapterOfItem;

  private final EntityDeletionOrUpdateAdapter<RoomImageUtils.Item> __updateAdapterOfItem;

  private final SharedSQLiteStatement __preparedStmtOfDeleteUserById;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public RoomImageUtilsItemDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfItem = new EntityInsertionAdapter<RoomImageUtils.Item>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL so SQLite assigns the key; a new Item with id 0
        // gets the next rowid, while a nonzero id is inserted as given and aborts if it duplicates
        // an existing key.
        return "INSERT OR ABORT INTO `daoshu` (`id`,`posintion`,`date`,`imagepath`,`isSelected`,`imageData`) VALUES (nullif(?, 0),?,?,?,?,?)";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final RoomImageUtils.Item entity) {
        // The placeholder numbers follow the column list in createQuery, so reordering one side
        // without the other writes values into the wrong columns.
        statement.bindLong(1, entity.getId());
        statement.bindLong(2, entity.getPosintion());
        if (entity.getDate() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getDate());
        }
        if (entity.getImagepath() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getImagepath());
        }
        // SQLite has no boolean type, so isSelected is stored as 1 or 0.
        final int _tmp = entity.isSelected() ? 1 : 0;
        statement.bindLong(5, _tmp);
        if (entity.getImageData() == null) {
          statement.bindNull(6);
        } else {
          statement.bindBlob(6, entity.getImageData());
        }
      }
    };
    this.__deletionAdapterOfItem = new EntityDeletionOrUpdateAdapter<RoomImageUtils.Item>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Only the primary key selects the row, so the other fields of the passed Item are
        // ignored.
        return "DELETE FROM `daoshu` WHERE `id` = ?";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final RoomImageUtils.Item entity) {
        statement.bindLong(1, entity.getId());
      }
    };
    this.__updateAdapterOfItem = new EntityDeletionOrUpdateAdapter<RoomImageUtils.Item>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Every column is set, including id, and the seventh placeholder finds the row by that
        // same id; if no row has the id, nothing changes and no error is raised.
        return "UPDATE OR ABORT `daoshu` SET `id` = ?,`posintion` = ?,`date` = ?,`imagepath` = ?,`isSelected` = ?,`imageData` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final RoomImageUtils.Item entity) {
        statement.bindLong(1, entity.getId());
        statement.bindLong(2, entity.getPosintion());
        if (entity.getDate() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getDate());
        }
        if (entity.getImagepath() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getImagepath());
        }
        final int _tmp = entity.isSelected() ? 1 : 0;
        statement.bindLong(5, _tmp);
        if (entity.getImageData() == null) {
          statement.bindNull(6);
        } else {
          statement.bindBlob(6, entity.getImageData());
        }
        // The id is bound a second time for the WHERE clause.
        statement.bindLong(7, entity.getId());
      }
    };
    // SharedSQLiteStatement compiles the query once and reuses it when it is free, so every
    // acquire must be paired with a release, as the finally blocks below do.
    this.__preparedStmtOfDeleteUserById = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM daoshu WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM daoshu";
        return _query;
      }
    };
  }

  @Override
  public void insertItem(final RoomImageUtils.Item item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // If the adapter throws, setTransactionSuccessful is skipped and endTransaction rolls the
      // insert back, so the table is left unchanged.
      __insertionAdapterOfItem.insert(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteItem(final RoomImageUtils.Item item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle binds the item's id and runs the delete; an id that no longer exists removes
      // nothing and is not an error.
      __deletionAdapterOfItem.handle(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateItem(final RoomImageUtils.Item item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfItem.handle(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteUserById(final int userId) {
    __db.assertNotSuspendingTransaction();
    // The id is bound before the transaction begins, and the outer finally releases the shared
    // statement even if the delete throws, so the next call can reuse it.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteUserById.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, userId);
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteUserById.release(_stmt);
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // With no arguments, one statement empties the whole table instead of deleting rows one at a
    // time.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public List<RoomImageUtils.Item> getAllItems() {
    final String _sql = "SELECT * FROM daoshu";
    // This pooled query has zero bind arguments, and the release in the finally block returns it
    // to the pool.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indexes are looked up by name once before the loop, and getColumnIndexOrThrow fails
      // if the result lacks one of these columns.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfPosintion = CursorUtil.getColumnIndexOrThrow(_cursor, "posintion");
      final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
      final int _cursorIndexOfImagepath = CursorUtil.getColumnIndexOrThrow(_cursor, "imagepath");
      final int _cursorIndexOfIsSelected = CursorUtil.getColumnIndexOrThrow(_cursor, "isSelected");
      final int _cursorIndexOfImageData = CursorUtil.getColumnIndexOrThrow(_cursor, "imageData");
      // The list is presized from getCount, and an empty table yields an empty list, never null.
      final List<RoomImageUtils.Item> _result = new ArrayList<RoomImageUtils.Item>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final int _tmpPosintion;
        _tmpPosintion = _cursor.getInt(_cursorIndexOfPosintion);
        final String _tmpDate;
        if (_cursor.isNull(_cursorIndexOfDate)) {
          _tmpDate = null;
        } else {
          _tmpDate = _cursor.getString(_cursorIndexOfDate);
        }
        final byte[] _tmpImageData;
        if (_cursor.isNull(_cursorIndexOfImageData)) {
          _tmpImageData = null;
        } else {
          _tmpImageData = _cursor.getBlob(_cursorIndexOfImageData);
        }
        // The constructor takes only posintion, date and imageData, so id, imagepath and
        // isSelected are applied afterwards through setters.
        final RoomImageUtils.Item _item = new RoomImageUtils.Item(_tmpPosintion,_tmpDate,_tmpImageData);
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpImagepath;
        if (_cursor.isNull(_cursorIndexOfImagepath)) {
          _tmpImagepath = null;
        } else {
          _tmpImagepath = _cursor.getString(_cursorIndexOfImagepath);
        }
        _item.setImagepath(_tmpImagepath);
        final boolean _tmpIsSelected;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsSelected);
        // Any nonzero stored value reads back as true.
        _tmpIsSelected = _tmp != 0;
        _item.setSelected(_tmpIsSelected);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the query released even if mapping a row throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<RoomImageUtils.Item> getUsersContainingString(final String searchString) {
    final String _sql = "SELECT * FROM daoshu WHERE posintion LIKE ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null pattern binds NULL, and LIKE NULL matches no row, so the result is an empty list.
    if (searchString == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchString);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfPosintion = CursorUtil.getColumnIndexOrThrow(_cursor, "posintion");
      final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
      final int _cursorIndexOfImagepath = CursorUtil.getColumnIndexOrThrow(_cursor, "imagepath");
      final int _cursorIndexOfIsSelected = CursorUtil.getColumnIndexOrThrow(_cursor, "isSelected");
      final int _cursorIndexOfImageData = CursorUtil.getColumnIndexOrThrow(_cursor, "imageData");
      // The row mapping is the same as in getAllItems, so a change to the Item columns must be
      // made in both loops.
      final List<RoomImageUtils.Item> _result = new ArrayList<RoomImageUtils.Item>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final int _tmpPosintion;
        _tmpPosintion = _cursor.getInt(_cursorIndexOfPosintion);
        final String _tmpDate;
        if (_cursor.isNull(_cursorIndexOfDate)) {
          _tmpDate = null;
        } else {
          _tmpDate = _cursor.getString(_cursorIndexOfDate);
        }
        final byte[] _tmpImageData;
        if (_cursor.isNull(_cursorIndexOfImageData)) {
          _tmpImageData = null;
        } else {
          _tmpImageData = _cursor.getBlob(_cursorIndexOfImageData);
        }
        final RoomImageUtils.Item _item = new RoomImageUtils.Item(_tmpPosintion,_tmpDate,_tmpImageData);
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpImagepath;
        if (_cursor.isNull(_cursorIndexOfImagepath)) {
          _tmpImagepath = null;
        } else {
          _tmpImagepath = _cursor.getString(_cursorIndexOfImagepath);
        }
        _item.setImagepath(_tmpImagepath);
        final boolean _tmpIsSelected;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsSelected);
        _tmpIsSelected = _tmp != 0;
        _item.setSelected(_tmpIsSelected);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public byte[] getImageDataById(final int itemId) {
    // Only the blob column is selected, so the cursor's single column is read at index 0.
    final String _sql = "SELECT imageData FROM daoshu WHERE posintion = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, itemId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final byte[] _result;
      // There is no ORDER BY, so when several rows share the posintion, the first row SQLite
      // returns wins; no matching row, or a NULL blob, gives null.
      if (_cursor.moveToFirst()) {
        if (_cursor.isNull(0)) {
          _result = null;
        } else {
          _result = _cursor.getBlob(0);
        }
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // The list is empty because every field maps to a built-in column type and no type converter is
  // declared.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
