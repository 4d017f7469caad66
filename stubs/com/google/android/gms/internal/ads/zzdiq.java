// Stand-in for Play services ads SDK type zzdiq.
package com.google.android.gms.internal.ads;
public class zzdiq {
    public zzdiq(zzdip a) {}
}
