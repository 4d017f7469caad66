/*
 * Holds reflectively found classes and methods so that in-app product details can be queried with
 * no compile-time tie to the billing library. queryInAppDetails runs four calls through
 * CompatUtils.invokeMethod in a chain: a static factory call, an "inapp" query on the factory, a
 * details request for the given SKUs, and a final extraction. A null at any step, or any thrown
 * error, ends the chain with null.
 */
package app.billing;

import java.lang.reflect.Method;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import app.crash.CrashReporter;

public final class BillingReflector {
  public static BillingReflector cachedInstance;
  public static final Lock lock = new Lock();
  public static final AtomicBoolean initialized = new AtomicBoolean(false);
  public final Class<?> factoryClass;
  public final Class<?> resultClass;
  public final Method factoryMethod;
  public final Method queryMethod;
  public final Method detailsMethod;
  public final Method extractMethod;

  public BillingReflector(Class<?> factoryClass, Class<?> resultClass, Method factoryMethod, Method queryMethod,
      Method detailsMethod, Method extractMethod) {
    this.factoryClass = factoryClass;
    this.resultClass = resultClass;
    this.factoryMethod = factoryMethod;
    this.queryMethod = queryMethod;
    this.detailsMethod = detailsMethod;
    this.extractMethod = extractMethod;
  }

  public final Object queryInAppDetails(List skus) {
    if (CrashReporter.isSuppressed(this)) {
      return null;
    }
    try {
      Object factory = CompatUtils.invokeMethod(factoryClass, factoryMethod, null, new Object[0]);
      if (factory == null) {
        return null;
      }
      // queryMethod, detailsMethod and extractMethod all use resultClass for the receiver cast, so
      // factory, result and detailsResult must each be an instance of resultClass. Otherwise
      // invokeMethod reports the failed cast and returns null here.
      Object result = CompatUtils.invokeMethod(resultClass, queryMethod, factory, new Object[]{"inapp"});
      if (result == null) {
        return null;
      }
      Object detailsResult = CompatUtils.invokeMethod(resultClass, detailsMethod, result, new Object[]{skus});
      if (detailsResult == null) {
        return null;
      }
      return CompatUtils.invokeMethod(resultClass, extractMethod, detailsResult, new Object[0]);
    } catch (Throwable e) {
      CrashReporter.reportCrash(e, this);
      return null;
    }
  }

  public static final class Lock {
  }
}
