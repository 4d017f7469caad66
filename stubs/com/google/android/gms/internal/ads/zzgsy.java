// Stand-in for Play services ads SDK type zzgsy.
package com.google.android.gms.internal.ads;
import java.security.GeneralSecurityException;
public class zzgsy implements zzgxw {
    public static zzgsx zzc() { return null; }
    public zzgpp.Bytes zzf() throws GeneralSecurityException { return null; }
}
