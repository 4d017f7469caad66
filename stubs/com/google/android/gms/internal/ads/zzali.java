// Stand-in for Play services ads SDK type zzali.
package com.google.android.gms.internal.ads;
import java.util.ArrayList;
public class zzali {
    public int zza;
    public zzali(int a, String b, ArrayList c, byte[] d) {}
}
