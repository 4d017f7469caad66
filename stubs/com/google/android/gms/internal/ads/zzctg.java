// Stand-in for Play services ads SDK type zzctg.
package com.google.android.gms.internal.ads;
public class zzctg {}
