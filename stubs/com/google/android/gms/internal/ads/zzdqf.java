// Stand-in for Play services ads SDK type zzdqf.
package com.google.android.gms.internal.ads;
public class zzdqf {
    public zzdqf(zzhec a) {}
}
