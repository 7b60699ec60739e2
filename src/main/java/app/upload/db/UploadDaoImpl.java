/*
 * Stores upload tasks and works in two Room tables, table_task looked up by sign and table_work by
 * tag, and exposes them as suspend functions that resume through a Continuation. Each read
 * acquires a pooled one-argument query, binds the key and runs it through CoroutinesRoom.execute.
 * It maps at most the first row to a result or null, and it closes the cursor and releases the
 * query in a finally block. Writes go through four prebuilt adapters, two INSERT OR REPLACE and
 * two UPDATE OR REPLACE, each inside an explicit begin/end transaction. findTask, syncTask,
 * saveOrUploadWork and refreshTaskSize run inherited UploadRepository logic inside one
 * withTransaction block, so their steps commit or roll back together.
 */
package app.upload.db;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomDatabaseKt;
import androidx.room.RoomSQLiteQuery;

import com.dorriza.upload.core.model.TaskEntity;
import com.dorriza.upload.core.model.TaskWork;
import com.dorriza.upload.core.model.UploadTask;
import com.dorriza.upload.core.model.WorkEntity;

import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import androidx.sqlite.db.SupportSQLiteStatement;

/**
 * Extending UploadRepository lets the transactional wrappers near the end call the inherited super
 * implementations.
 */
public final class UploadDaoImpl extends UploadRepository {

    /**
     * Every adapter and query below runs against this one database.
     */
    public final RoomDatabase database;
    /**
     * Each adapter pairs one SQL statement with a bind method that fills its ? placeholders by
     * 1-based position from an entity.
     */
    public final EntityInsertionAdapter<TaskEntity> taskInsertionAdapter;
    public final EntityInsertionAdapter<WorkEntity> workInsertionAdapter;
    public final EntityDeletionOrUpdateAdapter<TaskEntity> taskUpdateAdapter;
    public final EntityDeletionOrUpdateAdapter<WorkEntity> workUpdateAdapter;

    public UploadDaoImpl(RoomDatabase database) {
        this.database = database;
        // With INSERT OR REPLACE, a clash on a unique or primary key deletes the stored row and
        // inserts this one, so inserting an already-stored task overwrites it instead of failing.
        this.taskInsertionAdapter = new EntityInsertionAdapter<TaskEntity>(database) {


            @Override
            public String createQuery() {
                return "INSERT OR REPLACE INTO `table_task` (`uri`,`sign`,`url`,`path`,`create_time`,`update_time`,`current_size`,`total_size`) VALUES (?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, TaskEntity entity) {
                // Each nullable String is bound as SQL NULL when absent, because
                // SupportSQLiteStatement.bindString does not accept null.
                if (entity.getUri() == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, entity.getUri());
                }

                if (entity.getSign() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, entity.getSign());
                }

                if (entity.getUrl() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, entity.getUrl());
                }

