// Stand-in for Play services ads SDK type zzhf.
package com.google.android.gms.internal.ads;
public class zzhf extends RuntimeException {}
