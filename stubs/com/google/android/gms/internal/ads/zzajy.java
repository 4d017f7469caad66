// Stand-in for Play services ads SDK type zzajy.
package com.google.android.gms.internal.ads;
public class zzajy {}
