/*
 * Runs when ad SDK initialization completes. It logs the status, serialized to JSON, at level 4.
 * It then emits true on AdActionRunner's result subject only when consent information says ads may
 * be requested; otherwise nothing is emitted.
 */
package app.settings;

import android.content.Context;

import com.blankj.utilcode.util.GsonUtils;
import com.talranex.app.ad.AdActionRunner;
import com.google.android.ump.UserMessagingPlatform;
import strings.StringDecoder;

import com.blankj.utilcode.util.LogUtils;
import com.talranex.app.global.MainApp;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public final class AdsInitListener implements OnInitializationCompleteListener {

    public static final AdsInitListener INSTANCE = new AdsInitListener();

    @Override
    public final void onInitializationComplete(InitializationStatus status) {
        Context context = MainApp.appContext;
        LogUtils.log(
                4,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                GsonUtils.toJson(status));
        // Consent is checked against the application context taken from MainApp.
        if (UserMessagingPlatform.getConsentInformation(context).canRequestAds()) {
            AdActionRunner.INSTANCE.resultSubject.emit(true);
        }
    }
}
