// Stand-in for Play services ads SDK type zzhp.
package com.google.android.gms.internal.ads;
public class zzhp extends RuntimeException {}
