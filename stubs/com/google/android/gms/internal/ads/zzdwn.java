// Stand-in for Play services ads SDK type zzdwn.
package com.google.android.gms.internal.ads;
public class zzdwn {}
