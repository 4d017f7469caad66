// Stand-in for Play services ads SDK type zzdhn.
package com.google.android.gms.internal.ads;
public class zzdhn {
    public zzdhn(Object a, zzhec b) {}
}
