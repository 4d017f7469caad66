package app.settings;

import android.content.Context;

import app.util.CollectionUtils;
import strings.StringDecoder;

import com.blankj.utilcode.util.if__2;
import com.talranex.app.global.MainApp;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public final class AdsInitListener implements OnInitializationCompleteListener {

    public static final AdsInitListener INSTANCE = new AdsInitListener();

    @Override
    public final void onInitializationComplete(InitializationStatus status) {
        Context context = MainApp.context;
        if__2.case__4(
                4,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                CollectionUtils.describe(status));
    }
}
