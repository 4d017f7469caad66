// Stand-in for Play services ads SDK type zzw.
package com.google.android.gms.ads.internal.client;
public class zzw {}
