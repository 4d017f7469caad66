// Stand-in for Play services ads SDK type zzyl.
package com.google.android.gms.internal.ads;
public class zzyl {}
