// Stand-in for Play services ads SDK type zzdxk.
package com.google.android.gms.internal.ads;
public class zzdxk {
    public static zzdxk zza() { return null; }
}
