// Stand-in for Play services ads SDK type zzlz.
package com.google.android.gms.internal.ads;
public class zzlz {}
