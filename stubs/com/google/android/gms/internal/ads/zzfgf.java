// Stand-in for Play services ads SDK type zzfgf.
package com.google.android.gms.internal.ads;
public class zzfgf {}
