package app.pelsanor;

import com.talranex.app.db.SuperTalraNexDatabase;

import pa.goto__2;

import strings.StringDecoder;

public final class DatabaseHolder {
    public static final DatabaseHolder INSTANCE;
    public static final goto__2 databaseLazy;

    static {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        INSTANCE = new DatabaseHolder();
        databaseLazy = new goto__2<>();
    }

    public final SuperTalraNexDatabase getDatabase() {
        return (SuperTalraNexDatabase) databaseLazy.do__4();
    }
}
