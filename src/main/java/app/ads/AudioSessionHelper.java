/*
 * Hands the player's log session id to the audio track, skipping it when the id equals
 * LogSessionId.LOG_SESSION_ID_NONE.
 */
package app.ads;

import android.media.AudioTrack;
import android.media.metrics.LogSessionId;

import com.google.android.gms.internal.ads.zzov;

public final class AudioSessionHelper {

   public static void applyLogSessionId(AudioTrack audioTrack, zzov playerId) {
      LogSessionId logSessionId = playerId.zza();
      if (!logSessionId.equals(LogSessionId.LOG_SESSION_ID_NONE)) {
         audioTrack.setLogSessionId(logSessionId);
      }

   }
}
