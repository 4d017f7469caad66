// Stand-in for Play services ads SDK type zzgoq.
package com.google.android.gms.internal.ads;
public interface zzgoq {}
