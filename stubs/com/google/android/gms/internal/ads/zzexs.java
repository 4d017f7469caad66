// Stand-in for Play services ads SDK type zzexs.
package com.google.android.gms.internal.ads;
public class zzexs {}
