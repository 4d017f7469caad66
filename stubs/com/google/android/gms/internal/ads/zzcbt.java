// Stand-in for Play services ads SDK type zzcbt.
package com.google.android.gms.internal.ads;
public class zzcbt {}
