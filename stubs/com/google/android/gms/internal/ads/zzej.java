// Stand-in for Play services ads SDK type zzej.
package com.google.android.gms.internal.ads;
public class zzej {}
