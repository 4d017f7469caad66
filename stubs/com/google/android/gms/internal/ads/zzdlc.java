// Stand-in for Play services ads SDK type zzdlc.
package com.google.android.gms.internal.ads;
public class zzdlc {
    public zzdlc(zzdkw a) {}
}
