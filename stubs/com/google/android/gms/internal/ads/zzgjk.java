// Stand-in for Play services ads SDK type zzgjk.
package com.google.android.gms.internal.ads;
public class zzgjk {
    public zzgjk(Object a) {}
}
