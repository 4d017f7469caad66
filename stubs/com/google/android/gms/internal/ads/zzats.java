// Stand-in for Play services ads SDK type zzats.
package com.google.android.gms.internal.ads;
public class zzats {
    public long do__4;
    public long for__4;
    public int if__4;
    public boolean new__4;
}
