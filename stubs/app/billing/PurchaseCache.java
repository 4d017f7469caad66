// Stand-in for the Facebook SDK's in-app billing client wrapper (the tree names it PurchaseCache): only the members this tree calls.
package app.billing;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONObject;

public final class PurchaseCache {
    public static final Store instance = new Store();
    public static final ConcurrentHashMap pendingPurchases = new ConcurrentHashMap();

    public void execute(Runnable task) {
    }

    public void drain() {
    }

    public void queryPurchases(purchase.ProductType productType) {
    }

    public static final class Store {
        private final Map<String, JSONObject> purchases = new HashMap<>();
        private final AtomicBoolean enabled = new AtomicBoolean(false);

        public Map<String, JSONObject> getPurchases() {
            return purchases;
        }

        public PurchaseCache load(Context context) {
            return null;
        }

        public AtomicBoolean isEnabled() {
            return enabled;
        }
    }
}
