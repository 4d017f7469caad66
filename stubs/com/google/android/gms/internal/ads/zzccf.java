// Stand-in for Play services ads SDK type zzccf.
package com.google.android.gms.internal.ads;
public class zzccf {
    public void addListener(zzayh a, Object b) { }
    public void zzc(Object a) { }
    public void zzd(Object a) { }
}
