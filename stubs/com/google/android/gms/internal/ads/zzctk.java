// Stand-in for Play services ads SDK type zzctk.
package com.google.android.gms.internal.ads;
public class zzctk {
    public zzctk(zzctj a) {}
}
