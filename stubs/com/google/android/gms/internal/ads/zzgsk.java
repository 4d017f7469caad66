// Stand-in for Play services ads SDK type zzgsk.
package com.google.android.gms.internal.ads;
public class zzgsk implements zzgxw {
    public static zzgxw zze(zzgve a, Object b) { return null; }
}
