// Stand-in for Play services ads SDK type zzhdj.
package com.google.android.gms.internal.ads;
public class zzhdj {}
