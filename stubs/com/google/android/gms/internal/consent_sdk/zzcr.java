// Stand-in for the UMP consent SDK internal type zzcr: only the members this tree calls.
package com.google.android.gms.internal.consent_sdk;

import java.util.concurrent.ThreadFactory;

public final class zzcr implements ThreadFactory {
    public final Object owner;
    public final String name;

    public zzcr(Object owner, String name) {
        this.owner = owner;
        this.name = name;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        return new Thread(runnable, name);
    }
}
