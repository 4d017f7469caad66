// Stand-in for Play services ads SDK type zzcmv.
package com.google.android.gms.internal.ads;
public class zzcmv {}
