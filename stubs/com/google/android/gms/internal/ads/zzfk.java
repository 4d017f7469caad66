// Stand-in for Play services ads SDK type zzfk: an output size.
package com.google.android.gms.internal.ads;
public class zzfk {
    private final int width;
    private final int height;
    public zzfk(int width, int height) { this.width = width; this.height = height; }
    public int zza() { return height; }
    public int zzb() { return width; }
}
