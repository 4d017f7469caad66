// Stand-in for Play services ads SDK type zzfqz.
package com.google.android.gms.internal.ads;
import android.content.Context;
import java.io.IOException;
public class zzfqz {
    public static zzfqz zzj(Context a) throws IOException { return null; }
    public void zzk() throws IOException { }
}
