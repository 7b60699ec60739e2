/*
 * Stores and reads chat sessions in SQLite through Room, mapping the 19 columns of table_session
 * to and from SessionEntity and writing UserEntity rows into table_user. Three adapters built in
 * the constructor hold the write SQL, and insertSession, saveUser and persistSession each run one
 * of them inside an explicit transaction. Reads bind their arguments into a pooled
 * RoomSQLiteQuery, suspend while CoroutinesRoom runs the query, build the result from the cursor,
 * then close the cursor and release the query. A paging source lists a user's sessions
 * pinned-first, and four methods run the base SessionSyncManager implementations inside
 * withTransaction. Dates pass through DateConverter as long timestamps, and SessionType is stored
 * as text equal to its constant name.
 */
package app.chat4;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.annotation.NonNull;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomDatabaseKt;
import androidx.room.RoomSQLiteQuery;

import com.dorriza.im.model.Session;
import com.dorriza.im.model.chat.db.SessionEntity;
import com.dorriza.im.model.chat.db.UserEntity;
import com.dorriza.im.model.type.SessionType;

import androidx.paging.PagingSource;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import androidx.sqlite.db.SupportSQLiteStatement;

/**
 * Implements the suspend DAO methods of SessionSyncManager; each takes a Continuation and returns
 * Object because that is how Kotlin suspend functions appear to Java: either the value itself or a
 * suspension marker.
 */
public final class SessionDaoImpl extends SessionSyncManager {
    /**
     * Every adapter and query below goes through this one RoomDatabase instance.
     */
    public final RoomDatabase database;

    /**
     * Writes one SessionEntity as a full 19-column row, replacing any row that clashes on a unique
     * or primary key.
     */
    public final EntityInsertionAdapter<SessionEntity> insertSessionAdapter;

    /**
     * Writes one UserEntity into table_user under the same replace-on-conflict rule; saveUser is
     * its only caller here.
     */
    public final EntityInsertionAdapter<UserEntity> insertUserAdapter;

    /**
     * Rewrites every column of the table_session row whose session_id equals the entity's own id;
     * persistSession is its only caller here.
     */
    public final EntityDeletionOrUpdateAdapter<SessionEntity> updateSessionAdapter;


