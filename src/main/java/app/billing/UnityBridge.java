/*
 * Forwards purchase tracking to the billing library and messages to a Unity player, both found by
 * reflection, and acts as a Glide transcoder that returns each resource unchanged. trackPurchases
 * loads the purchase cache and then either runs a task through it or drains it.
 * flushPendingPurchases hands cached and pending purchases to PurchaseSyncer and then empties the
 * cache.
 */
package app.billing;

import android.content.Context;
import android.view.MotionEvent;

import kotlin.jvm.internal.Intrinsics;
import app.crash.CrashReporter;
import com.bumptech.glide.load.Options;
import purchase.ProductType;
import com.bumptech.glide.load.engine.Resource;
import app.tasks.InterstitialLoader;
import com.bumptech.glide.load.resource.transcode.ResourceTranscoder;

import java.lang.reflect.Method;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONObject;

public final class UnityBridge implements ResourceTranscoder {
  public static Class unityPlayer;
  public static final UnityBridge instance = new UnityBridge();

  public static final UnityBridge secondaryInstance = new UnityBridge();
  public UnityBridge() {
  }

  @Override
  public Resource transcode(Resource resource, Options options) {
    return resource;
  }

  public void flushPendingPurchases() {
    if (CrashReporter.isSuppressed(this)) {
      return;
    }
    try {
      PurchaseSyncer syncer = PurchaseSyncer.instance;
      Map<String, JSONObject> purchases = PurchaseCache.instance.getPurchases();
      boolean isSuppressed = CrashReporter.isSuppressed(PurchaseCache.class);
      ConcurrentHashMap pendingPurchases = null;
      if (!isSuppressed) {
        try {
          pendingPurchases = PurchaseCache.pendingPurchases;
        } catch (Throwable e) {
          CrashReporter.reportCrash(e, PurchaseCache.class);
        }
      }

      // The cache is cleared only after syncPurchases returns, so a failure there leaves the
      // purchases cached. pendingPurchases is null when PurchaseCache is suppressed or reading it
      // failed.
      PurchaseSyncer.syncPurchases(purchases, pendingPurchases);
      PurchaseCache.instance.getPurchases().clear();
    } catch (Throwable e) {
      CrashReporter.reportCrash(e, this);
    }
  }

  /**
   * True only when every bit of sourceType is set. For example, source 6 gives true for sourceType
   * 2 but false for sourceType 3.
   */
  public static boolean hasSource(MotionEvent motionEvent, int sourceType) {
    return (motionEvent.getSource() & sourceType) == sourceType;
  }

  public static final void sendUnityMessage(String key, String data) {
    try {
      // The class is cached in unityPlayer. If it is absent, the field stays null, so each later
      // call looks it up again.
      if (unityPlayer == null) {
        unityPlayer = Class.forName("com.unity3d.player.UnityPlayer");
      }
      Class playerClass = unityPlayer;
      if (playerClass == null) {
        Intrinsics.throwUninitializedPropertyAccessException("unityPlayer");
        throw null;
      }
      Method method = playerClass.getMethod("UnitySendMessage", String.class, String.class, String.class);
      Class targetClass = unityPlayer;
      if (targetClass == null) {
        Intrinsics.throwUninitializedPropertyAccessException("unityPlayer");
        throw null;
      }
      // UnitySendMessage is static, so the receiver is ignored. The strings are the target object
      // name, key as the method name, and data as its argument.
      method.invoke(targetClass, "UnityFacebookSDKPlugin", key, data);
    } catch (Exception e) {
      // Unity is not present; the message is dropped.
    }
  }

  public static final void trackPurchases(Context context) {
    if (CrashReporter.isSuppressed(UnityBridge.class)) {
      return;
    }
    try {
      Class purchaseClass = CompatUtils.loadClassOrNull("com.android.billingclient.api.Purchase");
      if (purchaseClass == null) {
        return;
      }
      PurchaseCache.Store store = PurchaseCache.instance;
      PurchaseCache purchaseCache = store.load(context);
      if (purchaseCache == null) {
        return;
      }
      // Nothing runs unless the store's flag is set. Then, if PurchaseSyncer is enabled, an
      // InterstitialLoader for ProductType.IN_APP is executed through the cache; otherwise the
      // cache is drained.
      if (store.isEnabled().get()) {
        PurchaseSyncer syncer = PurchaseSyncer.instance;
        if (PurchaseSyncer.isEnabled()) {
          ProductType productType = ProductType.IN_APP;
          if (!CrashReporter.isSuppressed(purchaseCache)) {
            try {
              purchaseCache.execute(new InterstitialLoader(purchaseCache, productType, 5));
            } catch (Throwable e) {
              CrashReporter.reportCrash(e, purchaseCache);
            }
          }
        } else {
          purchaseCache.drain();
        }
      }
    } catch (Throwable e) {
      CrashReporter.reportCrash(e, UnityBridge.class);
    }
  }
}
