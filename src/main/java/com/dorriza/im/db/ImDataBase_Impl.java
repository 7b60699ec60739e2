package com.dorriza.im.db;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;

import app.chat4.ChatDao;
import app.chat4.ChatDaoImpl;
import app.chat4.SessionDaoImpl;
import app.chat4.SessionSyncManager;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import j4.e_2;
import l4.i_2;

/**
 * Database implementation for the five IM tables. The schema in the create, drop, validate and
 * tracker code must change together, or opening an existing file fails validation.
 */
public final class ImDataBase_Impl extends ImDataBase {
    /**
     * Holds a ChatDao despite the field name. It is volatile so the unlocked null check in
     * getSessionDao never sees a half-built instance.
     */
    public volatile ChatDao sessionDao;

    /**
     * Holds a SessionSyncManager. It is volatile for the same reason, read by getChatDao.
     */
    public volatile SessionSyncManager chatDao;

    /**
     * Builds the open helper. The delegate's version 2 and the two hash strings tell Room whether
     * an existing file needs migrating or fails validation.
     */
    @Override
    public l4.j_2 h(DatabaseConfiguration configuration) {
        final RoomOpenHelper _callback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(2) {
            @Override
            public void a(final i_2 db) {
                db.q("CREATE TABLE IF NOT EXISTS `table_user` (`user_id` TEXT NOT NULL, `nickname` TEXT, `avatar` TEXT, `is_delete` INTEGER NOT NULL, `target_id` TEXT, `target_type` TEXT, `target_path` TEXT, `create_time` INTEGER NOT NULL, `update_time` INTEGER NOT NULL, PRIMARY KEY(`user_id`))");
                db.q("CREATE INDEX IF NOT EXISTS `index_table_user_user_id` ON `table_user` (`user_id`)");
                db.q("CREATE TABLE IF NOT EXISTS `table_chat` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `chat_id` TEXT, `seq` INTEGER NOT NULL, `quote_chat_id` TEXT, `from_id` TEXT, `to_id` TEXT, `msg_type` TEXT NOT NULL, `status` INTEGER NOT NULL, `content` TEXT NOT NULL, `type` TEXT NOT NULL, `session_id` TEXT, `session_key` TEXT NOT NULL, `is_read` INTEGER NOT NULL, `is_delete` INTEGER NOT NULL, `create_time` INTEGER NOT NULL, `update_time` INTEGER NOT NULL)");
                // Column order matters: lookups filtered by session_id, or session_id plus
                // session_key, can use this index. A filter on seq or chat_id alone cannot.
                db.q("CREATE INDEX IF NOT EXISTS `index_table_chat_session_id_session_key_seq_chat_id` ON `table_chat` (`session_id`, `session_key`, `seq`, `chat_id`)");
                db.q("CREATE TABLE IF NOT EXISTS `table_group` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `group_id` TEXT, `nickname` TEXT, `avatar` TEXT, `notice_id` TEXT, `member` TEXT NOT NULL, `is_delete` INTEGER NOT NULL, `create_time` INTEGER, `update_time` INTEGER)");
                db.q("CREATE TABLE IF NOT EXISTS `table_remark` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `target_id` TEXT NOT NULL, `session_id` TEXT, `content` TEXT NOT NULL, `is_delete` INTEGER NOT NULL, `create_time` INTEGER NOT NULL, `update_time` INTEGER NOT NULL)");
                db.q("CREATE TABLE IF NOT EXISTS `table_session` (`session_id` TEXT NOT NULL, `session_key` TEXT, `target_id` TEXT, `target_type` TEXT, `target_path` TEXT, `state` TEXT, `unread_count` INTEGER NOT NULL, `is_mention` INTEGER NOT NULL, `is_top` INTEGER NOT NULL, `latest_chat_id` TEXT, `latest_message` TEXT, `latest_type` TEXT, `latest_date` INTEGER, `user_id` TEXT NOT NULL, `background` TEXT, `is_save_mail_list` INTEGER NOT NULL, `is_delete` INTEGER NOT NULL, `create_time` INTEGER NOT NULL, `update_time` INTEGER NOT NULL, PRIMARY KEY(`session_id`))");
                db.q("CREATE INDEX IF NOT EXISTS `index_table_session_session_id_session_key` ON `table_session` (`session_id`, `session_key`)");
                // Room reads the stored identity hash from this table when it opens the file. The
                // table is created here but not dropped in b.
                db.q("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // The fixed id plus INSERT OR REPLACE keeps a single row. The hash must stay
                // identical to the first hash string passed to RoomOpenHelper, or the open is
                // rejected as a schema mismatch.
                db.q("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '6c3010b6c3f24aabd3da0b06c8c9c39a')");
            }

            @Override
            public void b(final i_2 db) {
                db.q("DROP TABLE IF EXISTS `table_user`");
                db.q("DROP TABLE IF EXISTS `table_chat`");
                db.q("DROP TABLE IF EXISTS `table_group`");
                db.q("DROP TABLE IF EXISTS `table_remark`");
                db.q("DROP TABLE IF EXISTS `table_session`");
                // Listeners run only after all tables are gone. A null list means none were
                // registered.
                if (h != null) {
                    for (int _i = 0, _size = h.size(); _i < _size; _i++) {
                        ((RoomDatabase.Callback) h.get(_i)).b(db);
                    }
                }
            }

            @Override
            public void c(final i_2 db) {
                if (h != null) {
                    for (int _i = 0, _size = h.size(); _i < _size; _i++) {
                        ((RoomDatabase.Callback) h.get(_i)).a(db);
                    }
                }
            }

            // The handle is stored and prepared before any listener runs, so listeners see the
            // database already assigned.
            @Override
            public void d(final i_2 db) {
                ImDataBase_Impl.this.a = db;
                x(db);
                if (h != null) {
                    for (int _i = 0, _size = h.size(); _i < _size; _i++) {
                        ((RoomDatabase.Callback) h.get(_i)).c(db);
                    }
                }
            }

            // Nothing runs before a migration.
            @Override
            public void e(final i_2 db) {
            }

            @Override
            public void f(final i_2 db) {
                j4.b_2.b(db);
            }

            @Override
            public RoomOpenHelper.ValidationResult g(final i_2 db) {
                // Capacity 9 matches the column count. Each entry mirrors the CREATE TABLE in a:
                // the flag is true exactly where the column is NOT NULL, and 1 marks the primary
                // key column.
                final HashMap<String, e_2.a_2> _columnsUser = new HashMap<String, e_2.a_2>(9);
                _columnsUser.put("user_id", new e_2.a_2("user_id", "TEXT", true, 1, null, 1));
                _columnsUser.put("nickname", new e_2.a_2("nickname", "TEXT", false, 0, null, 1));
                _columnsUser.put("avatar", new e_2.a_2("avatar", "TEXT", false, 0, null, 1));
                _columnsUser.put("is_delete", new e_2.a_2("is_delete", "INTEGER", true, 0, null, 1));
                _columnsUser.put("target_id", new e_2.a_2("target_id", "TEXT", false, 0, null, 1));
                _columnsUser.put("target_type", new e_2.a_2("target_type", "TEXT", false, 0, null, 1));
                _columnsUser.put("target_path", new e_2.a_2("target_path", "TEXT", false, 0, null, 1));
                _columnsUser.put("create_time", new e_2.a_2("create_time", "INTEGER", true, 0, null, 1));
                _columnsUser.put("update_time", new e_2.a_2("update_time", "INTEGER", true, 0, null, 1));
                final HashSet<e_2.c_2> _foreignKeysUser = new HashSet<e_2.c_2>(0);
                final HashSet<e_2.e_3> _indicesUser = new HashSet<e_2.e_3>(1);
                // This index repeats the primary key column. It is still part of the expected
                // schema, so removing it from a without removing it here fails validation.
                _indicesUser.add(new e_2.e_3("index_table_user_user_id", false, Arrays.asList("user_id"), Arrays.asList("ASC")));
                final e_2 _infoUser = new e_2("table_user", _columnsUser, _foreignKeysUser, _indicesUser);
                final e_2 _existingUser = e_2.a(db, "table_user");
                // Any difference fails: column type, nullability, key position, or an index name
                // or column order.
                if (!_infoUser.equals(_existingUser)) {
                    // The message shows both schemas, so a failed open names the differing table.
                    return new RoomOpenHelper.ValidationResult(false, "table_user(com.dorriza.im.model.chat.db.UserEntity).\n Expected:\n" + _infoUser + "\n"
                            + " Found:\n" + _existingUser);
                }
                final HashMap<String, e_2.a_2> _columnsChat = new HashMap<String, e_2.a_2>(16);
                _columnsChat.put("id", new e_2.a_2("id", "INTEGER", true, 1, null, 1));
                _columnsChat.put("chat_id", new e_2.a_2("chat_id", "TEXT", false, 0, null, 1));
                _columnsChat.put("seq", new e_2.a_2("seq", "INTEGER", true, 0, null, 1));
                _columnsChat.put("quote_chat_id", new e_2.a_2("quote_chat_id", "TEXT", false, 0, null, 1));
                _columnsChat.put("from_id", new e_2.a_2("from_id", "TEXT", false, 0, null, 1));
                _columnsChat.put("to_id", new e_2.a_2("to_id", "TEXT", false, 0, null, 1));
                _columnsChat.put("msg_type", new e_2.a_2("msg_type", "TEXT", true, 0, null, 1));
                _columnsChat.put("status", new e_2.a_2("status", "INTEGER", true, 0, null, 1));
                _columnsChat.put("content", new e_2.a_2("content", "TEXT", true, 0, null, 1));
                _columnsChat.put("type", new e_2.a_2("type", "TEXT", true, 0, null, 1));
                _columnsChat.put("session_id", new e_2.a_2("session_id", "TEXT", false, 0, null, 1));
                _columnsChat.put("session_key", new e_2.a_2("session_key", "TEXT", true, 0, null, 1));
                _columnsChat.put("is_read", new e_2.a_2("is_read", "INTEGER", true, 0, null, 1));
                _columnsChat.put("is_delete", new e_2.a_2("is_delete", "INTEGER", true, 0, null, 1));
                _columnsChat.put("create_time", new e_2.a_2("create_time", "INTEGER", true, 0, null, 1));
                _columnsChat.put("update_time", new e_2.a_2("update_time", "INTEGER", true, 0, null, 1));
                final HashSet<e_2.c_2> _foreignKeysChat = new HashSet<e_2.c_2>(0);
                final HashSet<e_2.e_3> _indicesChat = new HashSet<e_2.e_3>(1);
                _indicesChat.add(new e_2.e_3("index_table_chat_session_id_session_key_seq_chat_id", false, Arrays.asList("session_id", "session_key", "seq", "chat_id"), Arrays.asList("ASC", "ASC", "ASC", "ASC")));
                final e_2 _infoChat = new e_2("table_chat", _columnsChat, _foreignKeysChat, _indicesChat);
                final e_2 _existingChat = e_2.a(db, "table_chat");
                if (!_infoChat.equals(_existingChat)) {
                    return new RoomOpenHelper.ValidationResult(false, "table_chat(com.dorriza.im.model.chat.db.ChatEntity).\n Expected:\n" + _infoChat + "\n"
                            + " Found:\n" + _existingChat);
                }
                final HashMap<String, e_2.a_2> _columnsGroup = new HashMap<String, e_2.a_2>(9);
                _columnsGroup.put("id", new e_2.a_2("id", "INTEGER", true, 1, null, 1));
                _columnsGroup.put("group_id", new e_2.a_2("group_id", "TEXT", false, 0, null, 1));
                _columnsGroup.put("nickname", new e_2.a_2("nickname", "TEXT", false, 0, null, 1));
                _columnsGroup.put("avatar", new e_2.a_2("avatar", "TEXT", false, 0, null, 1));
                _columnsGroup.put("notice_id", new e_2.a_2("notice_id", "TEXT", false, 0, null, 1));
                _columnsGroup.put("member", new e_2.a_2("member", "TEXT", true, 0, null, 1));
                _columnsGroup.put("is_delete", new e_2.a_2("is_delete", "INTEGER", true, 0, null, 1));
                // Unlike the other tables, table_group's timestamps are nullable, matching the
                // CREATE TABLE. Marking them true here would fail every existing file.
                _columnsGroup.put("create_time", new e_2.a_2("create_time", "INTEGER", false, 0, null, 1));
                _columnsGroup.put("update_time", new e_2.a_2("update_time", "INTEGER", false, 0, null, 1));
                final HashSet<e_2.c_2> _foreignKeysGroup = new HashSet<e_2.c_2>(0);
                final HashSet<e_2.e_3> _indicesGroup = new HashSet<e_2.e_3>(0);
                final e_2 _infoGroup = new e_2("table_group", _columnsGroup, _foreignKeysGroup, _indicesGroup);
                final e_2 _existingGroup = e_2.a(db, "table_group");
                if (!_infoGroup.equals(_existingGroup)) {
                    return new RoomOpenHelper.ValidationResult(false, "table_group(com.dorriza.im.model.chat.db.GroupEntity).\n Expected:\n" + _infoGroup + "\n"
                            + " Found:\n" + _existingGroup);
                }
                final HashMap<String, e_2.a_2> _columnsRemark = new HashMap<String, e_2.a_2>(7);
                _columnsRemark.put("id", new e_2.a_2("id", "INTEGER", true, 1, null, 1));
                _columnsRemark.put("target_id", new e_2.a_2("target_id", "TEXT", true, 0, null, 1));
                _columnsRemark.put("session_id", new e_2.a_2("session_id", "TEXT", false, 0, null, 1));
                _columnsRemark.put("content", new e_2.a_2("content", "TEXT", true, 0, null, 1));
                _columnsRemark.put("is_delete", new e_2.a_2("is_delete", "INTEGER", true, 0, null, 1));
                _columnsRemark.put("create_time", new e_2.a_2("create_time", "INTEGER", true, 0, null, 1));
                _columnsRemark.put("update_time", new e_2.a_2("update_time", "INTEGER", true, 0, null, 1));
                final HashSet<e_2.c_2> _foreignKeysRemark = new HashSet<e_2.c_2>(0);
                final HashSet<e_2.e_3> _indicesRemark = new HashSet<e_2.e_3>(0);
                final e_2 _infoRemark = new e_2("table_remark", _columnsRemark, _foreignKeysRemark, _indicesRemark);
                final e_2 _existingRemark = e_2.a(db, "table_remark");
                if (!_infoRemark.equals(_existingRemark)) {
                    return new RoomOpenHelper.ValidationResult(false, "table_remark(com.dorriza.im.model.chat.db.RemarkEntity).\n Expected:\n" + _infoRemark + "\n"
                            + " Found:\n" + _existingRemark);
                }
                // There are 19 columns. session_id is the text primary key, while user_id is a
                // non-null plain column.
                final HashMap<String, e_2.a_2> _columnsSession = new HashMap<String, e_2.a_2>(19);
                _columnsSession.put("session_id", new e_2.a_2("session_id", "TEXT", true, 1, null, 1));
                _columnsSession.put("session_key", new e_2.a_2("session_key", "TEXT", false, 0, null, 1));
                _columnsSession.put("target_id", new e_2.a_2("target_id", "TEXT", false, 0, null, 1));
                _columnsSession.put("target_type", new e_2.a_2("target_type", "TEXT", false, 0, null, 1));
                _columnsSession.put("target_path", new e_2.a_2("target_path", "TEXT", false, 0, null, 1));
                _columnsSession.put("state", new e_2.a_2("state", "TEXT", false, 0, null, 1));
                _columnsSession.put("unread_count", new e_2.a_2("unread_count", "INTEGER", true, 0, null, 1));
                _columnsSession.put("is_mention", new e_2.a_2("is_mention", "INTEGER", true, 0, null, 1));
                _columnsSession.put("is_top", new e_2.a_2("is_top", "INTEGER", true, 0, null, 1));
                _columnsSession.put("latest_chat_id", new e_2.a_2("latest_chat_id", "TEXT", false, 0, null, 1));
                _columnsSession.put("latest_message", new e_2.a_2("latest_message", "TEXT", false, 0, null, 1));
                _columnsSession.put("latest_type", new e_2.a_2("latest_type", "TEXT", false, 0, null, 1));
                _columnsSession.put("latest_date", new e_2.a_2("latest_date", "INTEGER", false, 0, null, 1));
                _columnsSession.put("user_id", new e_2.a_2("user_id", "TEXT", true, 0, null, 1));
                _columnsSession.put("background", new e_2.a_2("background", "TEXT", false, 0, null, 1));
                _columnsSession.put("is_save_mail_list", new e_2.a_2("is_save_mail_list", "INTEGER", true, 0, null, 1));
                _columnsSession.put("is_delete", new e_2.a_2("is_delete", "INTEGER", true, 0, null, 1));
                _columnsSession.put("create_time", new e_2.a_2("create_time", "INTEGER", true, 0, null, 1));
                _columnsSession.put("update_time", new e_2.a_2("update_time", "INTEGER", true, 0, null, 1));
                final HashSet<e_2.c_2> _foreignKeysSession = new HashSet<e_2.c_2>(0);
                final HashSet<e_2.e_3> _indicesSession = new HashSet<e_2.e_3>(1);
                _indicesSession.add(new e_2.e_3("index_table_session_session_id_session_key", false, Arrays.asList("session_id", "session_key"), Arrays.asList("ASC", "ASC")));
                final e_2 _infoSession = new e_2("table_session", _columnsSession, _foreignKeysSession, _indicesSession);
                final e_2 _existingSession = e_2.a(db, "table_session");
                if (!_infoSession.equals(_existingSession)) {
                    return new RoomOpenHelper.ValidationResult(false, "table_session(com.dorriza.im.model.chat.db.SessionEntity).\n Expected:\n" + _infoSession + "\n"
                            + " Found:\n" + _existingSession);
                }
                // Reached only when all five tables match.
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }, "6c3010b6c3f24aabd3da0b06c8c9c39a", "e836eec94299969f8cab211fcf10b4a5");
        // The open helper callback is attached to the configuration, so create, migrate and
        // validate run when the file is first opened.
        final l4.j_2.b_2 _sqliteConfig = l4.j_2.b_2.a(configuration.a).c(configuration.b).b(_callback).a();
        final l4.j_2 _helper = configuration.c.a(_sqliteConfig);
        return _helper;
    }

    @Override
    public InvalidationTracker g() {
        final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
        final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
        return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "table_user","table_chat","table_group","table_remark","table_session");
    }

