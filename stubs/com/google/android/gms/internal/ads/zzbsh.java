// Stand-in for Play services ads SDK type zzbsh.
package com.google.android.gms.internal.ads;
import android.content.Context;
public class zzbsh {
    public Context do__4;
}
