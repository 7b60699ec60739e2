/*
 * Sets up the Room database behind the chat store. It builds an SQLite open helper that creates,
 * drops and validates five tables (user, chat, group, remark, session) at schema version 2, and it
 * hands out the two DAO implementations. When the file is opened, RoomOpenHelper drives the
 * delegate: createAllTables runs on a fresh file, onValidateSchema compares the live tables with
 * the expected layout, and onOpen stores the database and starts the invalidation tracker. The
 * tracker watches the same five tables that clearAllTables empties. Each DAO is built lazily once
 * per database instance and then shared by all callers.
 */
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

import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

/**
 * Concrete database that fills in every abstract hook of ImDataBase: the helper factory, the table
 * wipe, the invalidation tracker, converter and migration lookups, and the two DAO accessors.
 */
public final class ImDataBase_Impl extends ImDataBase {
    /**
     * Cached ChatDaoImpl that getSessionDao returns. It is volatile so a thread that reads it
     * outside the lock sees a fully built instance once another thread has published it.
     */
    public volatile ChatDao sessionDao;

    /**
     * Cached SessionDaoImpl that getChatDao returns. It is published the same way as the field
     * above.
     */
    public volatile SessionSyncManager chatDao;

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        // The 2 is the schema version. The first string is the identity hash that must equal the
        // value createAllTables writes into room_master_table; Room compares the stored value with
        // it on open. The CREATE statements, the validation below and this hash must therefore
        // change together.
        final RoomOpenHelper _callback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(2) {
            @Override
            public void createAllTables(final SupportSQLiteDatabase db) {
                // table_user is keyed by the text user_id. Only is_delete and the two timestamps
                // are NOT NULL; every other column accepts null.
                db.execSQL("CREATE TABLE IF NOT EXISTS `table_user` (`user_id` TEXT NOT NULL, `nickname` TEXT, `avatar` TEXT, `is_delete` INTEGER NOT NULL, `target_id` TEXT, `target_type` TEXT, `target_path` TEXT, `create_time` INTEGER NOT NULL, `update_time` INTEGER NOT NULL, PRIMARY KEY(`user_id`))");
                // This is a separate non-unique index on the key column. onValidateSchema expects
                // to find it under exactly this name.
                db.execSQL("CREATE INDEX IF NOT EXISTS `index_table_user_user_id` ON `table_user` (`user_id`)");
                // Rows get an autoincrement integer id, so chat_id may be null. In the composite
                // index, column order matters: SQLite can use it for filters on session_id, or on
                // session_id plus session_key, but not for a filter on seq alone.
                db.execSQL("CREATE TABLE IF NOT EXISTS `table_chat` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `chat_id` TEXT, `seq` INTEGER NOT NULL, `quote_chat_id` TEXT, `from_id` TEXT, `to_id` TEXT, `msg_type` TEXT NOT NULL, `status` INTEGER NOT NULL, `content` TEXT NOT NULL, `type` TEXT NOT NULL, `session_id` TEXT, `session_key` TEXT NOT NULL, `is_read` INTEGER NOT NULL, `is_delete` INTEGER NOT NULL, `create_time` INTEGER NOT NULL, `update_time` INTEGER NOT NULL)");
                db.execSQL("CREATE INDEX IF NOT EXISTS `index_table_chat_session_id_session_key_seq_chat_id` ON `table_chat` (`session_id`, `session_key`, `seq`, `chat_id`)");
                // Unlike the other tables, create_time and update_time are nullable here. The
                // group validation below expects the same nullability.
                db.execSQL("CREATE TABLE IF NOT EXISTS `table_group` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `group_id` TEXT, `nickname` TEXT, `avatar` TEXT, `notice_id` TEXT, `member` TEXT NOT NULL, `is_delete` INTEGER NOT NULL, `create_time` INTEGER, `update_time` INTEGER)");
                db.execSQL("CREATE TABLE IF NOT EXISTS `table_remark` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `target_id` TEXT NOT NULL, `session_id` TEXT, `content` TEXT NOT NULL, `is_delete` INTEGER NOT NULL, `create_time` INTEGER NOT NULL, `update_time` INTEGER NOT NULL)");
                // table_session is keyed by the text session_id; session_key is nullable here but
                // NOT NULL in table_chat.
                db.execSQL("CREATE TABLE IF NOT EXISTS `table_session` (`session_id` TEXT NOT NULL, `session_key` TEXT, `target_id` TEXT, `target_type` TEXT, `target_path` TEXT, `state` TEXT, `unread_count` INTEGER NOT NULL, `is_mention` INTEGER NOT NULL, `is_top` INTEGER NOT NULL, `latest_chat_id` TEXT, `latest_message` TEXT, `latest_type` TEXT, `latest_date` INTEGER, `user_id` TEXT NOT NULL, `background` TEXT, `is_save_mail_list` INTEGER NOT NULL, `is_delete` INTEGER NOT NULL, `create_time` INTEGER NOT NULL, `update_time` INTEGER NOT NULL, PRIMARY KEY(`session_id`))");
                db.execSQL("CREATE INDEX IF NOT EXISTS `index_table_session_session_id_session_key` ON `table_session` (`session_id`, `session_key`)");
                // Room's bookkeeping table. The fixed id 42 together with INSERT OR REPLACE keeps
                // exactly one row holding the identity hash.
                db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '6c3010b6c3f24aabd3da0b06c8c9c39a')");
            }

