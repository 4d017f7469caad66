// Stand-in for Play services ads SDK type zzdhr.
package com.google.android.gms.internal.ads;
public class zzdhr {
    public zzdhr(Object a, zzhec b) {}
}
