// Stand-in for Play services ads SDK type zzaxx.
package com.google.android.gms.internal.ads;
public class zzaxx {
    public Object case__4;
    public Object for__4;
    public Object new__4;
}
