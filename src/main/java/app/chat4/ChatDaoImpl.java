/*
 * Stores chat messages and user records in two SQLite tables through Room and reads them back as
 * ChatEntity and UserEntity objects. Writes go through four adapters built once in the
 * constructor, each binding an entity's fields to fixed positional parameters of one SQL
 * statement. Reads acquire a pooled query, bind arguments, map each cursor row field by field into
 * an entity, and close the cursor and release the query in a finally block. Suspending methods
 * pass their work and the caller's continuation to CoroutinesRoom.execute or
 * RoomDatabaseKt.withTransaction, while getLatestTimestamp blocks the calling thread. Dates cross
 * the database as longs through DateConverter, and MsgType crosses as the text of its constant
 * name.
 */
package app.chat4;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.collection.ArrayMap;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomDatabaseKt;
import androidx.room.RoomSQLiteQuery;

import com.dorriza.im.model.Chat;
import com.dorriza.im.model.chat.MsgType;
import com.dorriza.im.model.chat.db.ChatEntity;
import com.dorriza.im.model.chat.db.ChatHistory;
import com.dorriza.im.model.chat.db.UserEntity;

import androidx.paging.PagingSource;

import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import androidx.sqlite.db.SupportSQLiteStatement;

public final class ChatDaoImpl extends ChatDao {
  /**
   * The database that every adapter, query and transaction in this class runs against; it is set
   * once in the constructor and never replaced.
   */
  public final RoomDatabase __db;

  /**
   * Writes one UserEntity into table_user; its bind method must fill the nine parameters in the
   * same order as the columns named in its SQL.
   */
  public final EntityInsertionAdapter<UserEntity> __insertionAdapterOfUserEntity;

  /**
   * Writes one ChatEntity into table_chat, treating an id of 0 as no id through the nullif in its
   * SQL.
   */
  public final EntityInsertionAdapter<ChatEntity> __insertionAdapterOfChatEntity;

  /**
   * Rewrites every column of the table_user row whose user_id equals the entity's, aborting the
   * statement on a constraint violation.
   */
  public final EntityDeletionOrUpdateAdapter<UserEntity> __updateAdapterOfUserEntity;

  /**
   * Rewrites every column of the table_chat row whose numeric id equals the entity's, replacing
   * any other row that the new values clash with.
   */
  public final EntityDeletionOrUpdateAdapter<ChatEntity> __updateAdapterOfChatEntity;

