// Stand-in for Play services ads SDK type zzdgn.
package com.google.android.gms.internal.ads;
public class zzdgn {}
