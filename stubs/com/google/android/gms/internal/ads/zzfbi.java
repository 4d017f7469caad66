// Stand-in for Play services ads SDK type zzfbi.
package com.google.android.gms.internal.ads;
public class zzfbi {}
