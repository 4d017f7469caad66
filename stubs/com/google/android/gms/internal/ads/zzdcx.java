// Stand-in for Play services ads SDK type zzdcx.
package com.google.android.gms.internal.ads;
public class zzdcx {}
