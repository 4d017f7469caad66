// Stand-in for Play services ads SDK type zzely.
package com.google.android.gms.internal.ads;
public class zzely {}
