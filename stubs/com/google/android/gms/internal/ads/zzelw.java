// Stand-in for Play services ads SDK type zzelw.
package com.google.android.gms.internal.ads;
public class zzelw {
    public zzelw(zzelv a) {}
}
