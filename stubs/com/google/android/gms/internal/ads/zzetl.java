// Stand-in for Play services ads SDK type zzetl.
package com.google.android.gms.internal.ads;
public class zzetl {
    public zzetl(zzcxu a) {}
}
