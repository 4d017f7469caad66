// Stand-in for Play services ads SDK type zzcim.
package com.google.android.gms.internal.ads;
public class zzcim {}
