// Stand-in for Play services ads SDK type zzdhs.
package com.google.android.gms.internal.ads;
public class zzdhs {
    public zzdhs(Object a) {}
}
