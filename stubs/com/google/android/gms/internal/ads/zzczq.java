// Stand-in for Play services ads SDK type zzczq.
package com.google.android.gms.internal.ads;
public interface zzczq {}
