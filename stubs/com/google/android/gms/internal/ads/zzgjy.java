// Stand-in for Play services ads SDK type zzgjy.
package com.google.android.gms.internal.ads;
import java.security.GeneralSecurityException;
public class zzgjy {
    public zzgjy(zzguk a, Class b) {}
    public zzgcp zza(zzglt a, zzgdp b) throws GeneralSecurityException { return null; }
    public static zzgjy zzb(Object a, zzguk b, Class<zzglo> c) { return null; }
}
