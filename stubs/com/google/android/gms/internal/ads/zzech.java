// Stand-in for Play services ads SDK type zzech.
package com.google.android.gms.internal.ads;
import app.ads.SignalsFactoryProxy;
import app.ads.SignalsListener;
public class zzech {
    public zzech(zzciw a, SignalsListener b, SignalsFactoryProxy c, Object d, zzecp e, zzfhp f, Object g) {}
}
