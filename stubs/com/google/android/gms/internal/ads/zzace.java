// Stand-in for Play services ads SDK type zzace.
package com.google.android.gms.internal.ads;
public class zzace {}
