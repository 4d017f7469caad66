// Stand-in for Play services ads SDK type zzgrb.
package com.google.android.gms.internal.ads;
public class zzgrb implements zzgxw {}
