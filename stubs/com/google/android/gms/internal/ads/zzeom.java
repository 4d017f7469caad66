// Stand-in for Play services ads SDK type zzeom.
package com.google.android.gms.internal.ads;
public class zzeom {
    public zzeom(zzciw a) {}
}
