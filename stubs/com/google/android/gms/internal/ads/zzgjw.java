// Stand-in for Play services ads SDK type zzgjw.
package com.google.android.gms.internal.ads;
import java.security.GeneralSecurityException;
public class zzgjw {
    public zzgcp zza(zzglt a, zzgdp b) throws GeneralSecurityException { return null; }
}
