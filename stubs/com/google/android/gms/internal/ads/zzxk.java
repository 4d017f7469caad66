// Stand-in for Play services ads SDK type zzxk.
package com.google.android.gms.internal.ads;
import java.util.List;
public class zzxk {
    public boolean zzH;
    public boolean zzJ;
    public Object zzS;
    public List zzo;
    public zzfwu zzw;
    public int zzy;
}
