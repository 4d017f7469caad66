// Stand-in for Play services ads SDK type zzblz.
package com.google.android.gms.internal.ads;
import android.os.DeadObjectException;
public class zzblz {
    public zzblz.Connection do__4;
    public static class Connection {
        public Object zzp() throws DeadObjectException { return null; }
    }
}
