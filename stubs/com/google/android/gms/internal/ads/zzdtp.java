// Stand-in for Play services ads SDK type zzdtp.
package com.google.android.gms.internal.ads;
public class zzdtp {}
