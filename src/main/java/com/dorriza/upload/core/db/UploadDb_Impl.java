/*
 * Implements the Room database that stores upload records in two tables: table_task, keyed by
 * sign, holds a task's uri, url, path, timestamps and current and total size; table_work, keyed by
 * tag, holds a work entry's tasks text, isSuccess, mode, type and timestamps. createOpenHelper
 * builds a RoomOpenHelper delegate that creates, drops, validates and opens this schema, and
 * passes it to the configured SQLite helper factory. On open, the delegate stores the database on
 * this instance and starts the invalidation tracker before it runs the registered open callbacks.
 * taskDao builds one shared UploadDaoImpl on first use, and clearAllTables empties both tables
 * inside one transaction.
 */
package com.dorriza.upload.core.db;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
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

import app.upload.db.UploadDaoImpl;
import app.upload.db.UploadRepository;

@SuppressWarnings("ALL")
public final class UploadDb_Impl extends UploadDb {
    /**
     * Volatile so the unlocked first read in taskDao sees an instance that another thread fully
     * built. The field stays null until the first call.
     */
    public volatile UploadRepository uploadDao;

    /**
     * Each of these static helpers returns the inherited mCallbacks list unchanged. The create,
     * open and drop loops below therefore all walk the same list, so every registered callback
     * gets every event.
     */
    public static List getOpenCallbacksList(UploadDb_Impl impl) {
        return impl.mCallbacks;
    }

    public static List getOpenCallbacks(UploadDb_Impl impl) {
        return impl.mCallbacks;
    }

    /**
     * Stores the opened database in the inherited mDatabase field and returns it. onOpen calls
     * this first so that later queries find the handle.
     */
    public static SupportSQLiteDatabase setDatabase(UploadDb_Impl impl, SupportSQLiteDatabase value) {
        impl.mDatabase = value;
        return value;
    }

    public static List getOpenCallbacksSnapshot(UploadDb_Impl impl) {
        return impl.mCallbacks;
    }

    /**
     * Attaches the inherited invalidation tracker to the opened database. onOpen runs this after
     * setDatabase and before the open callbacks, so callbacks already see a working tracker.
     */
    public static void internalInit(UploadDb_Impl impl, SupportSQLiteDatabase db) {
        impl.internalInitInvalidationTracker(db);
    }

    public static List getDropCallbacks(UploadDb_Impl impl) {
        return impl.mCallbacks;
    }

    public static List getDropCallbacksList(UploadDb_Impl impl) {
        return impl.mCallbacks;
    }

    public static List getDropCallbacksSnapshot(UploadDb_Impl impl) {
        return impl.mCallbacks;
    }

    public static List getCreateCallbacks(UploadDb_Impl impl) {
        return impl.mCallbacks;
    }

    public static List getCreateCallbacksList(UploadDb_Impl impl) {
        return impl.mCallbacks;
    }

    public static List getCreateCallbacksSnapshot(UploadDb_Impl impl) {
        return impl.mCallbacks;
    }

    @Override
    public UploadRepository taskDao() {
        UploadRepository _tmp;
        // Fast path: once the field is set, no lock is taken. The second null check inside the
        // lock stops two threads that both saw null from building two DAO instances.
        if (this.uploadDao != null) {
            return this.uploadDao;
        } else {
            synchronized(this) {
                if(this.uploadDao == null) {
                    this.uploadDao = new UploadDaoImpl(this);
                }

                // Reading the field into _tmp while still holding the lock returns the instance
                // that the lock has just confirmed.
                _tmp = this.uploadDao;
            }

            return _tmp;
        }
    }

    @Override
    public InvalidationTracker createInvalidationTracker() {
        // Both maps are empty, so no shadow tables and no views are registered. The tracker
        // watches only the two named tables, and a write to either one notifies observers of that
        // table name.
        final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
        HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
        return new InvalidationTracker(this, _shadowTablesMap, _viewTables, new String[] {
            "table_task","table_work"
        });
    }

