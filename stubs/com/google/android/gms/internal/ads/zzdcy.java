// Stand-in for Play services ads SDK type zzdcy.
package com.google.android.gms.internal.ads;
public class zzdcy {
    public zzdcy(zzhea a) {}
}
