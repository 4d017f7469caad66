/*
 * Declares an abstract Room database that exposes two data-access objects, one named for themes;
 * its static block runs two decode calls and discards their results.
 */
package com.talranex.app.db;

import androidx.room.RoomDatabase;

import app.pelsanor.CredentialStore;
import app.pelsanor.NameLiveSource;

import strings.StringDecoder;

public abstract class SuperTalraNexDatabase extends RoomDatabase {

    static {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public abstract CredentialStore getThemeDao();

    public abstract NameLiveSource daemonDao();
}
