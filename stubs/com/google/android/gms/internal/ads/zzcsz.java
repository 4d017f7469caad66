// Stand-in for Play services ads SDK type zzcsz.
package com.google.android.gms.internal.ads;
public class zzcsz {}
