// Stand-in for Play services ads SDK type zzdir.
package com.google.android.gms.internal.ads;
public class zzdir {
    public zzdir(zzdip a) {}
}
