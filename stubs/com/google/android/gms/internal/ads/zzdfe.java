// Stand-in for Play services ads SDK type zzdfe.
package com.google.android.gms.internal.ads;
public class zzdfe {
    public zzdfe(zzhea a) {}
}
