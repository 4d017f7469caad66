// Stand-in for Play services ads SDK type zzcvh.
package com.google.android.gms.internal.ads;
public class zzcvh {
    public zzcvh(zzcvb a, zzhec b) {}
}
