// Stand-in for Play services ads SDK type zzbmg.
package com.google.android.gms.internal.ads;
import java.util.List;
public class zzbmg {
    public void zzb(List a) { }
}
