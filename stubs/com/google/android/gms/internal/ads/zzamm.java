// Stand-in for Play services ads SDK type zzamm.
package com.google.android.gms.internal.ads;
import java.util.concurrent.BlockingQueue;
public class zzamm {
    public BlockingQueue else__3;
}
