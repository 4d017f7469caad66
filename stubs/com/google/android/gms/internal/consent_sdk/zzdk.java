// Stand-in for the UMP consent SDK internal type zzdk: only the members this tree calls.
package com.google.android.gms.internal.consent_sdk;

import java.util.Iterator;

public abstract class zzdk<E> implements Iterator<E> {
    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
