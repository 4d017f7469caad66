// Stand-in for Play services ads SDK type zzcpa.
package com.google.android.gms.internal.ads;
public class zzcpa {
    public zzcpa(Object a) {}
}
