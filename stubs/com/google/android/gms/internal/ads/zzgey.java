// Stand-in for Play services ads SDK type zzgey.
package com.google.android.gms.internal.ads;
public class zzgey {}
