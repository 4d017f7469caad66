// Stand-in for Play services ads SDK type zzgdc.
package com.google.android.gms.internal.ads;
public class zzgdc {}
