// Stand-in for Play services ads SDK type zzeki.
package com.google.android.gms.internal.ads;
public class zzeki {}
