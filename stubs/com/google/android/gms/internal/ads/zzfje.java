// Stand-in for Play services ads SDK type zzfje.
package com.google.android.gms.internal.ads;
public class zzfje {}
