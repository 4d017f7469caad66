// Stand-in for Play services ads SDK type zzcyc.
package com.google.android.gms.internal.ads;
public class zzcyc {}
