package com.bravebex.wallet.database;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Room implementation of WalletDatabase: creates and checks the schema of the WalletAccount and
 * WalletBalance tables, which the DAO implementations read and write, and builds those DAOs.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class WalletDatabase_Impl extends WalletDatabase {
  // Volatile so the unlocked read in walletAccountDao sees a fully built DAO.
  private volatile WalletAccountDao _walletAccountDao;

  private volatile WalletBalanceDao _walletBalanceDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // Delegate version 1 must match the version in @Database on WalletDatabase.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // AUTOINCREMENT keeps ids of deleted rows from being reused. Each NOT NULL column here
        // must have notNull true in onValidateSchema, or the next open fails.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `WalletAccount` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `uuid` TEXT, `nickName` TEXT, `address` TEXT, `chain` TEXT, `hasPrivateKey` INTEGER NOT NULL, `resource` TEXT, `spec` TEXT, `fromMnemonic` INTEGER NOT NULL, `path` INTEGER NOT NULL, `customPath` INTEGER NOT NULL, `sequenceNumber` INTEGER, `accountNumber` INTEGER, `msize` INTEGER NOT NULL, `importTime` INTEGER NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `WalletBalance` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `accountId` INTEGER NOT NULL, `denom` TEXT, `balance` TEXT, `frozen` TEXT, `locked` TEXT, `fetchTime` INTEGER NOT NULL)");
        // On each open Room compares the hash stored in row 42 with the one passed to
        // RoomOpenHelper below; a mismatch fails the open.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '27fe3061b7a7f194fe9b366a1bb130a0')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Tables are dropped before the callbacks, so onDestructiveMigration finds them gone.
        _db.execSQL("DROP TABLE IF EXISTS `WalletAccount`");
        _db.execSQL("DROP TABLE IF EXISTS `WalletBalance`");
        // mCallbacks may be null; then no callbacks run.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // Stored before the invalidation tracker and the callbacks run, so both find the open
        // database.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        // Both tables are plain, not FTS, so there are no sync triggers to drop.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // Each table found in the file must have the columns, types and keys that the entities
        // declare; otherwise opening the database fails with the difference.
        final HashMap<String, TableInfo.Column> _columnsWalletAccount = new HashMap<String, TableInfo.Column>(15);
        // Arguments: name, type, notNull, primary-key position (1 for id, 0 for the rest), no
        // default. Capacity 15 matches the 15 columns.
        _columnsWalletAccount.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWalletAccount.put("uuid", new TableInfo.Column("uuid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWalletAccount.put("nickName", new TableInfo.Column("nickName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWalletAccount.put("address", new TableInfo.Column("address", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWalletAccount.put("chain", new TableInfo.Column("chain", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWalletAccount.put("hasPrivateKey", new TableInfo.Column("hasPrivateKey", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWalletAccount.put("resource", new TableInfo.Column("resource", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWalletAccount.put("spec", new TableInfo.Column("spec", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWalletAccount.put("fromMnemonic", new TableInfo.Column("fromMnemonic", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWalletAccount.put("path", new TableInfo.Column("path", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWalletAccount.put("customPath", new TableInfo.Column("customPath", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWalletAccount.put("sequenceNumber", new TableInfo.Column("sequenceNumber", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWalletAccount.put("accountNumber", new TableInfo.Column("accountNumber", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWalletAccount.put("msize", new TableInfo.Column("msize", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWalletAccount.put("importTime", new TableInfo.Column("importTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // No foreign keys or indices are declared, so a found table with any fails the comparison.
        final HashSet<TableInfo.ForeignKey> _foreignKeysWalletAccount = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesWalletAccount = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoWalletAccount = new TableInfo("WalletAccount", _columnsWalletAccount, _foreignKeysWalletAccount, _indicesWalletAccount);
        final TableInfo _existingWalletAccount = TableInfo.read(_db, "WalletAccount");
        // Checking stops at the first mismatch; WalletBalance is not compared when WalletAccount
        // fails.
        if (! _infoWalletAccount.equals(_existingWalletAccount)) {
          return new RoomOpenHelper.ValidationResult(false, "WalletAccount(com.bravebex.wallet.models.WalletAccount).\n"
                  + " Expected:\n" + _infoWalletAccount + "\n"
                  + " Found:\n" + _existingWalletAccount);
        }
        // Capacity 7 matches the seven columns. accountId has no foreign key, so balance rows
        // outlive their account.
        final HashMap<String, TableInfo.Column> _columnsWalletBalance = new HashMap<String, TableInfo.Column>(7);
        _columnsWalletBalance.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWalletBalance.put("accountId", new TableInfo.Column("accountId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWalletBalance.put("denom", new TableInfo.Column("denom", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWalletBalance.put("balance", new TableInfo.Column("balance", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWalletBalance.put("frozen", new TableInfo.Column("frozen", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWalletBalance.put("locked", new TableInfo.Column("locked", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWalletBalance.put("fetchTime", new TableInfo.Column("fetchTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysWalletBalance = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesWalletBalance = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoWalletBalance = new TableInfo("WalletBalance", _columnsWalletBalance, _foreignKeysWalletBalance, _indicesWalletBalance);
        final TableInfo _existingWalletBalance = TableInfo.read(_db, "WalletBalance");
        if (! _infoWalletBalance.equals(_existingWalletBalance)) {
          return new RoomOpenHelper.ValidationResult(false, "WalletBalance(com.bravebex.wallet.models.WalletBalance).\n"
                  + " Expected:\n" + _infoWalletBalance + "\n"
                  + " Found:\n" + _existingWalletBalance);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "27fe3061b7a7f194fe9b366a1bb130a0", "27fe3061b7a7f194fe9b366a1bb130a0");
    // The file name is configuration.name, the DATABASE_NAME given to Room.databaseBuilder.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Only these two tables are observed; queries over them are notified when either changes.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "WalletAccount","WalletBalance");
  }

  @Override
  public void clearAllTables() {
    // create sets allowMainThreadQueries, so this check lets main-thread calls through.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // Both deletes share one transaction; if either throws, endTransaction rolls both back.
      super.beginTransaction();
      // AUTOINCREMENT counters in sqlite_sequence are not reset, so new ids continue past the
      // deleted ones.
      _db.execSQL("DELETE FROM `WalletAccount`");
      _db.execSQL("DELETE FROM `WalletBalance`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // The checkpoint moves the WAL contents into the main file before VACUUM shrinks it.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM cannot run inside a transaction, so it runs only when none is open.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // Room checks that every converter class listed here was given to the builder.
    _typeConvertersMap.put(WalletAccountDao.class, WalletAccountDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(WalletBalanceDao.class, WalletBalanceDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  public List<Migration> getAutoMigrations(
      @NonNull Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecsMap) {
    // Version 1 has no earlier version to migrate from, so the list is empty.
    return Arrays.asList();
  }

  @Override
  public WalletAccountDao walletAccountDao() {
    // Double-checked locking: the lock is taken only until the first DAO exists, and at most one
    // is built.
    if (_walletAccountDao != null) {
      return _walletAccountDao;
    } else {
      synchronized(this) {
        if(_walletAccountDao == null) {
          _walletAccountDao = new WalletAccountDao_Impl(this);
        }
        return _walletAccountDao;
      }
    }
  }

  @Override
  public WalletBalanceDao walletBalanceDao() {
    // Same locking as walletAccountDao; one WalletBalanceDao per database.
    if (_walletBalanceDao != null) {
      return _walletBalanceDao;
    } else {
      synchronized(this) {
        if(_walletBalanceDao == null) {
          _walletBalanceDao = new WalletBalanceDao_Impl(this);
        }
        return _walletBalanceDao;
      }
    }
  }
}
