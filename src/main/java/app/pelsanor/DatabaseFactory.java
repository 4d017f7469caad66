package app.pelsanor;

import ab.goto__2;

import android.content.Context;

import com.talranex.app.db.SuperTalraNexDatabase;
import com.talranex.app.global.MainApp;

import l2.for__2;

import strings.StringDecoder;

import za.do_;

public final class DatabaseFactory extends goto__2 implements do_ {
    public static final DatabaseFactory INSTANCE = new DatabaseFactory();

    // builds the app database from the application context
    @Override
    public final Object for__4() {
        Context appContext = MainApp.appContext;
        for__2.this__3(appContext, StringDecoder.decode(new byte[]{}, new byte[]{}));
        String dbName = StringDecoder.decode(new byte[]{}, new byte[]{});
        Class dbClass = SuperTalraNexDatabase.class;
        return (SuperTalraNexDatabase) break_.for__2.do__4(appContext, dbClass, dbName).if__4();
    }

    public DatabaseFactory() {
        super(0);
    }
}
