// Stand-in for Play services ads SDK type zzg.
package com.google.android.gms.ads.nonagon.signalgeneration;
public class zzg {}
