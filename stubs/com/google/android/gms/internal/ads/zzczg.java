// Stand-in for Play services ads SDK type zzczg.
package com.google.android.gms.internal.ads;
public class zzczg {}
