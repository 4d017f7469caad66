package com.talranex.app.db;

import app.tasks.BaseDatabase;

import app.pelsanor.CredentialStore;
import app.pelsanor.NameLiveSource;

import strings.StringDecoder;

public abstract class SuperTalraNexDatabase extends BaseDatabase {

    static {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public abstract CredentialStore getThemeDao();

    public abstract NameLiveSource getPublicDao();
}
