/*
 * Keeps one shared, volatile Preconditions2 instance built with 3; both static methods have empty
 * bodies and do nothing.
 */
package com.google.android.gms.internal.ads_identifier;

import android.annotation.TargetApi;

import ads.Preconditions2;

public final class zzi {
    public static volatile Preconditions2 do__4 = new Preconditions2(3);

    @TargetApi(28)
    public static void zza() {
    }

    public static void zzb(int code) {
    }
}
