// Stand-in for Play services ads SDK type zzeln.
package com.google.android.gms.internal.ads;
public class zzeln {}
