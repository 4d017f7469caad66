// Stand-in for the UMP consent SDK internal type zzdl: only the members this tree calls.
package com.google.android.gms.internal.consent_sdk;

import java.util.ListIterator;

public abstract class zzdl<E> implements ListIterator<E> {
    @Override
    public final void add(E e) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void set(E e) {
        throw new UnsupportedOperationException();
    }
}
