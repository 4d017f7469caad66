// Stand-in for Play services ads SDK type zziq.
package com.google.android.gms.internal.ads;
public class zziq {}
