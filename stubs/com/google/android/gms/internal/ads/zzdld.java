// Stand-in for Play services ads SDK type zzdld.
package com.google.android.gms.internal.ads;
public class zzdld {
    public zzdld(zzdkw a) {}
}
