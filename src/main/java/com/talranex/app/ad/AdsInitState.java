/*
 * Process-wide flag that AdsInitializer.initAds flips with getAndSet, so the ads SDK is set up at
 * most once.
 */
package com.talranex.app.ad;

import java.util.concurrent.atomic.AtomicBoolean;

public final class AdsInitState {
    public static final AtomicBoolean initialized = new AtomicBoolean(false);
}
