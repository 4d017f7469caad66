// Stand-in for Play services ads SDK type zzbus.
package com.google.android.gms.internal.ads;
public class zzbus {
    public void zze(Thread a, Throwable b) { }
}
