// Stand-in for Play services ads SDK type zzftn.
package com.google.android.gms.internal.ads;
public interface zzftn {
    Object apply(Object a);
}
