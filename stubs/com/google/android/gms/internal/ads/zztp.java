// Stand-in for Play services ads SDK type zztp.
package com.google.android.gms.internal.ads;
public class zztp {
    public long zza;
    public long this__3;
    public boolean do__4() { return false; }
    public long zzb() { return 0; }
}
