// Stand-in for Play services ads SDK type zzgtk.
package com.google.android.gms.internal.ads;
public class zzgtk {
    public zzgtk(zzguc a, zzgdc b, Object c) {}
}
