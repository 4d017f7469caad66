// Stand-in for Play services ads SDK type zzalk.
package com.google.android.gms.internal.ads;
public class zzalk {
    public zzalk(int a, int b, int c) {}
}
