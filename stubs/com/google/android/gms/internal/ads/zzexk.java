// Stand-in for Play services ads SDK type zzexk.
package com.google.android.gms.internal.ads;
public class zzexk {
    public zzexk(zzciw a) {}
}
