// Stand-in for Play services ads SDK type zzdhx.
package com.google.android.gms.internal.ads;
public interface zzdhx {}
