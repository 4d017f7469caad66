// Stand-in for Play services ads SDK type zzguk.
package com.google.android.gms.internal.ads;
public class zzguk {}
