/*
 * Runs once the mobile ads SDK reports that initialization has finished. It checks its inputs,
 * then publishes true on AdActionRunner's result subject so anything waiting learns the SDK is
 * ready. Finally it starts the app open ad helper with the application and a configured placement
 * key.
 */
package com.talranex.app.ad;

import android.app.Application;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import strings.StringDecoder;

import kotlin.jvm.internal.Intrinsics;

public final class AdSdkInitListener implements OnInitializationCompleteListener {
    public final Application application;

    public AdSdkInitListener(Application _app) {
        this.application = _app;
    }

    @Override
    public void onInitializationComplete(InitializationStatus status) {
        final Application application = this.application;
        Intrinsics.checkNotNull(
                application,
                StringDecoder.decode(new byte[]{}, new byte[]{})
        );
        Intrinsics.checkNotNull(
                status,
                StringDecoder.decode(new byte[]{}, new byte[]{})
        );

        // The ready signal goes out before the open ad setup, so listeners are notified even if
        // that setup throws.
        AdActionRunner.INSTANCE.resultSubject.emit(true);

        final String placementId = AdConfigKeys.configKey6;
        // Stores the app and unit id, registers the lifecycle hooks and loads the first open ad
        AdmobOpenAdHelper.init(application, placementId);
    }
}
