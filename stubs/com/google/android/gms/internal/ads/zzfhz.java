// Stand-in for Play services ads SDK type zzfhz.
package com.google.android.gms.internal.ads;
public class zzfhz {}
