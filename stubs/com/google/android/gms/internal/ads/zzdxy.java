// Stand-in for Play services ads SDK type zzdxy.
package com.google.android.gms.internal.ads;
public class zzdxy {
    public zzdxy(zzdzj a, zzfhp b) {}
}
