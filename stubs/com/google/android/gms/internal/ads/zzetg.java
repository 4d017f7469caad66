// Stand-in for Play services ads SDK type zzetg.
package com.google.android.gms.internal.ads;
import java.util.concurrent.ScheduledExecutorService;
public class zzetg {
    public zzetg(zzexm a, long b, ScheduledExecutorService c) {}
}
