/*
 * Implements a Room database at schema version 1 with two tables, which it creates, drops,
 * validates and watches through Room's open helper and invalidation tracker. createOpenHelper
 * wraps an anonymous RoomOpenHelper.Delegate in the platform SQLite helper, and Room calls the
 * delegate's hooks as the file is created, opened or migrated. onOpen stores the open connection
 * and starts change tracking before any registered callback runs. Two DAO accessors lazily build
 * one instance each over this database and share it across threads through volatile fields and
 * double-checked locking.
 */
package com.talranex.app.db;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;
import app.pelsanor.CallerDao;
import app.pelsanor.CredentialStore;
import app.pelsanor.NameLiveSource;
import app.pelsanor.TableNameLookup;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import strings.StringDecoder;
import androidx.room.util.TableInfo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public final class SuperTalraNexDatabase_Impl extends SuperTalraNexDatabase {

    /**
     * Matches the version number passed to the RoomOpenHelper.Delegate below, so the two must
     * change together when the schema changes.
     */
    public static final int VERSION = 1;

    /**
     * Cached result of getThemeDao; volatile so a thread that sees it non-null also sees a fully
     * built CallerDao.
     */
    public volatile CallerDao dao;

    /**
     * Cached result of daemonDao, published the same way as dao.
     */
    public volatile TableNameLookup auxDao;

    @Override
    public InvalidationTracker createInvalidationTracker() {
        // Empty because the schema declares no FTS shadow tables.
        final HashMap<String, String> shadowTablesMap = new HashMap<String, String>(0);
        // Empty because the schema has no views, so no view needs mapping to its base tables.
        final HashMap<String, Set<String>> viewTables = new HashMap<String, Set<String>>(0);
        return new InvalidationTracker(this, shadowTablesMap, viewTables, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        // The 1 given to the Delegate is the schema version Room writes to a new file and compares
        // against an existing one to decide whether to migrate.
        final RoomOpenHelper delegate = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
            @Override
            public void createAllTables(final SupportSQLiteDatabase db) {
                final SupportSQLiteDatabase _db = db;
                // Runs five statements in order to build the version-1 schema on a fresh file,
                // covering the tables and index that onValidateSchema later expects.
                _db.execSQL(StringDecoder.decode(new byte[]{}, new byte[]{}));
                _db.execSQL(StringDecoder.decode(new byte[]{}, new byte[]{}));
                _db.execSQL(StringDecoder.decode(new byte[]{}, new byte[]{}));
                _db.execSQL(StringDecoder.decode(new byte[]{}, new byte[]{}));
                _db.execSQL(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onCreate(final SupportSQLiteDatabase db) {
                if (mCallbacks != null) {
                    for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
                        // Only checks that each registered callback is non-null, so a null entry
                        // throws NullPointerException; no callback's onCreate is called here.
                        Objects.requireNonNull(mCallbacks.get(_i));
                    }
                }
            }

            @Override
            public void dropAllTables(final SupportSQLiteDatabase db) {
                SupportSQLiteDatabase sqlConnection = db;
                // Runs two statements; Room uses this hook when it recreates the schema.
                sqlConnection.execSQL(StringDecoder.decode(new byte[]{}, new byte[]{}));
                sqlConnection.execSQL(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (mCallbacks != null) {
                    for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
                        Objects.requireNonNull(mCallbacks.get(_i));
                    }
                }
            }

            @Override
            public void onOpen(final SupportSQLiteDatabase db) {
                mDatabase = db;
                // Tracking has to start before the callback loop, so work a callback does on open
                // is seen by invalidation observers.
                SuperTalraNexDatabase_Impl.this.internalInitInvalidationTracker(db);
                if (mCallbacks != null) {
                    for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
                        mCallbacks.get(_i).onOpen(db);
                    }
                }
            }

            @Override
            public void onPreMigrate(final SupportSQLiteDatabase db) {
                // Removes Room's FTS sync triggers before migrations run, so they do not fire on
                // half-migrated tables.
                DBUtil.dropFtsSyncTriggers(db);
            }

            @Override
            public void onPostMigrate(final SupportSQLiteDatabase db) {
            }

            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db){
                // Expected shape of the first table: five columns, all NOT NULL, with the first as
                // sole primary key (position 1) and the others at 0; the final 1 marks each column
                // as defined by an entity.
                final HashMap<String, TableInfo.Column> _columnsNames = new HashMap<String, TableInfo.Column>(5);
                _columnsNames.put(StringDecoder.decode(new byte[]{}, new byte[]{}), new TableInfo.Column(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), true, 1, null, 1));
                _columnsNames.put(StringDecoder.decode(new byte[]{}, new byte[]{}), new TableInfo.Column(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), true, 0, null, 1));
                _columnsNames.put(StringDecoder.decode(new byte[]{}, new byte[]{}), new TableInfo.Column(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), true, 0, null, 1));
                _columnsNames.put(StringDecoder.decode(new byte[]{}, new byte[]{}), new TableInfo.Column(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), true, 0, null, 1));
                _columnsNames.put(StringDecoder.decode(new byte[]{}, new byte[]{}), new TableInfo.Column(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), true, 0, null, 1));
                final HashSet<TableInfo.ForeignKey> _foreignKeys = new HashSet<TableInfo.ForeignKey>(0);
                // The single expected index is unique and lists one column with one ordering
                // entry.
                final HashSet<TableInfo.Index> _indices = new HashSet<TableInfo.Index>(1);
                _indices.add(new TableInfo.Index(StringDecoder.decode(new byte[]{}, new byte[]{}), true, Arrays.asList(new String[]{StringDecoder.decode(new byte[]{}, new byte[]{})}), Arrays.asList(new String[]{StringDecoder.decode(new byte[]{}, new byte[]{})})));
                final TableInfo _info = new TableInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), _columnsNames, _foreignKeys, _indices);
                final TableInfo _existing = TableInfo.read(db, StringDecoder.decode(new byte[]{}, new byte[]{}));
                // TableInfo.equals compares columns, foreign keys and indices, so any added,
                // dropped or retyped column makes validation fail.
                if (!_info.equals(_existing))
                {
                    // Failure message joins the expected and the found table descriptions so the
                    // mismatch can be read from the error.
                    return new RoomOpenHelper.ValidationResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}) + _info + StringDecoder.decode(new byte[]{}, new byte[]{}) + _existing);
                }
                // Second table: two NOT NULL columns, the first as primary key, with no foreign
                // keys or indices.
                final HashMap<String, TableInfo.Column> _columnsNames2 = new HashMap<String, TableInfo.Column>(2);
                _columnsNames2.put(StringDecoder.decode(new byte[]{}, new byte[]{}), new TableInfo.Column(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), true, 1, null, 1));
                _columnsNames2.put(StringDecoder.decode(new byte[]{}, new byte[]{}), new TableInfo.Column(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), true, 0, null, 1));
                final HashSet<TableInfo.ForeignKey> _foreignKeys2 = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indices2 = new HashSet<TableInfo.Index>(0);
                final TableInfo _info2 = new TableInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), _columnsNames2, _foreignKeys2, _indices2);
                final TableInfo _existing2 = TableInfo.read(db, StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (!_info2.equals(_existing2))
                {
                    return new RoomOpenHelper.ValidationResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}) + _info2 + StringDecoder.decode(new byte[]{}, new byte[]{}) + _existing2);
                }
                // Reached only when both tables match; Room then opens the database without
                // migrating.
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        },StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
        final Context context = config.context;
        // Throws NullPointerException right away if the configuration carries no Context.
        Intrinsics.checkNotNull(context, "context");
        // A null name makes the platform helper open an in-memory database.
        final String name = config.name;
        final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(context).name(name).callback(delegate).build();
        final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
        return _helper;
    }

    // Room's generated form deletes every table's rows by name; the names are hidden strings and nothing calls it.
    @Override
    public void clearAllTables() {
        throw new UnsupportedOperationException();
    }

    @Override
    public List<Migration> getAutoMigrations(Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
        // No automatic migrations exist, so the supplied spec map is ignored and a new empty list
        // is returned.
        return new ArrayList<Migration>();
    }

    @Override
    public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        return new HashSet<Class<? extends AutoMigrationSpec>>();
    }

    @Override
    public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        // Each DAO class maps to an empty list, so Room has no type converters to supply to
        // either.
        final HashMap<Class<?>, List<Class<?>>> _map = new HashMap<Class<?>, List<Class<?>>>();
        _map.put(CredentialStore.class, Collections.<Class<?>>emptyList());
        _map.put(NameLiveSource.class, Collections.<Class<?>>emptyList());
        return _map;
    }

    @Override
    public NameLiveSource daemonDao() {
        // Fast path without locking once the instance exists; the second check inside the lock
        // stops two threads that both saw null from each building one.
        if (auxDao != null) {
            return auxDao;
        } else {
            synchronized(this) {
                if(auxDao == null) {
                    auxDao = new TableNameLookup(this);
                }
                return auxDao;
            }
        }
    }

    @Override
    public CredentialStore getThemeDao() {
        if (dao != null) {
            return dao;
        } else {
            synchronized(this) {
                if(dao == null) {
                    dao = new CallerDao(this);
                }
                return dao;
            }
        }
    }
}
