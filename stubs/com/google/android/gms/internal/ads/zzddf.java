// Stand-in for Play services ads SDK type zzddf.
package com.google.android.gms.internal.ads;
public class zzddf {}
