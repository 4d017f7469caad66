// Stand-in for Play services ads SDK type zzega.
package com.google.android.gms.internal.ads;
public class zzega {}
