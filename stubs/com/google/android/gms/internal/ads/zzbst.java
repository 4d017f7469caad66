// Stand-in for Play services ads SDK type zzbst.
package com.google.android.gms.internal.ads;
public interface zzbst {}
