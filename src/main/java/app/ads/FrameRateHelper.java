/*
 * Sets a surface's frame rate, logging instead of throwing when the surface rejects the call with
 * IllegalStateException.
 */
package app.ads;

import android.view.Surface;

import com.google.android.gms.internal.ads.zzez;

public final class FrameRateHelper {
  public static void applyFrameRate(Surface surface, float frameRate) {
    // A rate of zero passes 0, and any other rate passes 1.
    int changeFrameRateStrategy = frameRate == 0f ? 0 : 1;
    try {
      surface.setFrameRate(frameRate, changeFrameRateStrategy);
    } catch (IllegalStateException e) {
      zzez.zzd("VideoFrameReleaseHelper", "Failed to call Surface.setFrameRate", e);
    }
  }
}
