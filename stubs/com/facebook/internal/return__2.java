// Stand-in for a Facebook SDK task lambda (R8 name return__2) that the tree hands to a FutureTask: only the members this tree uses.
package com.facebook.internal;

import java.util.concurrent.Callable;

public final class return__2 implements Callable<Object> {
    public final Object owner;

    public return__2(Object owner) {
        this.owner = owner;
    }

    @Override
    public Object call() {
        return null;
    }
}
