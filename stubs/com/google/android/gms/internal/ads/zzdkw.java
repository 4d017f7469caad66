// Stand-in for Play services ads SDK type zzdkw.
package com.google.android.gms.internal.ads;
public class zzdkw {
    public zzdkk zza() { return null; }
}
