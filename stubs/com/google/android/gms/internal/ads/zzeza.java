// Stand-in for Play services ads SDK type zzeza.
package com.google.android.gms.internal.ads;
public class zzeza {}
