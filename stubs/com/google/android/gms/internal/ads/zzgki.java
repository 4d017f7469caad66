// Stand-in for Play services ads SDK type zzgki.
package com.google.android.gms.internal.ads;
public class zzgki {}