    /**
     * Builds the three adapters once; they hold only the SQL and the column binding, so no
     * statement runs until a write method is called.
     */
    public SessionDaoImpl(@NonNull final RoomDatabase _db) {
        this.database = _db;
        this.insertSessionAdapter = new EntityInsertionAdapter<SessionEntity>(_db) {
            @Override
            @NonNull
            public String createQuery() {
                // INSERT OR REPLACE deletes the old row on a key conflict and inserts the new one,
                // so saving a session twice under the same key leaves one row with the newer
                // values. The 19 placeholders follow the column list, and bind must use the same
                // order.
                return "INSERT OR REPLACE INTO `table_session` (`session_id`,`session_key`,`target_id`,`target_type`,`target_path`,`state`,`unread_count`,`is_mention`,`is_top`,`latest_chat_id`,`latest_message`,`latest_type`,`latest_date`,`user_id`,`background`,`is_save_mail_list`,`is_delete`,`create_time`,`update_time`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            protected void bind(@NonNull final SupportSQLiteStatement statement,
                                       @NonNull final SessionEntity entity) {
                // Parameter positions are 1-based. Each nullable String column binds SQL NULL
                // instead of passing null to bindString.
                if (entity.getSessionId() == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, entity.getSessionId());
                }
                if (entity.getSessionKey() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, entity.getSessionKey());
                }
                if (entity.getTargetId() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, entity.getTargetId());
                }
                if (entity.getTargetType() == null) {
                    statement.bindNull(4);
                } else {
                    // The enum is stored as text through typeToString; SessionType.bot becomes
                    // "bot", which stringToType turns back into the same constant on read.
                    final String _tmp = typeToString(entity.getTargetType());
                    statement.bindString(4, _tmp);
                }
                if (entity.getTargetPath() == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, entity.getTargetPath());
                }
                if (entity.getState() == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindString(6, entity.getState());
                }
                // unread_count, is_mention and is_top have no null branch, so these getters give
                // primitive values; the flags are stored as integers and read back with getInt.
                statement.bindLong(7, entity.getUnreadCount());
                statement.bindLong(8, entity.isMention());
                statement.bindLong(9, entity.isTop());
                if (entity.getLatestChatId() == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindString(10, entity.getLatestChatId());
                }
                if (entity.getLatestMessage() == null) {
                    statement.bindNull(11);
                } else {
                    statement.bindString(11, entity.getLatestMessage());
                }
                if (entity.getLatestType() == null) {
                    statement.bindNull(12);
                } else {
                    statement.bindString(12, entity.getLatestType());
                }
                // When DateConverter gives null, the column stores NULL; reads accept NULL for
                // latest_date but reject it for create_time and update_time.
                final Long _tmp_1 = DateConverter.INSTANCE.toTimestamp(entity.getLatestTime());
                if (_tmp_1 == null) {
                    statement.bindNull(13);
                } else {
                    statement.bindLong(13, _tmp_1);
                }
                if (entity.getUserId() == null) {
                    statement.bindNull(14);
                } else {
                    statement.bindString(14, entity.getUserId());
                }
                if (entity.getBackground() == null) {
                    statement.bindNull(15);
                } else {
                    statement.bindString(15, entity.getBackground());
                }
                // Both flags are primitives too; every read query in this class filters on
                // is_delete = 0 except findSessionId.
                statement.bindLong(16, entity.isSaveMailList());
                statement.bindLong(17, entity.isDelete());
                final Long _tmp_2 = DateConverter.INSTANCE.toTimestamp(entity.getCreateTime());
                if (_tmp_2 == null) {
                    statement.bindNull(18);
                } else {
                    statement.bindLong(18, _tmp_2);
                }
                final Long _tmp_3 = DateConverter.INSTANCE.toTimestamp(entity.getUpdateTime());
                if (_tmp_3 == null) {
                    statement.bindNull(19);
                } else {
                    statement.bindLong(19, _tmp_3);
                }
            }
        };
        // Builds the user-row writer; here target_type is a plain String and is bound as is,
        // without typeToString.
        this.insertUserAdapter = new EntityInsertionAdapter<UserEntity>(_db) {
            @Override
            @NonNull
            public String createQuery() {
                // Nine placeholders in column order; a conflict on table_user's key replaces the
                // existing user row.
                return "INSERT OR REPLACE INTO `table_user` (`user_id`,`nickname`,`avatar`,`is_delete`,`target_id`,`target_type`,`target_path`,`create_time`,`update_time`) VALUES (?,?,?,?,?,?,?,?,?)";
            }

            @Override
            protected void bind(@NonNull final SupportSQLiteStatement statement,
                                       @NonNull final UserEntity entity) {
                if (entity.getUserId() == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, entity.getUserId());
                }
                if (entity.getNickname() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, entity.getNickname());
                }
                if (entity.getAvatar() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, entity.getAvatar());
                }
                // is_delete comes from a primitive, so it is never stored as NULL.
                statement.bindLong(4, entity.isDelete());
                if (entity.getTargetId() == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, entity.getTargetId());
                }
                if (entity.getTargetType() == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindString(6, entity.getTargetType());
                }
                if (entity.getTargetPath() == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindString(7, entity.getTargetPath());
                }
                // Both user timestamps may be stored as NULL; no read of table_user appears in
                // this class.
                final Long _tmp = DateConverter.INSTANCE.toTimestamp(entity.getCreateTime());
                if (_tmp == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindLong(8, _tmp);
                }
                final Long _tmp_1 = DateConverter.INSTANCE.toTimestamp(entity.getUpdateTime());
                if (_tmp_1 == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindLong(9, _tmp_1);
                }
            }
        };
        // Builds the keyed update used by persistSession.
        this.updateSessionAdapter = new EntityDeletionOrUpdateAdapter<SessionEntity>(_db) {
            @Override
            @NonNull
            public String createQuery() {
                // UPDATE OR REPLACE removes a conflicting row instead of failing when the new
                // values would break a unique constraint. The WHERE placeholder is parameter 20.
                return "UPDATE OR REPLACE `table_session` SET `session_id` = ?,`session_key` = ?,`target_id` = ?,`target_type` = ?,`target_path` = ?,`state` = ?,`unread_count` = ?,`is_mention` = ?,`is_top` = ?,`latest_chat_id` = ?,`latest_message` = ?,`latest_type` = ?,`latest_date` = ?,`user_id` = ?,`background` = ?,`is_save_mail_list` = ?,`is_delete` = ?,`create_time` = ?,`update_time` = ? WHERE `session_id` = ?";
            }

            @Override
            protected void bind(@NonNull final SupportSQLiteStatement statement,
                                       @NonNull final SessionEntity entity) {
                if (entity.getSessionId() == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, entity.getSessionId());
                }
                if (entity.getSessionKey() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, entity.getSessionKey());
                }
                if (entity.getTargetId() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, entity.getTargetId());
                }
                if (entity.getTargetType() == null) {
                    statement.bindNull(4);
                } else {
                    final String _tmp = typeToString(entity.getTargetType());
                    statement.bindString(4, _tmp);
                }
                if (entity.getTargetPath() == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, entity.getTargetPath());
                }
                if (entity.getState() == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindString(6, entity.getState());
                }
                statement.bindLong(7, entity.getUnreadCount());
                statement.bindLong(8, entity.isMention());
                statement.bindLong(9, entity.isTop());
                if (entity.getLatestChatId() == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindString(10, entity.getLatestChatId());
                }
                if (entity.getLatestMessage() == null) {
                    statement.bindNull(11);
                } else {
                    statement.bindString(11, entity.getLatestMessage());
                }
                if (entity.getLatestType() == null) {
                    statement.bindNull(12);
                } else {
                    statement.bindString(12, entity.getLatestType());
                }
                final Long _tmp_1 = DateConverter.INSTANCE.toTimestamp(entity.getLatestTime());
                if (_tmp_1 == null) {
                    statement.bindNull(13);
                } else {
                    statement.bindLong(13, _tmp_1);
                }
                if (entity.getUserId() == null) {
                    statement.bindNull(14);
                } else {
                    statement.bindString(14, entity.getUserId());
                }
                if (entity.getBackground() == null) {
                    statement.bindNull(15);
                } else {
                    statement.bindString(15, entity.getBackground());
                }
                statement.bindLong(16, entity.isSaveMailList());
                statement.bindLong(17, entity.isDelete());
                final Long _tmp_2 = DateConverter.INSTANCE.toTimestamp(entity.getCreateTime());
                if (_tmp_2 == null) {
                    statement.bindNull(18);
                } else {
                    statement.bindLong(18, _tmp_2);
                }
                final Long _tmp_3 = DateConverter.INSTANCE.toTimestamp(entity.getUpdateTime());
                if (_tmp_3 == null) {
                    statement.bindNull(19);
                } else {
                    statement.bindLong(19, _tmp_3);
                }
                // The session id is bound a second time as the WHERE key; for an entity with id
                // "s1", positions 1 and 20 both get "s1". A null id binds NULL, and session_id =
                // NULL matches no row, so nothing changes.
                if (entity.getSessionId() == null) {
                    statement.bindNull(20);
                } else {
                    statement.bindString(20, entity.getSessionId());
                }
            }
        };
    }

    /**
     * Reports no extra type converter classes; DateConverter and the enum mapping are called
     * directly.
     */
    @NonNull
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    // The following helpers run the base implementations; they are invoked inside a database transaction.
    private Object saveSessionInTransaction(final Session session,
                                           Continuation continuation) {
        // Passes the transaction's continuation to the base saveSession; only saveSession below
        // calls this.
        return super.saveSession(session, continuation);
    }

    private Object deleteByUserIdInTransaction(final String userId,
                                               Continuation continuation) {
        // Calls the base markRead with the same user id; only markRead below calls this.
        return super.markRead(userId, continuation);
    }

    private Object setUnreadCountInTransaction(final String targetId, final int unread,
                                               Continuation continuation) {
        // Calls the base setTop with the target id and the int argument unchanged; only setTop
        // below calls this.
        return super.setTop(targetId, unread, continuation);
    }

    private Object deleteByTargetAndUserInTransaction(final String targetId, final String userId,
                                                      Continuation continuation) {
        // Calls the base setLastMessage with both ids in the same order; only setLastMessage below
        // calls this.
        return super.setLastMessage(targetId, userId, continuation);
    }

    /**
     * Suspends until the id of a session for this target and user is read, or null when none is
     * found.
     */
    @Override
    public Object findSessionId(final String targetId, final String userId,
                                Continuation<? super String> continuation) {
        // There is no is_delete filter and no ORDER BY, so a row marked deleted can still be
        // returned; when several rows match, the first row the cursor yields is used.
        final String _sql = "select session_id from table_session where target_id = ? and user_id=?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
        int _argIndex = 1;
        // A null argument binds SQL NULL; target_id = NULL is never true in SQL, so a null
        // targetId or userId always gives null.
        if (targetId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, targetId);
        }
        _argIndex = 2;
        if (userId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, userId);
        }
        // Lets cancelling the coroutine stop the pending query work.
        final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
        // false means no transaction is opened; Room runs the callable on its query executor and
        // resumes the continuation with the result.
        return CoroutinesRoom.execute(database, false, _cancellationSignal, new Callable<String>() {
            @Override
            public String call() throws Exception {
                // Runs without a cancellation signal and without copying the cursor into memory
                // first.
                final Cursor _cursor = DBUtil.query(database, _statement, false, null);
                try {
                    final String _result;
                    // Reads column 0 of the first row only; an empty result and a stored NULL both
                    // give null.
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
                    // Closing the cursor and releasing the pooled query in finally returns the
                    // query for reuse even when reading throws; _statement must not be used after
                    // this.
                    _cursor.close();
                    _statement.release();
                }
            }
        }, continuation);
    }

    /**
     * Returns the number of the user's session rows with is_delete = 0; the unread_count column is
     * not read.
     */
    @Override
    public Object getUnreadCount(final String userId, Continuation<? super Integer> continuation) {
        // Count(*) always yields one row: for a user with three sessions, one with is_delete = 1,
        // the result is 2, and a null userId gives 0.
        final String _sql = "select Count(*) from table_session where user_id=? and is_delete=0";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        if (userId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, userId);
        }
        final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
        return CoroutinesRoom.execute(database, false, _cancellationSignal, new Callable<Integer>() {
            @Override
            public Integer call() throws Exception {
                final Cursor _cursor = DBUtil.query(database, _statement, false, null);
                try {
                    final Integer _result;
                    if (_cursor.moveToFirst()) {
                        final int _tmp;
                        _tmp = _cursor.getInt(0);
                        _result = _tmp;
                    } else {
                        // Fallback for a cursor with no row; with Count(*) the first branch is
                        // taken.
                        _result = 0;
                    }
                    return _result;
                } finally {
                    _cursor.close();
                    _statement.release();
                }
            }
        }, continuation);
    }

    /**
     * Looks up the target id of one non-deleted session.
     */
    @Override
    public Object getSessionTargetId(final String sessionId, Continuation<? super String> continuation) {
        // A deleted session, an unknown id, a NULL target_id or a null argument all give null, and
        // the caller cannot tell these apart.
        final String _sql = "select target_id from table_session where session_id=? and is_delete=0";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        if (sessionId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, sessionId);
        }
        final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
        return CoroutinesRoom.execute(database, false, _cancellationSignal, new Callable<String>() {
            @Override
            public String call() throws Exception {
                final Cursor _cursor = DBUtil.query(database, _statement, false, null);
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
        }, continuation);
    }

    /**
     * Loads one non-deleted session as a SessionEntity, or null when no row matches.
     */
    @Override
    public Object findSession(final String sessionId,
                              Continuation<? super SessionEntity> continuation) {
        // With select *, columns are found by name, not position, through the index lookups below.
        final String _sql = "select * from table_session where session_id=? and is_delete = 0";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        if (sessionId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, sessionId);
        }
        final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
        return CoroutinesRoom.execute(database, false, _cancellationSignal, new Callable<SessionEntity>() {
            @Override
            public SessionEntity call() throws Exception {
                final Cursor _cursor = DBUtil.query(database, _statement, false, null);
                try {
                    // getColumnIndexOrThrow throws when a named column is absent, so a table
                    // missing any of these 19 columns fails here before any row is read.
                    final int _cursorIndexOfSessionId = CursorUtil.getColumnIndexOrThrow(_cursor, "session_id");
                    final int _cursorIndexOfSessionKey = CursorUtil.getColumnIndexOrThrow(_cursor, "session_key");
                    final int _cursorIndexOfTargetId = CursorUtil.getColumnIndexOrThrow(_cursor, "target_id");
                    final int _cursorIndexOfTargetType = CursorUtil.getColumnIndexOrThrow(_cursor, "target_type");
                    final int _cursorIndexOfTargetPath = CursorUtil.getColumnIndexOrThrow(_cursor, "target_path");
                    final int _cursorIndexOfState = CursorUtil.getColumnIndexOrThrow(_cursor, "state");
                    final int _cursorIndexOfUnreadCount = CursorUtil.getColumnIndexOrThrow(_cursor, "unread_count");
                    final int _cursorIndexOfIsMention = CursorUtil.getColumnIndexOrThrow(_cursor, "is_mention");
                    final int _cursorIndexOfIsTop = CursorUtil.getColumnIndexOrThrow(_cursor, "is_top");
                    final int _cursorIndexOfLatestChatId = CursorUtil.getColumnIndexOrThrow(_cursor, "latest_chat_id");
                    final int _cursorIndexOfLatestMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "latest_message");
                    final int _cursorIndexOfLatestType = CursorUtil.getColumnIndexOrThrow(_cursor, "latest_type");
                    final int _cursorIndexOfLatestTime = CursorUtil.getColumnIndexOrThrow(_cursor, "latest_date");
                    final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
                    final int _cursorIndexOfBackground = CursorUtil.getColumnIndexOrThrow(_cursor, "background");
                    final int _cursorIndexOfIsSaveMailList = CursorUtil.getColumnIndexOrThrow(_cursor, "is_save_mail_list");
                    final int _cursorIndexOfIsDelete = CursorUtil.getColumnIndexOrThrow(_cursor, "is_delete");
                    final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "create_time");
                    final int _cursorIndexOfUpdateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "update_time");
                    final SessionEntity _result;
                    // Only the first matching row is mapped; any further rows are ignored.
                    if (_cursor.moveToFirst()) {
                        final String _tmpSessionId;
                        if (_cursor.isNull(_cursorIndexOfSessionId)) {
                            _tmpSessionId = null;
                        } else {
                            _tmpSessionId = _cursor.getString(_cursorIndexOfSessionId);
                        }
                        final String _tmpSessionKey;
                        if (_cursor.isNull(_cursorIndexOfSessionKey)) {
                            _tmpSessionKey = null;
                        } else {
                            _tmpSessionKey = _cursor.getString(_cursorIndexOfSessionKey);
                        }
                        final String _tmpTargetId;
                        if (_cursor.isNull(_cursorIndexOfTargetId)) {
                            _tmpTargetId = null;
                        } else {
                            _tmpTargetId = _cursor.getString(_cursorIndexOfTargetId);
                        }
                        final SessionType _tmpTargetType;
                        final String _tmp;
                        // target_type has no isNull check; the raw value goes to stringToType,
                        // which returns null for null and throws IllegalArgumentException for text
                        // other than the five known names, failing the whole read.
                        _tmp = _cursor.getString(_cursorIndexOfTargetType);
                        _tmpTargetType = stringToType(_tmp);
                        final String _tmpTargetPath;
                        if (_cursor.isNull(_cursorIndexOfTargetPath)) {
                            _tmpTargetPath = null;
                        } else {
                            _tmpTargetPath = _cursor.getString(_cursorIndexOfTargetPath);
                        }
                        final String _tmpState;
                        if (_cursor.isNull(_cursorIndexOfState)) {
                            _tmpState = null;
                        } else {
                            _tmpState = _cursor.getString(_cursorIndexOfState);
                        }
                        final int _tmpUnreadCount;
                        _tmpUnreadCount = _cursor.getInt(_cursorIndexOfUnreadCount);
                        final int _tmpIsMention;
                        _tmpIsMention = _cursor.getInt(_cursorIndexOfIsMention);
                        final int _tmpIsTop;
                        _tmpIsTop = _cursor.getInt(_cursorIndexOfIsTop);
                        final String _tmpLatestChatId;
                        if (_cursor.isNull(_cursorIndexOfLatestChatId)) {
                            _tmpLatestChatId = null;
                        } else {
                            _tmpLatestChatId = _cursor.getString(_cursorIndexOfLatestChatId);
                        }
                        final String _tmpLatestMessage;
                        if (_cursor.isNull(_cursorIndexOfLatestMessage)) {
                            _tmpLatestMessage = null;
                        } else {
                            _tmpLatestMessage = _cursor.getString(_cursorIndexOfLatestMessage);
                        }
                        final String _tmpLatestType;
                        if (_cursor.isNull(_cursorIndexOfLatestType)) {
                            _tmpLatestType = null;
                        } else {
                            _tmpLatestType = _cursor.getString(_cursorIndexOfLatestType);
                        }
                        final Long _tmp_1;
                        if (_cursor.isNull(_cursorIndexOfLatestTime)) {
                            _tmp_1 = null;
                        } else {
                            _tmp_1 = _cursor.getLong(_cursorIndexOfLatestTime);
                        }
                        final Date _tmpLatestTime;
                        // latest_date may be NULL, and the resulting Date is passed on as is,
                        // unlike the two times below.
                        _tmpLatestTime = DateConverter.INSTANCE.fromTimestamp(_tmp_1);
                        final String _tmpUserId;
                        if (_cursor.isNull(_cursorIndexOfUserId)) {
                            _tmpUserId = null;
                        } else {
                            _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
                        }
                        final String _tmpBackground;
                        if (_cursor.isNull(_cursorIndexOfBackground)) {
                            _tmpBackground = null;
                        } else {
                            _tmpBackground = _cursor.getString(_cursorIndexOfBackground);
                        }
                        final int _tmpIsSaveMailList;
                        _tmpIsSaveMailList = _cursor.getInt(_cursorIndexOfIsSaveMailList);
                        final int _tmpIsDelete;
                        _tmpIsDelete = _cursor.getInt(_cursorIndexOfIsDelete);
                        final Long _tmp_2;
                        if (_cursor.isNull(_cursorIndexOfCreateTime)) {
                            _tmp_2 = null;
                        } else {
                            _tmp_2 = _cursor.getLong(_cursorIndexOfCreateTime);
                        }
                        final Date _tmpCreateTime;
                        _tmpCreateTime = DateConverter.INSTANCE.fromTimestamp(_tmp_2);
                        // create_time must convert to a non-null Date; a NULL column or a null
                        // converter result makes the read throw IllegalStateException instead of
                        // returning a session.
                        if (_tmpCreateTime == null) {
                            throw new java.lang.IllegalStateException("Expected non-null java.util.Date, but it was null.");
                        }
                        final Long _tmp_3;
                        if (_cursor.isNull(_cursorIndexOfUpdateTime)) {
                            _tmp_3 = null;
                        } else {
                            _tmp_3 = _cursor.getLong(_cursorIndexOfUpdateTime);
                        }
                        final Date _tmpUpdateTime;
                        _tmpUpdateTime = DateConverter.INSTANCE.fromTimestamp(_tmp_3);
                        // update_time follows the same non-null rule as create_time.
                        if (_tmpUpdateTime == null) {
                            throw new java.lang.IllegalStateException("Expected non-null java.util.Date, but it was null.");
                        }
                        // Constructor arguments follow the table's column order, the same order
                        // the adapters bind.
                        _result = new SessionEntity(_tmpSessionId,_tmpSessionKey,_tmpTargetId,_tmpTargetType,_tmpTargetPath,_tmpState,_tmpUnreadCount,_tmpIsMention,_tmpIsTop,_tmpLatestChatId,_tmpLatestMessage,_tmpLatestType,_tmpLatestTime,_tmpUserId,_tmpBackground,_tmpIsSaveMailList,_tmpIsDelete,_tmpCreateTime,_tmpUpdateTime);
                    } else {
                        _result = null;
                    }
                    return _result;
                } finally {
                    _cursor.close();
                    _statement.release();
                }
            }
        }, continuation);
    }

    /**
     * Returns a paging source over the user's non-deleted sessions; this method does not run the
     * query, it only builds the source that runs it.
     */
    @Override
    @NonNull
    public PagingSource<Integer, SessionEntity> findSessionsByUser(
            final String userId) {
        // Pinned sessions (is_top DESC) come first, then the newest latest_date. Rows (top 1, date
        // 100), (top 0, date 300) and (top 0, NULL) come out in that order, because SQLite sorts
        // NULL lowest and DESC puts it last.
        final String _sql = "select * from table_session where user_id =? and is_delete = 0 order by is_top DESC,latest_date DESC";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        if (userId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, userId);
        }
        // The bound statement is passed to the paging source together with the database and the
        // table name, and is not released here.
        return new RoomPagingSource<SessionEntity>(_statement, database, "table_session") {
            @Override
            @NonNull
            protected List<SessionEntity> convertRows(
                    @NonNull final Cursor cursor) {
                // Column indices are looked up once per page cursor and reused for every row.
                final int _cursorIndexOfSessionId = CursorUtil.getColumnIndexOrThrow(cursor, "session_id");
                final int _cursorIndexOfSessionKey = CursorUtil.getColumnIndexOrThrow(cursor, "session_key");
                final int _cursorIndexOfTargetId = CursorUtil.getColumnIndexOrThrow(cursor, "target_id");
                final int _cursorIndexOfTargetType = CursorUtil.getColumnIndexOrThrow(cursor, "target_type");
                final int _cursorIndexOfTargetPath = CursorUtil.getColumnIndexOrThrow(cursor, "target_path");
                final int _cursorIndexOfState = CursorUtil.getColumnIndexOrThrow(cursor, "state");
                final int _cursorIndexOfUnreadCount = CursorUtil.getColumnIndexOrThrow(cursor, "unread_count");
                final int _cursorIndexOfIsMention = CursorUtil.getColumnIndexOrThrow(cursor, "is_mention");
                final int _cursorIndexOfIsTop = CursorUtil.getColumnIndexOrThrow(cursor, "is_top");
                final int _cursorIndexOfLatestChatId = CursorUtil.getColumnIndexOrThrow(cursor, "latest_chat_id");
                final int _cursorIndexOfLatestMessage = CursorUtil.getColumnIndexOrThrow(cursor, "latest_message");
                final int _cursorIndexOfLatestType = CursorUtil.getColumnIndexOrThrow(cursor, "latest_type");
                final int _cursorIndexOfLatestTime = CursorUtil.getColumnIndexOrThrow(cursor, "latest_date");
                final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(cursor, "user_id");
                final int _cursorIndexOfBackground = CursorUtil.getColumnIndexOrThrow(cursor, "background");
                final int _cursorIndexOfIsSaveMailList = CursorUtil.getColumnIndexOrThrow(cursor, "is_save_mail_list");
                final int _cursorIndexOfIsDelete = CursorUtil.getColumnIndexOrThrow(cursor, "is_delete");
                final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(cursor, "create_time");
                final int _cursorIndexOfUpdateTime = CursorUtil.getColumnIndexOrThrow(cursor, "update_time");
                // The list is sized to the cursor's row count, so each page allocates once.
                final List<SessionEntity> _result = new ArrayList<SessionEntity>(cursor.getCount());
                // Starting before the first row, moveToNext visits each row once; an empty page
                // gives an empty list.
                while(cursor.moveToNext()) {
                    final SessionEntity _item;
                    final String _tmpSessionId;
                    if (cursor.isNull(_cursorIndexOfSessionId)) {
                        _tmpSessionId = null;
                    } else {
                        _tmpSessionId = cursor.getString(_cursorIndexOfSessionId);
                    }
                    final String _tmpSessionKey;
                    if (cursor.isNull(_cursorIndexOfSessionKey)) {
                        _tmpSessionKey = null;
                    } else {
                        _tmpSessionKey = cursor.getString(_cursorIndexOfSessionKey);
                    }
                    final String _tmpTargetId;
                    if (cursor.isNull(_cursorIndexOfTargetId)) {
                        _tmpTargetId = null;
                    } else {
                        _tmpTargetId = cursor.getString(_cursorIndexOfTargetId);
                    }
                    final SessionType _tmpTargetType;
                    final String _tmp;
                    _tmp = cursor.getString(_cursorIndexOfTargetType);
                    // Same mapping as findSession: unknown target_type text throws and fails the
                    // page load.
                    _tmpTargetType = stringToType(_tmp);
                    final String _tmpTargetPath;
                    if (cursor.isNull(_cursorIndexOfTargetPath)) {
                        _tmpTargetPath = null;
                    } else {
                        _tmpTargetPath = cursor.getString(_cursorIndexOfTargetPath);
                    }
                    final String _tmpState;
                    if (cursor.isNull(_cursorIndexOfState)) {
                        _tmpState = null;
                    } else {
                        _tmpState = cursor.getString(_cursorIndexOfState);
                    }
                    final int _tmpUnreadCount;
                    _tmpUnreadCount = cursor.getInt(_cursorIndexOfUnreadCount);
                    final int _tmpIsMention;
                    _tmpIsMention = cursor.getInt(_cursorIndexOfIsMention);
                    final int _tmpIsTop;
                    _tmpIsTop = cursor.getInt(_cursorIndexOfIsTop);
                    final String _tmpLatestChatId;
                    if (cursor.isNull(_cursorIndexOfLatestChatId)) {
                        _tmpLatestChatId = null;
                    } else {
                        _tmpLatestChatId = cursor.getString(_cursorIndexOfLatestChatId);
                    }
                    final String _tmpLatestMessage;
                    if (cursor.isNull(_cursorIndexOfLatestMessage)) {
                        _tmpLatestMessage = null;
                    } else {
                        _tmpLatestMessage = cursor.getString(_cursorIndexOfLatestMessage);
                    }
                    final String _tmpLatestType;
                    if (cursor.isNull(_cursorIndexOfLatestType)) {
                        _tmpLatestType = null;
                    } else {
                        _tmpLatestType = cursor.getString(_cursorIndexOfLatestType);
                    }
                    final Long _tmp_1;
                    if (cursor.isNull(_cursorIndexOfLatestTime)) {
                        _tmp_1 = null;
                    } else {
                        _tmp_1 = cursor.getLong(_cursorIndexOfLatestTime);
                    }
                    final Date _tmpLatestTime;
                    _tmpLatestTime = DateConverter.INSTANCE.fromTimestamp(_tmp_1);
                    final String _tmpUserId;
                    if (cursor.isNull(_cursorIndexOfUserId)) {
                        _tmpUserId = null;
                    } else {
                        _tmpUserId = cursor.getString(_cursorIndexOfUserId);
                    }
                    final String _tmpBackground;
                    if (cursor.isNull(_cursorIndexOfBackground)) {
                        _tmpBackground = null;
                    } else {
                        _tmpBackground = cursor.getString(_cursorIndexOfBackground);
                    }
                    final int _tmpIsSaveMailList;
                    _tmpIsSaveMailList = cursor.getInt(_cursorIndexOfIsSaveMailList);
                    final int _tmpIsDelete;
                    _tmpIsDelete = cursor.getInt(_cursorIndexOfIsDelete);
                    final Long _tmp_2;
                    if (cursor.isNull(_cursorIndexOfCreateTime)) {
                        _tmp_2 = null;
                    } else {
                        _tmp_2 = cursor.getLong(_cursorIndexOfCreateTime);
                    }
                    final Date _tmpCreateTime;
                    _tmpCreateTime = DateConverter.INSTANCE.fromTimestamp(_tmp_2);
                    // A null create or update time in any row aborts the page with
                    // IllegalStateException.
                    if (_tmpCreateTime == null) {
                        throw new java.lang.IllegalStateException("Expected non-null java.util.Date, but it was null.");
                    }
                    final Long _tmp_3;
                    if (cursor.isNull(_cursorIndexOfUpdateTime)) {
                        _tmp_3 = null;
                    } else {
                        _tmp_3 = cursor.getLong(_cursorIndexOfUpdateTime);
                    }
                    final Date _tmpUpdateTime;
                    _tmpUpdateTime = DateConverter.INSTANCE.fromTimestamp(_tmp_3);
                    if (_tmpUpdateTime == null) {
                        throw new java.lang.IllegalStateException("Expected non-null java.util.Date, but it was null.");
                    }
                    _item = new SessionEntity(_tmpSessionId,_tmpSessionKey,_tmpTargetId,_tmpTargetType,_tmpTargetPath,_tmpState,_tmpUnreadCount,_tmpIsMention,_tmpIsTop,_tmpLatestChatId,_tmpLatestMessage,_tmpLatestType,_tmpLatestTime,_tmpUserId,_tmpBackground,_tmpIsSaveMailList,_tmpIsDelete,_tmpCreateTime,_tmpUpdateTime);
                    // Rows are added in cursor order, which keeps the pinned-first, newest-first
                    // order of the query.
                    _result.add(_item);
                }
                return _result;
            }
        };
    }

    /**
     * Inserts or replaces one session row and suspends until the write commits.
     */
    @Override
    public Object insertSession(final SessionEntity session,
                                Continuation<? super Unit> continuation) {
        // true makes Room run the callable as a write on its transaction executor; the explicit
        // transaction inside still brackets the insert.
        return CoroutinesRoom.execute(database, true, new Callable<Unit>() {
            @Override
            @NonNull
            public Unit call() throws Exception {
                // begin, setTransactionSuccessful, end: the write commits only when insert returns
                // normally; if it throws, endTransaction in finally rolls it back.
                database.beginTransaction();
                try {
                    insertSessionAdapter.insert(session);
                    database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    database.endTransaction();
                }
            }
        }, continuation);
    }

    /**
     * Runs the base saveSession through saveSessionInTransaction inside withTransaction, so all of
     * its writes commit together or roll back together on an exception.
     */
    @Override
    public Object saveSession(final Session session,
                              Continuation<? super Unit> continuation) {
        return RoomDatabaseKt.withTransaction(database, transactionContinuation -> SessionDaoImpl.this.saveSessionInTransaction(session, transactionContinuation), continuation);
    }

    /**
     * Writes one user row and suspends until it commits, returning the row id.
     */
    @Override
    public Object saveUser(final UserEntity user,
                           Continuation<? super Long> continuation) {
        return CoroutinesRoom.execute(database, true, new Callable<Long>() {
            @Override
            @NonNull
            public Long call() throws Exception {
                database.beginTransaction();
                try {
                    // insertAndReturnId returns the rowid SQLite assigns to the written row.
                    final long _result = insertUserAdapter.insertAndReturnId(user);
                    database.setTransactionSuccessful();
                    return _result;
                } finally {
                    database.endTransaction();
                }
            }
        }, continuation);
    }

    /**
     * Runs the base markRead through deleteByUserIdInTransaction inside one transaction.
     */
    @Override
    public Object markRead(final String userId,
                           Continuation<? super Unit> continuation) {
        // The lambda is given transactionContinuation, not the outer continuation, so the base
        // call runs in the transaction's coroutine context.
        return RoomDatabaseKt.withTransaction(database, transactionContinuation -> SessionDaoImpl.this.deleteByUserIdInTransaction(userId, transactionContinuation), continuation);
    }

    /**
     * Runs the base setTop through setUnreadCountInTransaction inside a transaction, passing the
     * int argument on unchanged.
     */
    @Override
    public Object setTop(final String targetId, final int unread,
                         Continuation<? super Unit> continuation) {
        return RoomDatabaseKt.withTransaction(database, transactionContinuation -> SessionDaoImpl.this.setUnreadCountInTransaction(targetId, unread, transactionContinuation), continuation);
    }

    /**
     * Runs the base setLastMessage through deleteByTargetAndUserInTransaction inside a
     * transaction, passing targetId then userId.
     */
    @Override
    public Object setLastMessage(final String targetId, final String userId,
                                 Continuation<? super Unit> continuation) {
        return RoomDatabaseKt.withTransaction(database, transactionContinuation -> SessionDaoImpl.this.deleteByTargetAndUserInTransaction(targetId, userId, transactionContinuation), continuation);
    }

    /**
     * Overwrites the existing row matched by the session's id and suspends until the change
     * commits.
     */
    @Override
    public Object persistSession(final SessionEntity session,
                                 Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(database, true, new Callable<Unit>() {
            @Override
            @NonNull
            public Unit call() throws Exception {
                database.beginTransaction();
                try {
                    // handle binds the entity and runs the UPDATE; when no row has that
                    // session_id, nothing is changed and nothing is inserted.
                    updateSessionAdapter.handle(session);
                    database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    database.endTransaction();
                }
            }
        }, continuation);
    }

    /**
     * Maps each of the five SessionType constants to text equal to its name; null maps to null.
     */
    public final String typeToString(final SessionType _value) {
        if (_value == null) {
            return null;
        }
        switch (_value) {
            case user:
                return "user";
            case service:
                return "service";
            case sys_user:
                return "sys_user";
            case bot:
                return "bot";
            case empty:
                return "empty";
            default:
                // Reached only for a constant other than the five handled ones; the write then
                // fails with IllegalArgumentException before anything is stored.
                throw new java.lang.IllegalArgumentException("Can't convert enum to string, unknown enum value: " + _value);
        }
    }

    /**
     * Inverse of typeToString: text it wrote maps back to the same constant, and null stays null.
     */
    public final com.dorriza.im.model.type.SessionType stringToType(final String _value) {
        if (_value == null) {
            return null;
        }
        switch(_value) {
            case "user":
                return SessionType.user;
            case "service":
                return SessionType.service;
            case "sys_user":
                return SessionType.sys_user;
            case "bot":
                return SessionType.bot;
            case "empty":
                return SessionType.empty;
            default:
                // Any other text throws instead of mapping to a default; a String switch compares
                // exactly, so even "User" with a capital letter fails.
                throw new java.lang.IllegalArgumentException("Can't convert value to enum, unknown value: " + _value);
        }
    }
}
