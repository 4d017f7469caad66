// Stand-in for Play services ads SDK type zzq.
package com.google.android.gms.ads.internal.client;
public class zzq {}
