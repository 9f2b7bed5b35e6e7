/*
 * Stores WalletAccount objects as rows of the WalletAccount table and reads them back through
 * Room. Writes go through four statement adapters and one shared delete statement, all built once
 * in the constructor. Each write method wraps its single statement in a transaction on the shared
 * RoomDatabase, so a failure rolls everything back. Reads borrow a pooled RoomSQLiteQuery and bind
 * their arguments at once, then give Room a Callable that runs the query on subscription, maps
 * each cursor row to a WalletAccount by column name and closes the cursor. Single-row reads fail
 * with EmptyResultSetException when nothing matches, while list reads return an empty list.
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

import com.bravebex.wallet.models.WalletAccount;

import io.reactivex.Single;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class WalletAccountDao_Impl implements WalletAccountDao {
  // Shared by all adapters, transactions and read queries below; write methods also use it to
  // check that no suspending transaction is open on the calling thread before they start.
  private final RoomDatabase __db;
  // Insert with OR ABORT: a row that breaks a key or other constraint makes the statement fail and
  // nothing is written, so create() never overwrites an existing account.
  private final EntityInsertionAdapter<WalletAccount> __createAdapter;

  // Binds the same 15 columns as __createAdapter but uses OR REPLACE: on a key conflict SQLite
  // removes the old row and writes the new one, so insert() and insertAll() behave as upserts.
  private final EntityInsertionAdapter<WalletAccount> __insertAdapter;

  // Deletes by primary key alone; every other field of the WalletAccount handed in is ignored.
  private final EntityDeletionOrUpdateAdapter<WalletAccount> __deleteAdapter;

  // Rewrites all 15 columns of the row whose id equals the object's id.
  private final EntityDeletionOrUpdateAdapter<WalletAccount> __updateAdapter;

  // One compiled delete statement reused by deleteAccount() through acquire and release, so a row
  // can be removed by a bare id without building a WalletAccount.
  private final SharedSQLiteStatement __deleteAccountStatement;

  // Only creates the adapter objects; Room compiles each SQL string the first time the adapter or
  // statement is used, not here.
  public WalletAccountDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // bind must fill placeholders 1 to 15 in exactly the column order written in the SQL; adding
    // or moving a column means changing the query string and every bind position together.
    this.__createAdapter = new EntityInsertionAdapter<WalletAccount>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns a bound id of 0 into NULL. A new WalletAccount with id 0 is therefore
        // written without an explicit id, letting SQLite assign the next rowid when id is the
        // integer primary key, while an object with id 7 is stored with id 7.
        return "INSERT OR ABORT INTO `WalletAccount` (`id`,`uuid`,`nickName`,`address`,`chain`,`hasPrivateKey`,`resource`,`spec`,`fromMnemonic`,`path`,`customPath`,`sequenceNumber`,`accountNumber`,`msize`,`importTime`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Called once for each entity written; the statement is reused, so every placeholder has to
      // be bound again on each call.
      @Override
      public void bind(SupportSQLiteStatement stmt, WalletAccount value) {
        // The id is bound unchanged; the nullif in the SQL, not this line, handles the 0 case.
        stmt.bindLong(1, value.getId());
        // Each nullable String column binds SQL NULL for a Java null, since bindString does not
        // accept a null value.
        if (value.getUuid() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getUuid());
        }
        if (value.getNickName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getNickName());
        }
        if (value.getAddress() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getAddress());
        }
        if (value.getChain() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getChain());
        }
        // SQLite has no boolean type, so the flag is stored as 1 for true and 0 for false; the
        // read methods turn any nonzero value back into true.
        final int _tmp;
        _tmp = value.getHasPrivateKey() ? 1 : 0;
        stmt.bindLong(6, _tmp);
        if (value.getResource() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getResource());
        }
        if (value.getSpec() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getSpec());
        }
        final int _tmp_1;
        _tmp_1 = value.getFromMnemonic() ? 1 : 0;
        stmt.bindLong(9, _tmp_1);
        // path and customPath are primitive ints, so they are always bound as numbers and never as
        // NULL.
        stmt.bindLong(10, value.getPath());
        stmt.bindLong(11, value.getCustomPath());
        // sequenceNumber and accountNumber are nullable Integers; the null check comes first
        // because unboxing a null into bindLong would throw a NullPointerException.
        if (value.getSequenceNumber() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.getSequenceNumber());
        }
        if (value.getAccountNumber() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, value.getAccountNumber());
        }
        // msize and importTime are primitives, so positions 14 and 15 are never NULL.
        stmt.bindLong(14, value.getMsize());
        stmt.bindLong(15, value.getImportTime());
      }
    };
    // Binds exactly like __createAdapter, so the two bind methods must be kept in step when a
    // column changes; only the conflict clause in the SQL differs.
    this.__insertAdapter = new EntityInsertionAdapter<WalletAccount>(__db) {
      @Override
      public String createQuery() {
        // With OR REPLACE plus nullif(?, 0), an object whose id is 0 always becomes a new row,
        // while one carrying an id that already exists replaces that row instead of failing.
        return "INSERT OR REPLACE INTO `WalletAccount` (`id`,`uuid`,`nickName`,`address`,`chain`,`hasPrivateKey`,`resource`,`spec`,`fromMnemonic`,`path`,`customPath`,`sequenceNumber`,`accountNumber`,`msize`,`importTime`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, WalletAccount value) {
        stmt.bindLong(1, value.getId());
        if (value.getUuid() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getUuid());
        }
        if (value.getNickName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getNickName());
        }
        if (value.getAddress() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getAddress());
        }
        if (value.getChain() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getChain());
        }
        final int _tmp;
        _tmp = value.getHasPrivateKey() ? 1 : 0;
        stmt.bindLong(6, _tmp);
        if (value.getResource() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getResource());
        }
        if (value.getSpec() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getSpec());
        }
        final int _tmp_1;
        _tmp_1 = value.getFromMnemonic() ? 1 : 0;
        stmt.bindLong(9, _tmp_1);
        stmt.bindLong(10, value.getPath());
        stmt.bindLong(11, value.getCustomPath());
        if (value.getSequenceNumber() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.getSequenceNumber());
        }
        if (value.getAccountNumber() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, value.getAccountNumber());
        }
        stmt.bindLong(14, value.getMsize());
        stmt.bindLong(15, value.getImportTime());
      }
    };
    // handle() binds the id and runs this statement once per object; an id with no matching row
    // deletes nothing and raises no error.
    this.__deleteAdapter = new EntityDeletionOrUpdateAdapter<WalletAccount>(__db) {
      @Override
      public String createQuery() {
        // Uses backticked names, while __deleteAccountStatement writes the same delete unquoted;
        // both match the same rows.
        return "DELETE FROM `WalletAccount` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, WalletAccount value) {
        stmt.bindLong(1, value.getId());
      }
    };
    // Uses 16 placeholders: 15 for the SET list and a 16th for the WHERE clause.
    this.__updateAdapter = new EntityDeletionOrUpdateAdapter<WalletAccount>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes any constraint violation fail the update and leaves the existing row as
        // it was.
        return "UPDATE OR ABORT `WalletAccount` SET `id` = ?,`uuid` = ?,`nickName` = ?,`address` = ?,`chain` = ?,`hasPrivateKey` = ?,`resource` = ?,`spec` = ?,`fromMnemonic` = ?,`path` = ?,`customPath` = ?,`sequenceNumber` = ?,`accountNumber` = ?,`msize` = ?,`importTime` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, WalletAccount value) {
        // Position 1 writes back the same id that position 16 uses to find the row, so an update
        // can never move a row to a different id.
        stmt.bindLong(1, value.getId());
        if (value.getUuid() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getUuid());
        }
        if (value.getNickName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getNickName());
        }
        if (value.getAddress() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getAddress());
        }
        if (value.getChain() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getChain());
        }
        final int _tmp;
        _tmp = value.getHasPrivateKey() ? 1 : 0;
        stmt.bindLong(6, _tmp);
        if (value.getResource() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getResource());
        }
        if (value.getSpec() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getSpec());
        }
        final int _tmp_1;
        _tmp_1 = value.getFromMnemonic() ? 1 : 0;
        stmt.bindLong(9, _tmp_1);
        stmt.bindLong(10, value.getPath());
        stmt.bindLong(11, value.getCustomPath());
        if (value.getSequenceNumber() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.getSequenceNumber());
        }
        if (value.getAccountNumber() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, value.getAccountNumber());
        }
        stmt.bindLong(14, value.getMsize());
        stmt.bindLong(15, value.getImportTime());
        // Feeds the WHERE clause. For example, an object with id 5 changes only the row whose id
        // is 5; if no such row exists, nothing changes and no error is raised.
        stmt.bindLong(16, value.getId());
      }
    };
    // A SharedSQLiteStatement keeps one compiled statement for reuse; each acquire must be matched
    // by a release, or later calls cannot reuse the cached statement.
    this.__deleteAccountStatement = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM WalletAccount WHERE id = ?";
        return _query;
      }
    };
  }

  // Returns the rowid SQLite reports for the new row, for example the id it assigned when the
  // object's id was 0. A conflict throws instead, and the transaction is rolled back with nothing
  // committed.
  @Override
  public long create(final WalletAccount obj) {
    // Fails fast when the calling thread is inside a suspending transaction, where a blocking
    // write like this one is not allowed.
    __db.assertNotSuspendingTransaction();
    // setTransactionSuccessful is reached only if the insert returns normally, so an exception
    // leaves the transaction unmarked and endTransaction in the finally block rolls it back.
    __db.beginTransaction();
    try {
      long _result = __createAdapter.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      // Runs on both the normal and the exception path, so the transaction is always closed; only
      // a transaction marked successful commits.
      __db.endTransaction();
    }
  }

  // Returns the rowid of the row written; because of OR REPLACE, a conflicting row is replaced
  // rather than causing an exception.
  @Override
  public long insert(final WalletAccount obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertAdapter.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // All elements are written inside one transaction, so a failure on any element commits none of
  // them; an empty list writes no rows.
  @Override
  public void insertAll(final List<? extends WalletAccount> list) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Binds and executes the compiled insert once per element, in list order. Because of OR
      // REPLACE, a later element replaces an earlier one with the same id: writing id 3 named "A"
      // and then id 3 named "B" leaves one row named "B".
      __insertAdapter.insert(list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Returns nothing, so the caller cannot tell whether a row was actually removed; a missing row
  // is not an error.
  @Override
  public void delete(final WalletAccount obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deleteAdapter.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Overwrites every column, so fields that should stay unchanged must already hold their stored
  // values in obj; a fresh object with only a few fields set would blank the rest.
  @Override
  public void update(final WalletAccount obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle() reports how many rows changed, but the count is dropped here, so updating a
      // nonexistent id passes silently.
      __updateAdapter.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Deletes by id without needing a WalletAccount object, using the shared statement instead of
  // __deleteAdapter.
  @Override
  public void deleteAccount(final long accountId) {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired and its id bound before the transaction begins, so the argument is
    // fixed before any database work starts.
    final SupportSQLiteStatement _stmt = __deleteAccountStatement.acquire();
    // SQLite placeholders are numbered from 1, not 0.
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, accountId);
    __db.beginTransaction();
    try {
      // The number of deleted rows is not checked, so an id with no row finishes without error.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Released only after endTransaction, inside the finally block, so the statement returns to
      // the cache even when the delete throws.
      __deleteAccountStatement.release(_stmt);
    }
  }

  // The Single emits exactly one WalletAccount or an error; it never completes empty.
  @Override
  public Single<WalletAccount> getAccount(final long id) {
    final String _sql = "SELECT * FROM WalletAccount WHERE id = ?";
    // Borrows a pooled query object sized for one argument and binds the id right away, so the
    // Single always queries the id given at this call, however late it is subscribed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    // RxRoom.createSingle defers the query until subscription, so building the Single touches no
    // database, and each new subscription runs the Callable again against the current data.
    return RxRoom.createSingle(new Callable<WalletAccount>() {
      @Override
      public WalletAccount call() throws Exception {
        // false asks Room not to copy the cursor into memory first, and null means no cancellation
        // signal; the cursor stays open until the finally block below.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are found by name, which makes the mapping independent of the order in which
          // SELECT * returns them; if a column is missing, the lookup throws and the Single fails.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
          final int _cursorIndexOfNickName = CursorUtil.getColumnIndexOrThrow(_cursor, "nickName");
          final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "address");
          final int _cursorIndexOfChain = CursorUtil.getColumnIndexOrThrow(_cursor, "chain");
          final int _cursorIndexOfHasPrivateKey = CursorUtil.getColumnIndexOrThrow(_cursor, "hasPrivateKey");
          final int _cursorIndexOfResource = CursorUtil.getColumnIndexOrThrow(_cursor, "resource");
          final int _cursorIndexOfSpec = CursorUtil.getColumnIndexOrThrow(_cursor, "spec");
          final int _cursorIndexOfFromMnemonic = CursorUtil.getColumnIndexOrThrow(_cursor, "fromMnemonic");
          final int _cursorIndexOfPath = CursorUtil.getColumnIndexOrThrow(_cursor, "path");
          final int _cursorIndexOfCustomPath = CursorUtil.getColumnIndexOrThrow(_cursor, "customPath");
          final int _cursorIndexOfSequenceNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "sequenceNumber");
          final int _cursorIndexOfAccountNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "accountNumber");
          final int _cursorIndexOfMsize = CursorUtil.getColumnIndexOrThrow(_cursor, "msize");
          final int _cursorIndexOfImportTime = CursorUtil.getColumnIndexOrThrow(_cursor, "importTime");
          final WalletAccount _result;
          // Only the first row is read; any further rows in the cursor are ignored.
          if(_cursor.moveToFirst()) {
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpUuid;
            // Each String and nullable Integer column checks isNull first, so a stored NULL
            // becomes a Java null rather than a default value.
            if (_cursor.isNull(_cursorIndexOfUuid)) {
              _tmpUuid = null;
            } else {
              _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
            }
            final String _tmpNickName;
            if (_cursor.isNull(_cursorIndexOfNickName)) {
              _tmpNickName = null;
            } else {
              _tmpNickName = _cursor.getString(_cursorIndexOfNickName);
            }
            final String _tmpAddress;
            if (_cursor.isNull(_cursorIndexOfAddress)) {
              _tmpAddress = null;
            } else {
              _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
            }
            final String _tmpChain;
            if (_cursor.isNull(_cursorIndexOfChain)) {
              _tmpChain = null;
            } else {
              _tmpChain = _cursor.getString(_cursorIndexOfChain);
            }
            final boolean _tmpHasPrivateKey;
            final int _tmp;
            // Any nonzero stored value reads as true: stored values 1 or 2 give true, and 0 gives
            // false.
            _tmp = _cursor.getInt(_cursorIndexOfHasPrivateKey);
            _tmpHasPrivateKey = _tmp != 0;
            final String _tmpResource;
            if (_cursor.isNull(_cursorIndexOfResource)) {
              _tmpResource = null;
            } else {
              _tmpResource = _cursor.getString(_cursorIndexOfResource);
            }
            final String _tmpSpec;
            if (_cursor.isNull(_cursorIndexOfSpec)) {
              _tmpSpec = null;
            } else {
              _tmpSpec = _cursor.getString(_cursorIndexOfSpec);
            }
            final boolean _tmpFromMnemonic;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfFromMnemonic);
            _tmpFromMnemonic = _tmp_1 != 0;
            final int _tmpPath;
            // path, customPath and msize are read into primitive ints with no null check, matching
            // how the write adapters always bind them as numbers.
            _tmpPath = _cursor.getInt(_cursorIndexOfPath);
            final int _tmpCustomPath;
            _tmpCustomPath = _cursor.getInt(_cursorIndexOfCustomPath);
            final Integer _tmpSequenceNumber;
            if (_cursor.isNull(_cursorIndexOfSequenceNumber)) {
              _tmpSequenceNumber = null;
            } else {
              _tmpSequenceNumber = _cursor.getInt(_cursorIndexOfSequenceNumber);
            }
            final Integer _tmpAccountNumber;
            if (_cursor.isNull(_cursorIndexOfAccountNumber)) {
              _tmpAccountNumber = null;
            } else {
              _tmpAccountNumber = _cursor.getInt(_cursorIndexOfAccountNumber);
            }
            final int _tmpMsize;
            _tmpMsize = _cursor.getInt(_cursorIndexOfMsize);
            final long _tmpImportTime;
            _tmpImportTime = _cursor.getLong(_cursorIndexOfImportTime);
            // Arguments are passed positionally in table column order; swapping two fields of the
            // same type, such as path and customPath, would still compile but store values in the
            // wrong fields.
            _result = new WalletAccount(_tmpId,_tmpUuid,_tmpNickName,_tmpAddress,_tmpChain,_tmpHasPrivateKey,_tmpResource,_tmpSpec,_tmpFromMnemonic,_tmpPath,_tmpCustomPath,_tmpSequenceNumber,_tmpAccountNumber,_tmpMsize,_tmpImportTime);
          } else {
            _result = null;
          }
          // An empty cursor leaves _result null, and this throw turns that into an
          // EmptyResultSetException whose message includes the SQL; the Single delivers it through
          // onError rather than emitting null.
          if (_result == null) {
            throw new EmptyResultSetException("Query returned empty result set: " + _statement.getSql());
          }
          return _result;
        } finally {
          // Closing in finally frees the cursor on both the success path and the exception path,
          // including the empty-result throw above.
          _cursor.close();
        }
      }

      // The pooled query is returned only when this Callable is garbage-collected, because every
      // re-subscription of the Single reuses the same bound statement.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Looks up one account by the pair of chain and address.
  @Override
  public Single<WalletAccount> getAccount(final String address, final String chain) {
    // The placeholders take chain first and address second, the reverse of the method's parameter
    // order, so the code below binds chain at position 1 and address at position 2.
    final String _sql = "SELECT * FROM WalletAccount WHERE chain = ? and address = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // A null argument binds NULL, and `chain = NULL` is never true in SQL, so a null chain or a
    // null address always ends in EmptyResultSetException.
    if (chain == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, chain);
    }
    _argIndex = 2;
    if (address == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, address);
    }
    return RxRoom.createSingle(new Callable<WalletAccount>() {
      @Override
      public WalletAccount call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
          final int _cursorIndexOfNickName = CursorUtil.getColumnIndexOrThrow(_cursor, "nickName");
          final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "address");
          final int _cursorIndexOfChain = CursorUtil.getColumnIndexOrThrow(_cursor, "chain");
          final int _cursorIndexOfHasPrivateKey = CursorUtil.getColumnIndexOrThrow(_cursor, "hasPrivateKey");
          final int _cursorIndexOfResource = CursorUtil.getColumnIndexOrThrow(_cursor, "resource");
          final int _cursorIndexOfSpec = CursorUtil.getColumnIndexOrThrow(_cursor, "spec");
          final int _cursorIndexOfFromMnemonic = CursorUtil.getColumnIndexOrThrow(_cursor, "fromMnemonic");
          final int _cursorIndexOfPath = CursorUtil.getColumnIndexOrThrow(_cursor, "path");
          final int _cursorIndexOfCustomPath = CursorUtil.getColumnIndexOrThrow(_cursor, "customPath");
          final int _cursorIndexOfSequenceNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "sequenceNumber");
          final int _cursorIndexOfAccountNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "accountNumber");
          final int _cursorIndexOfMsize = CursorUtil.getColumnIndexOrThrow(_cursor, "msize");
          final int _cursorIndexOfImportTime = CursorUtil.getColumnIndexOrThrow(_cursor, "importTime");
          final WalletAccount _result;
          // LIMIT 1 leaves at most one row in the cursor. If several accounts share the same chain
          // and address, SQLite decides which one is returned, because the query has no ORDER BY.
          if(_cursor.moveToFirst()) {
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpUuid;
            if (_cursor.isNull(_cursorIndexOfUuid)) {
              _tmpUuid = null;
            } else {
              _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
            }
            final String _tmpNickName;
            if (_cursor.isNull(_cursorIndexOfNickName)) {
              _tmpNickName = null;
            } else {
              _tmpNickName = _cursor.getString(_cursorIndexOfNickName);
            }
            final String _tmpAddress;
            if (_cursor.isNull(_cursorIndexOfAddress)) {
              _tmpAddress = null;
            } else {
              _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
            }
            final String _tmpChain;
            if (_cursor.isNull(_cursorIndexOfChain)) {
              _tmpChain = null;
            } else {
              _tmpChain = _cursor.getString(_cursorIndexOfChain);
            }
            final boolean _tmpHasPrivateKey;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfHasPrivateKey);
            _tmpHasPrivateKey = _tmp != 0;
            final String _tmpResource;
            if (_cursor.isNull(_cursorIndexOfResource)) {
              _tmpResource = null;
            } else {
              _tmpResource = _cursor.getString(_cursorIndexOfResource);
            }
            final String _tmpSpec;
            if (_cursor.isNull(_cursorIndexOfSpec)) {
              _tmpSpec = null;
            } else {
              _tmpSpec = _cursor.getString(_cursorIndexOfSpec);
            }
            final boolean _tmpFromMnemonic;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfFromMnemonic);
            _tmpFromMnemonic = _tmp_1 != 0;
            final int _tmpPath;
            _tmpPath = _cursor.getInt(_cursorIndexOfPath);
            final int _tmpCustomPath;
            _tmpCustomPath = _cursor.getInt(_cursorIndexOfCustomPath);
            final Integer _tmpSequenceNumber;
            if (_cursor.isNull(_cursorIndexOfSequenceNumber)) {
              _tmpSequenceNumber = null;
            } else {
              _tmpSequenceNumber = _cursor.getInt(_cursorIndexOfSequenceNumber);
            }
            final Integer _tmpAccountNumber;
            if (_cursor.isNull(_cursorIndexOfAccountNumber)) {
              _tmpAccountNumber = null;
            } else {
              _tmpAccountNumber = _cursor.getInt(_cursorIndexOfAccountNumber);
            }
            final int _tmpMsize;
            _tmpMsize = _cursor.getInt(_cursorIndexOfMsize);
            final long _tmpImportTime;
            _tmpImportTime = _cursor.getLong(_cursorIndexOfImportTime);
            _result = new WalletAccount(_tmpId,_tmpUuid,_tmpNickName,_tmpAddress,_tmpChain,_tmpHasPrivateKey,_tmpResource,_tmpSpec,_tmpFromMnemonic,_tmpPath,_tmpCustomPath,_tmpSequenceNumber,_tmpAccountNumber,_tmpMsize,_tmpImportTime);
          } else {
            _result = null;
          }
          // A missing pair is reported as an error on the Single rather than as null, as in the id
          // lookup.
          if (_result == null) {
            throw new EmptyResultSetException("Query returned empty result set: " + _statement.getSql());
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

  // Reads every account in the table into one list.
  @Override
  public Single<List<WalletAccount>> getAccounts() {
    final String _sql = "SELECT * FROM WalletAccount";
    // The query has zero placeholders, so nothing is bound before the Single is built.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return RxRoom.createSingle(new Callable<List<WalletAccount>>() {
      @Override
      public List<WalletAccount> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
          final int _cursorIndexOfNickName = CursorUtil.getColumnIndexOrThrow(_cursor, "nickName");
          final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "address");
          final int _cursorIndexOfChain = CursorUtil.getColumnIndexOrThrow(_cursor, "chain");
          final int _cursorIndexOfHasPrivateKey = CursorUtil.getColumnIndexOrThrow(_cursor, "hasPrivateKey");
          final int _cursorIndexOfResource = CursorUtil.getColumnIndexOrThrow(_cursor, "resource");
          final int _cursorIndexOfSpec = CursorUtil.getColumnIndexOrThrow(_cursor, "spec");
          final int _cursorIndexOfFromMnemonic = CursorUtil.getColumnIndexOrThrow(_cursor, "fromMnemonic");
          final int _cursorIndexOfPath = CursorUtil.getColumnIndexOrThrow(_cursor, "path");
          final int _cursorIndexOfCustomPath = CursorUtil.getColumnIndexOrThrow(_cursor, "customPath");
          final int _cursorIndexOfSequenceNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "sequenceNumber");
          final int _cursorIndexOfAccountNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "accountNumber");
          final int _cursorIndexOfMsize = CursorUtil.getColumnIndexOrThrow(_cursor, "msize");
          final int _cursorIndexOfImportTime = CursorUtil.getColumnIndexOrThrow(_cursor, "importTime");
          // The list is sized to the cursor's row count up front. An empty table gives an empty
          // list, not an error, unlike the single-account reads.
          final List<WalletAccount> _result = new ArrayList<WalletAccount>(_cursor.getCount());
          // The cursor starts before the first row, so moveToNext visits each row exactly once;
          // the order is whatever SQLite returns, since there is no ORDER BY.
          while(_cursor.moveToNext()) {
            final WalletAccount _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpUuid;
            if (_cursor.isNull(_cursorIndexOfUuid)) {
              _tmpUuid = null;
            } else {
              _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
            }
            final String _tmpNickName;
            if (_cursor.isNull(_cursorIndexOfNickName)) {
              _tmpNickName = null;
            } else {
              _tmpNickName = _cursor.getString(_cursorIndexOfNickName);
            }
            final String _tmpAddress;
            if (_cursor.isNull(_cursorIndexOfAddress)) {
              _tmpAddress = null;
            } else {
              _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
            }
            final String _tmpChain;
            if (_cursor.isNull(_cursorIndexOfChain)) {
              _tmpChain = null;
            } else {
              _tmpChain = _cursor.getString(_cursorIndexOfChain);
            }
            final boolean _tmpHasPrivateKey;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfHasPrivateKey);
            _tmpHasPrivateKey = _tmp != 0;
            final String _tmpResource;
            if (_cursor.isNull(_cursorIndexOfResource)) {
              _tmpResource = null;
            } else {
              _tmpResource = _cursor.getString(_cursorIndexOfResource);
            }
            final String _tmpSpec;
            if (_cursor.isNull(_cursorIndexOfSpec)) {
              _tmpSpec = null;
            } else {
              _tmpSpec = _cursor.getString(_cursorIndexOfSpec);
            }
            final boolean _tmpFromMnemonic;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfFromMnemonic);
            _tmpFromMnemonic = _tmp_1 != 0;
            final int _tmpPath;
            _tmpPath = _cursor.getInt(_cursorIndexOfPath);
            final int _tmpCustomPath;
            _tmpCustomPath = _cursor.getInt(_cursorIndexOfCustomPath);
            final Integer _tmpSequenceNumber;
            if (_cursor.isNull(_cursorIndexOfSequenceNumber)) {
              _tmpSequenceNumber = null;
            } else {
              _tmpSequenceNumber = _cursor.getInt(_cursorIndexOfSequenceNumber);
            }
            final Integer _tmpAccountNumber;
            if (_cursor.isNull(_cursorIndexOfAccountNumber)) {
              _tmpAccountNumber = null;
            } else {
              _tmpAccountNumber = _cursor.getInt(_cursorIndexOfAccountNumber);
            }
            final int _tmpMsize;
            _tmpMsize = _cursor.getInt(_cursorIndexOfMsize);
            final long _tmpImportTime;
            _tmpImportTime = _cursor.getLong(_cursorIndexOfImportTime);
            // Each row is mapped to its own new WalletAccount, so the objects in the list share no
            // state.
            _item = new WalletAccount(_tmpId,_tmpUuid,_tmpNickName,_tmpAddress,_tmpChain,_tmpHasPrivateKey,_tmpResource,_tmpSpec,_tmpFromMnemonic,_tmpPath,_tmpCustomPath,_tmpSequenceNumber,_tmpAccountNumber,_tmpMsize,_tmpImportTime);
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

  // Returns every account with the given address, across all chains.
  @Override
  public Single<List<WalletAccount>> getAccounts(final String address) {
    final String _sql = "SELECT * FROM WalletAccount WHERE address = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null address binds NULL, which matches no row, so the Single emits an empty list rather
    // than failing.
    if (address == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, address);
    }
    return RxRoom.createSingle(new Callable<List<WalletAccount>>() {
      @Override
      public List<WalletAccount> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
          final int _cursorIndexOfNickName = CursorUtil.getColumnIndexOrThrow(_cursor, "nickName");
          final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "address");
          final int _cursorIndexOfChain = CursorUtil.getColumnIndexOrThrow(_cursor, "chain");
          final int _cursorIndexOfHasPrivateKey = CursorUtil.getColumnIndexOrThrow(_cursor, "hasPrivateKey");
          final int _cursorIndexOfResource = CursorUtil.getColumnIndexOrThrow(_cursor, "resource");
          final int _cursorIndexOfSpec = CursorUtil.getColumnIndexOrThrow(_cursor, "spec");
          final int _cursorIndexOfFromMnemonic = CursorUtil.getColumnIndexOrThrow(_cursor, "fromMnemonic");
          final int _cursorIndexOfPath = CursorUtil.getColumnIndexOrThrow(_cursor, "path");
          final int _cursorIndexOfCustomPath = CursorUtil.getColumnIndexOrThrow(_cursor, "customPath");
          final int _cursorIndexOfSequenceNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "sequenceNumber");
          final int _cursorIndexOfAccountNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "accountNumber");
          final int _cursorIndexOfMsize = CursorUtil.getColumnIndexOrThrow(_cursor, "msize");
          final int _cursorIndexOfImportTime = CursorUtil.getColumnIndexOrThrow(_cursor, "importTime");
          // No matching row gives an empty list; this method never signals a missing address as an
          // error.
          final List<WalletAccount> _result = new ArrayList<WalletAccount>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final WalletAccount _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpUuid;
            if (_cursor.isNull(_cursorIndexOfUuid)) {
              _tmpUuid = null;
            } else {
              _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
            }
            final String _tmpNickName;
            if (_cursor.isNull(_cursorIndexOfNickName)) {
              _tmpNickName = null;
            } else {
              _tmpNickName = _cursor.getString(_cursorIndexOfNickName);
            }
            final String _tmpAddress;
            if (_cursor.isNull(_cursorIndexOfAddress)) {
              _tmpAddress = null;
            } else {
              _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
            }
            final String _tmpChain;
            if (_cursor.isNull(_cursorIndexOfChain)) {
              _tmpChain = null;
            } else {
              _tmpChain = _cursor.getString(_cursorIndexOfChain);
            }
            final boolean _tmpHasPrivateKey;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfHasPrivateKey);
            _tmpHasPrivateKey = _tmp != 0;
            final String _tmpResource;
            if (_cursor.isNull(_cursorIndexOfResource)) {
              _tmpResource = null;
            } else {
              _tmpResource = _cursor.getString(_cursorIndexOfResource);
            }
            final String _tmpSpec;
            if (_cursor.isNull(_cursorIndexOfSpec)) {
              _tmpSpec = null;
            } else {
              _tmpSpec = _cursor.getString(_cursorIndexOfSpec);
            }
            final boolean _tmpFromMnemonic;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfFromMnemonic);
            _tmpFromMnemonic = _tmp_1 != 0;
            final int _tmpPath;
            _tmpPath = _cursor.getInt(_cursorIndexOfPath);
            final int _tmpCustomPath;
            _tmpCustomPath = _cursor.getInt(_cursorIndexOfCustomPath);
            final Integer _tmpSequenceNumber;
            if (_cursor.isNull(_cursorIndexOfSequenceNumber)) {
              _tmpSequenceNumber = null;
            } else {
              _tmpSequenceNumber = _cursor.getInt(_cursorIndexOfSequenceNumber);
            }
            final Integer _tmpAccountNumber;
            if (_cursor.isNull(_cursorIndexOfAccountNumber)) {
              _tmpAccountNumber = null;
            } else {
              _tmpAccountNumber = _cursor.getInt(_cursorIndexOfAccountNumber);
            }
            final int _tmpMsize;
            _tmpMsize = _cursor.getInt(_cursorIndexOfMsize);
            final long _tmpImportTime;
            _tmpImportTime = _cursor.getLong(_cursorIndexOfImportTime);
            _item = new WalletAccount(_tmpId,_tmpUuid,_tmpNickName,_tmpAddress,_tmpChain,_tmpHasPrivateKey,_tmpResource,_tmpSpec,_tmpFromMnemonic,_tmpPath,_tmpCustomPath,_tmpSequenceNumber,_tmpAccountNumber,_tmpMsize,_tmpImportTime);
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

  // Returns every account stored for one chain, in no defined order.
  @Override
  public Single<List<WalletAccount>> getChainAccounts(final String chain) {
    final String _sql = "SELECT * FROM WalletAccount WHERE chain = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null chain matches nothing and gives an empty list, following the same NULL comparison
    // rule as the other filtered reads.
    if (chain == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, chain);
    }
    return RxRoom.createSingle(new Callable<List<WalletAccount>>() {
      @Override
      public List<WalletAccount> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
          final int _cursorIndexOfNickName = CursorUtil.getColumnIndexOrThrow(_cursor, "nickName");
          final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "address");
          final int _cursorIndexOfChain = CursorUtil.getColumnIndexOrThrow(_cursor, "chain");
          final int _cursorIndexOfHasPrivateKey = CursorUtil.getColumnIndexOrThrow(_cursor, "hasPrivateKey");
          final int _cursorIndexOfResource = CursorUtil.getColumnIndexOrThrow(_cursor, "resource");
          final int _cursorIndexOfSpec = CursorUtil.getColumnIndexOrThrow(_cursor, "spec");
          final int _cursorIndexOfFromMnemonic = CursorUtil.getColumnIndexOrThrow(_cursor, "fromMnemonic");
          final int _cursorIndexOfPath = CursorUtil.getColumnIndexOrThrow(_cursor, "path");
          final int _cursorIndexOfCustomPath = CursorUtil.getColumnIndexOrThrow(_cursor, "customPath");
          final int _cursorIndexOfSequenceNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "sequenceNumber");
          final int _cursorIndexOfAccountNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "accountNumber");
          final int _cursorIndexOfMsize = CursorUtil.getColumnIndexOrThrow(_cursor, "msize");
          final int _cursorIndexOfImportTime = CursorUtil.getColumnIndexOrThrow(_cursor, "importTime");
          final List<WalletAccount> _result = new ArrayList<WalletAccount>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final WalletAccount _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpUuid;
            if (_cursor.isNull(_cursorIndexOfUuid)) {
              _tmpUuid = null;
            } else {
              _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
            }
            final String _tmpNickName;
            if (_cursor.isNull(_cursorIndexOfNickName)) {
              _tmpNickName = null;
            } else {
              _tmpNickName = _cursor.getString(_cursorIndexOfNickName);
            }
            final String _tmpAddress;
            if (_cursor.isNull(_cursorIndexOfAddress)) {
              _tmpAddress = null;
            } else {
              _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
            }
            final String _tmpChain;
            if (_cursor.isNull(_cursorIndexOfChain)) {
              _tmpChain = null;
            } else {
              _tmpChain = _cursor.getString(_cursorIndexOfChain);
            }
            final boolean _tmpHasPrivateKey;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfHasPrivateKey);
            _tmpHasPrivateKey = _tmp != 0;
            final String _tmpResource;
            if (_cursor.isNull(_cursorIndexOfResource)) {
              _tmpResource = null;
            } else {
              _tmpResource = _cursor.getString(_cursorIndexOfResource);
            }
            final String _tmpSpec;
            if (_cursor.isNull(_cursorIndexOfSpec)) {
              _tmpSpec = null;
            } else {
              _tmpSpec = _cursor.getString(_cursorIndexOfSpec);
            }
            final boolean _tmpFromMnemonic;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfFromMnemonic);
            _tmpFromMnemonic = _tmp_1 != 0;
            final int _tmpPath;
            _tmpPath = _cursor.getInt(_cursorIndexOfPath);
            final int _tmpCustomPath;
            _tmpCustomPath = _cursor.getInt(_cursorIndexOfCustomPath);
            final Integer _tmpSequenceNumber;
            if (_cursor.isNull(_cursorIndexOfSequenceNumber)) {
              _tmpSequenceNumber = null;
            } else {
              _tmpSequenceNumber = _cursor.getInt(_cursorIndexOfSequenceNumber);
            }
            final Integer _tmpAccountNumber;
            if (_cursor.isNull(_cursorIndexOfAccountNumber)) {
              _tmpAccountNumber = null;
            } else {
              _tmpAccountNumber = _cursor.getInt(_cursorIndexOfAccountNumber);
            }
            final int _tmpMsize;
            _tmpMsize = _cursor.getInt(_cursorIndexOfMsize);
            final long _tmpImportTime;
            _tmpImportTime = _cursor.getLong(_cursorIndexOfImportTime);
            _item = new WalletAccount(_tmpId,_tmpUuid,_tmpNickName,_tmpAddress,_tmpChain,_tmpHasPrivateKey,_tmpResource,_tmpSpec,_tmpFromMnemonic,_tmpPath,_tmpCustomPath,_tmpSequenceNumber,_tmpAccountNumber,_tmpMsize,_tmpImportTime);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closed whether the loop finishes or a column lookup throws, so a failed read does not
          // leave the cursor open.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Empty because every field is read and written with the built-in long, int and String calls on
  // the cursor and statement, with booleans handled as 0 or 1, so no type converter is involved.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
