// Stand-in for Play services ads SDK type zzdit.
package com.google.android.gms.internal.ads;
public interface zzdit {}
