// Stand-in for Play services ads SDK type zzdho.
package com.google.android.gms.internal.ads;
public class zzdho {
    public zzdho(Object a, Object b, Object c) {}
}
