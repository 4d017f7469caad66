// Stand-in for Play services ads SDK type zzcf.
package com.google.android.gms.internal.ads;
public class zzcf extends RuntimeException {}
