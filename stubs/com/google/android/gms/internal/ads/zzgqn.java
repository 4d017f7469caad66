// Stand-in for Play services ads SDK type zzgqn.
package com.google.android.gms.internal.ads;
import java.security.GeneralSecurityException;
public class zzgqn implements zzgxw {
    public static zzgqm zzc() { return null; }
    public zzgpp.Bytes zzf() throws GeneralSecurityException { return null; }
}
