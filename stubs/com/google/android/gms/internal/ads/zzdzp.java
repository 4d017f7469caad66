// Stand-in for Play services ads SDK type zzdzp.
package com.google.android.gms.internal.ads;
public class zzdzp {}
