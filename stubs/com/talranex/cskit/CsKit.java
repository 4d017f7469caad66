// Stand-in for the app maker's own ad helper SDK com.talranex.cskit (not in this tree): only the members this tree calls.
package com.talranex.cskit;

import android.app.Application;

import com.tencent.mmkv.MMKV;

public final class CsKit {
    public static Application application;
    public static MMKV prefs;

    public static void init(Application app, MMKV mmkv) {
        application = app;
        prefs = mmkv;
    }

    public static void tryShow(String adUnitId, Object ad) {
    }
}
