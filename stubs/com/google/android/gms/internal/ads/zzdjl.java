// Stand-in for Play services ads SDK type zzdjl.
package com.google.android.gms.internal.ads;
public class zzdjl {
    public zzdjl(zzdjj a) {}
}
