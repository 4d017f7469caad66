// Stand-in for Play services ads SDK type zzum.
package com.google.android.gms.internal.ads;
public class zzum {}
