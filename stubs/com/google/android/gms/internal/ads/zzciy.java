// Stand-in for Play services ads SDK type zzciy.
package com.google.android.gms.internal.ads;
public class zzciy {
    public zzciy(zzcit a) {}
}
