// Stand-in for Play services ads SDK type zzcs.
package com.google.android.gms.internal.ads;
public class zzcs {}
