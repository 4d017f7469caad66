// Stand-in for Play services ads SDK type zzete.
package com.google.android.gms.internal.ads;
public class zzete {
    public zzete(zzfhp a, zzciw b, Object c) {}
}
