// Stand-in for Play services ads SDK type zzcnf.
package com.google.android.gms.internal.ads;
public class zzcnf {}
