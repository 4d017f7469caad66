// Stand-in for Play services ads SDK type zzful.
package com.google.android.gms.internal.ads;
import app.ads.SplitterSetting;
public class zzful {
    public SplitterSetting do__4;
    public static zzful zzc(Object a) { return null; }
    public Iterable zzd(String a) { return null; }
}
