/*
 * zzcd implementation whose zza opens the connection with url.openConnection(), without any
 * further setup.
 */
package app.measurement.support;

import com.google.android.gms.internal.measurement.zzcd;

import java.io.IOException;
import java.net.URL;
import java.net.URLConnection;

public final class UrlConnectionOpener extends zzcd {
    @Override
    public final URLConnection zza(URL url, String str) throws IOException {
        return url.openConnection();
    }
}