    @Override
    public Map<Class<?>, List<Class<?>>> q() {
        final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
        _typeConvertersMap.put(ChatDao.class, ChatDaoImpl.getRequiredConverters());
        _typeConvertersMap.put(SessionSyncManager.class, SessionDaoImpl.getRequiredConverters());
        return _typeConvertersMap;
    }

    @Override
    public Set<Class<Object>> p() {
        final HashSet<Class<Object>> _autoMigrationSpecsSet = new HashSet<Class<Object>>();
        return _autoMigrationSpecsSet;
    }

    @Override
    public List<g4.a_2> j(
            final Map<Class<Object>, Object> autoMigrationSpecs) {
        return Arrays.asList(new g4.a_2[0]);
    }

    @Override
    public ChatDao getSessionDao() {
        if (sessionDao != null) {
            return sessionDao;
        } else {
            synchronized(this) {
                if(sessionDao == null) {
                    sessionDao = new ChatDaoImpl(this);
                }
                return sessionDao;
            }
        }
    }

    @Override
    public SessionSyncManager getChatDao() {
        if (chatDao != null) {
            return chatDao;
        } else {
            synchronized(this) {
                if(chatDao == null) {
                    chatDao = new SessionDaoImpl(this);
                }
                return chatDao;
            }
        }
    }
}
