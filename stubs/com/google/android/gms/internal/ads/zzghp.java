// Stand-in for Play services ads SDK type zzghp.
package com.google.android.gms.internal.ads;
public class zzghp {}
