// Stand-in for Play services ads SDK type zzcjq.
package com.google.android.gms.internal.ads;
public class zzcjq {}
