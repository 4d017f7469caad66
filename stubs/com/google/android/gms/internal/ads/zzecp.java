// Stand-in for Play services ads SDK type zzecp.
package com.google.android.gms.internal.ads;
public class zzecp {
    public zzecp(Object a) {}
}
