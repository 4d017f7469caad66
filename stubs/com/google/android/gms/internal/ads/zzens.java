// Stand-in for Play services ads SDK type zzens.
package com.google.android.gms.internal.ads;
public class zzens {}
