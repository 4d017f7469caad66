// Stand-in for Play services ads SDK type zzbyj.
package com.google.android.gms.internal.ads;
import java.util.Set;
public class zzbyj {
    public static Set class__3;
}
