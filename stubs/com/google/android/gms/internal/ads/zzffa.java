// Stand-in for Play services ads SDK type zzffa.
package com.google.android.gms.internal.ads;
import java.util.List;
public class zzffa {
    public void zza(List a) { }
    public void zzc(List a, int b) { }
}
