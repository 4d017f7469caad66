// Stand-in for Play services ads SDK type zzadx.
package com.google.android.gms.internal.ads;
import app.ads.SeekTable;
public class zzadx {
    public SeekTable[] else__3;
}
