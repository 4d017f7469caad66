/*
 * Routes an AudioTrack to the device inside a wrapper; a null wrapper passes null, which clears
 * any preferred device.
 */
package app.ads;

import android.media.AudioDeviceInfo;
import android.media.AudioTrack;

public final class AudioTrackHelper {
    // device는 AudioDeviceInfo
    public static void setPreferredDevice(AudioTrack track, AudioDeviceWrapper wrapper) {
        AudioDeviceInfo device=null;
        if (wrapper!=null) device=wrapper.deviceInfo;
        track.setPreferredDevice(device);
    }
}
