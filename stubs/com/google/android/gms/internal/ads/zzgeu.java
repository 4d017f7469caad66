// Stand-in for Play services ads SDK type zzgeu.
package com.google.android.gms.internal.ads;
import java.security.GeneralSecurityException;
public class zzgeu {
    public static void do__4(Object a) throws GeneralSecurityException { }
    public zzgkd zza() throws GeneralSecurityException { return null; }
    public zzguc zzk(Object a, Class<zzguc> b) throws GeneralSecurityException { return null; }
}
