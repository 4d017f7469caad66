// Stand-in for Play services ads SDK type zzelh.
package com.google.android.gms.internal.ads;
public class zzelh {
    public static String do__4(Object a, int b) { return null; }
}
