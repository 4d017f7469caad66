package androidx.appcompat.widget;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.appopen.AppOpenAd;
import com.talranex.app.ad.AdmobOpenAdHelper;

// Loads the app-open ad with the given request (kind 5)
public final class OpenAdLoadTask implements Runnable {
    public final Object target;
    public final int kind;

    public OpenAdLoadTask(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void run() {
        AppOpenAd.load(AdmobOpenAdHelper.application, AdmobOpenAdHelper.placementId, (AdRequest) target,
                AdmobOpenAdHelper.loadCallback);
    }
}
