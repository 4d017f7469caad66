// Stand-in for Play services ads SDK type zzfrr.
package com.google.android.gms.internal.ads;
public class zzfrr {}
