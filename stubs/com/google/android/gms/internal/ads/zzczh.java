// Stand-in for Play services ads SDK type zzczh.
package com.google.android.gms.internal.ads;
public class zzczh {
    public zzczh(zzhea a) {}
}
