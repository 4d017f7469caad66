/*
 * Holds the settings chosen for one audio output and turns them into either a zzpp description or
 * a platform AudioTrack. createAudioTrack picks one of three construction paths from the value of
 * zzfs.zza, then checks that the new track reached the initialized state. Any failure, whether a
 * bad state or a constructor exception, is reported as a zzpr carrying the sample rate, channel
 * count, buffer size, format and offload flag.
 */
package app.ads;

import android.media.AudioTrack;

import com.google.android.gms.internal.ads.zzam;
import com.google.android.gms.internal.ads.zzdv;
import com.google.android.gms.internal.ads.zzfs;
import com.google.android.gms.internal.ads.zzk;
import com.google.android.gms.internal.ads.zzpp;
import com.google.android.gms.internal.ads.zzpr;

public final class AudioTrackConfig {
    public final zzam format;
    public final int streamType;
    public final int contentType;
    public final int sampleRate;
    public final int preferredDevice;
    public final int encoding;
    public final int bufferSize;
    public final zzdv sink;
    public final int channelCount;

    /**
     * Arguments are stored in declaration order except that the fourth goes to preferredDevice and
     * the fifth to sampleRate, so callers must pass them in that order.
     */
    public AudioTrackConfig(zzam zzam, int i, int i2, int i3, int i4, int i5, int i6, int i7, zzdv zzdv) {
        this.format = zzam;
        this.streamType = i;
        this.contentType = i2;
        this.preferredDevice = i3;
        this.sampleRate = i4;
        this.channelCount = i5;
        this.encoding = i6;
        this.bufferSize = i7;
        this.sink = zzdv;
    }

    public final zzpp toAudioFormatInfo() {
        // A contentType of 1 becomes the fifth zzpp argument, the same test isOffloaded uses.
        boolean z = this.contentType == 1;
        int i = this.channelCount;
        int i2 = this.sampleRate;
        int i3 = this.encoding;
        int i4 = this.bufferSize;
        return new zzpp(i3, i2, i, false, z, i4);
    }

    public final boolean isOffloaded() {
        return this.contentType == 1;
    }

    public final AudioTrack createAudioTrack(zzk zzk, int i) throws zzpr {
        AudioTrack audioTrack;
        try {
            int i2 = zzfs.zza;
            // At 29 or above the Builder is used so offloaded playback can be requested; transfer
            // mode 1 is AudioTrack.MODE_STREAM.
            if (i2 >= 29) {
                audioTrack = new AudioTrack.Builder().setAudioAttributes(zzk.zza().zza).setAudioFormat(zzfs.zzv(this.sampleRate, this.channelCount, this.encoding)).setTransferMode(1).setBufferSizeInBytes(this.bufferSize).setSessionId(i).setOffloadedPlayback(this.contentType == 1).build();
            } else if (i2 >= 21) {
                // From 21 to 28 the AudioAttributes constructor is used, with the same stream
                // transfer mode and session id.
                audioTrack = new AudioTrack(zzk.zza().zza, zzfs.zzv(this.sampleRate, this.channelCount, this.encoding), this.bufferSize, 1, i);
            } else {
                int i3 = zzk.zzc;
                // Below 21 the legacy constructor takes stream type 3 (AudioManager.STREAM_MUSIC);
                // a session id of 0 selects the overload without a session argument.
                if (i == 0) {
                    audioTrack = new AudioTrack(3, this.sampleRate, this.channelCount, this.encoding, this.bufferSize, 1);
                } else {
                    audioTrack = new AudioTrack(3, this.sampleRate, this.channelCount, this.encoding, this.bufferSize, 1, i);
                }
            }
            int state = audioTrack.getState();
            // State 1 is AudioTrack.STATE_INITIALIZED; any other state means the track could not
            // be set up.
            if (state == 1) {
                return audioTrack;
            }
            // The unusable track is released before throwing so its native resources are not kept,
            // and an exception from release is ignored so the zzpr below is still thrown.
            try {
                audioTrack.release();
            } catch (Exception unused) {
            }
            throw new zzpr(state, this.sampleRate, this.channelCount, this.bufferSize, this.format, isOffloaded(), null);
        } catch (UnsupportedOperationException | IllegalArgumentException e) {
            // Constructor rejections are wrapped with state 0 and the original exception as cause.
            throw new zzpr(0, this.sampleRate, this.channelCount, this.bufferSize, this.format, isOffloaded(), e);
        }
    }
}
