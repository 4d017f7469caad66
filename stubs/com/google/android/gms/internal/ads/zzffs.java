// Stand-in for Play services ads SDK type zzffs.
package com.google.android.gms.internal.ads;
public class zzffs {}
