// Stand-in for Play services ads SDK type zzfas.
package com.google.android.gms.internal.ads;
public class zzfas {}
