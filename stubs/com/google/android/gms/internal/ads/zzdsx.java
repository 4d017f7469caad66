// Stand-in for Play services ads SDK type zzdsx.
package com.google.android.gms.internal.ads;
public class zzdsx {
    public zzdsx(zzhec a, zzhdt b) {}
}
