// Stand-in for Play services ads SDK type zzctl.
package com.google.android.gms.internal.ads;
public class zzctl {
    public zzctl(zzctj a) {}
}
