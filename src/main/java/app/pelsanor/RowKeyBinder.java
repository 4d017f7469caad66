package app.pelsanor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;

import androidx.sqlite.db.SupportSQLiteStatement;

import strings.StringDecoder;

public final class RowKeyBinder extends EntityInsertionAdapter {
    @Override
    public final String createQuery() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public final void bind(SupportSQLiteStatement statement, Object entity) {
        RowKey rowKey = (RowKey) entity;
        statement.bindLong(1, rowKey.code);
        if (rowKey.name == null) {
            statement.bindNull(2);
        } else {
            statement.bindString(2, rowKey.name);
        }
    }

    public RowKeyBinder(RoomDatabase database) {
        super(database);
    }
}
