// Stand-in for the Facebook SDK's Utility (R8 name abstract_): only the member this tree calls.
package com.facebook.internal;

public final class abstract_ {
    public static String throws__3(String algorithm, String text) {
        return null;
    }
}
