/*
 * Logs the outcome of recording a list of impression URLs, either as an error message or as the
 * list it was built with.
 */
package app.ads;

import com.google.android.gms.internal.ads.zzbud;
import com.google.android.gms.internal.ads.zzcbn;

import java.util.List;

public final class ImpressionUrlCallback extends zzbud
{
    public final List impressionUrls;
    public ImpressionUrlCallback(List list)
    {
        this.impressionUrls = list;
    }

    @Override
    public final void zze(String errormessage)
    {
        // String.valueOf turns a null message into the text "null".
        zzcbn.zzg("Error recording impression urls: ".concat(String.valueOf(errormessage)));
    }

    @Override
    public final void zzf(List recorded)
    {
        zzcbn.zzi("Recorded impression urls: ".concat(this.impressionUrls.toString()));
    }
}
