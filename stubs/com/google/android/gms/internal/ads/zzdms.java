// Stand-in for Play services ads SDK type zzdms.
package com.google.android.gms.internal.ads;
public class zzdms {
    public zzdms(zzdmn a) {}
}
