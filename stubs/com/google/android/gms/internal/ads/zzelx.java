// Stand-in for Play services ads SDK type zzelx.
package com.google.android.gms.internal.ads;
public class zzelx {
    public zzelx(zzelv a) {}
}
