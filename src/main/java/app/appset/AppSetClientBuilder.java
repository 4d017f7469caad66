/*
 * Supplies the Play services API framework with its client: buildClient receives the context,
 * looper, client settings and connection callbacks and passes all of them, without the options,
 * into a new zzd instance.
 */
package app.appset;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.internal.appset.zzd;

/** Creates the [zzd] instance utilizing the passed argumentation. */
public final class AppSetClientBuilder
    extends Api.AbstractClientBuilder
{

    @Override
    public Api.Client buildClient(
            final Context context,
            final Looper looper,
            final ClientSettings clientSettings,
            final Object options,
            final ConnectionCallbacks connectionCallbacks,
            final OnConnectionFailedListener connectionFailedListener
    ) {
        // The cast throws ClassCastException for any options object that is not NoOptions; null
        // passes, and the cast result is not used further.
        final Api.ApiOptions.NoOptions size = (Api.ApiOptions.NoOptions) options;
        return new zzd(
                context,
                looper,
                clientSettings,
                connectionCallbacks,
                connectionFailedListener
        );
    }

}
