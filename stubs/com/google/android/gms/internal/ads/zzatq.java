// Stand-in for Play services ads SDK type zzatq.
package com.google.android.gms.internal.ads;
import android.os.Handler;
public class zzatq {
    public static Handler import__2;
    public void new__4() { }
}
