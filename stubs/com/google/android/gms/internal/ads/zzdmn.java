// Stand-in for Play services ads SDK type zzdmn.
package com.google.android.gms.internal.ads;
public class zzdmn {}
