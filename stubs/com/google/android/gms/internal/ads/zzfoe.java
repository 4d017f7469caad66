// Stand-in for Play services ads SDK type zzfoe.
package com.google.android.gms.internal.ads;
public class zzfoe {}
