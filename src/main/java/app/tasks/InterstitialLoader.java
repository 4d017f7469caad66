package app.tasks;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.talranex.app.ad.InterstitialAdState;
import com.talranex.app.ad.InterstitialLoadCallback;

// Loads the interstitial of one placement once consent allows it
public final class InterstitialLoader implements Runnable {
    public final InterstitialAdState state;
    public final Context context;
    public final int kind;

    public InterstitialLoader(InterstitialAdState state, Context context, int kind) {
        this.state = state;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final void run() {
        InterstitialAd.load(context, state.adUnitId, new AdRequest.Builder().build(),
                new InterstitialLoadCallback(state));
    }
}
