/*
 * Implements ItemDao by running SQL on the Room database passed to the constructor. Writes use
 * statement objects built once in the constructor, and each write runs inside its own transaction.
 * That transaction rolls back if the statement throws before it is marked successful. Reads take a
 * pooled query, bind arguments and walk the cursor. Each Item is built through its constructor
 * before its id is set, then the cursor is closed and the query returned to the pool. Bound
 * parameter indexes follow the column order written in each SQL string.
 */
package com.torvato.module_lzqjmphotolbum.utils;

import android.database.Cursor;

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
public final class YinsiopVideoUtilsItemDao_Impl implements YinsiopVideoUtils.ItemDao {
  // The database every statement and transaction runs against; also passed to each adapter built
  // below.
  private final RoomDatabase __db;

  // Created once and reused for every insertItem call.
  private final EntityInsertionAdapter<YinsiopVideoUtils.Item> __insertionAdapterOfItem;

  private final EntityDeletionOrUpdateAdapter<YinsiopVideoUtils.Item> __deletionAdapterOfItem;

  private final EntityDeletionOrUpdateAdapter<YinsiopVideoUtils.Item> __updateAdapterOfItem;

  // Hands out its statement through acquire and takes it back through release, so each use must
  // pair the two.
  private final SharedSQLiteStatement __preparedStmtOfDeleteUserById;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public YinsiopVideoUtilsItemDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfItem = new EntityInsertionAdapter<YinsiopVideoUtils.Item>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL so SQLite assigns the next rowid. Any other id
        // is stored as given, and OR ABORT makes a duplicate id fail the insert with a constraint
        // error.
        return "INSERT OR ABORT INTO `daoshu` (`id`,`posintion`,`videopath`,`videosize`,`videoduration`,`videoname`,`imageData`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, YinsiopVideoUtils.Item value) {
        // Indexes follow the column list: 1 id, 2 posintion, 3 videopath, 4 videosize, 5
        // videoduration, 6 videoname, 7 imageData.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getPosintion());
        // Nullable object fields bind SQL NULL explicitly; the int and long fields bind directly.
        if (value.getVideopath() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getVideopath());
        }
        stmt.bindLong(4, value.getVideosize());
        stmt.bindLong(5, value.getVideoduration());
        if (value.getVideoname() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getVideoname());
        }
        if (value.getImageData() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindBlob(7, value.getImageData());
        }
      }
    };
    this.__deletionAdapterOfItem = new EntityDeletionOrUpdateAdapter<YinsiopVideoUtils.Item>(__db) {
      @Override
      public String createQuery() {
        // Only the id is bound, so a row is removed whenever its id matches, whatever its other
        // columns hold: an Item with id 7 and posintion 0 deletes row 7 whatever posintion row 7
        // holds.
        return "DELETE FROM `daoshu` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, YinsiopVideoUtils.Item value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfItem = new EntityDeletionOrUpdateAdapter<YinsiopVideoUtils.Item>(__db) {
      @Override
      public String createQuery() {
        // Writes every column, id included, to the row whose id equals the item's id. Both id
        // bindings use getId, so the id itself never changes, and a missing row means no change
        // and no error.
        return "UPDATE OR ABORT `daoshu` SET `id` = ?,`posintion` = ?,`videopath` = ?,`videosize` = ?,`videoduration` = ?,`videoname` = ?,`imageData` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, YinsiopVideoUtils.Item value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getPosintion());
        if (value.getVideopath() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getVideopath());
        }
        stmt.bindLong(4, value.getVideosize());
        stmt.bindLong(5, value.getVideoduration());
        if (value.getVideoname() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getVideoname());
        }
        if (value.getImageData() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindBlob(7, value.getImageData());
        }
        // Index 8 fills the WHERE clause and carries the same value as index 1.
        stmt.bindLong(8, value.getId());
      }
    };
    this.__preparedStmtOfDeleteUserById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM daoshu WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM daoshu";
        return _query;
      }
    };
  }

  @Override
  public void insertItem(final YinsiopVideoUtils.Item item) {
    // A Room check that throws when this blocking call is made from inside a suspending
    // transaction.
    __db.assertNotSuspendingTransaction();
    // setTransactionSuccessful runs only if insert returns, so a thrown constraint error makes
    // endTransaction roll back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfItem.insert(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteItem(final YinsiopVideoUtils.Item item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Runs the DELETE for this item; zero affected rows is not an error.
      __deletionAdapterOfItem.handle(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateItem(final YinsiopVideoUtils.Item item) {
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
  public void deleteUserById(final int id) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteUserById.acquire();
    int _argIndex = 1;
    // Bound before the transaction starts; the statement stays acquired until release in finally,
    // which comes after endTransaction so the next caller can reuse it.
    _stmt.bindLong(_argIndex, id);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteUserById.release(_stmt);
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // No arguments to bind; all rows are removed by one statement in one transaction.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public List<YinsiopVideoUtils.Item> getAllItems() {
    final String _sql = "SELECT * FROM daoshu";
    // Taken from Room's pool with 0 arguments; release in finally returns it after the cursor is
    // closed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // Runs the query with no cursor copy and no cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Columns are looked up by name, so the mapping does not depend on the column order of
      // SELECT *; a missing column throws.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfPosintion = CursorUtil.getColumnIndexOrThrow(_cursor, "posintion");
      final int _cursorIndexOfVideopath = CursorUtil.getColumnIndexOrThrow(_cursor, "videopath");
      final int _cursorIndexOfVideosize = CursorUtil.getColumnIndexOrThrow(_cursor, "videosize");
      final int _cursorIndexOfVideoduration = CursorUtil.getColumnIndexOrThrow(_cursor, "videoduration");
      final int _cursorIndexOfVideoname = CursorUtil.getColumnIndexOrThrow(_cursor, "videoname");
      final int _cursorIndexOfImageData = CursorUtil.getColumnIndexOrThrow(_cursor, "imageData");
      // Sized to the row count up front.
      final List<YinsiopVideoUtils.Item> _result = new ArrayList<YinsiopVideoUtils.Item>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final int _tmpPosintion;
        // Only the nullable text and blob columns get an isNull check; int and long columns are
        // read directly.
        _tmpPosintion = _cursor.getInt(_cursorIndexOfPosintion);
        final String _tmpVideopath;
        if (_cursor.isNull(_cursorIndexOfVideopath)) {
          _tmpVideopath = null;
        } else {
          _tmpVideopath = _cursor.getString(_cursorIndexOfVideopath);
        }
        final long _tmpVideosize;
        _tmpVideosize = _cursor.getLong(_cursorIndexOfVideosize);
        final long _tmpVideoduration;
        _tmpVideoduration = _cursor.getLong(_cursorIndexOfVideoduration);
        final String _tmpVideoname;
        if (_cursor.isNull(_cursorIndexOfVideoname)) {
          _tmpVideoname = null;
        } else {
          _tmpVideoname = _cursor.getString(_cursorIndexOfVideoname);
        }
        final byte[] _tmpImageData;
        if (_cursor.isNull(_cursorIndexOfImageData)) {
          _tmpImageData = null;
        } else {
          _tmpImageData = _cursor.getBlob(_cursorIndexOfImageData);
        }
        // The constructor takes no id, so the id is read and set separately afterwards.
        final YinsiopVideoUtils.Item _item = new YinsiopVideoUtils.Item(_tmpPosintion,_tmpVideoname,_tmpVideopath,_tmpVideosize,_tmpVideoduration,_tmpImageData);
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<YinsiopVideoUtils.Item> getUsersContainingString(final String searchString) {
    final String _sql = "SELECT * FROM daoshu WHERE posintion LIKE ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null argument binds SQL NULL, and LIKE NULL matches no row, so the list comes back empty.
    if (searchString == null) {
      _statement.bindNull(_argIndex);
    } else {
      // Bound as text; SQLite compares the integer posintion as text, so '1' matches 1 but not 11.
      _statement.bindString(_argIndex, searchString);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfPosintion = CursorUtil.getColumnIndexOrThrow(_cursor, "posintion");
      final int _cursorIndexOfVideopath = CursorUtil.getColumnIndexOrThrow(_cursor, "videopath");
      final int _cursorIndexOfVideosize = CursorUtil.getColumnIndexOrThrow(_cursor, "videosize");
      final int _cursorIndexOfVideoduration = CursorUtil.getColumnIndexOrThrow(_cursor, "videoduration");
      final int _cursorIndexOfVideoname = CursorUtil.getColumnIndexOrThrow(_cursor, "videoname");
      final int _cursorIndexOfImageData = CursorUtil.getColumnIndexOrThrow(_cursor, "imageData");
      // Rows map to Items exactly as in getAllItems.
      final List<YinsiopVideoUtils.Item> _result = new ArrayList<YinsiopVideoUtils.Item>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final int _tmpPosintion;
        _tmpPosintion = _cursor.getInt(_cursorIndexOfPosintion);
        final String _tmpVideopath;
        if (_cursor.isNull(_cursorIndexOfVideopath)) {
          _tmpVideopath = null;
        } else {
          _tmpVideopath = _cursor.getString(_cursorIndexOfVideopath);
        }
        final long _tmpVideosize;
        _tmpVideosize = _cursor.getLong(_cursorIndexOfVideosize);
        final long _tmpVideoduration;
        _tmpVideoduration = _cursor.getLong(_cursorIndexOfVideoduration);
        final String _tmpVideoname;
        if (_cursor.isNull(_cursorIndexOfVideoname)) {
          _tmpVideoname = null;
        } else {
          _tmpVideoname = _cursor.getString(_cursorIndexOfVideoname);
        }
        final byte[] _tmpImageData;
        if (_cursor.isNull(_cursorIndexOfImageData)) {
          _tmpImageData = null;
        } else {
          _tmpImageData = _cursor.getBlob(_cursorIndexOfImageData);
        }
        final YinsiopVideoUtils.Item _item = new YinsiopVideoUtils.Item(_tmpPosintion,_tmpVideoname,_tmpVideopath,_tmpVideosize,_tmpVideoduration,_tmpImageData);
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public byte[] getImageDataById(final int id) {
    // Despite the parameter name, the filter is on posintion.
    final String _sql = "SELECT imageData FROM daoshu WHERE posintion = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final byte[] _result;
      // Only the first row is read: no row gives null, and among several matches the first one
      // returned wins.
      if(_cursor.moveToFirst()) {
        if (_cursor.isNull(0)) {
          _result = null;
        } else {
          // Only one column is selected, so the blob sits at index 0.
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

  // Empty: every field is a primitive, a String or a byte array, so no type converters are needed.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
