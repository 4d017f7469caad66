// Stand-in for Play services ads SDK type zzcjo.
package com.google.android.gms.internal.ads;
public class zzcjo {}
