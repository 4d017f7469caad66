// Stand-in for Play services ads SDK type zzcve.
package com.google.android.gms.internal.ads;
public class zzcve {
    public zzcve(zzcvb a, zzhec b) {}
}
