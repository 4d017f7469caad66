// Stand-in for Play services ads SDK type zzfsz.
package com.google.android.gms.internal.ads;
import android.os.IBinder;
import android.os.IInterface;
public class zzfsz {
    public IBinder.DeathRecipient break__3;
    public IInterface const__3;
    public boolean else__3;
    public zzfsz.Logger if__4;
    public static class Logger {
        public void zzc(String a) { }
    }
}
