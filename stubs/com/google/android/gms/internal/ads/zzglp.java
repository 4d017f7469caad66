// Stand-in for Play services ads SDK type zzglp.
package com.google.android.gms.internal.ads;
public class zzglp {}
