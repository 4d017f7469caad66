// Stand-in for Play services ads SDK type zzfdu.
package com.google.android.gms.internal.ads;
public class zzfdu {
    public String zzC;
    public boolean zzP;
    public boolean zzQ;
    public int zzR;
    public boolean zzaj;
    public zzfea zzt;
}
