// Stand-in for Play services ads SDK type zzczp.
package com.google.android.gms.internal.ads;
public class zzczp {
    public zzczp(zzhea a) {}
}
