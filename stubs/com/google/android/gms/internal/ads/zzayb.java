// Stand-in for Play services ads SDK type zzayb.
package com.google.android.gms.internal.ads;
public class zzayb {}
