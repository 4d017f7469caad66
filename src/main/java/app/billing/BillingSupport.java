/*
 * Chooses how in-app purchases are tracked once the started flag is set. If the manifest meta-data
 * declares a billing client major version of 2 or more and the IapLoggingLib2 check passes,
 * tracking goes through UnityBridge.trackPurchases. Otherwise BillingConnection.connect opens the
 * service connection. Failures go to CrashReporter instead of propagating.
 */
package app.billing;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import kotlin.jvm.internal.Intrinsics;
import app.crash.CrashReporter;
import sdk.CrashSettings;
import kotlin.text.StringsKt;

import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

public final class BillingSupport {
  public static final BillingSupport instance = new BillingSupport();
  public static final AtomicBoolean started = new AtomicBoolean(false);

  public static final void checkInAppSupport() {
    if (CrashReporter.isSuppressed(BillingSupport.class)) {
      return;
    }
    try {
      // Nothing happens until other code sets started to true; this class never sets it.
      if (started.get()) {
        if (instance.hasBillingVersion2()
            && com.facebook.internal.class__2.for__4(com.facebook.internal.class__2.if__2.IapLoggingLib2)) {
          CrashSettings settings = CrashSettings.instance;
          UnityBridge.trackPurchases(CrashSettings.getContext());
        } else {
          BillingConnection connection = BillingConnection.instance;
          BillingConnection.connect();
        }
      }
    } catch (Throwable e) {
      CrashReporter.reportCrash(e, BillingSupport.class);
    }
  }

  public final boolean hasBillingVersion2() {
    if (CrashReporter.isSuppressed(this)) {
      return false;
    }
    try {
      CrashSettings settings = CrashSettings.instance;
      Context context = CrashSettings.getContext();
      PackageManager packageManager = context.getPackageManager();
      ApplicationInfo metaData = packageManager.getApplicationInfo(context.getPackageName(), 128);
      Intrinsics.checkNotNullExpressionValue(metaData, "context.packageManager.getApplicationInfo(\n              context.packageName, PackageManager.GET_META_DATA)");
      Bundle metaData1 = metaData.metaData;
      String string = metaData1.getString("com.google.android.play.billingclient.version");
      if (string == null) {
        return false;
      }
      // The limit of 2 splits off only the major part. For example, "4.0.1" gives ["4", "0.1"],
      // and 4 >= 2 is true. A value with no dot, such as "2", is parsed whole.
      List split = StringsKt.split(string, new String[]{"."}, false, 2);
      String str = (String) split.get(0);
      return Integer.parseInt(str) >= 2;
    } catch (Exception e) {
      return false;
    } catch (Throwable e) {
      CrashReporter.reportCrash(e, this);
      return false;
    }
  }
}
