// Stand-in for Play services ads SDK type zzcoe.
package com.google.android.gms.internal.ads;
public class zzcoe {
    public zzcoe(zzhdt a, zzhdt b) {}
}
