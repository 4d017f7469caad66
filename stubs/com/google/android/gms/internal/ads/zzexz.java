// Stand-in for Play services ads SDK type zzexz.
package com.google.android.gms.internal.ads;
public class zzexz {}
