// Stand-in for Play services ads SDK type zza.
package com.google.android.gms.ads.internal.client;
import com.google.android.gms.internal.ads.zzbmx;
import com.google.android.gms.internal.ads.zzcgv;
import com.google.android.gms.internal.ads.zzcia;
import com.google.android.gms.internal.ads.zzdge;
public class zza implements zzcgv, zzcia, zzbmx, zzdge {}
