// Stand-in for Play services ads SDK type zzerx.
package com.google.android.gms.internal.ads;
public class zzerx {
    public zzerx(zzfhp a) {}
}
