// Stand-in for Play services ads SDK type zzhs.
package com.google.android.gms.internal.ads;
public class zzhs {}
