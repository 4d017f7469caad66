package app.pelsanor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;

import androidx.sqlite.db.SupportSQLiteStatement;

import strings.StringDecoder;

public final class UpdateBinder extends EntityDeletionOrUpdateAdapter {
    @Override
    public final String createQuery() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public final void bind(SupportSQLiteStatement statement, Object entity) {
        Credentials credentials = (Credentials) entity;
        String username = credentials.username;
        if (username == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(1, username);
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
        // the key is bound again for the WHERE clause
        if (username == null) {
            statement.bindNull(6);
        } else {
            statement.bindString(6, username);
        }
    }

    public UpdateBinder(RoomDatabase database) {
        super(database);
    }
}
