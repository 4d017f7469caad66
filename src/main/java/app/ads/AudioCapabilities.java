/*
 * Probes AudioTrack direct-playback support against one shared set of AudioAttributes.
 * getDirectPlaybackEncodings filters the encodings keyed in zzox.if__4 at 48000 Hz, and
 * getMaxChannelCount finds the widest channel layout accepted for a given encoding and sample
 * rate.
 */
package app.ads;

import android.media.AudioAttributes;
import android.media.AudioFormat;
import android.media.AudioTrack;

import com.google.android.gms.internal.ads.zzfs;
import com.google.android.gms.internal.ads.zzfwr;
import com.google.android.gms.internal.ads.zzfwu;
import com.google.android.gms.internal.ads.zzox;

import java.util.Iterator;

public final class AudioCapabilities {

  public static final AudioAttributes playbackAttributes = new AudioAttributes.Builder().setUsage(1).setContentType(3).setFlags(0).build();

  public static zzfwu<Integer> getDirectPlaybackEncodings() {
    zzfwr zzfwr = new zzfwr();
    Iterator iterator = zzox.if__4.keySet().zze_3();
    while (iterator.hasNext()) {
      int encoding = (Integer) iterator.next();
      // An encoding is probed only when zzfs.zzf of it does not exceed zzfs.zza; otherwise it is
      // skipped without asking the platform.
      int spatializationBehavior = zzfs.zzf(encoding);
      if (zzfs.zza >= spatializationBehavior && AudioTrack.isDirectPlaybackSupported(new AudioFormat.Builder().setChannelMask(12).setEncoding(encoding)
        .setSampleRate(48000).build(), playbackAttributes)) {
        zzfwr.zzf(encoding);
      }
    }
    // Encoding 2 is added after the loop whatever the probes returned.
    zzfwr.zzf(2);
    return zzfwr.zzi();
  }

  public static int getMaxChannelCount (int encoding, int sampleRate) {
    // Counting down makes the first supported count the largest: if 10 and 9 fail and 8 passes, 8
    // is returned. Counts for which zzfs.zzg gives CHANNEL_INVALID are skipped, and 0 means none
    // passed.
    for (int channelCount = 10; channelCount > 0; --channelCount) {
      int channelConfig = zzfs.zzg(channelCount);
      if (channelConfig == AudioFormat.CHANNEL_INVALID) {
        continue;
      }
      AudioFormat audioFormat = new AudioFormat.Builder().setEncoding(encoding).setSampleRate(sampleRate)
        .setChannelMask(channelConfig).build();
      if (AudioTrack.isDirectPlaybackSupported(audioFormat, AudioCapabilities.playbackAttributes)) {
        return channelCount;
      }
    }
    return 0;
  }
}
