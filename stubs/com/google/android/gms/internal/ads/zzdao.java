// Stand-in for Play services ads SDK type zzdao.
package com.google.android.gms.internal.ads;
public class zzdao {
    public zzdao(zzhea a) {}
}
