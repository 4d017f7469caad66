// Stand-in for Play services ads SDK type zzaab.
package com.google.android.gms.internal.ads;
public class zzaab {
    public Object zza;
}
