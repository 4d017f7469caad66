// Stand-in for Play services ads SDK type zzcrm.
package com.google.android.gms.internal.ads;
public class zzcrm {}
