// Stand-in for Play services ads SDK type zzdjh.
package com.google.android.gms.internal.ads;
public class zzdjh {
    public zzcyf goto__3;
    public zzdge this__3;
}