  /**
   * Each adapter pairs one SQL string with a bind method that fills its parameters, numbered from
   * 1, so a column added to an entity must be added to both the SQL and the matching bind calls.
   */
  public ChatDaoImpl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfUserEntity = new EntityInsertionAdapter<UserEntity>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE means that when the new row clashes with an existing one on a unique or
        // primary key, the existing row is deleted and the new one written, so inserting a known
        // user overwrites it instead of failing.
        return "INSERT OR REPLACE INTO `table_user` (`user_id`,`nickname`,`avatar`,`is_delete`,`target_id`,`target_type`,`target_path`,`create_time`,`update_time`) VALUES (?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(final SupportSQLiteStatement statement, final UserEntity entity) {
        // Nullable text is bound as SQL NULL instead of passing null to bindString; the same
        // two-way branch repeats for every optional text column below.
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
        // isDelete is bound as a plain number with no null branch; the queries in this class treat
        // 0 as not deleted by filtering on is_delete = 0.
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
        // Dates are stored as the Long that DateConverter.toTimestamp returns, and a null result
        // is stored as NULL; the readers below throw IllegalStateException whenever fromTimestamp
        // gives back null for these two columns.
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
    this.__insertionAdapterOfChatEntity = new EntityInsertionAdapter<ChatEntity>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns a bound id of 0 into NULL; when id is the table's INTEGER PRIMARY
        // KEY, SQLite then assigns the next rowid, so a new ChatEntity with id 0 receives a fresh
        // id that insertAndReturnId reports.
        return "INSERT OR REPLACE INTO `table_chat` (`id`,`chat_id`,`seq`,`quote_chat_id`,`from_id`,`to_id`,`msg_type`,`status`,`content`,`type`,`session_id`,`session_key`,`is_read`,`is_delete`,`create_time`,`update_time`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(final SupportSQLiteStatement statement, final ChatEntity entity) {
        // Parameter 1 feeds the nullif above; any non-zero id is kept as given, and with OR
        // REPLACE it overwrites whatever row already holds that id.
        statement.bindLong(1, entity.getId());
        if (entity.getChatId() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getChatId());
        }
        statement.bindLong(3, entity.getSeq());
        if (entity.getQuoteChatId() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getQuoteChatId());
        }
        if (entity.getFromId() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getFromId());
        }
        if (entity.getToId() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getToId());
        }
        // msg_type holds the constant's name as text, so MsgType.time_msg is stored as "time_msg",
        // the same literal that findBySeq matches in its SQL.
        final String _tmp = __MsgType_enumToString(entity.getMsgType());
        if (_tmp == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, _tmp);
        }
        // status, isRead and isDelete are primitive numbers and are bound directly without a null
        // branch.
        statement.bindLong(8, entity.getStatus());
        if (entity.getContent() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, entity.getContent());
        }
        if (entity.getType() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, entity.getType());
        }
        if (entity.getSessionId() == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, entity.getSessionId());
        }
        if (entity.getSessionKey() == null) {
          statement.bindNull(12);
        } else {
          statement.bindString(12, entity.getSessionKey());
        }
        statement.bindLong(13, entity.isRead());
        statement.bindLong(14, entity.isDelete());
        final Long _tmp_1 = DateConverter.INSTANCE.toTimestamp(entity.getCreateTime());
        if (_tmp_1 == null) {
          statement.bindNull(15);
        } else {
          statement.bindLong(15, _tmp_1);
        }
        final Long _tmp_2 = DateConverter.INSTANCE.toTimestamp(entity.getUpdateTime());
        if (_tmp_2 == null) {
          statement.bindNull(16);
        } else {
          statement.bindLong(16, _tmp_2);
        }
      }
    };
    this.__updateAdapterOfUserEntity = new EntityDeletionOrUpdateAdapter<UserEntity>(__db) {
      @Override
      public String createQuery() {
        // Parameters 1 to 9 set the columns and parameter 10 is the key in the WHERE clause; OR
        // ABORT makes a constraint violation stop this statement and throw instead of deleting
        // another row.
        return "UPDATE OR ABORT `table_user` SET `user_id` = ?,`nickname` = ?,`avatar` = ?,`is_delete` = ?,`target_id` = ?,`target_type` = ?,`target_path` = ?,`create_time` = ?,`update_time` = ? WHERE `user_id` = ?";
      }

      @Override
      protected void bind(final SupportSQLiteStatement statement, final UserEntity entity) {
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
        // The WHERE key is bound from the same getUserId as parameter 1, so the row changed is the
        // one already holding that user_id, and an entity whose user_id matches no row changes
        // nothing.
        if (entity.getUserId() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, entity.getUserId());
        }
      }
    };
    this.__updateAdapterOfChatEntity = new EntityDeletionOrUpdateAdapter<ChatEntity>(__db) {
      @Override
      public String createQuery() {
        // The WHERE clause matches on id, bound as parameter 17; OR REPLACE means that if the new
        // values clash with another row's unique key, that other row is deleted so this update can
        // go through.
        return "UPDATE OR REPLACE `table_chat` SET `id` = ?,`chat_id` = ?,`seq` = ?,`quote_chat_id` = ?,`from_id` = ?,`to_id` = ?,`msg_type` = ?,`status` = ?,`content` = ?,`type` = ?,`session_id` = ?,`session_key` = ?,`is_read` = ?,`is_delete` = ?,`create_time` = ?,`update_time` = ? WHERE `id` = ?";
      }

      @Override
      protected void bind(final SupportSQLiteStatement statement, final ChatEntity entity) {
        statement.bindLong(1, entity.getId());
        if (entity.getChatId() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getChatId());
        }
        statement.bindLong(3, entity.getSeq());
        if (entity.getQuoteChatId() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getQuoteChatId());
        }
        if (entity.getFromId() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getFromId());
        }
        if (entity.getToId() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getToId());
        }
        final String _tmp = __MsgType_enumToString(entity.getMsgType());
        if (_tmp == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, _tmp);
        }
        statement.bindLong(8, entity.getStatus());
        if (entity.getContent() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, entity.getContent());
        }
        if (entity.getType() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, entity.getType());
        }
        if (entity.getSessionId() == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, entity.getSessionId());
        }
        if (entity.getSessionKey() == null) {
          statement.bindNull(12);
        } else {
          statement.bindString(12, entity.getSessionKey());
        }
        statement.bindLong(13, entity.isRead());
        statement.bindLong(14, entity.isDelete());
        final Long _tmp_1 = DateConverter.INSTANCE.toTimestamp(entity.getCreateTime());
        if (_tmp_1 == null) {
          statement.bindNull(15);
        } else {
          statement.bindLong(15, _tmp_1);
        }
        final Long _tmp_2 = DateConverter.INSTANCE.toTimestamp(entity.getUpdateTime());
        if (_tmp_2 == null) {
          statement.bindNull(16);
        } else {
          statement.bindLong(16, _tmp_2);
        }
        // Binding the same id as parameter 1 keeps the row's id unchanged; an id that matches no
        // row makes handle report 0.
        statement.bindLong(17, entity.getId());
      }
    };
  }

  @Override
  public Object insertUser(final UserEntity user, final Continuation<? super Long> $completion) {
    // Runs on Room's transaction path and resolves the continuation with the rowid from
    // insertAndReturnId, which is -1 when SQLite reports that the insert failed.
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        // If insertAndReturnId throws, setTransactionSuccessful is skipped and endTransaction in
        // the finally block rolls the transaction back before the exception reaches the caller.
        __db.beginTransaction();
        try {
          final Long _result = __insertionAdapterOfUserEntity.insertAndReturnId(user);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object insertChatEntity(final ChatEntity entity,
      final Continuation<? super Long> $completion) {
    // Same pattern as insertUser; for an entity with id 0 the returned value is the rowid SQLite
    // chose through the nullif in the insert SQL.
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          final Long _result = __insertionAdapterOfChatEntity.insertAndReturnId(entity);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  /**
   * Gives the transaction lambda in save a way to reach the inherited save instead of this
   * override.
   */
  private Object superSave(final Chat chat, final Continuation<? super Unit> arg1) {
    return super.save(chat, arg1);
  }

  /**
   * Runs the inherited save inside one Room transaction, so every database call it makes commits
   * together or is rolled back together if it throws.
   */
  @Override
  public Object save(final Chat chat, final Continuation<? super Unit> $completion) {
    // The inherited body runs with the continuation that RoomDatabaseKt.d hands to the lambda, not with
    // $completion.
    return RoomDatabaseKt.withTransaction(__db,
        (__cont) -> ChatDaoImpl.this.superSave(chat, __cont), $completion);
  }

  @Override
  public Object updateChatEntity(final ChatEntity entity,
      final Continuation<? super Integer> $completion) {
    // Resolves with the number of rows the update changed, 0 or 1 here; _total starts at 0 and the
    // single handle call adds its count to it.
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        __db.beginTransaction();
        try {
          int _total = 0;
          // handle binds the entity and runs the UPDATE OR REPLACE, returning how many rows it
          // touched.
          _total += __updateAdapterOfChatEntity.handle(entity);
          __db.setTransactionSuccessful();
          return _total;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  /**
   * Forwards to the inherited updateProgress so the lambda in the override below can call it.
   */
  private Object superUpdateProgress(final Chat chat, final int progress,
      final Continuation<? super Unit> arg2) {
    return super.updateProgress(chat, progress, arg2);
  }

  @Override
  public Object updateProgress(final Chat chat, final int progress,
      final Continuation<? super Unit> $completion) {
    // The inherited updateProgress runs with its chat and progress inside one transaction, so its
    // reads and writes see and leave one consistent state.
    return RoomDatabaseKt.withTransaction(__db,
        (__cont) -> ChatDaoImpl.this.superUpdateProgress(chat, progress, __cont), $completion);
  }

  /**
   * Forwards to the inherited updateStatus for the transaction lambda below.
   */
  private Object superUpdateStatus(final long chatId, final int status,
      final Continuation<? super Integer> arg2) {
    return super.updateStatus(chatId, status, arg2);
  }

  @Override
  public Object updateStatus(final long chatId, final int status,
      final Continuation<? super Integer> $completion) {
    // Wraps the inherited updateStatus in one transaction; the Integer it produces is what the
    // caller's continuation receives.
    return RoomDatabaseKt.withTransaction(__db,
        (__cont) -> ChatDaoImpl.this.superUpdateStatus(chatId, status, __cont), $completion);
  }

  /**
   * Forwards to the inherited updateChat for the transaction lambda below.
   */
  private Object superUpdateChat(final Chat chat, final Continuation<? super Unit> arg1) {
    return super.updateChat(chat, arg1);
  }

  @Override
  public Object updateChat(final Chat chat, final Continuation<? super Unit> $completion) {
    // Wraps the inherited updateChat in one transaction, so a failure part way through rolls back
    // every change it made.
    return RoomDatabaseKt.withTransaction(__db,
        (__cont) -> ChatDaoImpl.this.superUpdateChat(chat, __cont), $completion);
  }

  @Override
  public Object findBySessionAndChatId(final String sessionId, final String chatId,
      final Continuation<? super ChatEntity> $completion) {
    // Matches one session and chat id among non-deleted rows; unlike the other lookups it reads
    // inside an explicit transaction on the transaction path, execute being called with true.
    final String _sql = "select * from table_chat where session_id = ? and chat_id = ? and is_delete = 0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // In SQL, column = NULL is never true, so a null sessionId or chatId binds NULL and the lookup
    // resolves to null rather than matching rows whose column is NULL.
    if (sessionId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, sessionId);
    }
    _argIndex = 2;
    if (chatId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, chatId);
    }
    // The signal is handed to CoroutinesRoom.execute, which cancels it if the calling coroutine is
    // cancelled.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, true, _cancellationSignal, new Callable<ChatEntity>() {
      @Override
      public ChatEntity call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
          try {
            // Column positions are looked up by name once per query; getColumnIndexOrThrow throws
            // IllegalArgumentException if the result lacks a column, before any row is read.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfChatId = CursorUtil.getColumnIndexOrThrow(_cursor, "chat_id");
            final int _cursorIndexOfSeq = CursorUtil.getColumnIndexOrThrow(_cursor, "seq");
            final int _cursorIndexOfQuoteChatId = CursorUtil.getColumnIndexOrThrow(_cursor, "quote_chat_id");
            final int _cursorIndexOfFromId = CursorUtil.getColumnIndexOrThrow(_cursor, "from_id");
            final int _cursorIndexOfToId = CursorUtil.getColumnIndexOrThrow(_cursor, "to_id");
            final int _cursorIndexOfMsgType = CursorUtil.getColumnIndexOrThrow(_cursor, "msg_type");
            final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
            final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
            final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
            final int _cursorIndexOfSessionId = CursorUtil.getColumnIndexOrThrow(_cursor, "session_id");
            final int _cursorIndexOfSessionKey = CursorUtil.getColumnIndexOrThrow(_cursor, "session_key");
            final int _cursorIndexOfIsRead = CursorUtil.getColumnIndexOrThrow(_cursor, "is_read");
            final int _cursorIndexOfIsDelete = CursorUtil.getColumnIndexOrThrow(_cursor, "is_delete");
            final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "create_time");
            final int _cursorIndexOfUpdateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "update_time");
            final ChatEntity _result;
            // moveToFirst is false on an empty result, which yields null; when several rows match,
            // only the first is mapped and the rest are ignored.
            if (_cursor.moveToFirst()) {
              final long _tmpId;
              _tmpId = _cursor.getLong(_cursorIndexOfId);
              final String _tmpChatId;
              if (_cursor.isNull(_cursorIndexOfChatId)) {
                _tmpChatId = null;
              } else {
                _tmpChatId = _cursor.getString(_cursorIndexOfChatId);
              }
              final long _tmpSeq;
              _tmpSeq = _cursor.getLong(_cursorIndexOfSeq);
              final String _tmpQuoteChatId;
              if (_cursor.isNull(_cursorIndexOfQuoteChatId)) {
                _tmpQuoteChatId = null;
              } else {
                _tmpQuoteChatId = _cursor.getString(_cursorIndexOfQuoteChatId);
              }
              final String _tmpFromId;
              if (_cursor.isNull(_cursorIndexOfFromId)) {
                _tmpFromId = null;
              } else {
                _tmpFromId = _cursor.getString(_cursorIndexOfFromId);
              }
              final String _tmpToId;
              if (_cursor.isNull(_cursorIndexOfToId)) {
                _tmpToId = null;
              } else {
                _tmpToId = _cursor.getString(_cursorIndexOfToId);
              }
              final MsgType _tmpMsgType;
              final String _tmp;
              // msg_type is read with no null check; __MsgType_stringToEnum returns null for a
              // null string and throws IllegalArgumentException for any text other than the four
              // known names, which fails the whole lookup.
              _tmp = _cursor.getString(_cursorIndexOfMsgType);
              _tmpMsgType = __MsgType_stringToEnum(_tmp);
              final int _tmpStatus;
              _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
              final String _tmpContent;
              if (_cursor.isNull(_cursorIndexOfContent)) {
                _tmpContent = null;
              } else {
                _tmpContent = _cursor.getString(_cursorIndexOfContent);
              }
              final String _tmpType;
              if (_cursor.isNull(_cursorIndexOfType)) {
                _tmpType = null;
              } else {
                _tmpType = _cursor.getString(_cursorIndexOfType);
              }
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
              final int _tmpIsRead;
              _tmpIsRead = _cursor.getInt(_cursorIndexOfIsRead);
              final int _tmpIsDelete;
              _tmpIsDelete = _cursor.getInt(_cursorIndexOfIsDelete);
              final Date _tmpCreateTime;
              final Long _tmp_1;
              if (_cursor.isNull(_cursorIndexOfCreateTime)) {
                _tmp_1 = null;
              } else {
                _tmp_1 = _cursor.getLong(_cursorIndexOfCreateTime);
              }
              // ChatEntity is built with non-null Dates, so a null conversion result throws
              // IllegalStateException here instead of producing an entity.
              final Date _tmp_2 = DateConverter.INSTANCE.fromTimestamp(_tmp_1);
              if (_tmp_2 == null) {
                throw new IllegalStateException("Expected non-null java.util.Date, but it was null.");
              } else {
                _tmpCreateTime = _tmp_2;
              }
              final Date _tmpUpdateTime;
              final Long _tmp_3;
              if (_cursor.isNull(_cursorIndexOfUpdateTime)) {
                _tmp_3 = null;
              } else {
                _tmp_3 = _cursor.getLong(_cursorIndexOfUpdateTime);
              }
              final Date _tmp_4 = DateConverter.INSTANCE.fromTimestamp(_tmp_3);
              if (_tmp_4 == null) {
                throw new IllegalStateException("Expected non-null java.util.Date, but it was null.");
              } else {
                _tmpUpdateTime = _tmp_4;
              }
              _result = new ChatEntity(_tmpId,_tmpChatId,_tmpSeq,_tmpQuoteChatId,_tmpFromId,_tmpToId,_tmpMsgType,_tmpStatus,_tmpContent,_tmpType,_tmpSessionId,_tmpSessionKey,_tmpIsRead,_tmpIsDelete,_tmpCreateTime,_tmpUpdateTime);
            } else {
              _result = null;
            }
            // Reached only after the row mapped without error; any exception above skips it, so
            // endTransaction rolls back, which changes nothing because this transaction only
            // reads.
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            // Closing the cursor and releasing the pooled statement happen before endTransaction,
            // because this finally block is nested inside the transaction's own.
            _cursor.close();
            _statement.release();
          }
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object findById(final long id, final Continuation<? super ChatEntity> $completion) {
    // Looks up a message by its numeric id among non-deleted rows, so a row whose is_delete is not
    // 0 resolves to null just like an unknown id.
    final String _sql = "select * from table_chat where id=? and is_delete = 0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // execute is called with false here, so the read runs on Room's query path without opening a
    // transaction.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<ChatEntity>() {
      @Override
      public ChatEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfChatId = CursorUtil.getColumnIndexOrThrow(_cursor, "chat_id");
          final int _cursorIndexOfSeq = CursorUtil.getColumnIndexOrThrow(_cursor, "seq");
          final int _cursorIndexOfQuoteChatId = CursorUtil.getColumnIndexOrThrow(_cursor, "quote_chat_id");
          final int _cursorIndexOfFromId = CursorUtil.getColumnIndexOrThrow(_cursor, "from_id");
          final int _cursorIndexOfToId = CursorUtil.getColumnIndexOrThrow(_cursor, "to_id");
          final int _cursorIndexOfMsgType = CursorUtil.getColumnIndexOrThrow(_cursor, "msg_type");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfSessionId = CursorUtil.getColumnIndexOrThrow(_cursor, "session_id");
          final int _cursorIndexOfSessionKey = CursorUtil.getColumnIndexOrThrow(_cursor, "session_key");
          final int _cursorIndexOfIsRead = CursorUtil.getColumnIndexOrThrow(_cursor, "is_read");
          final int _cursorIndexOfIsDelete = CursorUtil.getColumnIndexOrThrow(_cursor, "is_delete");
          final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "create_time");
          final int _cursorIndexOfUpdateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "update_time");
          final ChatEntity _result;
          // The row mapping below repeats the one in findBySessionAndChatId column for column; a
          // change to ChatEntity's constructor has to be made in every copy, including
          // queryHistory, findLatestBySession, listByType, findBySeq and fillChats.
          if (_cursor.moveToFirst()) {
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpChatId;
            if (_cursor.isNull(_cursorIndexOfChatId)) {
              _tmpChatId = null;
            } else {
              _tmpChatId = _cursor.getString(_cursorIndexOfChatId);
            }
            final long _tmpSeq;
            _tmpSeq = _cursor.getLong(_cursorIndexOfSeq);
            final String _tmpQuoteChatId;
            if (_cursor.isNull(_cursorIndexOfQuoteChatId)) {
              _tmpQuoteChatId = null;
            } else {
              _tmpQuoteChatId = _cursor.getString(_cursorIndexOfQuoteChatId);
            }
            final String _tmpFromId;
            if (_cursor.isNull(_cursorIndexOfFromId)) {
              _tmpFromId = null;
            } else {
              _tmpFromId = _cursor.getString(_cursorIndexOfFromId);
            }
            final String _tmpToId;
            if (_cursor.isNull(_cursorIndexOfToId)) {
              _tmpToId = null;
            } else {
              _tmpToId = _cursor.getString(_cursorIndexOfToId);
            }
            final MsgType _tmpMsgType;
            final String _tmp;
            _tmp = _cursor.getString(_cursorIndexOfMsgType);
            _tmpMsgType = __MsgType_stringToEnum(_tmp);
            final int _tmpStatus;
            _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
            final String _tmpContent;
            if (_cursor.isNull(_cursorIndexOfContent)) {
              _tmpContent = null;
            } else {
              _tmpContent = _cursor.getString(_cursorIndexOfContent);
            }
            final String _tmpType;
            if (_cursor.isNull(_cursorIndexOfType)) {
              _tmpType = null;
            } else {
              _tmpType = _cursor.getString(_cursorIndexOfType);
            }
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
            final int _tmpIsRead;
            _tmpIsRead = _cursor.getInt(_cursorIndexOfIsRead);
            final int _tmpIsDelete;
            _tmpIsDelete = _cursor.getInt(_cursorIndexOfIsDelete);
            final Date _tmpCreateTime;
            final Long _tmp_1;
            if (_cursor.isNull(_cursorIndexOfCreateTime)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getLong(_cursorIndexOfCreateTime);
            }
            final Date _tmp_2 = DateConverter.INSTANCE.fromTimestamp(_tmp_1);
            if (_tmp_2 == null) {
              throw new IllegalStateException("Expected non-null java.util.Date, but it was null.");
            } else {
              _tmpCreateTime = _tmp_2;
            }
            final Date _tmpUpdateTime;
            final Long _tmp_3;
            if (_cursor.isNull(_cursorIndexOfUpdateTime)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getLong(_cursorIndexOfUpdateTime);
            }
            final Date _tmp_4 = DateConverter.INSTANCE.fromTimestamp(_tmp_3);
            if (_tmp_4 == null) {
              throw new IllegalStateException("Expected non-null java.util.Date, but it was null.");
            } else {
              _tmpUpdateTime = _tmp_4;
            }
            _result = new ChatEntity(_tmpId,_tmpChatId,_tmpSeq,_tmpQuoteChatId,_tmpFromId,_tmpToId,_tmpMsgType,_tmpStatus,_tmpContent,_tmpType,_tmpSessionId,_tmpSessionKey,_tmpIsRead,_tmpIsDelete,_tmpCreateTime,_tmpUpdateTime);
          } else {
            _result = null;
          }
          // No transaction was opened, so the result is returned directly; the finally block still
          // closes the cursor and releases the statement on any exception.
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  @Override
  public PagingSource<Integer, ChatHistory> queryHistory(final String sessionId) {
    // Selects one session's non-deleted messages newest first by seq; the paging source applies
    // its own paging to this statement for each page it loads.
    final String _sql = "select * from table_chat where session_id = ? and is_delete = 0 ORDER BY seq desc";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (sessionId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, sessionId);
    }
    // The paging source watches table_user and table_chat and becomes invalid after a write to
    // either, because each page embeds rows from both tables.
    return new RoomPagingSource<ChatHistory>(_statement, __db, "table_user", "table_chat") {
      @Override
      protected List<ChatHistory> convertRows(final Cursor _cursor) {
        // Turns one page's cursor into ChatHistory items in two passes: the first gathers the keys
        // of related rows, the second builds the items once those rows are loaded.
        final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
        final int _cursorIndexOfChatId = CursorUtil.getColumnIndexOrThrow(_cursor, "chat_id");
        final int _cursorIndexOfSeq = CursorUtil.getColumnIndexOrThrow(_cursor, "seq");
        final int _cursorIndexOfQuoteChatId = CursorUtil.getColumnIndexOrThrow(_cursor, "quote_chat_id");
        final int _cursorIndexOfFromId = CursorUtil.getColumnIndexOrThrow(_cursor, "from_id");
        final int _cursorIndexOfToId = CursorUtil.getColumnIndexOrThrow(_cursor, "to_id");
        final int _cursorIndexOfMsgType = CursorUtil.getColumnIndexOrThrow(_cursor, "msg_type");
        final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
        final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
        final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
        final int _cursorIndexOfSessionId = CursorUtil.getColumnIndexOrThrow(_cursor, "session_id");
        final int _cursorIndexOfSessionKey = CursorUtil.getColumnIndexOrThrow(_cursor, "session_key");
        final int _cursorIndexOfIsRead = CursorUtil.getColumnIndexOrThrow(_cursor, "is_read");
        final int _cursorIndexOfIsDelete = CursorUtil.getColumnIndexOrThrow(_cursor, "is_delete");
        final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "create_time");
        final int _cursorIndexOfUpdateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "update_time");
        // Each map starts with every referenced key mapped to null; repeated keys collapse into
        // one entry, so a sender who appears on 40 messages of a page is fetched once.
        final ArrayMap<String, UserEntity> _collectionFromUsers = new ArrayMap<String, UserEntity>();
        final ArrayMap<String, UserEntity> _collectionToUsers = new ArrayMap<String, UserEntity>();
        final ArrayMap<String, ChatEntity> _collectionQuoteChats = new ArrayMap<String, ChatEntity>();
          while (_cursor.moveToNext()) {
            // Only non-NULL keys are collected, so a message without a quote adds nothing to
            // _collectionQuoteChats.
            if (!_cursor.isNull(_cursorIndexOfFromId)) {
              final String _tmpKey = _cursor.getString(_cursorIndexOfFromId);
              _collectionFromUsers.put(_tmpKey, null);
            }
            if (!_cursor.isNull(_cursorIndexOfToId)) {
              final String _tmpKey_1 = _cursor.getString(_cursorIndexOfToId);
              _collectionToUsers.put(_tmpKey_1, null);
            }
            if (!_cursor.isNull(_cursorIndexOfQuoteChatId)) {
              final String _tmpKey_2 = _cursor.getString(_cursorIndexOfQuoteChatId);
              _collectionQuoteChats.put(_tmpKey_2, null);
            }
          }
          // Rewinds to before the first row so the second loop starts at row 0; without it
          // moveToNext would return false at once and the page would come back empty.
          _cursor.moveToPosition(-1);
        // Each fill runs IN queries and replaces null values with the rows found; keys that match
        // no row stay mapped to null.
        fillUsers(_collectionFromUsers);
        fillUsers(_collectionToUsers);
        // Quoted messages are matched on the chat_id text, not on the numeric id, and fillChats
        // has no is_delete condition, so a quoted message resolves whether or not it is marked
        // deleted.
        fillChats(_collectionQuoteChats);
        // Sized to the page's row count, since each cursor row becomes exactly one ChatHistory.
        final List<ChatHistory> _result = new ArrayList<ChatHistory>(_cursor.getCount());
        while(_cursor.moveToNext()) {
          final ChatEntity _tmpChat;
          final long _tmpId;
          _tmpId = _cursor.getLong(_cursorIndexOfId);
          final String _tmpChatId;
          if (_cursor.isNull(_cursorIndexOfChatId)) {
            _tmpChatId = null;
          } else {
            _tmpChatId = _cursor.getString(_cursorIndexOfChatId);
          }
          final long _tmpSeq;
          _tmpSeq = _cursor.getLong(_cursorIndexOfSeq);
          final String _tmpQuoteChatId;
          if (_cursor.isNull(_cursorIndexOfQuoteChatId)) {
            _tmpQuoteChatId = null;
          } else {
            _tmpQuoteChatId = _cursor.getString(_cursorIndexOfQuoteChatId);
          }
          final String _tmpFromId;
          if (_cursor.isNull(_cursorIndexOfFromId)) {
            _tmpFromId = null;
          } else {
            _tmpFromId = _cursor.getString(_cursorIndexOfFromId);
          }
          final String _tmpToId;
          if (_cursor.isNull(_cursorIndexOfToId)) {
            _tmpToId = null;
          } else {
            _tmpToId = _cursor.getString(_cursorIndexOfToId);
          }
          final MsgType _tmpMsgType;
          final String _tmp;
          _tmp = _cursor.getString(_cursorIndexOfMsgType);
          _tmpMsgType = __MsgType_stringToEnum(_tmp);
          final int _tmpStatus;
          _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
          final String _tmpContent;
          if (_cursor.isNull(_cursorIndexOfContent)) {
            _tmpContent = null;
          } else {
            _tmpContent = _cursor.getString(_cursorIndexOfContent);
          }
          final String _tmpType;
          if (_cursor.isNull(_cursorIndexOfType)) {
            _tmpType = null;
          } else {
            _tmpType = _cursor.getString(_cursorIndexOfType);
          }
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
          final int _tmpIsRead;
          _tmpIsRead = _cursor.getInt(_cursorIndexOfIsRead);
          final int _tmpIsDelete;
          _tmpIsDelete = _cursor.getInt(_cursorIndexOfIsDelete);
          final Date _tmpCreateTime;
          final Long _tmp_1;
          if (_cursor.isNull(_cursorIndexOfCreateTime)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = _cursor.getLong(_cursorIndexOfCreateTime);
          }
          final Date _tmp_2 = DateConverter.INSTANCE.fromTimestamp(_tmp_1);
          if (_tmp_2 == null) {
            throw new IllegalStateException("Expected non-null java.util.Date, but it was null.");
          } else {
            _tmpCreateTime = _tmp_2;
          }
          final Date _tmpUpdateTime;
          final Long _tmp_3;
          if (_cursor.isNull(_cursorIndexOfUpdateTime)) {
            _tmp_3 = null;
          } else {
            _tmp_3 = _cursor.getLong(_cursorIndexOfUpdateTime);
          }
          final Date _tmp_4 = DateConverter.INSTANCE.fromTimestamp(_tmp_3);
          if (_tmp_4 == null) {
            throw new IllegalStateException("Expected non-null java.util.Date, but it was null.");
          } else {
            _tmpUpdateTime = _tmp_4;
          }
          _tmpChat = new ChatEntity(_tmpId,_tmpChatId,_tmpSeq,_tmpQuoteChatId,_tmpFromId,_tmpToId,_tmpMsgType,_tmpStatus,_tmpContent,_tmpType,_tmpSessionId,_tmpSessionKey,_tmpIsRead,_tmpIsDelete,_tmpCreateTime,_tmpUpdateTime);
          final UserEntity _tmpFromUser;
          // get returns null both when the key column is NULL and when no user or chat row carried
          // that key, so ChatHistory can hold null relations for either reason.
          if (!_cursor.isNull(_cursorIndexOfFromId)) {
            final String _tmpKey_3 = _cursor.getString(_cursorIndexOfFromId);
            _tmpFromUser = _collectionFromUsers.get(_tmpKey_3);
          } else {
            _tmpFromUser = null;
          }
          final UserEntity _tmpToUser;
          if (!_cursor.isNull(_cursorIndexOfToId)) {
            final String _tmpKey_4 = _cursor.getString(_cursorIndexOfToId);
            _tmpToUser = _collectionToUsers.get(_tmpKey_4);
          } else {
            _tmpToUser = null;
          }
          final ChatEntity _tmpQuoteChat;
          if (!_cursor.isNull(_cursorIndexOfQuoteChatId)) {
            final String _tmpKey_5 = _cursor.getString(_cursorIndexOfQuoteChatId);
            _tmpQuoteChat = _collectionQuoteChats.get(_tmpKey_5);
          } else {
            _tmpQuoteChat = null;
          }
          final ChatHistory _item;
          // Items are added in cursor order, so the seq desc ordering of the SQL carries over into
          // the page.
          _item = new ChatHistory(_tmpChat,_tmpFromUser,_tmpToUser,_tmpQuoteChat);
          _result.add(_item);
        }
        return _result;
      }
    };
  }

  @Override
  public Long getLatestTimestamp() {
    // Returns the largest seq in table_chat across all sessions, rows marked deleted included; it
    // runs synchronously on the calling thread.
    final String _sql = "SELECT MAX(seq) FROM table_chat";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Throws IllegalStateException when called from inside a suspending transaction started with
    // withTransaction, since this blocking query doesn't take part in it.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final Long _result;
      if (_cursor.moveToFirst()) {
        final Long _tmp;
        // MAX over an empty table still returns one row holding NULL, which becomes a null Long
        // rather than 0.
        if (_cursor.isNull(0)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getLong(0);
        }
        _result = _tmp;
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Object findLatestBySession(final String sessionId,
      final Continuation<? super ChatEntity> $completion) {
    // Returns the row with the highest seq in a session; the SQL has no is_delete condition, so
    // that row is returned whether or not it is marked deleted, and rows tied on seq come back in
    // no fixed order.
    final String _sql = "select * from table_chat where session_id = ? order by seq desc limit 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (sessionId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, sessionId);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<ChatEntity>() {
      @Override
      public ChatEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfChatId = CursorUtil.getColumnIndexOrThrow(_cursor, "chat_id");
          final int _cursorIndexOfSeq = CursorUtil.getColumnIndexOrThrow(_cursor, "seq");
          final int _cursorIndexOfQuoteChatId = CursorUtil.getColumnIndexOrThrow(_cursor, "quote_chat_id");
          final int _cursorIndexOfFromId = CursorUtil.getColumnIndexOrThrow(_cursor, "from_id");
          final int _cursorIndexOfToId = CursorUtil.getColumnIndexOrThrow(_cursor, "to_id");
          final int _cursorIndexOfMsgType = CursorUtil.getColumnIndexOrThrow(_cursor, "msg_type");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfSessionId = CursorUtil.getColumnIndexOrThrow(_cursor, "session_id");
          final int _cursorIndexOfSessionKey = CursorUtil.getColumnIndexOrThrow(_cursor, "session_key");
          final int _cursorIndexOfIsRead = CursorUtil.getColumnIndexOrThrow(_cursor, "is_read");
          final int _cursorIndexOfIsDelete = CursorUtil.getColumnIndexOrThrow(_cursor, "is_delete");
          final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "create_time");
          final int _cursorIndexOfUpdateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "update_time");
          final ChatEntity _result;
          if (_cursor.moveToFirst()) {
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpChatId;
            if (_cursor.isNull(_cursorIndexOfChatId)) {
              _tmpChatId = null;
            } else {
              _tmpChatId = _cursor.getString(_cursorIndexOfChatId);
            }
            final long _tmpSeq;
            _tmpSeq = _cursor.getLong(_cursorIndexOfSeq);
            final String _tmpQuoteChatId;
            if (_cursor.isNull(_cursorIndexOfQuoteChatId)) {
              _tmpQuoteChatId = null;
            } else {
              _tmpQuoteChatId = _cursor.getString(_cursorIndexOfQuoteChatId);
            }
            final String _tmpFromId;
            if (_cursor.isNull(_cursorIndexOfFromId)) {
              _tmpFromId = null;
            } else {
              _tmpFromId = _cursor.getString(_cursorIndexOfFromId);
            }
            final String _tmpToId;
            if (_cursor.isNull(_cursorIndexOfToId)) {
              _tmpToId = null;
            } else {
              _tmpToId = _cursor.getString(_cursorIndexOfToId);
            }
            final MsgType _tmpMsgType;
            final String _tmp;
            _tmp = _cursor.getString(_cursorIndexOfMsgType);
            _tmpMsgType = __MsgType_stringToEnum(_tmp);
            final int _tmpStatus;
            _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
            final String _tmpContent;
            if (_cursor.isNull(_cursorIndexOfContent)) {
              _tmpContent = null;
            } else {
              _tmpContent = _cursor.getString(_cursorIndexOfContent);
            }
            final String _tmpType;
            if (_cursor.isNull(_cursorIndexOfType)) {
              _tmpType = null;
            } else {
              _tmpType = _cursor.getString(_cursorIndexOfType);
            }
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
            final int _tmpIsRead;
            _tmpIsRead = _cursor.getInt(_cursorIndexOfIsRead);
            final int _tmpIsDelete;
            _tmpIsDelete = _cursor.getInt(_cursorIndexOfIsDelete);
            final Date _tmpCreateTime;
            final Long _tmp_1;
            if (_cursor.isNull(_cursorIndexOfCreateTime)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getLong(_cursorIndexOfCreateTime);
            }
            final Date _tmp_2 = DateConverter.INSTANCE.fromTimestamp(_tmp_1);
            if (_tmp_2 == null) {
              throw new IllegalStateException("Expected non-null java.util.Date, but it was null.");
            } else {
              _tmpCreateTime = _tmp_2;
            }
            final Date _tmpUpdateTime;
            final Long _tmp_3;
            if (_cursor.isNull(_cursorIndexOfUpdateTime)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getLong(_cursorIndexOfUpdateTime);
            }
            final Date _tmp_4 = DateConverter.INSTANCE.fromTimestamp(_tmp_3);
            if (_tmp_4 == null) {
              throw new IllegalStateException("Expected non-null java.util.Date, but it was null.");
            } else {
              _tmpUpdateTime = _tmp_4;
            }
            _result = new ChatEntity(_tmpId,_tmpChatId,_tmpSeq,_tmpQuoteChatId,_tmpFromId,_tmpToId,_tmpMsgType,_tmpStatus,_tmpContent,_tmpType,_tmpSessionId,_tmpSessionKey,_tmpIsRead,_tmpIsDelete,_tmpCreateTime,_tmpUpdateTime);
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

  /**
   * Forwards to the inherited getLastTime for the transaction lambda below.
   */
  private Object superGetLastTime(final String sessionId, final long currentId,
      final Continuation<? super Date> arg2) {
    return super.getLastTime(sessionId, currentId, arg2);
  }

  @Override
  public Object getLastTime(final String sessionId, final long currentId,
      final Continuation<? super Date> $completion) {
    // Runs the inherited getLastTime inside one transaction, so any reads it makes see the tables
    // in one consistent state.
    return RoomDatabaseKt.withTransaction(__db,
        (__cont) -> ChatDaoImpl.this.superGetLastTime(sessionId, currentId, __cont), $completion);
  }

  @Override
  public Object queryLastTime(final String sessionId, final long uid,
      final Continuation<? super Date> $completion) {
    // Takes the latest create_time among a session's non-deleted rows whose to_id equals the given
    // value; MAX over no matching rows yields a single NULL.
    final String _sql = "select Max(create_time) from table_chat where session_id = ? and to_id == ? and is_delete = 0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (sessionId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, sessionId);
    }
    _argIndex = 2;
    // uid is bound as a number; if to_id has TEXT affinity, SQLite converts the bound value to
    // text before comparing, so a uid of 42 matches a to_id of '42'.
    _statement.bindLong(_argIndex, uid);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Date>() {
      @Override
      public Date call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Date _result;
          if (_cursor.moveToFirst()) {
            final Long _tmp;
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getLong(0);
            }
            // Unlike the entity readers, this result may be null: no IllegalStateException check
            // follows the conversion, so a NULL maximum is handed to fromTimestamp as it is.
            _result = DateConverter.INSTANCE.fromTimestamp(_tmp);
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
  public Object listByType(final String sessionId, final MsgType type,
      final Continuation<? super List<ChatEntity>> $completion) {
    // Lists a session's non-deleted messages of one MsgType, leaving out rows whose status is 1;
    // the SQL has no ORDER BY, so the list order is whatever SQLite returns.
    final String _sql = "select * from table_chat where session_id=? and msg_type=? and is_delete = 0 and status != 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (sessionId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, sessionId);
    }
    _argIndex = 2;
    final String _tmp;
    // A null type binds NULL, and msg_type = NULL matches nothing, so the result is an empty list
    // rather than an error.
    if (type == null) {
      _statement.bindNull(_argIndex);
    } else {
      _tmp = __MsgType_enumToString(type);
      if (_tmp == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _tmp);
      }
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<ChatEntity>>() {
      @Override
      public List<ChatEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfChatId = CursorUtil.getColumnIndexOrThrow(_cursor, "chat_id");
          final int _cursorIndexOfSeq = CursorUtil.getColumnIndexOrThrow(_cursor, "seq");
          final int _cursorIndexOfQuoteChatId = CursorUtil.getColumnIndexOrThrow(_cursor, "quote_chat_id");
          final int _cursorIndexOfFromId = CursorUtil.getColumnIndexOrThrow(_cursor, "from_id");
          final int _cursorIndexOfToId = CursorUtil.getColumnIndexOrThrow(_cursor, "to_id");
          final int _cursorIndexOfMsgType = CursorUtil.getColumnIndexOrThrow(_cursor, "msg_type");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfSessionId = CursorUtil.getColumnIndexOrThrow(_cursor, "session_id");
          final int _cursorIndexOfSessionKey = CursorUtil.getColumnIndexOrThrow(_cursor, "session_key");
          final int _cursorIndexOfIsRead = CursorUtil.getColumnIndexOrThrow(_cursor, "is_read");
          final int _cursorIndexOfIsDelete = CursorUtil.getColumnIndexOrThrow(_cursor, "is_delete");
          final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "create_time");
          final int _cursorIndexOfUpdateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "update_time");
          // Sized from getCount; with no rows the method returns an empty list, not null.
          final List<ChatEntity> _result = new ArrayList<ChatEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final ChatEntity _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpChatId;
            if (_cursor.isNull(_cursorIndexOfChatId)) {
              _tmpChatId = null;
            } else {
              _tmpChatId = _cursor.getString(_cursorIndexOfChatId);
            }
            final long _tmpSeq;
            _tmpSeq = _cursor.getLong(_cursorIndexOfSeq);
            final String _tmpQuoteChatId;
            if (_cursor.isNull(_cursorIndexOfQuoteChatId)) {
              _tmpQuoteChatId = null;
            } else {
              _tmpQuoteChatId = _cursor.getString(_cursorIndexOfQuoteChatId);
            }
            final String _tmpFromId;
            if (_cursor.isNull(_cursorIndexOfFromId)) {
              _tmpFromId = null;
            } else {
              _tmpFromId = _cursor.getString(_cursorIndexOfFromId);
            }
            final String _tmpToId;
            if (_cursor.isNull(_cursorIndexOfToId)) {
              _tmpToId = null;
            } else {
              _tmpToId = _cursor.getString(_cursorIndexOfToId);
            }
            final MsgType _tmpMsgType;
            final String _tmp_1;
            _tmp_1 = _cursor.getString(_cursorIndexOfMsgType);
            _tmpMsgType = __MsgType_stringToEnum(_tmp_1);
            final int _tmpStatus;
            _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
            final String _tmpContent;
            if (_cursor.isNull(_cursorIndexOfContent)) {
              _tmpContent = null;
            } else {
              _tmpContent = _cursor.getString(_cursorIndexOfContent);
            }
            final String _tmpType;
            if (_cursor.isNull(_cursorIndexOfType)) {
              _tmpType = null;
            } else {
              _tmpType = _cursor.getString(_cursorIndexOfType);
            }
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
            final int _tmpIsRead;
            _tmpIsRead = _cursor.getInt(_cursorIndexOfIsRead);
            final int _tmpIsDelete;
            _tmpIsDelete = _cursor.getInt(_cursorIndexOfIsDelete);
            final Date _tmpCreateTime;
            final Long _tmp_2;
            if (_cursor.isNull(_cursorIndexOfCreateTime)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getLong(_cursorIndexOfCreateTime);
            }
            final Date _tmp_3 = DateConverter.INSTANCE.fromTimestamp(_tmp_2);
            if (_tmp_3 == null) {
              throw new IllegalStateException("Expected non-null java.util.Date, but it was null.");
            } else {
              _tmpCreateTime = _tmp_3;
            }
            final Date _tmpUpdateTime;
            final Long _tmp_4;
            if (_cursor.isNull(_cursorIndexOfUpdateTime)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getLong(_cursorIndexOfUpdateTime);
            }
            final Date _tmp_5 = DateConverter.INSTANCE.fromTimestamp(_tmp_4);
            if (_tmp_5 == null) {
              throw new IllegalStateException("Expected non-null java.util.Date, but it was null.");
            } else {
              _tmpUpdateTime = _tmp_5;
            }
            _item = new ChatEntity(_tmpId,_tmpChatId,_tmpSeq,_tmpQuoteChatId,_tmpFromId,_tmpToId,_tmpMsgType,_tmpStatus,_tmpContent,_tmpType,_tmpSessionId,_tmpSessionKey,_tmpIsRead,_tmpIsDelete,_tmpCreateTime,_tmpUpdateTime);
            _result.add(_item);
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
  public Object findBySeq(final String sessionId, final long seq,
      final Continuation<? super ChatEntity> $completion) {
    // Finds the time_msg row with the given seq in a session; the literal must stay equal to what
    // __MsgType_enumToString writes for MsgType.time_msg or no row can match, and the SQL has no
    // is_delete condition.
    final String _sql = "select * from table_chat where session_id=? and msg_type='time_msg' and seq = ? ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (sessionId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, sessionId);
    }
    _argIndex = 2;
    _statement.bindLong(_argIndex, seq);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<ChatEntity>() {
      @Override
      public ChatEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfChatId = CursorUtil.getColumnIndexOrThrow(_cursor, "chat_id");
          final int _cursorIndexOfSeq = CursorUtil.getColumnIndexOrThrow(_cursor, "seq");
          final int _cursorIndexOfQuoteChatId = CursorUtil.getColumnIndexOrThrow(_cursor, "quote_chat_id");
          final int _cursorIndexOfFromId = CursorUtil.getColumnIndexOrThrow(_cursor, "from_id");
          final int _cursorIndexOfToId = CursorUtil.getColumnIndexOrThrow(_cursor, "to_id");
          final int _cursorIndexOfMsgType = CursorUtil.getColumnIndexOrThrow(_cursor, "msg_type");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfSessionId = CursorUtil.getColumnIndexOrThrow(_cursor, "session_id");
          final int _cursorIndexOfSessionKey = CursorUtil.getColumnIndexOrThrow(_cursor, "session_key");
          final int _cursorIndexOfIsRead = CursorUtil.getColumnIndexOrThrow(_cursor, "is_read");
          final int _cursorIndexOfIsDelete = CursorUtil.getColumnIndexOrThrow(_cursor, "is_delete");
          final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "create_time");
          final int _cursorIndexOfUpdateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "update_time");
          final ChatEntity _result;
          // Only the first matching row is mapped; if a session held two time_msg rows with the
          // same seq, the other would be ignored.
          if (_cursor.moveToFirst()) {
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpChatId;
            if (_cursor.isNull(_cursorIndexOfChatId)) {
              _tmpChatId = null;
            } else {
              _tmpChatId = _cursor.getString(_cursorIndexOfChatId);
            }
            final long _tmpSeq;
            _tmpSeq = _cursor.getLong(_cursorIndexOfSeq);
            final String _tmpQuoteChatId;
            if (_cursor.isNull(_cursorIndexOfQuoteChatId)) {
              _tmpQuoteChatId = null;
            } else {
              _tmpQuoteChatId = _cursor.getString(_cursorIndexOfQuoteChatId);
            }
            final String _tmpFromId;
            if (_cursor.isNull(_cursorIndexOfFromId)) {
              _tmpFromId = null;
            } else {
              _tmpFromId = _cursor.getString(_cursorIndexOfFromId);
            }
            final String _tmpToId;
            if (_cursor.isNull(_cursorIndexOfToId)) {
              _tmpToId = null;
            } else {
              _tmpToId = _cursor.getString(_cursorIndexOfToId);
            }
            final MsgType _tmpMsgType;
            final String _tmp;
            _tmp = _cursor.getString(_cursorIndexOfMsgType);
            _tmpMsgType = __MsgType_stringToEnum(_tmp);
            final int _tmpStatus;
            _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
            final String _tmpContent;
            if (_cursor.isNull(_cursorIndexOfContent)) {
              _tmpContent = null;
            } else {
              _tmpContent = _cursor.getString(_cursorIndexOfContent);
            }
            final String _tmpType;
            if (_cursor.isNull(_cursorIndexOfType)) {
              _tmpType = null;
            } else {
              _tmpType = _cursor.getString(_cursorIndexOfType);
            }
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
            final int _tmpIsRead;
            _tmpIsRead = _cursor.getInt(_cursorIndexOfIsRead);
            final int _tmpIsDelete;
            _tmpIsDelete = _cursor.getInt(_cursorIndexOfIsDelete);
            final Date _tmpCreateTime;
            final Long _tmp_1;
            if (_cursor.isNull(_cursorIndexOfCreateTime)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getLong(_cursorIndexOfCreateTime);
            }
            final Date _tmp_2 = DateConverter.INSTANCE.fromTimestamp(_tmp_1);
            if (_tmp_2 == null) {
              throw new IllegalStateException("Expected non-null java.util.Date, but it was null.");
            } else {
              _tmpCreateTime = _tmp_2;
            }
            final Date _tmpUpdateTime;
            final Long _tmp_3;
            if (_cursor.isNull(_cursorIndexOfUpdateTime)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getLong(_cursorIndexOfUpdateTime);
            }
            final Date _tmp_4 = DateConverter.INSTANCE.fromTimestamp(_tmp_3);
            if (_tmp_4 == null) {
              throw new IllegalStateException("Expected non-null java.util.Date, but it was null.");
            } else {
              _tmpUpdateTime = _tmp_4;
            }
            _result = new ChatEntity(_tmpId,_tmpChatId,_tmpSeq,_tmpQuoteChatId,_tmpFromId,_tmpToId,_tmpMsgType,_tmpStatus,_tmpContent,_tmpType,_tmpSessionId,_tmpSessionKey,_tmpIsRead,_tmpIsDelete,_tmpCreateTime,_tmpUpdateTime);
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
  public Object queryMaxSeq(final String sessionId, final MsgType msgType,
      final Continuation<? super Long> $completion) {
    // Returns the highest seq of one message type in a session among non-deleted rows; for example
    // rows with seq 3 and 7 plus a deleted row with seq 9 give 7, and no matching row gives null
    // rather than 0.
    final String _sql = "SELECT MAX(seq) FROM table_chat where session_id = ? and msg_type = ? and is_delete = 0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (sessionId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, sessionId);
    }
    _argIndex = 2;
    final String _tmp;
    // A null msgType and a null name from the converter both bind NULL, which makes msg_type =
    // NULL false for every row and the result null.
    if (msgType == null) {
      _statement.bindNull(_argIndex);
    } else {
      _tmp = __MsgType_enumToString(msgType);
      if (_tmp == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _tmp);
      }
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Long _result;
          if (_cursor.moveToFirst()) {
            final Long _tmp_1;
            // MAX always yields one row, so the NULL check here is what separates an empty match
            // from a real maximum.
            if (_cursor.isNull(0)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getLong(0);
            }
            _result = _tmp_1;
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
  public Object findUserById(final String userId,
      final Continuation<? super UserEntity> $completion) {
    // Looks up a user by user_id with no is_delete condition, so a user marked deleted is still
    // returned; an unknown id resolves to null.
    final String _sql = "select * from table_user where user_id=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<UserEntity>() {
      @Override
      public UserEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
          final int _cursorIndexOfNickname = CursorUtil.getColumnIndexOrThrow(_cursor, "nickname");
          final int _cursorIndexOfAvatar = CursorUtil.getColumnIndexOrThrow(_cursor, "avatar");
          final int _cursorIndexOfIsDelete = CursorUtil.getColumnIndexOrThrow(_cursor, "is_delete");
          final int _cursorIndexOfTargetId = CursorUtil.getColumnIndexOrThrow(_cursor, "target_id");
          final int _cursorIndexOfTargetType = CursorUtil.getColumnIndexOrThrow(_cursor, "target_type");
          final int _cursorIndexOfTargetPath = CursorUtil.getColumnIndexOrThrow(_cursor, "target_path");
          final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "create_time");
          final int _cursorIndexOfUpdateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "update_time");
          final UserEntity _result;
          // Only the first row is mapped; any further row with the same user_id would be ignored.
          if (_cursor.moveToFirst()) {
            final String _tmpUserId;
            if (_cursor.isNull(_cursorIndexOfUserId)) {
              _tmpUserId = null;
            } else {
              _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
            }
            final String _tmpNickname;
            if (_cursor.isNull(_cursorIndexOfNickname)) {
              _tmpNickname = null;
            } else {
              _tmpNickname = _cursor.getString(_cursorIndexOfNickname);
            }
            final String _tmpAvatar;
            if (_cursor.isNull(_cursorIndexOfAvatar)) {
              _tmpAvatar = null;
            } else {
              _tmpAvatar = _cursor.getString(_cursorIndexOfAvatar);
            }
            final int _tmpIsDelete;
            _tmpIsDelete = _cursor.getInt(_cursorIndexOfIsDelete);
            final String _tmpTargetId;
            if (_cursor.isNull(_cursorIndexOfTargetId)) {
              _tmpTargetId = null;
            } else {
              _tmpTargetId = _cursor.getString(_cursorIndexOfTargetId);
            }
            final String _tmpTargetType;
            if (_cursor.isNull(_cursorIndexOfTargetType)) {
              _tmpTargetType = null;
            } else {
              _tmpTargetType = _cursor.getString(_cursorIndexOfTargetType);
            }
            final String _tmpTargetPath;
            if (_cursor.isNull(_cursorIndexOfTargetPath)) {
              _tmpTargetPath = null;
            } else {
              _tmpTargetPath = _cursor.getString(_cursorIndexOfTargetPath);
            }
            final Date _tmpCreateTime;
            final Long _tmp;
            if (_cursor.isNull(_cursorIndexOfCreateTime)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getLong(_cursorIndexOfCreateTime);
            }
            final Date _tmp_1 = DateConverter.INSTANCE.fromTimestamp(_tmp);
            if (_tmp_1 == null) {
              throw new IllegalStateException("Expected non-null java.util.Date, but it was null.");
            } else {
              _tmpCreateTime = _tmp_1;
            }
            final Date _tmpUpdateTime;
            final Long _tmp_2;
            if (_cursor.isNull(_cursorIndexOfUpdateTime)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getLong(_cursorIndexOfUpdateTime);
            }
            final Date _tmp_3 = DateConverter.INSTANCE.fromTimestamp(_tmp_2);
            if (_tmp_3 == null) {
              throw new IllegalStateException("Expected non-null java.util.Date, but it was null.");
            } else {
              _tmpUpdateTime = _tmp_3;
            }
            // The constructor arguments follow the same column order as the table_user insert SQL.
            _result = new UserEntity(_tmpUserId,_tmpNickname,_tmpAvatar,_tmpIsDelete,_tmpTargetId,_tmpTargetType,_tmpTargetPath,_tmpCreateTime,_tmpUpdateTime);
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

  /**
   * Forwards to the inherited createChat for the transaction lambda below.
   */
  private Object superCreateChat(final Chat chat, final Continuation<? super Long> arg1) {
    return super.createChat(chat, arg1);
  }

  @Override
  public Object createChat(final Chat chat, final Continuation<? super Long> $completion) {
    // Runs the inherited createChat inside one transaction and resolves with the Long that body
    // produces; a throw rolls back every write it made.
    return RoomDatabaseKt.withTransaction(__db,
        (__cont) -> ChatDaoImpl.this.superCreateChat(chat, __cont), $completion);
  }

  /**
   * Writes each MsgType as the exact text of its constant name and null as null; a constant
   * outside these four throws IllegalArgumentException, so a new constant needs a case here and in
   * __MsgType_stringToEnum.
   */
  public final String __MsgType_enumToString(final MsgType _value) {
    if (_value == null) {
      return null;
    } else {
      switch (_value) {
        case receive_msg: return "receive_msg";
        case send_msg: return "send_msg";
        case desc_msg: return "desc_msg";
        case time_msg: return "time_msg";
        default: throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + _value);
      }
    }
  }

  /**
   * Maps each of the four stored names back to its constant and null to null; matching is exact
   * and case-sensitive, so text such as "Time_msg" throws IllegalArgumentException and fails the
   * read that met it.
   */
  public final MsgType __MsgType_stringToEnum(final String _value) {
    if (_value == null) {
      return null;
    } else {switch (_value) {
      case "receive_msg": {
        return MsgType.receive_msg;
      }
      case "send_msg": {
        return MsgType.send_msg;
      }
      case "desc_msg": {
        return MsgType.desc_msg;
      }
      case "time_msg": {
        return MsgType.time_msg;
      }
      default: {
        throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + _value);
      }
    }
    }
  }

  /**
   * Tells Room which type converters the database builder must supply; the list is empty because
   * DateConverter is called directly through its INSTANCE.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  /**
   * Fills a map keyed by chat_id whose values start as null, setting each key to a ChatEntity read
   * from table_chat; keys that match no row stay null. It runs on the caller's thread and opens no
   * transaction of its own.
   */
  public final void fillChats(final ArrayMap<String, ChatEntity> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    if (__mapKeySet.isEmpty()) {
      return;
    }
    // Large key sets are filled in chunks of 999 keys, recursively.
    if (_map.size() > 999) {
      // With 2500 keys the loop sends chunks of 999, 999 and 502 keys; each chunk has at most 999
      // keys, so the recursive call takes the direct query path below, and putAll copies its
      // filled values back into _map.
      ArrayMap<String, ChatEntity> _tmpInnerMap = new ArrayMap<String, ChatEntity>(999);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_tmpIndex < _limit) {
        // keyAt walks the outer map by index; putAll only replaces values of keys already present,
        // so the size and key order of _map stay fixed while the loop is still indexing it.
        _tmpInnerMap.put(_map.keyAt(_tmpIndex), null);
        _tmpIndex++;
        _mapIndex++;
        if (_mapIndex == 999) {
          fillChats(_tmpInnerMap);
          _map.putAll((Map<String, ChatEntity>) _tmpInnerMap);
          _tmpInnerMap = new ArrayMap<String, ChatEntity>(999);
          _mapIndex = 0;
        }
      }
      // Handles the final partial chunk; when the size is an exact multiple of 999, _mapIndex is 0
      // here and nothing is left to send.
      if (_mapIndex > 0) {
        fillChats(_tmpInnerMap);
        _map.putAll((Map<String, ChatEntity>) _tmpInnerMap);
      }
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // The columns are listed explicitly so the fixed indexes 0 to 15 assigned below line up with
    // them; reordering one without the other would read fields into the wrong places.
    _stringBuilder.append("SELECT `id`,`chat_id`,`seq`,`quote_chat_id`,`from_id`,`to_id`,`msg_type`,`status`,`content`,`type`,`session_id`,`session_key`,`is_read`,`is_delete`,`create_time`,`update_time` FROM `table_chat` WHERE `chat_id` IN (");
    final int _inputSize = __mapKeySet.size();
    // Appends one placeholder per key, so three keys give IN (?,?,?), and _argCount matches so
    // each placeholder gets bound.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Keys are bound in keySet order starting at 1; a null key binds NULL, which an IN list never
    // matches.
    for (String _item : __mapKeySet) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      // getColumnIndex returns -1 when the key column is absent, and the method then returns with
      // every value left null.
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "chat_id");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfId = 0;
      final int _cursorIndexOfChatId = 1;
      final int _cursorIndexOfSeq = 2;
      final int _cursorIndexOfQuoteChatId = 3;
      final int _cursorIndexOfFromId = 4;
      final int _cursorIndexOfToId = 5;
      final int _cursorIndexOfMsgType = 6;
      final int _cursorIndexOfStatus = 7;
      final int _cursorIndexOfContent = 8;
      final int _cursorIndexOfType = 9;
      final int _cursorIndexOfSessionId = 10;
      final int _cursorIndexOfSessionKey = 11;
      final int _cursorIndexOfIsRead = 12;
      final int _cursorIndexOfIsDelete = 13;
      final int _cursorIndexOfCreateTime = 14;
      final int _cursorIndexOfUpdateTime = 15;
      while (_cursor.moveToNext()) {
        final String _tmpKey;
        if (_cursor.isNull(_itemKeyIndex)) {
          _tmpKey = null;
        } else {
          _tmpKey = _cursor.getString(_itemKeyIndex);
        }
        // A row whose chat_id is NULL can't be a map key and is skipped.
        if (_tmpKey == null) {
          continue;
        }
        // Only rows for requested keys are kept; when several rows share one chat_id, each put
        // overwrites the last, so the row the cursor returns last wins.
        if (_map.containsKey(_tmpKey)) {
          final ChatEntity _item_1;
          final long _tmpId;
          _tmpId = _cursor.getLong(_cursorIndexOfId);
          final String _tmpChatId;
          if (_cursor.isNull(_cursorIndexOfChatId)) {
            _tmpChatId = null;
          } else {
            _tmpChatId = _cursor.getString(_cursorIndexOfChatId);
          }
          final long _tmpSeq;
          _tmpSeq = _cursor.getLong(_cursorIndexOfSeq);
          final String _tmpQuoteChatId;
          if (_cursor.isNull(_cursorIndexOfQuoteChatId)) {
            _tmpQuoteChatId = null;
          } else {
            _tmpQuoteChatId = _cursor.getString(_cursorIndexOfQuoteChatId);
          }
          final String _tmpFromId;
          if (_cursor.isNull(_cursorIndexOfFromId)) {
            _tmpFromId = null;
          } else {
            _tmpFromId = _cursor.getString(_cursorIndexOfFromId);
          }
          final String _tmpToId;
          if (_cursor.isNull(_cursorIndexOfToId)) {
            _tmpToId = null;
          } else {
            _tmpToId = _cursor.getString(_cursorIndexOfToId);
          }
          final MsgType _tmpMsgType;
          final String _tmp;
          _tmp = _cursor.getString(_cursorIndexOfMsgType);
          _tmpMsgType = __MsgType_stringToEnum(_tmp);
          final int _tmpStatus;
          _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
          final String _tmpContent;
          if (_cursor.isNull(_cursorIndexOfContent)) {
            _tmpContent = null;
          } else {
            _tmpContent = _cursor.getString(_cursorIndexOfContent);
          }
          final String _tmpType;
          if (_cursor.isNull(_cursorIndexOfType)) {
            _tmpType = null;
          } else {
            _tmpType = _cursor.getString(_cursorIndexOfType);
          }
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
          final int _tmpIsRead;
          _tmpIsRead = _cursor.getInt(_cursorIndexOfIsRead);
          final int _tmpIsDelete;
          _tmpIsDelete = _cursor.getInt(_cursorIndexOfIsDelete);
          final Date _tmpCreateTime;
          final Long _tmp_1;
          if (_cursor.isNull(_cursorIndexOfCreateTime)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = _cursor.getLong(_cursorIndexOfCreateTime);
          }
          final Date _tmp_2 = DateConverter.INSTANCE.fromTimestamp(_tmp_1);
          if (_tmp_2 == null) {
            throw new IllegalStateException("Expected non-null java.util.Date, but it was null.");
          } else {
            _tmpCreateTime = _tmp_2;
          }
          final Date _tmpUpdateTime;
          final Long _tmp_3;
          if (_cursor.isNull(_cursorIndexOfUpdateTime)) {
            _tmp_3 = null;
          } else {
            _tmp_3 = _cursor.getLong(_cursorIndexOfUpdateTime);
          }
          final Date _tmp_4 = DateConverter.INSTANCE.fromTimestamp(_tmp_3);
          if (_tmp_4 == null) {
            throw new IllegalStateException("Expected non-null java.util.Date, but it was null.");
          } else {
            _tmpUpdateTime = _tmp_4;
          }
          _item_1 = new ChatEntity(_tmpId,_tmpChatId,_tmpSeq,_tmpQuoteChatId,_tmpFromId,_tmpToId,_tmpMsgType,_tmpStatus,_tmpContent,_tmpType,_tmpSessionId,_tmpSessionKey,_tmpIsRead,_tmpIsDelete,_tmpCreateTime,_tmpUpdateTime);
          _map.put(_tmpKey, _item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }

  /**
   * Does for table_user rows keyed by user_id what fillChats does for chats: seeded null values
   * are replaced by the matching UserEntity, in chunks of at most 999 keys, and unmatched keys
   * stay null.
   */
  public final void fillUsers(final ArrayMap<String, UserEntity> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    if (__mapKeySet.isEmpty()) {
      return;
    }
    // Large key sets are filled in chunks of 999 keys, recursively.
    if (_map.size() > 999) {
      // As in fillChats, 1200 keys would go out as one chunk of 999 and one of 201, each filled by
      // a recursive call and copied back with putAll.
      ArrayMap<String, UserEntity> _tmpInnerMap = new ArrayMap<String, UserEntity>(999);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_tmpIndex < _limit) {
        _tmpInnerMap.put(_map.keyAt(_tmpIndex), null);
        _tmpIndex++;
        _mapIndex++;
        if (_mapIndex == 999) {
          fillUsers(_tmpInnerMap);
          _map.putAll((Map<String, UserEntity>) _tmpInnerMap);
          _tmpInnerMap = new ArrayMap<String, UserEntity>(999);
          _mapIndex = 0;
        }
      }
      if (_mapIndex > 0) {
        fillUsers(_tmpInnerMap);
        _map.putAll((Map<String, UserEntity>) _tmpInnerMap);
      }
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // The explicit column list fixes the indexes 0 to 8 assigned below.
    _stringBuilder.append("SELECT `user_id`,`nickname`,`avatar`,`is_delete`,`target_id`,`target_type`,`target_path`,`create_time`,`update_time` FROM `table_user` WHERE `user_id` IN (");
    final int _inputSize = __mapKeySet.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (String _item : __mapKeySet) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      // A missing user_id column ends the fill early, leaving every user null.
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "user_id");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfUserId = 0;
      final int _cursorIndexOfNickname = 1;
      final int _cursorIndexOfAvatar = 2;
      final int _cursorIndexOfIsDelete = 3;
      final int _cursorIndexOfTargetId = 4;
      final int _cursorIndexOfTargetType = 5;
      final int _cursorIndexOfTargetPath = 6;
      final int _cursorIndexOfCreateTime = 7;
      final int _cursorIndexOfUpdateTime = 8;
      while (_cursor.moveToNext()) {
        final String _tmpKey;
        if (_cursor.isNull(_itemKeyIndex)) {
          _tmpKey = null;
        } else {
          _tmpKey = _cursor.getString(_itemKeyIndex);
        }
        if (_tmpKey == null) {
          continue;
        }
        // put replaces the null placeholder; a user_id that matched several rows keeps the last
        // one read.
        if (_map.containsKey(_tmpKey)) {
          final UserEntity _item_1;
          final String _tmpUserId;
          if (_cursor.isNull(_cursorIndexOfUserId)) {
            _tmpUserId = null;
          } else {
            _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
          }
          final String _tmpNickname;
          if (_cursor.isNull(_cursorIndexOfNickname)) {
            _tmpNickname = null;
          } else {
            _tmpNickname = _cursor.getString(_cursorIndexOfNickname);
          }
          final String _tmpAvatar;
          if (_cursor.isNull(_cursorIndexOfAvatar)) {
            _tmpAvatar = null;
          } else {
            _tmpAvatar = _cursor.getString(_cursorIndexOfAvatar);
          }
          final int _tmpIsDelete;
          _tmpIsDelete = _cursor.getInt(_cursorIndexOfIsDelete);
          final String _tmpTargetId;
          if (_cursor.isNull(_cursorIndexOfTargetId)) {
            _tmpTargetId = null;
          } else {
            _tmpTargetId = _cursor.getString(_cursorIndexOfTargetId);
          }
          final String _tmpTargetType;
          if (_cursor.isNull(_cursorIndexOfTargetType)) {
            _tmpTargetType = null;
          } else {
            _tmpTargetType = _cursor.getString(_cursorIndexOfTargetType);
          }
          final String _tmpTargetPath;
          if (_cursor.isNull(_cursorIndexOfTargetPath)) {
            _tmpTargetPath = null;
          } else {
            _tmpTargetPath = _cursor.getString(_cursorIndexOfTargetPath);
          }
          final Date _tmpCreateTime;
          final Long _tmp;
          if (_cursor.isNull(_cursorIndexOfCreateTime)) {
            _tmp = null;
          } else {
            _tmp = _cursor.getLong(_cursorIndexOfCreateTime);
          }
          final Date _tmp_1 = DateConverter.INSTANCE.fromTimestamp(_tmp);
          // A null create_time conversion throws here, which fails the whole fill and, through
          // queryHistory, the page being loaded.
          if (_tmp_1 == null) {
            throw new IllegalStateException("Expected non-null java.util.Date, but it was null.");
          } else {
            _tmpCreateTime = _tmp_1;
          }
          final Date _tmpUpdateTime;
          final Long _tmp_2;
          if (_cursor.isNull(_cursorIndexOfUpdateTime)) {
            _tmp_2 = null;
          } else {
            _tmp_2 = _cursor.getLong(_cursorIndexOfUpdateTime);
          }
          final Date _tmp_3 = DateConverter.INSTANCE.fromTimestamp(_tmp_2);
          if (_tmp_3 == null) {
            throw new IllegalStateException("Expected non-null java.util.Date, but it was null.");
          } else {
            _tmpUpdateTime = _tmp_3;
          }
          _item_1 = new UserEntity(_tmpUserId,_tmpNickname,_tmpAvatar,_tmpIsDelete,_tmpTargetId,_tmpTargetType,_tmpTargetPath,_tmpCreateTime,_tmpUpdateTime);
          _map.put(_tmpKey, _item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }
}
