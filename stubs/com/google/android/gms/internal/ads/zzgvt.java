// Stand-in for Play services ads SDK type zzgvt.
package com.google.android.gms.internal.ads;
import app.ads.ProtoWriterWrapper;
import app.ads.Schema;
public class zzgvt {
    public ProtoWriterWrapper do__4;
    public void if__4(int a, zzgxw b, Schema c) { }
    public void zzL(int a, zzgve b) { }
    public void zzh(int a, int b) { }
    public void zzj(int a, long b) { }
    public void zzq(int a, int b) { }
    public void zzt(int a, long b) { }
}
