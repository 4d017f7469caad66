// Stand-in for Play services ads SDK type zzesn.
package com.google.android.gms.internal.ads;
public class zzesn {
    public zzesn(zzfhp a) {}
}
