// Stand-in for Play services ads SDK type zzahd.
package com.google.android.gms.internal.ads;
public class zzahd {}
