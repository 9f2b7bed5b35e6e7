/*
 * Stores and loads WalletBalance rows through Room: each entity's seven fields are bound to SQL
 * parameters, and each read turns cursor columns back into a WalletBalance. The constructor
 * prepares one adapter per write statement against the shared database. create, insert, insertAll,
 * delete and update each pick one of those adapters, and deleteBalances uses a shared statement
 * that clears rows by accountId. Every write runs inside a transaction begun and ended on the same
 * database. The two reads return RxJava Singles whose query runs only when subscribed, using a
 * pooled statement that is bound up front and released when the callable is finalized.
 */
package com.bravebex.wallet.database;

import android.database.Cursor;

import androidx.room.EmptyResultSetException;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.bravebex.wallet.models.WalletBalance;

import io.reactivex.Single;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

public final class WalletBalanceDao_Impl implements WalletBalanceDao {
  /**
   * Every adapter and statement below is built against this database, and every write method opens
   * and closes its transaction here.
   */
  private final RoomDatabase __db;

  /**
   * Adapter used only by create: a key conflict aborts the insert and throws rather than
   * overwriting.
   */
  private final EntityInsertionAdapter<WalletBalance> __insertionAdapterOfWalletBalance;

  /**
   * Adapter used by insert and insertAll: a row that conflicts on a unique constraint is deleted
   * and the new one written in its place.
   */
  private final EntityInsertionAdapter<WalletBalance> __insertionAdapterOfWalletBalance_1;

  private final EntityDeletionOrUpdateAdapter<WalletBalance> __deletionAdapterOfWalletBalance;

  private final EntityDeletionOrUpdateAdapter<WalletBalance> __updateAdapterOfWalletBalance;

