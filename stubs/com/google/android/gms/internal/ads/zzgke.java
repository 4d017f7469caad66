// Stand-in for Play services ads SDK type zzgke.
package com.google.android.gms.internal.ads;
public class zzgke {}
