// Stand-in for Play services ads SDK type zzcak.
package com.google.android.gms.internal.ads;
public class zzcak {}
