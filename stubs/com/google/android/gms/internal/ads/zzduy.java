// Stand-in for Play services ads SDK type zzduy.
package com.google.android.gms.internal.ads;
public interface zzduy {}
