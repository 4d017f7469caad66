package app.pelsanor;

import android.database.Cursor;

import androidx.lifecycle.LiveData;

import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;

import kotlin.jvm.internal.Intrinsics;

import strings.StringDecoder;

import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.Callable;

public final class TableNameLookup implements NameLiveSource {
    public final RoomDatabase database;
    public final RowKeyBinder rowKeyBinder;

    @Override
    public final LiveData<String> observeTableName() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String sql = StringDecoder.decode(new byte[]{}, new byte[]{});
        final RoomSQLiteQuery stmt = RoomSQLiteQuery.acquire(sql, 0);
        InvalidationTracker tracker = this.database.getInvalidationTracker();
        String[] tables = {};
        Callable body = new Callable() {
            @Override
            public final Object call() {
                Cursor cursor = DBUtil.query(TableNameLookup.this.database, stmt, false);
                try {
                    String value = null;
                    if (cursor.moveToFirst()) {
                        if (!cursor.isNull(0)) {
                            value = cursor.getString(0);
                        }
                    }
                    return value;
                } finally {
                    cursor.close();
                }
            }

            @Override
            public final void finalize() {
                stmt.release();
            }
        };
        Objects.requireNonNull(tracker);
        InvalidationTracker loader = tracker;
        String[] resolvedTables = tables;
        Map tableMap = tracker.getTableIdLookup$room_runtime_release();
        // every observed table has to be known to the tracker
        for (String table : resolvedTables) {
            Locale locale = Locale.US;
            Intrinsics.checkNotNullExpressionValue(locale, "");
            String key = table.toLowerCase(locale);
            if (!tableMap.containsKey(key)) {
                String prefix = "There is no table with name " + table;
                throw new IllegalArgumentException(prefix.toString());
            }
        }
        Objects.requireNonNull(loader);
        return loader.createLiveData(resolvedTables, false, body);
    }

    @Override
    public final RowKeyBinder query() {
        return this.rowKeyBinder;
    }

    public TableNameLookup(RoomDatabase database) {
        this.database = database;
        this.rowKeyBinder = new RowKeyBinder(database);
    }
}
