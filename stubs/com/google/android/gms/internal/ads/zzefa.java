// Stand-in for Play services ads SDK type zzefa.
package com.google.android.gms.internal.ads;
public class zzefa {}
