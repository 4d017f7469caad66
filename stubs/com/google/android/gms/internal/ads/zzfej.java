// Stand-in for Play services ads SDK type zzfej.
package com.google.android.gms.internal.ads;
public class zzfej {}
