// Stand-in for Play services ads SDK type zzfno.
package com.google.android.gms.internal.ads;
import java.io.File;
import java.security.GeneralSecurityException;
public class zzfno {
    public boolean zza(File a) throws GeneralSecurityException { return false; }
}
