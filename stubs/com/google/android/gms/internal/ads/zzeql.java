// Stand-in for Play services ads SDK type zzeql.
package com.google.android.gms.internal.ads;
public class zzeql {
    public zzeql(zzfhp a) {}
}
