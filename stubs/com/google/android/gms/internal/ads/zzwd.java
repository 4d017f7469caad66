// Stand-in for Play services ads SDK type zzwd.
package com.google.android.gms.internal.ads;
public class zzwd {}