  /**
   * Single reusable DELETE for deleteBalances; each call acquires it, binds accountId, then
   * releases it.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteBalances;

  public WalletBalanceDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfWalletBalance = new EntityInsertionAdapter<WalletBalance>(__db) {
      @Override
      public String createQuery() {
        // nullif turns an id of 0 into NULL, so a new entity with id 0 is inserted without an
        // explicit id; an id of 5 is inserted as 5 and, if a row with id 5 exists, ABORT fails the
        // statement.
        return "INSERT OR ABORT INTO `WalletBalance` (`id`,`accountId`,`denom`,`balance`,`frozen`,`locked`,`fetchTime`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, WalletBalance value) {
        // Parameter indexes are 1-based and must follow the column order written in createQuery,
        // id first and fetchTime seventh.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getAccountId());
        // denom, balance, frozen and locked are nullable Strings, so each is bound as SQL NULL
        // when absent instead of being passed to bindString.
        if (value.getDenom() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDenom());
        }
        if (value.getBalance() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getBalance());
        }
        if (value.getFrozen() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getFrozen());
        }
        if (value.getLocked() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getLocked());
        }
        stmt.bindLong(7, value.getFetchTime());
      }
    };
    this.__insertionAdapterOfWalletBalance_1 = new EntityInsertionAdapter<WalletBalance>(__db) {
      @Override
      public String createQuery() {
        // Same column list and nullif handling as the ABORT adapter; only the conflict rule
        // differs.
        return "INSERT OR REPLACE INTO `WalletBalance` (`id`,`accountId`,`denom`,`balance`,`frozen`,`locked`,`fetchTime`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, WalletBalance value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getAccountId());
        if (value.getDenom() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDenom());
        }
        if (value.getBalance() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getBalance());
        }
        if (value.getFrozen() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getFrozen());
        }
        if (value.getLocked() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getLocked());
        }
        stmt.bindLong(7, value.getFetchTime());
      }
    };
    this.__deletionAdapterOfWalletBalance = new EntityDeletionOrUpdateAdapter<WalletBalance>(__db) {
      @Override
      public String createQuery() {
        // Only the id is used, so the other fields of the passed entity do not affect which row is
        // deleted.
        return "DELETE FROM `WalletBalance` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, WalletBalance value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfWalletBalance = new EntityDeletionOrUpdateAdapter<WalletBalance>(__db) {
      @Override
      public String createQuery() {
        // The id is both set and matched: parameter 1 writes it and parameter 8 selects the row.
        return "UPDATE OR ABORT `WalletBalance` SET `id` = ?,`accountId` = ?,`denom` = ?,`balance` = ?,`frozen` = ?,`locked` = ?,`fetchTime` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, WalletBalance value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getAccountId());
        if (value.getDenom() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDenom());
        }
        if (value.getBalance() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getBalance());
        }
        if (value.getFrozen() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getFrozen());
        }
        if (value.getLocked() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getLocked());
        }
        stmt.bindLong(7, value.getFetchTime());
        // Both id parameters come from getId, so update can never move a row to a different id.
        stmt.bindLong(8, value.getId());
      }
    };
    this.__preparedStmtOfDeleteBalances = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // No transaction is opened by the statement itself; deleteBalances wraps it in one.
        final String _query = "DELETE FROM WalletBalance WHERE accountId = ?";
        return _query;
      }
    };
  }

  @Override
  public long create(final WalletBalance obj) {
    // Room guard that rejects this blocking call while a suspending transaction is open elsewhere.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the rowid of the new row; on a conflict ABORT throws, setTransactionSuccessful is
      // skipped, and the finally block rolls the transaction back.
      final long _result = __insertionAdapterOfWalletBalance.insertAndReturnId(obj);
      // Marking success before endTransaction is what commits; any exception above leaves it
      // unset.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insert(final WalletBalance obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // With REPLACE the returned rowid is that of the row just written, even when it displaced an
      // existing one.
      final long _result = __insertionAdapterOfWalletBalance_1.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(final List<? extends WalletBalance> list) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list goes through one transaction, so either every row is written or, if one
      // fails, none are; an empty list commits no change.
      __insertionAdapterOfWalletBalance_1.insert(list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final WalletBalance obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Deletes by id; if no row has that id nothing changes and no error is raised.
      __deletionAdapterOfWalletBalance.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final WalletBalance obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Rows are matched by id; an entity whose id is not stored updates nothing, and a constraint
      // clash aborts and rolls back.
      __updateAdapterOfWalletBalance.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteBalances(final long accountId) {
    __db.assertNotSuspendingTransaction();
    // The statement is borrowed and bound before the transaction starts; release sits in the
    // finally block, after endTransaction, so it is returned even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteBalances.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, accountId);
    __db.beginTransaction();
    try {
      // The count of deleted rows is discarded; an accountId with no rows simply deletes nothing.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteBalances.release(_stmt);
    }
  }

  @Override
  public Single<WalletBalance> getBalance(final long accountId, final String denom) {
    // A null denom is bound as NULL, and since "denom = NULL" is never true in SQL, such a call
    // always ends in the empty-result error below.
    final String _sql = "SELECT * FROM WalletBalance WHERE accountId = ? and denom = ?";
    // The statement is bound now but executed later, once per subscription to the returned Single.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, accountId);
    _argIndex = 2;
    if (denom == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, denom);
    }
    // The callable runs each time the Single is subscribed, so every subscriber re-reads the
    // current row.
    return RxRoom.createSingle(new Callable<WalletBalance>() {
      @Override
      public WalletBalance call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name once per query; a missing column throws before
          // any row is read.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfAccountId = CursorUtil.getColumnIndexOrThrow(_cursor, "accountId");
          final int _cursorIndexOfDenom = CursorUtil.getColumnIndexOrThrow(_cursor, "denom");
          final int _cursorIndexOfBalance = CursorUtil.getColumnIndexOrThrow(_cursor, "balance");
          final int _cursorIndexOfFrozen = CursorUtil.getColumnIndexOrThrow(_cursor, "frozen");
          final int _cursorIndexOfLocked = CursorUtil.getColumnIndexOrThrow(_cursor, "locked");
          final int _cursorIndexOfFetchTime = CursorUtil.getColumnIndexOrThrow(_cursor, "fetchTime");
          final WalletBalance _result;
          // Only the first row is read; if several rows share the accountId and denom, the rest
          // are ignored.
          if(_cursor.moveToFirst()) {
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final long _tmpAccountId;
            _tmpAccountId = _cursor.getLong(_cursorIndexOfAccountId);
            final String _tmpDenom;
            if (_cursor.isNull(_cursorIndexOfDenom)) {
              _tmpDenom = null;
            } else {
              _tmpDenom = _cursor.getString(_cursorIndexOfDenom);
            }
            final String _tmpBalance;
            if (_cursor.isNull(_cursorIndexOfBalance)) {
              _tmpBalance = null;
            } else {
              _tmpBalance = _cursor.getString(_cursorIndexOfBalance);
            }
            final String _tmpFrozen;
            if (_cursor.isNull(_cursorIndexOfFrozen)) {
              _tmpFrozen = null;
            } else {
              _tmpFrozen = _cursor.getString(_cursorIndexOfFrozen);
            }
            final String _tmpLocked;
            if (_cursor.isNull(_cursorIndexOfLocked)) {
              _tmpLocked = null;
            } else {
              _tmpLocked = _cursor.getString(_cursorIndexOfLocked);
            }
            final long _tmpFetchTime;
            _tmpFetchTime = _cursor.getLong(_cursorIndexOfFetchTime);
            _result = new WalletBalance(_tmpId,_tmpAccountId,_tmpDenom,_tmpBalance,_tmpFrozen,_tmpLocked,_tmpFetchTime);
          } else {
            _result = null;
          }
          if (_result == null) {
            // A Single cannot emit null, so no matching row becomes an EmptyResultSetException
            // error instead of a value.
            throw new EmptyResultSetException("Query returned empty result set: " + _statement.getSql());
          }
          return _result;
        } finally {
          // The cursor is closed whether mapping succeeds or throws, while the statement stays
          // bound for later subscriptions.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The pooled query is returned only when this callable is garbage-collected, which keeps
        // it usable for repeated subscriptions.
        _statement.release();
      }
    });
  }

  @Override
  public Single<List<WalletBalance>> getBalances(final long accountId) {
    // Unlike getBalance, no denom filter is applied, so all currencies stored for the account are
    // returned.
    final String _sql = "SELECT * FROM WalletBalance WHERE accountId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, accountId);
    return RxRoom.createSingle(new Callable<List<WalletBalance>>() {
      @Override
      public List<WalletBalance> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfAccountId = CursorUtil.getColumnIndexOrThrow(_cursor, "accountId");
          final int _cursorIndexOfDenom = CursorUtil.getColumnIndexOrThrow(_cursor, "denom");
          final int _cursorIndexOfBalance = CursorUtil.getColumnIndexOrThrow(_cursor, "balance");
          final int _cursorIndexOfFrozen = CursorUtil.getColumnIndexOrThrow(_cursor, "frozen");
          final int _cursorIndexOfLocked = CursorUtil.getColumnIndexOrThrow(_cursor, "locked");
          final int _cursorIndexOfFetchTime = CursorUtil.getColumnIndexOrThrow(_cursor, "fetchTime");
          // The list is presized to the row count; an account with no rows yields an empty list
          // rather than an error.
          final List<WalletBalance> _result = new ArrayList<WalletBalance>(_cursor.getCount());
          // The cursor starts before the first row, so moveToNext visits every row in turn and
          // stops after the last.
          while(_cursor.moveToNext()) {
            final WalletBalance _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final long _tmpAccountId;
            _tmpAccountId = _cursor.getLong(_cursorIndexOfAccountId);
            final String _tmpDenom;
            if (_cursor.isNull(_cursorIndexOfDenom)) {
              _tmpDenom = null;
            } else {
              _tmpDenom = _cursor.getString(_cursorIndexOfDenom);
            }
            final String _tmpBalance;
            if (_cursor.isNull(_cursorIndexOfBalance)) {
              _tmpBalance = null;
            } else {
              _tmpBalance = _cursor.getString(_cursorIndexOfBalance);
            }
            final String _tmpFrozen;
            if (_cursor.isNull(_cursorIndexOfFrozen)) {
              _tmpFrozen = null;
            } else {
              _tmpFrozen = _cursor.getString(_cursorIndexOfFrozen);
            }
            final String _tmpLocked;
            if (_cursor.isNull(_cursorIndexOfLocked)) {
              _tmpLocked = null;
            } else {
              _tmpLocked = _cursor.getString(_cursorIndexOfLocked);
            }
            final long _tmpFetchTime;
            _tmpFetchTime = _cursor.getLong(_cursorIndexOfFetchTime);
            _item = new WalletBalance(_tmpId,_tmpAccountId,_tmpDenom,_tmpBalance,_tmpFrozen,_tmpLocked,_tmpFetchTime);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  public static List<Class<?>> getRequiredConverters() {
    // No type converters are needed because every column maps directly to a long or a String.
    return Collections.emptyList();
  }
}
