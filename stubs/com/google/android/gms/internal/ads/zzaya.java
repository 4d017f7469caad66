// Stand-in for Play services ads SDK type zzaya.
package com.google.android.gms.internal.ads;
public class zzaya {}
