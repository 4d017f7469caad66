// Stand-in for the Facebook SDK's FeatureManager (R8 name class__2): only the members this tree uses.
package com.facebook.internal;

public final class class__2 {
    public enum if__2 {
        IapLoggingLib2
    }

    public static boolean for__4(if__2 feature) {
        return false;
    }
}
