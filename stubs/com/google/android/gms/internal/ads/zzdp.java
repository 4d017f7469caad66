// Stand-in for Play services ads SDK type zzdp.
package com.google.android.gms.internal.ads;
public interface zzdp {}
