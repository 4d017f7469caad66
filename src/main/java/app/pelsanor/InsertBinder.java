package app.pelsanor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;

import androidx.sqlite.db.SupportSQLiteStatement;

import strings.StringDecoder;

public final class InsertBinder extends EntityInsertionAdapter {
    @Override
    public final void bind(SupportSQLiteStatement statement, Object entity) {
        Credentials credentials = (Credentials) entity;
        if (credentials.username == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(1, credentials.username);
        }
        if (credentials.password == null) {
            statement.bindNull(2);
        } else {
            statement.bindString(2, credentials.password);
        }
        if (credentials.domain == null) {
            statement.bindNull(3);
        } else {
            statement.bindString(3, credentials.domain);
        }
        if (credentials.token == null) {
            statement.bindNull(4);
        } else {
            statement.bindString(4, credentials.token);
        }
        statement.bindLong(5, credentials.verified ? 1 : 0);
    }

    @Override
    public final String createQuery() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public InsertBinder(RoomDatabase database) {
        super(database);
    }
}
