// Stand-in for Play services ads SDK type zzcop.
package com.google.android.gms.internal.ads;
public class zzcop {
    public zzcop(zzefu a) {}
}
