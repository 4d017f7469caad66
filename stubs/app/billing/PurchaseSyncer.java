// Stand-in for the Facebook SDK's in-app purchase logger (the tree names it PurchaseSyncer): only the members this tree calls.
package app.billing;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONObject;

public final class PurchaseSyncer {
    public static final PurchaseSyncer instance = new PurchaseSyncer();

    public static void syncPurchases(Map<String, JSONObject> purchases, ConcurrentHashMap pendingPurchases) {
    }

    public static boolean isEnabled() {
        return false;
    }
}
