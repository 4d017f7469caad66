// Stand-in for Play services ads SDK type zzdvb.
package com.google.android.gms.internal.ads;
public class zzdvb {
    public Object do__4;
}
