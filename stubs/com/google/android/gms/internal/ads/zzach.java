// Stand-in for Play services ads SDK type zzach.
package com.google.android.gms.internal.ads;
public class zzach {}
