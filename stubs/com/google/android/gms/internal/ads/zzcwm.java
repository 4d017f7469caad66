// Stand-in for Play services ads SDK type zzcwm.
package com.google.android.gms.internal.ads;
public class zzcwm {
    public zzcwm(zzcwe a, zzhec b) {}
}