                if (entity.getPath() == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, entity.getPath());
                }

                // Dates are stored as Long timestamps through DateConverter; a null timestamp is
                // bound as NULL.
                final Long _tmp = DateConverter.INSTANCE.dateToTimestamp(entity.getCreateTime());
                if (_tmp == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindLong(5, _tmp);
                }

                final Long _tmp_1 = DateConverter.INSTANCE.dateToTimestamp(entity.getUpdateTime());
                if (_tmp_1 == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindLong(6, _tmp_1);
                }

                // The sizes are primitive longs, so they are bound directly with no null case.
                statement.bindLong(7, entity.getCurrentSize());

                statement.bindLong(8, entity.getTotalSize());
            }
        };
        // Same insert-or-replace rule as taskInsertionAdapter, for table_work. Its time columns
        // are named createTime and updateTime, unlike table_task's create_time and update_time.
        this.workInsertionAdapter = new EntityInsertionAdapter<WorkEntity>(database) {


            @Override
            public String createQuery() {
                return "INSERT OR REPLACE INTO `table_work` (`tag`,`tasks`,`isSuccess`,`mode`,`type`,`createTime`,`updateTime`) VALUES (?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, WorkEntity entity) {
                if (entity.getTag() == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, entity.getTag());
                }

                if (entity.getTasks() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, entity.getTasks());
                }

                // The boolean is stored as 1 for true and 0 for false; queryWork reads any
                // non-zero value back as true.
                final int _tmp = entity.isSuccess() ? 1 : 0;
                statement.bindLong(3, _tmp);

                if (entity.getMode() == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, entity.getMode());
                }

                if (entity.getType() == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, entity.getType());
                }

                final Long _tmp_1 = DateConverter.INSTANCE.dateToTimestamp(entity.getCreateTime());
                if (_tmp_1 == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindLong(6, _tmp_1);
                }

                final Long _tmp_2 = DateConverter.INSTANCE.dateToTimestamp(entity.getUpdateTime());
                if (_tmp_2 == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindLong(7, _tmp_2);
                }
            }
        };
        // The WHERE key is the entity's own sign, bound again as parameter 9, so the row changed
        // is the one already stored with that sign, and SET writes the same sign back. OR REPLACE
        // deletes any other row that the new values would clash with on a unique column, instead
        // of failing.
        this.taskUpdateAdapter = new EntityDeletionOrUpdateAdapter<TaskEntity>(database) {


            @Override
            public String createQuery() {
                return "UPDATE OR REPLACE `table_task` SET `uri` = ?,`sign` = ?,`url` = ?,`path` = ?,`create_time` = ?,`update_time` = ?,`current_size` = ?,`total_size` = ? WHERE `sign` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, TaskEntity entity) {
                if (entity.getUri() == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, entity.getUri());
                }

                if (entity.getSign() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, entity.getSign());
                }

                if (entity.getUrl() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, entity.getUrl());
                }

                if (entity.getPath() == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, entity.getPath());
                }

                final Long _tmp = DateConverter.INSTANCE.dateToTimestamp(entity.getCreateTime());
                if (_tmp == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindLong(5, _tmp);
                }

                final Long _tmp_1 = DateConverter.INSTANCE.dateToTimestamp(entity.getUpdateTime());
                if (_tmp_1 == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindLong(6, _tmp_1);
                }

                statement.bindLong(7, entity.getCurrentSize());

                statement.bindLong(8, entity.getTotalSize());

                // A null sign binds NULL, and sign = NULL is never true in SQL, so such an entity
                // updates no row.
                if (entity.getSign() == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindString(9, entity.getSign());
                }
            }
        };
        // Same pattern as taskUpdateAdapter, keyed by the tag bound again as parameter 8; a null
        // tag therefore matches no row.
        this.workUpdateAdapter = new EntityDeletionOrUpdateAdapter<WorkEntity>(database) {


            @Override
            public String createQuery() {
                return "UPDATE OR REPLACE `table_work` SET `tag` = ?,`tasks` = ?,`isSuccess` = ?,`mode` = ?,`type` = ?,`createTime` = ?,`updateTime` = ? WHERE `tag` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, WorkEntity entity) {
                if (entity.getTag() == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, entity.getTag());
                }

                if (entity.getTasks() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, entity.getTasks());
                }

                final int _tmp = entity.isSuccess() ? 1 : 0;
                statement.bindLong(3, _tmp);

                if (entity.getMode() == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, entity.getMode());
                }

                if (entity.getType() == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, entity.getType());
                }

                final Long _tmp_1 = DateConverter.INSTANCE.dateToTimestamp(entity.getCreateTime());
                if (_tmp_1 == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindLong(6, _tmp_1);
                }

                final Long _tmp_2 = DateConverter.INSTANCE.dateToTimestamp(entity.getUpdateTime());
                if (_tmp_2 == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindLong(7, _tmp_2);
                }

                if (entity.getTag() == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindString(8, entity.getTag());
                }
            }
        };
    }

    /**
     * The list is empty; DateConverter is called directly through its INSTANCE in every bind and
     * read below.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.<Class<?>>emptyList();
    }

    @Override
    public Object queryTask(final String sign, Continuation<? super TaskEntity> $completion) {
        final String _sql = "select * from table_task where sign=?";
        // Taken from Room's shared pool with one argument slot. The release() in the finally block
        // returns it to the pool on success and on exception alike.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // A null sign is bound as NULL, and sign = NULL matches no row, so the result is then
        // null.
        if (sign == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, sign);
        }
        // Gives Room a handle to cancel the query if the awaiting coroutine is cancelled.
        final CancellationSignal _cancellationSignal = androidx.room.util.DBUtil.createCancellationSignal();
        // false means this single read runs without a transaction.
        return CoroutinesRoom.execute(database, false, _cancellationSignal, new Callable<TaskEntity>() {
            @Override
            public TaskEntity call() throws Exception {
                final Cursor _cursor = androidx.room.util.DBUtil.query(database, _statement, false, null);
                try {
                    // Column positions are looked up by name once, before the row is read. A
                    // missing column throws instead of silently reading the wrong field.
                    final int _cursorIndexOfUri = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "uri");
                    final int _cursorIndexOfSign = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "sign");
                    final int _cursorIndexOfUrl = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "url");
                    final int _cursorIndexOfPath = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "path");
                    final int _cursorIndexOfCreateTime = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "create_time");
                    final int _cursorIndexOfUpdateTime = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "update_time");
                    final int _cursorIndexOfCurrentSize = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "current_size");
                    final int _cursorIndexOfTotalSize = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "total_size");
                    final TaskEntity _result;
                    // Only the first row is mapped, even if several share the sign; with no row,
                    // the result is null.
                    if (_cursor.moveToFirst()) {
                        final String _tmpUri;
                        if (_cursor.isNull(_cursorIndexOfUri)) {
                            _tmpUri = null;
                        } else {
                            _tmpUri = _cursor.getString(_cursorIndexOfUri);
                        }
                        final String _tmpSign;
                        if (_cursor.isNull(_cursorIndexOfSign)) {
                            _tmpSign = null;
                        } else {
                            _tmpSign = _cursor.getString(_cursorIndexOfSign);
                        }
                        final String _tmpUrl;
                        if (_cursor.isNull(_cursorIndexOfUrl)) {
                            _tmpUrl = null;
                        } else {
                            _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
                        }
                        final String _tmpPath;
                        if (_cursor.isNull(_cursorIndexOfPath)) {
                            _tmpPath = null;
                        } else {
                            _tmpPath = _cursor.getString(_cursorIndexOfPath);
                        }
                        final Long _tmpCreateTime;
                        if (_cursor.isNull(_cursorIndexOfCreateTime)) {
                            _tmpCreateTime = null;
                        } else {
                            _tmpCreateTime = _cursor.getLong(_cursorIndexOfCreateTime);
                        }
                        // A NULL column is kept as a null Long, so DateConverter receives null
                        // rather than 0.
                        final Date _tmpCreateTime_1 = DateConverter.INSTANCE.fromTimestamp(_tmpCreateTime);
                        final Long _tmpUpdateTime;
                        if (_cursor.isNull(_cursorIndexOfUpdateTime)) {
                            _tmpUpdateTime = null;
                        } else {
                            _tmpUpdateTime = _cursor.getLong(_cursorIndexOfUpdateTime);
                        }
                        final Date _tmpUpdateTime_1 = DateConverter.INSTANCE.fromTimestamp(_tmpUpdateTime);
                        final long _tmpCurrentSize;
                        // The size columns are read with getLong and no null check, matching the
                        // primitive long values passed to TaskEntity.
                        _tmpCurrentSize = _cursor.getLong(_cursorIndexOfCurrentSize);
                        final long _tmpTotalSize;
                        _tmpTotalSize = _cursor.getLong(_cursorIndexOfTotalSize);
                        _result = new TaskEntity(_tmpUri, _tmpSign, _tmpUrl, _tmpPath, _tmpCreateTime_1, _tmpUpdateTime_1, _tmpCurrentSize, _tmpTotalSize);
                    } else {
                        _result = null;
                    }
                    return _result;
                } finally {
                    // Runs on both paths, including when a column lookup throws, so neither the
                    // cursor nor the pooled query is leaked.
                    _cursor.close();
                    _statement.release();
                }
            }
        }, $completion);
    }

    @Override
    public Object queryWork(final String tag, Continuation<? super WorkEntity> $completion) {
        final String _sql = "select * from table_work where tag=?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        if (tag == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, tag);
        }
        final CancellationSignal _cancellationSignal = androidx.room.util.DBUtil.createCancellationSignal();
        return CoroutinesRoom.execute(database, false, _cancellationSignal, new Callable<WorkEntity>() {
            @Override
            public WorkEntity call() throws Exception {
                final Cursor _cursor = androidx.room.util.DBUtil.query(database, _statement, false, null);
                try {
                    final int _cursorIndexOfTag = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "tag");
                    final int _cursorIndexOfTasks = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "tasks");
                    final int _cursorIndexOfIsSuccess = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "isSuccess");
                    final int _cursorIndexOfMode = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "mode");
                    final int _cursorIndexOfType = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "type");
                    // These column names are camelCase, unlike the create_time and update_time
                    // columns read in queryTask.
                    final int _cursorIndexOfCreateTime = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "createTime");
                    final int _cursorIndexOfUpdateTime = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "updateTime");
                    final WorkEntity _result;
                    if (_cursor.moveToFirst()) {
                        final String _tmpTag;
                        if (_cursor.isNull(_cursorIndexOfTag)) {
                            _tmpTag = null;
                        } else {
                            _tmpTag = _cursor.getString(_cursorIndexOfTag);
                        }
                        final String _tmpTasks;
                        if (_cursor.isNull(_cursorIndexOfTasks)) {
                            _tmpTasks = null;
                        } else {
                            _tmpTasks = _cursor.getString(_cursorIndexOfTasks);
                        }
                        final boolean _tmpIsSuccess;
                        final int _tmp;
                        // isSuccess is read as an int, and any non-zero value becomes true,
                        // reversing the 1/0 written by the work adapters.
                        _tmp = _cursor.getInt(_cursorIndexOfIsSuccess);
                        _tmpIsSuccess = _tmp != 0;
                        final String _tmpMode;
                        if (_cursor.isNull(_cursorIndexOfMode)) {
                            _tmpMode = null;
                        } else {
                            _tmpMode = _cursor.getString(_cursorIndexOfMode);
                        }
                        final String _tmpType;
                        if (_cursor.isNull(_cursorIndexOfType)) {
                            _tmpType = null;
                        } else {
                            _tmpType = _cursor.getString(_cursorIndexOfType);
                        }
                        final Long _tmpCreateTime;
                        if (_cursor.isNull(_cursorIndexOfCreateTime)) {
                            _tmpCreateTime = null;
                        } else {
                            _tmpCreateTime = _cursor.getLong(_cursorIndexOfCreateTime);
                        }
                        final Date _tmpCreateTime_1 = DateConverter.INSTANCE.fromTimestamp(_tmpCreateTime);
                        final Long _tmpUpdateTime;
                        if (_cursor.isNull(_cursorIndexOfUpdateTime)) {
                            _tmpUpdateTime = null;
                        } else {
                            _tmpUpdateTime = _cursor.getLong(_cursorIndexOfUpdateTime);
                        }
                        final Date _tmpUpdateTime_1 = DateConverter.INSTANCE.fromTimestamp(_tmpUpdateTime);
                        _result = new WorkEntity(_tmpTag, _tmpTasks, _tmpIsSuccess, _tmpMode, _tmpType, _tmpCreateTime_1, _tmpUpdateTime_1);
                    } else {
                        _result = null;
                    }
                    return _result;
                } finally {
                    _cursor.close();
                    _statement.release();
                }
            }
        }, $completion);
    }

    @Override
    public Object getUriBySign(final String sign, Continuation<? super String> $completion) {
        final String _sql = "select uri from table_task where sign=?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        if (sign == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, sign);
        }
        final CancellationSignal _cancellationSignal = androidx.room.util.DBUtil.createCancellationSignal();
        return CoroutinesRoom.execute(database, false, _cancellationSignal, new Callable<String>() {
            @Override
            public String call() throws Exception {
                final Cursor _cursor = androidx.room.util.DBUtil.query(database, _statement, false, null);
                try {
                    final String _result;
                    if (_cursor.moveToFirst()) {
                        if (_cursor.isNull(0)) {
                            _result = null;
                        } else {
                            _result = _cursor.getString(0);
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
        }, $completion);
    }

    @Override
    public Object findSignByUrl(final String url, Continuation<? super String> $completion) {
        final String _sql = "select uri from table_task where url=?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        if (url == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, url);
        }
        final CancellationSignal _cancellationSignal = androidx.room.util.DBUtil.createCancellationSignal();
        return CoroutinesRoom.execute(database, false, _cancellationSignal, new Callable<String>() {
            @Override
            public String call() throws Exception {
                final Cursor _cursor = androidx.room.util.DBUtil.query(database, _statement, false, null);
                try {
                    final String _result;
                    if (_cursor.moveToFirst()) {
                        if (_cursor.isNull(0)) {
                            _result = null;
                        } else {
                            _result = _cursor.getString(0);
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
        }, $completion);
    }

    @Override
    public Object findTask(final String sign, Continuation<? super UploadTask> $completion) {
        // Runs the inherited findTask in one Room transaction, so every database call it makes
        // happens together. The lambda hands the transaction's continuation on to the superclass.
        return RoomDatabaseKt.withTransaction(database, (__cont) -> super.findTask(sign, __cont), $completion);
    }

    @Override
    public Object insertTask(final TaskEntity taskEntity, Continuation<? super Long> $completion) {
        // true runs the callable on Room's transaction executor. The explicit begin,
        // setTransactionSuccessful and end calls below decide whether the insert commits.
        return CoroutinesRoom.execute(database, true, new Callable<Long>() {
            @Override
            public Long call() throws Exception {
                database.beginTransaction();
                try {
                    // Returns the row id that SQLite reports for the inserted row.
                    final long _result = taskInsertionAdapter.insertAndReturnId(taskEntity);
                    // Marked successful only after the insert returns. If the insert throws,
                    // endTransaction runs without this mark and the transaction rolls back.
                    database.setTransactionSuccessful();
                    return _result;
                } finally {
                    database.endTransaction();
                }
            }
        }, $completion);
    }

    @Override
    public Object syncTask(final UploadTask task, Continuation<? super Unit> $completion) {
        // Runs the inherited syncTask in one Room transaction, so all of its writes commit
        // together or, if it throws, none do.
        return RoomDatabaseKt.withTransaction(database, (__cont) -> super.syncTask(task, __cont), $completion);
    }

    @Override
    public Object saveOrUploadWork(final TaskWork work, final boolean uniqueWork,
                                   Continuation<? super Unit> $completion) {
        // Runs the inherited saveOrUploadWork with the uniqueWork flag inside one transaction, so
        // a failure part-way leaves no partial save.
        return RoomDatabaseKt.withTransaction(database, (__cont) -> super.saveOrUploadWork(work, uniqueWork, __cont), $completion);
    }

    @Override
    public Object insertWork(final WorkEntity work, Continuation<? super Long> $completion) {
        // Same transaction pattern as insertTask, using the work insertion adapter; an existing
        // row with the same key is replaced.
        return CoroutinesRoom.execute(database, true, new Callable<Long>() {
            @Override
            public Long call() throws Exception {
                database.beginTransaction();
                try {
                    final long _result = workInsertionAdapter.insertAndReturnId(work);
                    database.setTransactionSuccessful();
                    return _result;
                } finally {
                    database.endTransaction();
                }
            }
        }, $completion);
    }

    @Override
    public Object updateTask(final TaskEntity task, Continuation<? super Unit> $completion) {
        return CoroutinesRoom.execute(database, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                database.beginTransaction();
                try {
                    // handle returns the number of rows changed, which is dropped here, so an
                    // update that matches no row completes with Unit and raises no error.
                    taskUpdateAdapter.handle(task);
                    database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    database.endTransaction();
                }
            }
        }, $completion);
    }

    @Override
    public Object refreshTaskSize(final UploadTask task, Continuation<? super Unit> $completion) {
        // Runs the inherited refreshTaskSize in one transaction, so any reads and writes it makes
        // see and leave one consistent state.
        return RoomDatabaseKt.withTransaction(database, (__cont) -> super.refreshTaskSize(task, __cont), $completion);
    }

    @Override
    public Object updateWork(final WorkEntity work, Continuation<? super Unit> $completion) {
        return CoroutinesRoom.execute(database, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                database.beginTransaction();
                try {
                    // Same as updateTask: a work whose tag is not stored, or is null, changes
                    // nothing and still completes with Unit.
                    workUpdateAdapter.handle(work);
                    database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    database.endTransaction();
                }
            }
        }, $completion);
    }
}
