// Stand-in for Play services ads SDK type zzaa.
package com.google.android.gms.ads.nonagon.signalgeneration;
public class zzaa {}