            @Override
            public void dropAllTables(final SupportSQLiteDatabase db) {
                // Room calls this for a destructive migration. No table declares foreign keys, so
                // the drop order is free. Callbacks hear about the drop only after all five tables
                // are gone.
                db.execSQL("DROP TABLE IF EXISTS `table_user`");
                db.execSQL("DROP TABLE IF EXISTS `table_chat`");
                db.execSQL("DROP TABLE IF EXISTS `table_group`");
                db.execSQL("DROP TABLE IF EXISTS `table_remark`");
                db.execSQL("DROP TABLE IF EXISTS `table_session`");
                if (mCallbacks != null) {
                    for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
                        ((RoomDatabase.Callback) mCallbacks.get(_i)).onDestructiveMigration(db);
                    }
                }
            }

            @Override
            public void onCreate(final SupportSQLiteDatabase db) {
                // Runs once after createAllTables on a new file and only forwards the event to
                // registered callbacks.
                if (mCallbacks != null) {
                    for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
                        ((RoomDatabase.Callback) mCallbacks.get(_i)).onCreate(db);
                    }
                }
            }

            @Override
            public void onOpen(final SupportSQLiteDatabase db) {
                // mDatabase is set before the tracker starts and before callbacks run, so both can
                // already reach the open database through this instance.
                mDatabase = db;
                internalInitInvalidationTracker(db);
                if (mCallbacks != null) {
                    for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
                        ((RoomDatabase.Callback) mCallbacks.get(_i)).onOpen(db);
                    }
                }
            }

            @Override
            public void onPreMigrate(final SupportSQLiteDatabase db) {
            }

            @Override
            public void onPostMigrate(final SupportSQLiteDatabase db) {
                // Room removes leftover FTS sync triggers after a migration. None of the five
                // tables here is an FTS table.
                DBUtil.dropFtsSyncTriggers(db);
            }

            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(final SupportSQLiteDatabase db) {
                // Each table is checked the same way: build the expected TableInfo, read the live
                // one with TableInfo.read, and compare them. Column arguments are name, SQL type,
                // NOT NULL, primary-key position (0 means not in the key), default value and
                // origin. For example, user_id is TEXT, not null, and the first key column.
                final HashMap<String, TableInfo.Column> _columnsUser = new HashMap<String, TableInfo.Column>(9);
                _columnsUser.put("user_id", new TableInfo.Column("user_id", "TEXT", true, 1, null, 1));
                _columnsUser.put("nickname", new TableInfo.Column("nickname", "TEXT", false, 0, null, 1));
                _columnsUser.put("avatar", new TableInfo.Column("avatar", "TEXT", false, 0, null, 1));
                _columnsUser.put("is_delete", new TableInfo.Column("is_delete", "INTEGER", true, 0, null, 1));
                _columnsUser.put("target_id", new TableInfo.Column("target_id", "TEXT", false, 0, null, 1));
                _columnsUser.put("target_type", new TableInfo.Column("target_type", "TEXT", false, 0, null, 1));
                _columnsUser.put("target_path", new TableInfo.Column("target_path", "TEXT", false, 0, null, 1));
                _columnsUser.put("create_time", new TableInfo.Column("create_time", "INTEGER", true, 0, null, 1));
                _columnsUser.put("update_time", new TableInfo.Column("update_time", "INTEGER", true, 0, null, 1));
                // No foreign keys are declared, so the sets are empty. equals still compares them,
                // so a foreign key added only in SQL would fail validation.
                final HashSet<TableInfo.ForeignKey> _foreignKeysUser = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesUser = new HashSet<TableInfo.Index>(1);
                // The expected index is non-unique, on user_id ascending, and must match the
                // CREATE INDEX statement in name and columns.
                _indicesUser.add(new TableInfo.Index("index_table_user_user_id", false, Arrays.asList("user_id"), Arrays.asList("ASC")));
                final TableInfo _infoUser = new TableInfo("table_user", _columnsUser, _foreignKeysUser, _indicesUser);
                final TableInfo _existingUser = TableInfo.read(db, "table_user");
                // The method returns at the first mismatch, so later tables go unchecked and the
                // message shows only this table's expected and found layouts. Room then refuses to
                // open the database.
                if (!_infoUser.equals(_existingUser)) {
                    return new RoomOpenHelper.ValidationResult(false, "table_user(com.dorriza.im.model.chat.db.UserEntity).\n Expected:\n" + _infoUser + "\n"
                            + " Found:\n" + _existingUser);
                }
                final HashMap<String, TableInfo.Column> _columnsChat = new HashMap<String, TableInfo.Column>(16);
                // An INTEGER column at key position 1 matches the INTEGER PRIMARY KEY
                // AUTOINCREMENT declaration.
                _columnsChat.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
                _columnsChat.put("chat_id", new TableInfo.Column("chat_id", "TEXT", false, 0, null, 1));
                _columnsChat.put("seq", new TableInfo.Column("seq", "INTEGER", true, 0, null, 1));
                _columnsChat.put("quote_chat_id", new TableInfo.Column("quote_chat_id", "TEXT", false, 0, null, 1));
                _columnsChat.put("from_id", new TableInfo.Column("from_id", "TEXT", false, 0, null, 1));
                _columnsChat.put("to_id", new TableInfo.Column("to_id", "TEXT", false, 0, null, 1));
                _columnsChat.put("msg_type", new TableInfo.Column("msg_type", "TEXT", true, 0, null, 1));
                _columnsChat.put("status", new TableInfo.Column("status", "INTEGER", true, 0, null, 1));
                _columnsChat.put("content", new TableInfo.Column("content", "TEXT", true, 0, null, 1));
                _columnsChat.put("type", new TableInfo.Column("type", "TEXT", true, 0, null, 1));
                _columnsChat.put("session_id", new TableInfo.Column("session_id", "TEXT", false, 0, null, 1));
                _columnsChat.put("session_key", new TableInfo.Column("session_key", "TEXT", true, 0, null, 1));
                _columnsChat.put("is_read", new TableInfo.Column("is_read", "INTEGER", true, 0, null, 1));
                _columnsChat.put("is_delete", new TableInfo.Column("is_delete", "INTEGER", true, 0, null, 1));
                _columnsChat.put("create_time", new TableInfo.Column("create_time", "INTEGER", true, 0, null, 1));
                _columnsChat.put("update_time", new TableInfo.Column("update_time", "INTEGER", true, 0, null, 1));
                final HashSet<TableInfo.ForeignKey> _foreignKeysChat = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesChat = new HashSet<TableInfo.Index>(1);
                // All four columns must appear in the same order as in the CREATE INDEX statement.
                // A reordered index counts as a mismatch.
                _indicesChat.add(new TableInfo.Index("index_table_chat_session_id_session_key_seq_chat_id", false, Arrays.asList("session_id", "session_key", "seq", "chat_id"), Arrays.asList("ASC", "ASC", "ASC", "ASC")));
                final TableInfo _infoChat = new TableInfo("table_chat", _columnsChat, _foreignKeysChat, _indicesChat);
                final TableInfo _existingChat = TableInfo.read(db, "table_chat");
                if (!_infoChat.equals(_existingChat)) {
                    return new RoomOpenHelper.ValidationResult(false, "table_chat(com.dorriza.im.model.chat.db.ChatEntity).\n Expected:\n" + _infoChat + "\n"
                            + " Found:\n" + _existingChat);
                }
                final HashMap<String, TableInfo.Column> _columnsGroup = new HashMap<String, TableInfo.Column>(9);
                _columnsGroup.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
                _columnsGroup.put("group_id", new TableInfo.Column("group_id", "TEXT", false, 0, null, 1));
                _columnsGroup.put("nickname", new TableInfo.Column("nickname", "TEXT", false, 0, null, 1));
                _columnsGroup.put("avatar", new TableInfo.Column("avatar", "TEXT", false, 0, null, 1));
                _columnsGroup.put("notice_id", new TableInfo.Column("notice_id", "TEXT", false, 0, null, 1));
                _columnsGroup.put("member", new TableInfo.Column("member", "TEXT", true, 0, null, 1));
                _columnsGroup.put("is_delete", new TableInfo.Column("is_delete", "INTEGER", true, 0, null, 1));
                // create_time and update_time are expected nullable here (false), matching the
                // CREATE statement for table_group.
                _columnsGroup.put("create_time", new TableInfo.Column("create_time", "INTEGER", false, 0, null, 1));
                _columnsGroup.put("update_time", new TableInfo.Column("update_time", "INTEGER", false, 0, null, 1));
                final HashSet<TableInfo.ForeignKey> _foreignKeysGroup = new HashSet<TableInfo.ForeignKey>(0);
                // table_group has no index, so an index created on it by other SQL would make
                // validation fail.
                final HashSet<TableInfo.Index> _indicesGroup = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoGroup = new TableInfo("table_group", _columnsGroup, _foreignKeysGroup, _indicesGroup);
                final TableInfo _existingGroup = TableInfo.read(db, "table_group");
                if (!_infoGroup.equals(_existingGroup)) {
                    return new RoomOpenHelper.ValidationResult(false, "table_group(com.dorriza.im.model.chat.db.GroupEntity).\n Expected:\n" + _infoGroup + "\n"
                            + " Found:\n" + _existingGroup);
                }
                final HashMap<String, TableInfo.Column> _columnsRemark = new HashMap<String, TableInfo.Column>(7);
                _columnsRemark.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
                _columnsRemark.put("target_id", new TableInfo.Column("target_id", "TEXT", true, 0, null, 1));
                _columnsRemark.put("session_id", new TableInfo.Column("session_id", "TEXT", false, 0, null, 1));
                _columnsRemark.put("content", new TableInfo.Column("content", "TEXT", true, 0, null, 1));
                _columnsRemark.put("is_delete", new TableInfo.Column("is_delete", "INTEGER", true, 0, null, 1));
                _columnsRemark.put("create_time", new TableInfo.Column("create_time", "INTEGER", true, 0, null, 1));
                _columnsRemark.put("update_time", new TableInfo.Column("update_time", "INTEGER", true, 0, null, 1));
                final HashSet<TableInfo.ForeignKey> _foreignKeysRemark = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesRemark = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoRemark = new TableInfo("table_remark", _columnsRemark, _foreignKeysRemark, _indicesRemark);
                final TableInfo _existingRemark = TableInfo.read(db, "table_remark");
                if (!_infoRemark.equals(_existingRemark)) {
                    return new RoomOpenHelper.ValidationResult(false, "table_remark(com.dorriza.im.model.chat.db.RemarkEntity).\n Expected:\n" + _infoRemark + "\n"
                            + " Found:\n" + _existingRemark);
                }
                // The capacity of 19 matches the nineteen columns of table_session.
                final HashMap<String, TableInfo.Column> _columnsSession = new HashMap<String, TableInfo.Column>(19);
                _columnsSession.put("session_id", new TableInfo.Column("session_id", "TEXT", true, 1, null, 1));
                _columnsSession.put("session_key", new TableInfo.Column("session_key", "TEXT", false, 0, null, 1));
                _columnsSession.put("target_id", new TableInfo.Column("target_id", "TEXT", false, 0, null, 1));
                _columnsSession.put("target_type", new TableInfo.Column("target_type", "TEXT", false, 0, null, 1));
                _columnsSession.put("target_path", new TableInfo.Column("target_path", "TEXT", false, 0, null, 1));
                _columnsSession.put("state", new TableInfo.Column("state", "TEXT", false, 0, null, 1));
                _columnsSession.put("unread_count", new TableInfo.Column("unread_count", "INTEGER", true, 0, null, 1));
                _columnsSession.put("is_mention", new TableInfo.Column("is_mention", "INTEGER", true, 0, null, 1));
                _columnsSession.put("is_top", new TableInfo.Column("is_top", "INTEGER", true, 0, null, 1));
                _columnsSession.put("latest_chat_id", new TableInfo.Column("latest_chat_id", "TEXT", false, 0, null, 1));
                _columnsSession.put("latest_message", new TableInfo.Column("latest_message", "TEXT", false, 0, null, 1));
                _columnsSession.put("latest_type", new TableInfo.Column("latest_type", "TEXT", false, 0, null, 1));
                _columnsSession.put("latest_date", new TableInfo.Column("latest_date", "INTEGER", false, 0, null, 1));
                _columnsSession.put("user_id", new TableInfo.Column("user_id", "TEXT", true, 0, null, 1));
                _columnsSession.put("background", new TableInfo.Column("background", "TEXT", false, 0, null, 1));
                _columnsSession.put("is_save_mail_list", new TableInfo.Column("is_save_mail_list", "INTEGER", true, 0, null, 1));
                _columnsSession.put("is_delete", new TableInfo.Column("is_delete", "INTEGER", true, 0, null, 1));
                _columnsSession.put("create_time", new TableInfo.Column("create_time", "INTEGER", true, 0, null, 1));
                _columnsSession.put("update_time", new TableInfo.Column("update_time", "INTEGER", true, 0, null, 1));
                final HashSet<TableInfo.ForeignKey> _foreignKeysSession = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesSession = new HashSet<TableInfo.Index>(1);
                _indicesSession.add(new TableInfo.Index("index_table_session_session_id_session_key", false, Arrays.asList("session_id", "session_key"), Arrays.asList("ASC", "ASC")));
                final TableInfo _infoSession = new TableInfo("table_session", _columnsSession, _foreignKeysSession, _indicesSession);
                final TableInfo _existingSession = TableInfo.read(db, "table_session");
                if (!_infoSession.equals(_existingSession)) {
                    return new RoomOpenHelper.ValidationResult(false, "table_session(com.dorriza.im.model.chat.db.SessionEntity).\n Expected:\n" + _infoSession + "\n"
                            + " Found:\n" + _existingSession);
                }
                // This is reached only when all five tables matched in columns, foreign keys and
                // indices.
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }, "6c3010b6c3f24aabd3da0b06c8c9c39a", "e836eec94299969f8cab211fcf10b4a5");
        // The callback is what makes RoomOpenHelper's create, validate and open steps run when the
        // helper opens the file named in the builder configuration.
        final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context).name(configuration.name).callback(_callback).build();
        final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
        return _helper;
    }

    @Override
    public void clearAllTables() {
        // Throws when called on the main thread, unless the builder allowed main-thread queries.
        super.assertNotMainThread();
        final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        try {
            // All five DELETEs run in one transaction. If any of them throws before
            // setTransactionSuccessful, endTransaction in the finally block rolls the whole wipe
            // back.
            super.beginTransaction();
            // DELETE keeps the tables and their schema. SQLite does not reset the AUTOINCREMENT
            // counters, so after a wipe new chat, group and remark ids continue above the highest
            // id ever used.
            _db.execSQL("DELETE FROM `table_user`");
            _db.execSQL("DELETE FROM `table_chat`");
            _db.execSQL("DELETE FROM `table_group`");
            _db.execSQL("DELETE FROM `table_remark`");
            _db.execSQL("DELETE FROM `table_session`");
            super.setTransactionSuccessful();
        } finally {
            super.endTransaction();
        }
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        // There are no FTS shadow tables and no views, so both maps are empty. The table names
        // passed in must match the created tables, or changes to them go unreported.
        final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
        final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
        return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "table_user","table_chat","table_group","table_remark","table_session");
    }

    @Override
    protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        // Maps each DAO type to the converters its implementation declares. Room checks these
        // against the converters supplied on the builder.
        final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
        _typeConvertersMap.put(ChatDao.class, ChatDaoImpl.getRequiredConverters());
        _typeConvertersMap.put(SessionSyncManager.class, SessionDaoImpl.getRequiredConverters());
        return _typeConvertersMap;
    }

    @Override
    public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        // No auto-migration specs are declared, so the set is empty.
        final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
        return _autoMigrationSpecsSet;
    }

    @Override
    public List<Migration> getAutoMigrations(
            final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
        // No auto-migrations exist, so any upgrade to version 2 has to come from migrations
        // registered on the builder.
        return Arrays.asList(new Migration[0]);
    }

    @Override
    public ChatDao getSessionDao() {
        // This is double-checked locking. The fast path reads the volatile field without the lock.
        // Inside the lock the field is checked again, so two threads racing here create only one
        // ChatDaoImpl.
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
        // Follows the same double-checked pattern as getSessionDao, guarding a single
        // SessionDaoImpl per database instance.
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
