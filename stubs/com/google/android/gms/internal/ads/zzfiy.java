// Stand-in for Play services ads SDK type zzfiy.
package com.google.android.gms.internal.ads;
public class zzfiy {}
