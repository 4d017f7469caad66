// Stand-in for Play services ads SDK type zzcui.
package com.google.android.gms.internal.ads;
public class zzcui {
    public zzcui(zzcuh a) {}
}
