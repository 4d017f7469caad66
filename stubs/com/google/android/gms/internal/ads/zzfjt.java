// Stand-in for Play services ads SDK type zzfjt.
package com.google.android.gms.internal.ads;
public class zzfjt {}