    @Override
    public SupportSQLiteOpenHelper createOpenHelper(final DatabaseConfiguration configuration) {
        // Delegate(1) declares schema version 1. createAllTables writes the first hash argument
        // below into room_master_table. Room compares the stored value with these hashes when an
        // existing file opens, so a schema change must update both places together.
        final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
            @Override
            public void createAllTables(SupportSQLiteDatabase _db) {
                // sign is the primary key and also gets its own non-unique index on the next line.
                // onValidateSchema expects that index, so removing it here alone would make
                // validation fail.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `table_task` (`uri` TEXT NOT NULL, `sign` TEXT NOT NULL, `url` TEXT NOT NULL, `path` TEXT NOT NULL, `create_time` INTEGER NOT NULL, `update_time` INTEGER NOT NULL, `current_size` INTEGER NOT NULL, `total_size` INTEGER NOT NULL, PRIMARY KEY(`sign`))");
                _db.execSQL("CREATE INDEX IF NOT EXISTS `index_table_task_sign` ON `table_task` (`sign`)");
                _db.execSQL("CREATE TABLE IF NOT EXISTS `table_work` (`tag` TEXT NOT NULL, `tasks` TEXT NOT NULL, `isSuccess` INTEGER NOT NULL, `mode` TEXT NOT NULL, `type` TEXT NOT NULL, `createTime` INTEGER NOT NULL, `updateTime` INTEGER NOT NULL, PRIMARY KEY(`tag`))");
                // The fixed id keeps room_master_table to a single row, which INSERT OR REPLACE
                // overwrites on every create.
                _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'a789a42fd4aa4ef3daea7b13d04b4c49')");
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase _db) {
                // Drops only the two data tables, then calls onDestructiveMigration on each
                // registered callback. The callback count is read once before the loop starts.
                _db.execSQL("DROP TABLE IF EXISTS `table_task`");
                _db.execSQL("DROP TABLE IF EXISTS `table_work`");
                if (UploadDb_Impl.getDropCallbacks(UploadDb_Impl.this) != null) {
                    int _size = UploadDb_Impl.getDropCallbacksSnapshot(UploadDb_Impl.this).size();
                    for (int _i = 0; _i < _size; _i++) {
                        ((RoomDatabase.Callback)UploadDb_Impl.getDropCallbacksList(UploadDb_Impl.this).get(_i)).onDestructiveMigration(_db);
                    }
                }
            }

            @Override
            public void onCreate(SupportSQLiteDatabase _db) {
                // Runs only when the database file is first created, and forwards the event to
                // each registered callback's onCreate.
                if (UploadDb_Impl.getCreateCallbacks(UploadDb_Impl.this) != null) {
                    int _size = UploadDb_Impl.getCreateCallbacksSnapshot(UploadDb_Impl.this).size();
                    for (int _i = 0; _i < _size; _i++) {
                        ((RoomDatabase.Callback)UploadDb_Impl.getCreateCallbacksList(UploadDb_Impl.this).get(_i)).onCreate(_db);
                    }
                }
            }

            @Override
            public void onOpen(SupportSQLiteDatabase _db) {
                setDatabase(UploadDb_Impl.this, _db);
                UploadDb_Impl.internalInit(UploadDb_Impl.this, _db);
                if (UploadDb_Impl.getOpenCallbacks(UploadDb_Impl.this) != null) {
                    int _size = UploadDb_Impl.getOpenCallbacksSnapshot(UploadDb_Impl.this).size();
                    for (int _i = 0; _i < _size; _i++) {
                        ((RoomDatabase.Callback)UploadDb_Impl.getOpenCallbacksList(UploadDb_Impl.this).get(_i)).onOpen(_db);
                    }
                }
            }

            @Override
            public void onPreMigrate(SupportSQLiteDatabase _db) {
                // Removes Room's FTS sync triggers before any migration runs. The empty
                // onPostMigrate below adds no step after migration.
                DBUtil.dropFtsSyncTriggers(_db);
            }

