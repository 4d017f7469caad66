// Stand-in for the Play services measurement URL connection factory zzcd: only the members this tree calls.
package com.google.android.gms.internal.measurement;

import java.io.IOException;
import java.net.URL;
import java.net.URLConnection;

public abstract class zzcd {
    public abstract URLConnection zza(URL url, String name) throws IOException;
}
