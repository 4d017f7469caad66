/*
 * Turns a zzbwa request into a ResultFuture that holds the eventual result.
 */
package app.ads;

import app.futures.ResultFuture;

import com.google.android.gms.internal.ads.zzbwa;

public interface FutureProvider {
   ResultFuture provideFuture(zzbwa request);
}
