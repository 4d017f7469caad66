// Stand-in for Play services ads SDK type zzdaw.
package com.google.android.gms.internal.ads;
import com.google.android.gms.common.util.Clock;
import java.util.concurrent.ScheduledExecutorService;
public class zzdaw {
    public zzdaw(ScheduledExecutorService a, Clock b) {}
}
