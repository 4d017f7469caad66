// Stand-in for Play services ads SDK type zzadc.
package com.google.android.gms.internal.ads;
public class zzadc {
    public zzadf zza;
    public zzadc(zzadf a, zzadf b) {}
}
