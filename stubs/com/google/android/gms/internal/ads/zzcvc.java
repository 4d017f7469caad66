// Stand-in for Play services ads SDK type zzcvc.
package com.google.android.gms.internal.ads;
public class zzcvc {
    public zzcvc(zzcvb a, zzhec b) {}
}
