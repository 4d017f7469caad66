// Stand-in for Play services ads SDK type zzdwo.
package com.google.android.gms.internal.ads;
public class zzdwo {
    public zzdwo(zzciw a) {}
}
