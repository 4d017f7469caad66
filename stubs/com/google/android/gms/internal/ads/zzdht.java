// Stand-in for Play services ads SDK type zzdht.
package com.google.android.gms.internal.ads;
public class zzdht {
    public zzdht(Object a) {}
}
