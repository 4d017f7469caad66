// Stand-in for Play services ads SDK type zzyx.
package com.google.android.gms.internal.ads;
public class zzyx {
    public void zzL() { }
}
