package app.pelsanor;

import android.database.Cursor;

import androidx.lifecycle.LiveData;

import c0.do_;

import app.tasks.else__2;
import app.tasks.goto__2;
import app.tasks.native__2;
import app.tasks.return__2;
import app.tasks.while__2;

import l2.for__2;

import strings.StringDecoder;

import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.Callable;

public final class TableNameLookup implements NameLiveSource {
    public final while__2 database;

    @Override
    public final LiveData<String> observeTableName() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String sql = StringDecoder.decode(new byte[]{}, new byte[]{});
        final native__2 stmt = native__2.try__4(sql, 0);
        goto__2 tracker = this.database.try__4;
        String[] tables = {};
        Callable body = new Callable() {
            @Override
            public final Object call() {
                Cursor cursor = do_.finally__3(TableNameLookup.this.database, stmt, false);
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
        else__2 loader = tracker.break__3;
        String[] resolvedTables = tracker.new__4(tables);
        Map tableMap = tracker.new__4;
        // every observed table has to be known to the tracker
        for (String table : resolvedTables) {
            Locale locale = Locale.US;
            for__2.this__3(locale, "");
            String key = table.toLowerCase(locale);
            if (!tableMap.containsKey(key)) {
                String prefix = "There is no table with name " + table;
                throw new IllegalArgumentException(prefix.toString());
            }
        }
        Objects.requireNonNull(loader);
        return new return__2<>((while__2) loader.else__3, loader, body, resolvedTables);
    }

    public TableNameLookup(while__2 database) {
        this.database = database;
        new RowKeyBinder(database);
    }
}
