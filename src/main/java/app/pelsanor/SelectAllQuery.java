package app.pelsanor;

import androidx.room.SharedSQLiteStatement;
import androidx.room.RoomDatabase;

import strings.StringDecoder;

public final class SelectAllQuery extends SharedSQLiteStatement {
    @Override
    public final String createQuery() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public SelectAllQuery(RoomDatabase database) {
        super(database);
    }
}
