// Stand-in for Play services ads SDK type zzdrd.
package com.google.android.gms.internal.ads;
public class zzdrd {
    public zzdrd(Object a) {}
}
