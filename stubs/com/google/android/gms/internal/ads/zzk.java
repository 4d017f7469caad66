// Stand-in for Play services ads SDK type zzk.
package com.google.android.gms.internal.ads;
import android.media.AudioAttributes;
public class zzk {
    public AudioAttributes zza;
    public int zzc;
    public zzk zza() { return null; }
}
