package app.pelsanor;

import com.talranex.app.db.SuperTalraNexDatabase;

import kotlin.Lazy;
import kotlin.LazyKt;

import strings.StringDecoder;

public final class DatabaseHolder {
    public static final DatabaseHolder INSTANCE;
    public static final Lazy databaseLazy;

    static {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        INSTANCE = new DatabaseHolder();
        databaseLazy = LazyKt.lazy(DatabaseFactory.INSTANCE);
    }

    public final SuperTalraNexDatabase getDatabase() {
        return (SuperTalraNexDatabase) databaseLazy.getValue();
    }
}
