// Stand-in for the Facebook SDK's internal Logger (R8 name static__2) and its companion do_: only the members this tree uses.
package com.facebook.internal;

public final class static__2 {
    public static final do_ try__4 = new do_();

    public static final class do_ {
    }
}
