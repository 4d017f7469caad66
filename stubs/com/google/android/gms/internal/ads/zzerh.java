// Stand-in for Play services ads SDK type zzerh.
package com.google.android.gms.internal.ads;
public class zzerh {
    public zzerh(zzeqt a, zzhec b) {}
}
