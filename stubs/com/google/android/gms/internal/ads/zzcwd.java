// Stand-in for Play services ads SDK type zzcwd.
package com.google.android.gms.internal.ads;
public class zzcwd {
    public zzcwd(zzcwc a, Object b, zzhec c) {}
}
