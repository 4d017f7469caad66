// Stand-in for Play services ads SDK type zzacy.
package com.google.android.gms.internal.ads;
public class zzacy {
    public Object zzc;
    public Object zzf;
}
