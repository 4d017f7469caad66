// Stand-in for Play services ads SDK type zzdmt.
package com.google.android.gms.internal.ads;
public class zzdmt {
    public zzdmt(zzdmn a) {}
}
