/*
 * Implements ItemDao against the daoshu table of one RoomDatabase. The constructor prepares
 * insert, delete and update adapters and two reusable delete statements, all bound to the same
 * database. Each write method wraps its statement in a transaction that commits only when no
 * exception occurs. Each read method binds its arguments to a pooled query, runs it through
 * DBUtil, copies cursor columns into new Item objects or a blob, and closes the cursor and
 * releases the query in finally. Every method blocks the calling thread.
 */
package com.torvato.module_lzqphotoalbum.utils;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.torvato.module_lzqphotoalbum.utils.YinsiVideoUtils.Item;
import com.torvato.module_lzqphotoalbum.utils.YinsiVideoUtils.ItemDao;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class YinsiVideoUtilsItemDao_Impl implements ItemDao {
  // This is the database that every adapter, statement and query in this class runs against.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<Item> __insertionAdapterOfItem;

  private final EntityDeletionOrUpdateAdapter<Item> __deletionAdapterOfItem;

  private final EntityDeletionOrUpdateAdapter<Item> __updateAdapterOfItem;

  private final SharedSQLiteStatement __preparedStmtOfDeleteUserById;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public YinsiVideoUtilsItemDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfItem = new EntityInsertionAdapter<Item>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL, so SQLite assigns a new id. For example, an id
        // of 0 gets a fresh id, while an id of 7 is stored as 7. OR ABORT makes a clash with an
        // existing id fail the statement with an exception instead of replacing the row.
        return "INSERT OR ABORT INTO `daoshu` (`id`,`posintion`,`videopath`,`videosize`,`videoduration`,`videoname`,`imageData`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Item value) {
        // The placeholder numbers must follow the column order in the query above; reordering
        // either one without the other stores values in the wrong columns.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getPosintion());
        // String and byte array fields may be null, so they bind NULL explicitly. The long and int
        // fields are primitives and always bind a number.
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
    this.__deletionAdapterOfItem = new EntityDeletionOrUpdateAdapter<Item>(__db) {
      @Override
      public String createQuery() {
        // Deletion matches on id only, so an Item with id 0 that was never stored removes nothing.
        return "DELETE FROM `daoshu` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Item value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfItem = new EntityDeletionOrUpdateAdapter<Item>(__db) {
      @Override
      public String createQuery() {
        // Rewrites every column of the row whose id matches. The id appears twice: once to set it
        // and once in the WHERE clause.
        return "UPDATE OR ABORT `daoshu` SET `id` = ?,`posintion` = ?,`videopath` = ?,`videosize` = ?,`videoduration` = ?,`videoname` = ?,`imageData` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Item value) {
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
        // Placeholder 8 is the WHERE id, bound from the same getId as placeholder 1, so the row
        // keeps its id.
        stmt.bindLong(8, value.getId());
      }
    };
    // A SharedSQLiteStatement is compiled once and reused, and acquire and release hand it to one
    // caller at a time.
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
  public void insertItem(final Item item) {
    __db.assertNotSuspendingTransaction();
    // setTransactionSuccessful is reached only when the insert did not throw. endTransaction in
    // finally then commits, or rolls back after an exception.
    __db.beginTransaction();
    try {
      __insertionAdapterOfItem.insert(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteItem(final Item item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfItem.handle(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateItem(final Item item) {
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
    // The statement is acquired and bound before the transaction starts and released in finally,
    // so it returns to reuse even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteUserById.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, userId);
    __db.beginTransaction();
    try {
      // A userId with no matching row deletes nothing and raises no error.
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
    // This takes no arguments, so the shared statement is executed as acquired.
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
  public List<Item> getAllItems() {
    final String _sql = "SELECT * FROM daoshu";
    // A pooled query with 0 bound arguments. It is returned to the pool by release in finally.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up once by name before the loop, and the lookup throws if a
      // column is missing from the result.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfPosintion = CursorUtil.getColumnIndexOrThrow(_cursor, "posintion");
      final int _cursorIndexOfVideopath = CursorUtil.getColumnIndexOrThrow(_cursor, "videopath");
      final int _cursorIndexOfVideosize = CursorUtil.getColumnIndexOrThrow(_cursor, "videosize");
      final int _cursorIndexOfVideoduration = CursorUtil.getColumnIndexOrThrow(_cursor, "videoduration");
      final int _cursorIndexOfVideoname = CursorUtil.getColumnIndexOrThrow(_cursor, "videoname");
      final int _cursorIndexOfImageData = CursorUtil.getColumnIndexOrThrow(_cursor, "imageData");
      // The list is sized from the cursor's row count, so the returned list is never null, only
      // empty.
      final List<Item> _result = new ArrayList<Item>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Item _item;
        final int _tmpPosintion;
        _tmpPosintion = _cursor.getInt(_cursorIndexOfPosintion);
        final String _tmpVideopath;
        // Nullable columns are checked first so that a NULL in the database stays null in the
        // Item.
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
        // The constructor's argument order is posintion, name, path, size, duration, imageData,
        // which differs from the column order. The id is not a constructor argument, so it is set
        // right after.
        _item = new Item(_tmpPosintion,_tmpVideoname,_tmpVideopath,_tmpVideosize,_tmpVideoduration,_tmpImageData);
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing the cursor and releasing the statement in finally happens even when a column read
      // throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<Item> getUsersContainingString(final String searchString) {
    final String _sql = "SELECT * FROM daoshu WHERE posintion LIKE ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null pattern binds NULL, and LIKE NULL matches no row in SQL, so the result is an empty
    // list.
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
      final int _cursorIndexOfVideopath = CursorUtil.getColumnIndexOrThrow(_cursor, "videopath");
      final int _cursorIndexOfVideosize = CursorUtil.getColumnIndexOrThrow(_cursor, "videosize");
      final int _cursorIndexOfVideoduration = CursorUtil.getColumnIndexOrThrow(_cursor, "videoduration");
      final int _cursorIndexOfVideoname = CursorUtil.getColumnIndexOrThrow(_cursor, "videoname");
      final int _cursorIndexOfImageData = CursorUtil.getColumnIndexOrThrow(_cursor, "imageData");
      final List<Item> _result = new ArrayList<Item>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Item _item;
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
        _item = new Item(_tmpPosintion,_tmpVideoname,_tmpVideopath,_tmpVideosize,_tmpVideoduration,_tmpImageData);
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
  public byte[] getImageDataById(final int itemId) {
    final String _sql = "SELECT imageData FROM daoshu WHERE posintion = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The int is bound as a long and compared with posintion for equality, not by pattern.
    _statement.bindLong(_argIndex, itemId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final byte[] _result;
      // moveToFirst is false when no row matches, and the method then returns null. Only the first
      // row is read, so further matching rows are ignored.
      if (_cursor.moveToFirst()) {
        // Column 0 is imageData, the only selected column, and a stored NULL becomes a null array.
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

  // Returns an empty list because the entity uses only types SQLite stores directly, so no type
  // converters are needed.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
