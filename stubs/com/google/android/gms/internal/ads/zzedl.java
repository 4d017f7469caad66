// Stand-in for Play services ads SDK type zzedl.
package com.google.android.gms.internal.ads;
public class zzedl {
    public zzedl(zzedw a, zzciu b) {}
}
