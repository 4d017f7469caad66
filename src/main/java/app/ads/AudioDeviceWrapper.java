/*
 * Holds one AudioDeviceInfo, set in the constructor and exposed as a final field.
 */
package app.ads;

import android.media.AudioDeviceInfo;

public final class AudioDeviceWrapper {

    public final AudioDeviceInfo deviceInfo;

    public AudioDeviceWrapper(AudioDeviceInfo deviceInfo) {
        this.deviceInfo = deviceInfo;
    }
}
