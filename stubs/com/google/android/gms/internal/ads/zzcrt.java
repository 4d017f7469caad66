// Stand-in for Play services ads SDK type zzcrt.
package com.google.android.gms.internal.ads;
import android.content.Context;
import android.view.View;
import java.util.concurrent.Executor;
public class zzcrt {
    public zzcrt(zzcwb a, zzhec b, zzcrz c, zzcry d, zzcsk e, zzcsa f, zzdis g, zzhec h, zzhdn i, zzhec j) {}
    public static zzcrp zzc(zzctq a, Context b, zzfdv c, View d, zzcgv e, zzctp f, zzdkv g, zzdgg h, zzhdj i, Executor j) { return null; }
}
