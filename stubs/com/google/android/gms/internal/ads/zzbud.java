// Stand-in for Play services ads SDK type zzbud.
package com.google.android.gms.internal.ads;
import java.util.List;
public class zzbud {
    public void zze(String a) { }
    public void zzf(List a) { }
}
