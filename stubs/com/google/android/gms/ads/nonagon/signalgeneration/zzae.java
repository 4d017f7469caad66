// Stand-in for Play services ads SDK type zzae.
package com.google.android.gms.ads.nonagon.signalgeneration;
public class zzae {}
