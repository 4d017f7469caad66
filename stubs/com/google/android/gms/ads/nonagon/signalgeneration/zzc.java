// Stand-in for Play services ads SDK type zzc.
package com.google.android.gms.ads.nonagon.signalgeneration;
public class zzc {}
