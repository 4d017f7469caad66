package app.pelsanor;

import androidx.room.Room;

import android.content.Context;

import com.talranex.app.db.SuperTalraNexDatabase;
import com.talranex.app.global.MainApp;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import strings.StringDecoder;

public final class DatabaseFactory extends Lambda implements Function0 {
    public static final DatabaseFactory INSTANCE = new DatabaseFactory();

    // builds the app database from the application context
    @Override
    public final Object invoke() {
        Context appContext = MainApp.appContext;
        Intrinsics.checkNotNullExpressionValue(appContext, StringDecoder.decode(new byte[]{}, new byte[]{}));
        String dbName = StringDecoder.decode(new byte[]{}, new byte[]{});
        Class dbClass = SuperTalraNexDatabase.class;
        return (SuperTalraNexDatabase) Room.databaseBuilder(appContext, dbClass, dbName).build();
    }

    public DatabaseFactory() {
        super(0);
    }
}
