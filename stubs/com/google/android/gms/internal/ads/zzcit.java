// Stand-in for Play services ads SDK type zzcit.
package com.google.android.gms.internal.ads;
import android.content.Context;
public class zzcit {
    public zzcbt appId;
    public Context context;
}
