// Stand-in for Play services ads SDK type zzdqy.
package com.google.android.gms.internal.ads;
import android.content.Context;
import android.view.View;
public class zzdqy {
    public void zza(Context a, View b) { }
}
