// Stand-in for Play services ads SDK type zzemj.
package com.google.android.gms.internal.ads;
public class zzemj {
    public zzemj(zzfhp a) {}
}
