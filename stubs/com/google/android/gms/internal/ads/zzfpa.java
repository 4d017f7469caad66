// Stand-in for Play services ads SDK type zzfpa.
package com.google.android.gms.internal.ads;
import android.content.Context;
import android.os.DeadObjectException;
import android.os.Looper;
import app.ads.GassRequestClient;
public class zzfpa {
    public zzfpa(Context a, Looper b, GassRequestClient c, GassRequestClient d, int e) {}
    public void checkAvailabilityAndConnect() { }
    public void disconnect() { }
    public boolean isConnected() { return false; }
    public boolean isConnecting() { return false; }
    public zzfpf zzp() throws DeadObjectException { return null; }
}
