// Stand-in for Play services ads SDK type zzgbl.
package com.google.android.gms.internal.ads;
import app.concurrent.ListenableResult;
public class zzgbl {
    public ListenableResult zza(zzayg a) { return null; }
}
