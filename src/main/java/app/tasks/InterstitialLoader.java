package app.tasks;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.talranex.app.ad.InterstitialAdState;
import com.talranex.app.ad.InterstitialLoadCallback;

import app.billing.PurchaseCache;
import purchase.ProductType;

// Loads the interstitial of one placement once consent allows it; kind 5 queries the billing cache's purchases
public final class InterstitialLoader implements Runnable {
    public final InterstitialAdState state;
    public final Context context;
    public final int kind;
    public final PurchaseCache purchaseCache;
    public final ProductType productType;

    public InterstitialLoader(InterstitialAdState state, Context context, int kind) {
        this.state = state;
        this.context = context;
        this.kind = kind;
        this.purchaseCache = null;
        this.productType = null;
    }

    public InterstitialLoader(PurchaseCache purchaseCache, ProductType productType, int kind) {
        this.state = null;
        this.context = null;
        this.kind = kind;
        this.purchaseCache = purchaseCache;
        this.productType = productType;
    }

    @Override
    public final void run() {
        if (kind == 5) {
            purchaseCache.queryPurchases(productType);
            return;
        }
        InterstitialAd.load(context, state.adUnitId, new AdRequest.Builder().build(),
                new InterstitialLoadCallback(state));
    }
}
