// Stand-in for Play services ads SDK type zzeus.
package com.google.android.gms.internal.ads;
public class zzeus {
    public zzeus(zzhdp a) {}
}
