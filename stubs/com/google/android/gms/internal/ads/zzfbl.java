// Stand-in for Play services ads SDK type zzfbl.
package com.google.android.gms.internal.ads;
public class zzfbl implements zzfam {}
