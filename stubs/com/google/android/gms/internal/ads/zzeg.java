// Stand-in for Play services ads SDK type zzeg.
package com.google.android.gms.internal.ads;
public class zzeg {}
