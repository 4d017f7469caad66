// Stand-in for Play services ads SDK type zzehg.
package com.google.android.gms.internal.ads;
import android.view.View;
public class zzehg {
    public View for__4;
    public zzbqa new__4;
}
