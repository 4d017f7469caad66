// Stand-in for Play services ads SDK type zzgts.
package com.google.android.gms.internal.ads;
import java.security.GeneralSecurityException;
import java.security.Provider;
import java.util.List;
import javax.crypto.Cipher;
public class zzgts {
    public static zzgts zza;
    public Cipher zza(String a) throws GeneralSecurityException { return null; }
    public static List<Provider> zzb(String[] a) throws GeneralSecurityException { return null; }
    public static List zzb(String a, String b) { return null; }
}
