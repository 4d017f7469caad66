// Stand-in for Play services ads SDK type zzepj.
package com.google.android.gms.internal.ads;
public class zzepj {
    public zzepj(Object a) {}
}
