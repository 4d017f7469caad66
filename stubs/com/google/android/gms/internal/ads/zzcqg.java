// Stand-in for Play services ads SDK type zzcqg.
package com.google.android.gms.internal.ads;
import java.util.Map;
import java.util.concurrent.Executor;
public class zzcqg {
    public Executor for__4;
    public static boolean do__4(zzcqg a, Map b) { return false; }
}
