// Stand-in for Play services ads SDK type zzcxr.
package com.google.android.gms.internal.ads;
public class zzcxr {}
