package com.talranex.app.db;

import android.content.Context;

import checks.Preconditions2;
import app.pelsanor.CallerDao;
import app.pelsanor.CredentialStore;
import app.pelsanor.NameLiveSource;
import app.pelsanor.TableNameLookup;
import connection.SqlConnection;
import dbutil.DbUtils;
import entities.Migration;
import lifecycle.AutoMigrationSpec;
import opener.DbHandle;
import opener.OpenHelper;
import tasks.DatabaseConfig;
import tasks.OpenHelperDelegate;
import tasks.TableTracker;
import strings.StringDecoder;
import schema.TableInfo;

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

    public static final int VERSION = 0;

    public volatile CallerDao dao;

    public volatile TableNameLookup auxDao;

    @Override
    public TableTracker createInvalidationTracker() {
        final HashMap<String, String> shadowTablesMap = new HashMap<String, String>(0);
        final HashMap<String, Set<String>> viewTables = new HashMap<String, Set<String>>(0);
        return new TableTracker(this, shadowTablesMap, viewTables, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public OpenHelper getDb(DatabaseConfig config) {
        final OpenHelperDelegate delegate = new OpenHelperDelegate(config, new OpenHelperDelegate.Delegate(1) {
            @Override
            public void createAllTables(final DbHandle db) {
                final SqlConnection _db = (SqlConnection) db;
                _db.execSql(StringDecoder.decode(new byte[]{}, new byte[]{}));
                _db.execSql(StringDecoder.decode(new byte[]{}, new byte[]{}));
                _db.execSql(StringDecoder.decode(new byte[]{}, new byte[]{}));
                _db.execSql(StringDecoder.decode(new byte[]{}, new byte[]{}));
                _db.execSql(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onCreate(final DbHandle db) {
                if (mCallbacks != null) {
                    for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
                        Objects.requireNonNull(mCallbacks.get(_i));
                    }
                }
            }

            @Override
            public void dropAllTables(final DbHandle db) {
                SqlConnection sqlConnection = (SqlConnection) db;
                sqlConnection.execSql(StringDecoder.decode(new byte[]{}, new byte[]{}));
                sqlConnection.execSql(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (mCallbacks != null) {
                    for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
                        Objects.requireNonNull(mCallbacks.get(_i));
                    }
                }
            }

            @Override
            public void onOpen(final DbHandle db) {
                mDb = db;
                SuperTalraNexDatabase_Impl.this.initTableTracker(db);
                if (mCallbacks != null) {
                    for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
                        mCallbacks.get(_i).onOpen(db);
                    }
                }
            }

            @Override
            public void onPreMigrate(final DbHandle db) {
                DbUtils.beforeMigration(db);
            }

            @Override
            public void onTearDown() {
            }

            @Override
            public OpenHelperDelegate.ValidationResult validateMigration(DbHandle db){
                final HashMap<String, TableInfo.Column> _columnsNames = new HashMap<String, TableInfo.Column>(5);
                _columnsNames.put(StringDecoder.decode(new byte[]{}, new byte[]{}), new TableInfo.Column(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), true, 1, null, 1));
                _columnsNames.put(StringDecoder.decode(new byte[]{}, new byte[]{}), new TableInfo.Column(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), true, 0, null, 1));
                _columnsNames.put(StringDecoder.decode(new byte[]{}, new byte[]{}), new TableInfo.Column(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), true, 0, null, 1));
                _columnsNames.put(StringDecoder.decode(new byte[]{}, new byte[]{}), new TableInfo.Column(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), true, 0, null, 1));
                _columnsNames.put(StringDecoder.decode(new byte[]{}, new byte[]{}), new TableInfo.Column(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), true, 0, null, 1));
                final HashSet<TableInfo.ForeignKey> _foreignKeys = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indices = new HashSet<TableInfo.Index>(1);
                _indices.add(new TableInfo.Index(StringDecoder.decode(new byte[]{}, new byte[]{}), true, Arrays.asList(new String[]{}), Arrays.asList(new String[]{StringDecoder.decode(new byte[]{}, new byte[]{})})));
                final TableInfo _info = new TableInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), _columnsNames, _foreignKeys, _indices);
                final TableInfo _existing = TableInfo.read(db, StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (!_info.equals(_existing))
                {
                    return new OpenHelperDelegate.ValidationResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}) + _info + StringDecoder.decode(new byte[]{}, new byte[]{}) + _existing);
                }
                final HashMap<String, TableInfo.Column> _columnsNames2 = new HashMap<String, TableInfo.Column>(2);
                _columnsNames2.put(StringDecoder.decode(new byte[]{}, new byte[]{}), new TableInfo.Column(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), true, 1, null, 1));
                _columnsNames2.put(StringDecoder.decode(new byte[]{}, new byte[]{}), new TableInfo.Column(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), true, 0, null, 1));
                final HashSet<TableInfo.ForeignKey> _foreignKeys2 = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indices2 = new HashSet<TableInfo.Index>(0);
                final TableInfo _info2 = new TableInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), _columnsNames2, _foreignKeys2, _indices2);
                final TableInfo _existing2 = TableInfo.read(db, StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (!_info2.equals(_existing2))
                {
                    return new OpenHelperDelegate.ValidationResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}) + _info2 + StringDecoder.decode(new byte[]{}, new byte[]{}) + _existing2);
                }
                return new OpenHelperDelegate.ValidationResult(true, null);
            }
        },StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
        final Context context = config.context;
        Preconditions2.checkNotNull(context, "context");
        final String name = config.name;
        final OpenHelper.Config _sqliteConfig = new OpenHelper.Config(context, name, delegate, false, false);
        final OpenHelper _helper = config.factory.create(_sqliteConfig);
        return _helper;
    }

    @Override
    public List<Migration> getAutoMigrations(Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
        return new ArrayList<Migration>();
    }

    @Override
    public Set<Class<? extends AutoMigrationSpec>> getAutoMigrationSpecs() {
        return new HashSet<Class<? extends AutoMigrationSpec>>();
    }

    @Override
    public Map<Class<?>, List<Class<?>>> getDependencies() {
        final HashMap<Class<?>, List<Class<?>>> _map = new HashMap<Class<?>, List<Class<?>>>();
        _map.put(CredentialStore.class, Collections.<Class<?>>emptyList());
        _map.put(NameLiveSource.class, Collections.<Class<?>>emptyList());
        return _map;
    }

    @Override
    public NameLiveSource getNameLiveSource() {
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
