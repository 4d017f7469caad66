// Stand-in for Play services ads SDK type zzenu.
package com.google.android.gms.internal.ads;
public class zzenu {
    public zzdgx super__3;
}