            @Override
            public void onPostMigrate(SupportSQLiteDatabase _db) {
            }

            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
                // Builds the expected description of each table and compares it with
                // TableInfo.read on the live file. Column arguments are name, type, not-null,
                // primary-key position (1 for sign, 0 for a non-key column) and default (none).
                // For example, if total_size were nullable or missing on disk, the two TableInfo
                // objects differ and a failed result comes back holding both descriptions.
                final HashMap<String, TableInfo.Column> _columnsTableTask = new HashMap<String, TableInfo.Column>(8);
                _columnsTableTask.put("uri", new TableInfo.Column("uri", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTableTask.put("sign", new TableInfo.Column("sign", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTableTask.put("url", new TableInfo.Column("url", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTableTask.put("path", new TableInfo.Column("path", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTableTask.put("create_time", new TableInfo.Column("create_time", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTableTask.put("update_time", new TableInfo.Column("update_time", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTableTask.put("current_size", new TableInfo.Column("current_size", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTableTask.put("total_size", new TableInfo.Column("total_size", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysTableTask = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesTableTask = new HashSet<TableInfo.Index>(1);
                _indicesTableTask.add(new TableInfo.Index("index_table_task_sign", false, Arrays.asList("sign"), Arrays.asList("ASC")));
                final TableInfo _infoTableTask = new TableInfo("table_task", _columnsTableTask, _foreignKeysTableTask, _indicesTableTask);
                final TableInfo _existingTableTask = TableInfo.read(_db, "table_task");
                // table_work is checked only when table_task matches, so a failure message names
                // the first table that differs.
                if (!_infoTableTask.equals(_existingTableTask)) {
                    return new RoomOpenHelper.ValidationResult(false, "table_task(com.dorriza.upload.core.model.TaskEntity).\n"
                            + " Expected:\n" + _infoTableTask + "\n"
                            + " Found:\n" + _existingTableTask);
                }
                final HashMap<String, TableInfo.Column> _columnsTableWork = new HashMap<String, TableInfo.Column>(7);
                _columnsTableWork.put("tag", new TableInfo.Column("tag", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTableWork.put("tasks", new TableInfo.Column("tasks", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTableWork.put("isSuccess", new TableInfo.Column("isSuccess", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTableWork.put("mode", new TableInfo.Column("mode", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTableWork.put("type", new TableInfo.Column("type", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTableWork.put("createTime", new TableInfo.Column("createTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTableWork.put("updateTime", new TableInfo.Column("updateTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysTableWork = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesTableWork = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoTableWork = new TableInfo("table_work", _columnsTableWork, _foreignKeysTableWork, _indicesTableWork);
                final TableInfo _existingTableWork = TableInfo.read(_db, "table_work");
                // Same comparison for table_work, where tag at primary-key position 1 is its only
                // key and it has no index.
                if (!_infoTableWork.equals(_existingTableWork)) {
                    return new RoomOpenHelper.ValidationResult(false, "table_work(com.dorriza.upload.core.model.WorkEntity).\n"
                            + " Expected:\n" + _infoTableWork + "\n"
                            + " Found:\n" + _existingTableWork);
                }
                // A true result with no message tells RoomOpenHelper that both tables match the
                // expected schema.
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }, "a789a42fd4aa4ef3daea7b13d04b4c49", "95fbcc9b917313cc0d49779e1cae6b6c");
        final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
            .name(configuration.name)
            .callback(_openCallback)
            .build();
        // The helper comes from the factory in the configuration, so the open callback above is
        // what drives table creation and validation on first access.
        final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
        return _helper;
    }

    @Override
    public void clearAllTables() {
        // Rejects calls from the main thread unless the Room builder allowed main-thread queries.
        super.assertNotMainThread();
        final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        // Both deletes commit together. If either one throws, endTransaction runs without
        // setTransactionSuccessful and rolls back, leaving both tables untouched. Only rows are
        // removed; the schema and room_master_table stay.
        try {
            super.beginTransaction();
            _db.execSQL("DELETE FROM `table_task`");
            _db.execSQL("DELETE FROM `table_work`");
            super.setTransactionSuccessful();
        } finally {
            super.endTransaction();
        }
    }

    @Override
    public List<Migration> getAutoMigrations(
            Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecsMap) {
        // No auto-migrations are declared, so version 1 has no automatic upgrade path here.
        return Arrays.asList();
    }

    @Override
    public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        // Empty set: no auto-migration spec has to be provided from outside.
        final HashSet<Class<? extends AutoMigrationSpec>> _typeConvertersSet = new HashSet<Class<? extends AutoMigrationSpec>>();
        return _typeConvertersSet;
    }

    @Override
    public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        // Keyed by UploadRepository, the type that taskDao returns, and mapped to the converter
        // classes that UploadDaoImpl reports as required, so Room can look them up for that DAO.
        final HashMap<Class<?>, List<Class<?>>> _dao = new HashMap<Class<?>, List<Class<?>>>();
        _dao.put(UploadRepository.class, UploadDaoImpl.getRequiredConverters());
        return _dao;
    }
}
