// Stand-in for a Facebook SDK settings holder (R8 name throw__2): only the members this tree uses.
package com.facebook.internal;

public final class throw__2 {
    public static final throw__2 do__4 = new throw__2();

    public static final class if__2 {
        public void if__4() {
        }
    }
}
