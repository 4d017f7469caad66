package app.pelsanor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;

import androidx.sqlite.db.SupportSQLiteStatement;

import strings.StringDecoder;

public final class DeleteBinder extends EntityDeletionOrUpdateAdapter {
    @Override
    public final void bind(SupportSQLiteStatement statement, Object entity) {
        Credentials credentials = (Credentials) entity;
        String username = credentials.username;
        if (username == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(1, username);
        }
    }

    @Override
    public final String createQuery() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public DeleteBinder(RoomDatabase database) {
        super(database);
    }
}
