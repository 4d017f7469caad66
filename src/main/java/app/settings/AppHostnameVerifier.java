package app.settings;

import android.content.Context;

import com.talranex.app.global.MainApp;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSession;

public final class AppHostnameVerifier implements HostnameVerifier {

    // Captured once so that installing this verifier as the default cannot make it call itself
    private static final HostnameVerifier PLATFORM_VERIFIER = HttpsURLConnection.getDefaultHostnameVerifier();

    public static final AppHostnameVerifier INSTANCE = new AppHostnameVerifier();

    @Override
    public final boolean verify(String hostname, SSLSession session) {
        Context context = MainApp.appContext;
        return PLATFORM_VERIFIER.verify(hostname, session);
    }
}
