// Stand-in for Play services ads SDK type zzbcu.
package com.google.android.gms.internal.ads;
public class zzbcu {}
