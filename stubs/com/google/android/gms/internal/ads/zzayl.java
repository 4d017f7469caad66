// Stand-in for Play services ads SDK type zzayl.
package com.google.android.gms.internal.ads;
public class zzayl {
    public zzaya do__4;
    public Object for__4;
    public boolean if__4;
}
